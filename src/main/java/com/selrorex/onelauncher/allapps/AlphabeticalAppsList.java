/*
 * Holds the launcher's app list, sorted by label without regard to case, and the AdapterItem that
 * pairs an app with its launch count and last launch time for the recent pages.
 */
package com.selrorex.onelauncher.allapps;

import com.selrorex.onelauncher.AppInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The loaded apps, in alphabetical order of their labels.
 */
public class AlphabeticalAppsList {

    /**
     * An app as the lists show it, with its launch history.
     */
    public static class AdapterItem {
        public AppInfo appInfo;
        /**
         * Both start at 0; RecentUtils saves them and reads them back.
         */
        public int startAppCount;
        public long startAppLastTime;

        /**
         * These lists have no sections or positions: only appInfo is kept.
         */
        public static AdapterItem asApp(int pos, Object section, String sectionName, int sectionAppIndex,
                AppInfo appInfo, int appIndex) {
            AdapterItem item = new AdapterItem();
            item.appInfo = appInfo;
            return item;
        }
    }

    private final List<AppInfo> mApps = new ArrayList<AppInfo>();

    public void setApps(List<AppInfo> apps) {
        // Copies into the owned list instead of keeping the caller's, so getApps returns the same
        // list object across reloads and holders of it see each new content.
        mApps.clear();
        mApps.addAll(apps);
        Collections.sort(mApps, new Comparator<AppInfo>() {
            @Override
            public int compare(AppInfo a, AppInfo b) {
                // Collections.sort is stable, so apps with equal labels keep their load order.
                return a.title.toString().compareToIgnoreCase(b.title.toString());
            }
        });
    }

    public List<AppInfo> getApps() {
        return mApps;
    }
}
