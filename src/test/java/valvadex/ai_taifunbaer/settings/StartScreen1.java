/*
 * Walks the view tree depth-first from the content root and prints one line per leaf view it
 * recognises, so the screen's layout can be read without a device.
 */
package valvadex.ai_taifunbaer.settings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen1 as Android would, with Robolectric as the host, and prints the screen: the title,
 * then each visible view's text or value in screen order. Run it with mvn -q test -Dtest=StartScreen1.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println(screen.getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A view that is not visible is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // CheckBox is tested before TextView because it is one; buttons are TextViews too and
        // print just their text.
        if (view instanceof CheckBox) {
            System.out.println("[" + (((CheckBox) view).isChecked() ? "x" : " ") + "] " + ((CheckBox) view).getText());
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof SeekBar) {
            System.out.println("slider at " + ((SeekBar) view).getProgress() + " of " + ((SeekBar) view).getMax());
        } else if (view instanceof Spinner) {
            // Spinner is a ViewGroup, so it is tested first; otherwise its item views would be
            // printed instead of the selection.
            System.out.println("spinner showing: " + ((Spinner) view).getSelectedItem());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
