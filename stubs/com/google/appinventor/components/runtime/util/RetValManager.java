// Plain stand-in for App Inventor's RetValManager, the link to the live-testing Companion, which is a
// host program and not rebuilt here: an error meant for the Companion is logged instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
