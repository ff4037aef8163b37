// Stand-in for the App Inventor components runtime (see README). It reports errors to the blocks
// editor of a live-testing session; a built app has none, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
