/*
 * Names the shared preferences file that holds the recent page's refresh time.
 */
package com.selrorex.onelauncher;

public class LauncherAppState {

    public static String getSharedPreferencesKey() {
        return "com.selrorex.onelauncher.prefs";
    }
}
