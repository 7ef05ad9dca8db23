// Stand-in for App Inventor's HorizontalArrangement, written from this app's calls: a container that
// lines its components up from left to right. AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(View child) {
        view.addView(child);
    }

    public void AlignHorizontal(int align) {
        horizontalGravity = Form.horizontalGravity(align);
        view.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int align) {
        verticalGravity = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        view.setGravity(horizontalGravity | verticalGravity);
    }
}
