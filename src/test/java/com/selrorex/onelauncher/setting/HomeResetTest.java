/*
 * Tests HomeReset against Robolectric's package manager. It checks which activity answers the home
 * intent, what happens when the system chooser answers instead, and that both the static picker
 * entry and the activity itself launch home and leave the HomeReset component disabled. mHomeReset
 * names the HomeReset activity in this app so its enabled state can be read back.
 */
package com.selrorex.onelauncher.setting;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.selrorex.onelauncher.Launcher;
import com.selrorex.onelauncher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeResetTest {

    private final Application mApp = RuntimeEnvironment.getApplication();
    private final PackageManager mPm = mApp.getPackageManager();
    private final ComponentName mHomeReset = new ComponentName(mApp, HomeReset.class);

    @Test
    public void defaultHomeIsThisLauncher() {
        // Without further setup, the home intent resolves to this app's Launcher, and the title is
        // app_name.
        assertEquals(new ComponentName(mApp, Launcher.class), HomeReset.findDefaultHome(mPm));
        assertEquals(mApp.getString(R.string.app_name), HomeReset.getDefaultHomeTitle(mPm));
    }

    @Test
    public void noDefaultHomeWhenTheSystemChooserResolves() {
        ResolveInfo chooser = new ResolveInfo();
        chooser.activityInfo = new ActivityInfo();
        chooser.activityInfo.packageName = "android";
        // This package and class are the Android system's chooser activity, which answers when no
        // home is set as default.
        chooser.activityInfo.name = "com.android.internal.app.ResolverActivity";
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        // Registers the chooser as the resolution of the plain home intent, so no single default
        // exists.
        shadowOf(mPm).addResolveInfoForIntent(home, chooser);

        assertNull(HomeReset.findDefaultHome(mPm));
        assertNull(HomeReset.getDefaultHomeTitle(mPm));
    }

    private void assertHomeLaunchedAndHomeResetDisabled() {
        // The start must be a plain MAIN/HOME intent, and afterwards the HomeReset component must
        // read as disabled.
        Intent started = shadowOf(mApp).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertTrue(started.hasCategory(Intent.CATEGORY_HOME));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, mPm.getComponentEnabledSetting(mHomeReset));
    }

    @Test
    public void startHomePickerLaunchesHomeAndDisablesHomeResetAgain() {
        // Uses the application as context, so the start is recorded on the application's shadow.
        HomeReset.startHomePicker(mApp);
        assertHomeLaunchedAndHomeResetDisabled();
    }

    @Test
    public void homeResetActivityLaunchesHomeAndDisablesItselfAgain() {
        // Activity.onCreate reports the creation to the application; a missing super call skips it.
        final List<Activity> created = new ArrayList<>();
        mApp.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { created.add(a); }
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) {}
        });
        // setup() drives the activity through creation, so the callback has had its chance to
        // record it.
        HomeReset activity = Robolectric.buildActivity(HomeReset.class).setup().get();
        // singletonList equality means exactly one creation was reported, and for this instance.
        assertEquals(Collections.singletonList(activity), created);
        assertHomeLaunchedAndHomeResetDisabled();
    }
}
