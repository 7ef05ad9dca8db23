// Stand-in for App Inventor's Notifier, written from this app's calls: a non-visible component whose
// ShowAlert shows a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowAlert(String text) {
        // Always a short toast here, while App Inventor's Notifier takes the length from
        // NotifierLength, which is long by default.
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }
}
