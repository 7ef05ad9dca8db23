// Stand-in for App Inventor's Button, written from this app's calls: fires Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only Click is fired here, while App Inventor's Button also fires LongClick, TouchDown
        // and TouchUp.
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }
}
