// Stand-in for App Inventor's Label, written from this app's calls: a piece of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }
}
