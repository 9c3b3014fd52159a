/*
 * Tests the Launcher end to end with two packages installed, maps at first install time 1000 and
 * mail at 2000. It checks that tapping an icon starts its app and records it as recent, and that
 * this history survives a destroyed and restarted Launcher. It also checks that the title follows
 * the page and that package broadcasts change the new page.
 */
package com.selrorex.onelauncher;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.selrorex.onelauncher.recently.RecentViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    private ComponentName mMaps;

    @Before
    public void setUp() {
        mMaps = TestApps.install("org.example.maps", 1000);
        TestApps.install("org.example.mail", 2000);
    }

    private static RecentViewPager pager(Activity launcher) {
        return launcher.findViewById(R.id.all_apps_recent_page);
    }

    @Test
    public void clickedIconStartsItsAppAndStaysRecentAcrossStarts() {
        ActivityController<Launcher> first = Robolectric.buildActivity(Launcher.class).setup();
        RecentViewPager pager = pager(first.get());
        // The new page lists the newest installs first: mail (2000), then maps (1000), then this
        // launcher's own package.
        assertEquals(Arrays.asList("org.example.mail", "org.example.maps", "com.selrorex.onelauncher"),
                TestApps.shown(pager, 1));
        assertTrue(TestApps.shown(pager, 0).isEmpty());

        // Index 1 of the new page is maps, so the started intent must name maps's component, and
        // the recent page then shows maps.
        TestApps.icons(pager, 1).get(1).performClick();

        Intent started = shadowOf(first.get()).getNextStartedActivity();
        assertEquals(mMaps, started.getComponent());
        assertEquals(Arrays.asList("org.example.maps"), TestApps.shown(pager, 0));

        first.destroy();
        // After destroy, every page of the pager is expected to be empty.
        for (int i = 0; i < pager.getChildCount(); i++) {
            assertEquals(0, ((RecyclerView) pager.getChildAt(i)).getAdapter().getItemCount());
        }
        Launcher second = Robolectric.buildActivity(Launcher.class).setup().get();
        // A fresh Launcher rebuilds the recent page from the saved history, so maps is back.
        assertEquals(Arrays.asList("org.example.maps"), TestApps.shown(pager(second), 0));
    }

    @Test
    public void titleFollowsThePage() {
        Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
        TextView title = launcher.findViewById(R.id.all_apps_recent_title);
        assertEquals("Recent", title.getText().toString());
        pager(launcher).setCurrentItem(1, false);
        // Idling lets the page change reach the title listener before the title is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("New", title.getText().toString());
    }

    @Test
    public void packagesAddedAndRemovedWhileRunningChangeTheNewPage() {
        Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
        TestApps.install("org.example.chat", 3000);
        launcher.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:org.example.chat")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("org.example.chat", TestApps.shown(pager(launcher), 1).get(0));

        // The package is deleted before the broadcast so the reload no longer sees it; chat leaves
        // the new page and the three first entries return.
        shadowOf(launcher.getPackageManager()).deletePackage("org.example.chat");
        launcher.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:org.example.chat")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("org.example.mail", "org.example.maps", "com.selrorex.onelauncher"),
                TestApps.shown(pager(launcher), 1));
    }
}
