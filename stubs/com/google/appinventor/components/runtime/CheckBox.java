// Stand-in for App Inventor's CheckBox, written from this app's calls: fires Changed when the user ticks
// or clears it.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent<android.widget.CheckBox> {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        // Changed fires only on a tap here, while App Inventor's CheckBox listens for any change
        // of the checked state, so setting Checked in code fires it too.
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return view.isChecked();
    }

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }

    public void Text(String text) {
        view.setText(text);
    }
}
