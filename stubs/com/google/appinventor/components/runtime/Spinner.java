// Stand-in for App Inventor's Spinner, written from this app's calls: a drop-down list that fires
// AfterSelecting with the element the user picks. Android's own selection of the first element when
// the list is shown is not a pick.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent<android.widget.Spinner> implements AdapterView.OnItemSelectedListener {
    private String[] elements = new String[0];
    private int shownPosition;

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
        view.setOnItemSelectedListener(this);
    }

    public void ElementsFromString(String text) {
        // Splits on bare commas, so spaces around them stay and empty text gives one empty
        // element, while App Inventor trims spaces around commas and gives no elements for empty
        // text.
        elements = text.split(",");
        shownPosition = 0;
        view.setAdapter(new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, elements));
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position != shownPosition) {
            shownPosition = position;
            EventDispatcher.dispatchEvent(this, "AfterSelecting", elements[position]);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
