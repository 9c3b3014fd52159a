/*
 * Checks the Play Store links built by UpdateVersionUtils under Robolectric, reading back the
 * intent each call starts from the shadow application. rateApp is expected to target the store
 * package once that package is installed, while goInstall, with nothing installed, is expected to
 * produce an http market link with no target package.
 */
package com.selrorex.onelauncher.util;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpdateVersionUtilsTest {

    /**
     * Each test reads the started intent from this application's shadow.
     */
    private final Application mApp = RuntimeEnvironment.getApplication();

    @Test
    public void rateAppOpensThePlayStoreAppWhenInstalled() {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.applicationInfo = new ApplicationInfo();
        store.applicationInfo.packageName = store.packageName;
        // The shadow package manager only reports packages registered this way, so this makes the
        // store appear installed to the code under test.
        shadowOf(mApp.getPackageManager()).installPackage(store);

        UpdateVersionUtils.rateApp(mApp);

        // The intent rateApp started, as recorded by the shadow.
        Intent started = shadowOf(mApp).getNextStartedActivity();
        assertEquals("market://details?id=com.selrorex.onelauncher&feature=top-free", started.getDataString());
        assertEquals("com.android.vending", started.getPackage());
    }

    @Test
    public void goInstallOpensTheMarketPageInTheBrowserWithoutThePlayStore() {
        // No store package is registered in this test, so the code sees none installed.
        UpdateVersionUtils.goInstall(mApp, "org.example.maps");

        Intent started = shadowOf(mApp).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://market.android.com/details?id=org.example.maps", started.getDataString());
        assertNull(started.getPackage());
    }
}
