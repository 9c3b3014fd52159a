/*
 * Builds the launcher's record of one launchable activity from a ResolveInfo, loading its label
 * and icon once through the package manager and reading its package's first install time.
 */
package com.selrorex.onelauncher;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

/**
 * A launchable activity: its component, label and icon, and the first install time of its
 * package.
 */
public class AppInfo {
    /**
     * Identifies the activity by package and class name; launching an app and matching saved
     * history both compare this component.
     */
    public ComponentName componentName;
    public CharSequence title;
    public Drawable iconDrawable;
    /**
     * Stays 0 when the package can't be found, since that exception is only printed.
     */
    private long mInstallTime;

    public AppInfo(PackageManager pm, ResolveInfo info) {
        ActivityInfo activityInfo = info.activityInfo;
        componentName = new ComponentName(activityInfo.packageName, activityInfo.name);
        title = info.loadLabel(pm);
        iconDrawable = info.loadIcon(pm);
        try {
            mInstallTime = pm.getPackageInfo(activityInfo.packageName, 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public long getInstallTime() {
        return mInstallTime;
    }
}
