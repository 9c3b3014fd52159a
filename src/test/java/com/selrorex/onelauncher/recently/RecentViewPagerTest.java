/*
 * Tests the recent pager through a started Launcher with packages a to h installed, h the newest.
 * saveHistory writes the launch history file and the refresh time preference directly, so each
 * test starts from known counts and times. launch records one launch the way the icon click
 * listener does, without starting anything. The tests pin recent ordering, limits and reset, the
 * new page's newest installs, removal from both pages and page-change reports.
 */
package com.selrorex.onelauncher.recently;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.selrorex.onelauncher.AppInfo;
import com.selrorex.onelauncher.Launcher;
import com.selrorex.onelauncher.LauncherAppState;
import com.selrorex.onelauncher.R;
import com.selrorex.onelauncher.TestApps;
import com.selrorex.onelauncher.allapps.AlphabeticalAppsList.AdapterItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The pager of the started Launcher, with the apps a to h installed, h the newest. */
@RunWith(RobolectricTestRunner.class)
public class RecentViewPagerTest {

    /**
     * Preference key for the last refresh time, kept in the launcher's shared preferences.
     */
    private static final String REFRESH_TIME_KEY = "pref_recent_refresh_time_key";
    private static final long HOUR = 60 * 60 * 1000L;

    private Launcher mLauncher;
    private RecentViewPager mPager;

    @Before
    public void setUp() {
        for (char name = 'a'; name <= 'h'; name++) {
            // 1000 + name adds the letter's char code, so a gets 1097 and h gets 1104.
            TestApps.install("" + name, 1000 + name);
        }
        mLauncher = Robolectric.buildActivity(Launcher.class).setup().get();
        mPager = mLauncher.findViewById(R.id.all_apps_recent_page);
    }

    private AppInfo app(String packageName) {
        PackageManager pm = mLauncher.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        return new AppInfo(pm, pm.queryIntentActivities(intent, 0).get(0));
    }

    private List<AppInfo> apps(String... packageNames) {
        List<AppInfo> apps = new ArrayList<AppInfo>();
        for (String packageName : packageNames) {
            apps.add(app(packageName));
        }
        return apps;
    }

    /** Saves a history of "package:count:lastTime" entries, last refreshed at refreshTime. */
    private void saveHistory(long refreshTime, String... entries) {
        ArrayList<AdapterItem> items = new ArrayList<AdapterItem>();
        for (String entry : entries) {
            // An entry like a:3:1000 gives package a, count 3 and last launch time 1000.
            String[] parts = entry.split(":");
            AdapterItem item = AdapterItem.asApp(0, null, null, 0, app(parts[0]), 0);
            item.startAppCount = Integer.parseInt(parts[1]);
            item.startAppLastTime = Long.parseLong(parts[2]);
            items.add(item);
        }
        RecentUtils.saveRecentApps(mLauncher, items);
        mLauncher.getSharedPreferences(LauncherAppState.getSharedPreferencesKey(), 0).edit()
                .putLong(REFRESH_TIME_KEY, refreshTime).commit();
    }

    private void launch(String packageName) {
        mPager.addRecentApp(AdapterItem.asApp(0, null, null, 0, app(packageName), 0));
        mPager.refreshRecentList();
    }

    @Test
    public void launchesOrderByCountThenLastLaunchShowFourKeepSixAndAreReadBack() {
        saveHistory(System.currentTimeMillis(), "a:3:1000", "d:2:500", "b:1:3000", "c:1:2000", "e:1:100", "f:1:50");

        launch("g");
        // Count comes first, then latest launch: a (3), d (2), then g (1, launched now) ahead of b
        // (1, at 3000); only four show.
        assertEquals(Arrays.asList("a", "d", "g", "b"), TestApps.shown(mPager, 0));
        launch("b");
        // b now has count 2 and the newest time, so it moves ahead of d, also at 2 but at 500.
        assertEquals(Arrays.asList("a", "b", "d", "g"), TestApps.shown(mPager, 0));

        mPager.removeApps(apps("a", "b", "d"));
        // Only three remain: after g's launch, seven entries were cut to six, dropping f, the
        // oldest count-1 entry.
        assertEquals(Arrays.asList("g", "c", "e"), TestApps.shown(mPager, 0));

        Launcher next = Robolectric.buildActivity(Launcher.class).setup().get();
        RecentViewPager nextPager = next.findViewById(R.id.all_apps_recent_page);
        // The next Launcher reads back the history saved at b's launch; a, b and d are still
        // installed, so they show again.
        assertEquals(Arrays.asList("a", "b", "d", "g"), TestApps.shown(nextPager, 0));
    }

    @Test
    public void aLaunchTwoHoursAfterTheLastResetKeepsSixWithCountsBackToOne() {
        long before = System.currentTimeMillis();
        // The refresh time lies three hours back, and g is the oldest of seven entries, at 10.
        saveHistory(before - 3 * HOUR, "a:3:1000", "d:2:500", "b:1:3000", "c:1:2000", "e:1:100", "f:1:50", "g:1:10");

        launch("h");

        // With counts back to one, the last launch time alone orders them: h (now), b (3000), c
        // (2000), a (1000).
        assertEquals(Arrays.asList("h", "b", "c", "a"), TestApps.shown(mPager, 0));
        List<String> saved = new ArrayList<String>();
        for (AdapterItem item : RecentUtils.readRecentJsonFile(mLauncher, apps("a", "b", "c", "d", "e", "f", "g", "h"))) {
            saved.add(item.appInfo.componentName.getPackageName());
        }
        // d, e and f follow, while g, with the oldest time, is not kept.
        assertEquals(Arrays.asList("h", "b", "c", "a", "d", "e", "f"), saved);
        long refreshed = mLauncher.getSharedPreferences(LauncherAppState.getSharedPreferencesKey(), 0)
                .getLong(REFRESH_TIME_KEY, 0);
        // The launch also stored a new refresh time, no earlier than the test's start.
        assertTrue(refreshed >= before);
    }

    @Test
    public void newPageShowsTheFourNewestInstallsAndAddsAPackageOnce() {
        // Four at most, the newest first install first.
        assertEquals(Arrays.asList("h", "g", "f", "e"), TestApps.shown(mPager, 1));

        mPager.addNewApp(app("h"));
        // h is already on the page, so adding it again changes nothing.
        assertEquals(Arrays.asList("h", "g", "f", "e"), TestApps.shown(mPager, 1));

        TestApps.install("i", 5000);
        mPager.addNewApp(app("i"));
        // i at 5000 is newest and pushes e off the end.
        assertEquals(Arrays.asList("i", "h", "g", "f"), TestApps.shown(mPager, 1));
    }

    @Test
    public void removedAppsLeaveBothPages() {
        launch("a");
        launch("h");
        mPager.removeApps(apps("h"));
        assertEquals(Arrays.asList("a"), TestApps.shown(mPager, 0));
        // h leaves the new page too, and d moves up into fourth place.
        assertEquals(Arrays.asList("g", "f", "e", "d"), TestApps.shown(mPager, 1));
    }

    @Test
    public void pagesAreTitledAndPageChangesReportTheirDirection() {
        assertEquals(mLauncher.getString(R.string.all_app_recent), mPager.getTitle(0));
        assertEquals(mLauncher.getString(R.string.all_app_new), mPager.getTitle(1));

        final List<String> changes = new ArrayList<String>();
        mPager.setRecentPageChangeListener(new RecentViewPager.RecentPageChangeListener() {
            @Override
            public void onPageChange(int position, boolean isNext) {
                changes.add(position + (isNext ? " next" : " back"));
            }
        });
        mPager.onPageScrolled(1, 0f, 0);
        mPager.onPageScrolled(1, 0f, 0);
        // The repeated position 1 is reported once, and moving from 1 to 0 counts as back.
        mPager.onPageScrolled(0, 0.5f, 100);
        assertEquals(Arrays.asList("1 next", "0 back"), changes);
    }
}
