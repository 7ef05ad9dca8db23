// Stand-in for App Inventor's AndroidViewComponent, written from this app's calls: a visible component,
// whose Android view is placed in its container when it is built. Width and Height: -1 automatic,
// -2 fill parent, -1000-N is N percent of the screen's width, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final ComponentContainer container;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.container = container;
        this.view = view;
        container.$add(view);
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    private int size(int value) {
        if (value <= -1000) {
            // Percent heights also come from the screen's width here; App Inventor takes them from
            // the screen's height.
            return container.$form().getResources().getDisplayMetrics().widthPixels * (-1000 - value) / 100;
        }
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }
}
