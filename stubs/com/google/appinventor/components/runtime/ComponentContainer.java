// Stand-in for App Inventor's ComponentContainer, written from this app's calls: what a component is
// built in. It gives the form and takes the child's view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /**
     * Takes the child's view here, while App Inventor's $add takes the component itself.
     */
    void $add(View view);
}
