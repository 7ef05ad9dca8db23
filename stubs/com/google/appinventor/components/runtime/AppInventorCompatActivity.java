// Stand-in for App Inventor's AppInventorCompatActivity, written from this app's calls: the activity a
// screen is, with the classic-mode switch that the compiled screen sets.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
