/*
 * Sets up launchable test packages on Robolectric's package manager and reads back what a
 * RecentViewPager page shows. install registers a package with a first install time and one
 * activity that answers MAIN/LAUNCHER, so Launcher's app loading finds it. icons binds a page's
 * items into fresh views, and shown turns those views into package names through their AdapterItem
 * tags.
 */
package com.selrorex.onelauncher;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.selrorex.onelauncher.allapps.AlphabeticalAppsList.AdapterItem;
import com.selrorex.onelauncher.recently.RecentItemRecyclerView;
import com.selrorex.onelauncher.recently.RecentViewPager;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Launchable test packages on Robolectric's package manager, and what the pager shows of them. */
public final class TestApps {

    /** Installs a package with one MAIN/LAUNCHER activity, {@code packageName + ".Main"}. */
    public static ComponentName install(String packageName, long firstInstallTime) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // AppInfo reads this as the app's install time, and the tests use it to order the new
        // page.
        info.firstInstallTime = firstInstallTime;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(pm).installPackage(info);
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        shadowOf(pm).addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // Without this filter, a MAIN/LAUNCHER query would not return the activity.
        shadowOf(pm).addIntentFilterForActivity(component, filter);
        return component;
    }

    /** The icon views of a pager page, bound as the page binds them. */
    public static List<View> icons(RecentViewPager pager, int position) {
        List<View> icons = new ArrayList<View>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            RecentItemRecyclerView page = (RecentItemRecyclerView) pager.getChildAt(i);
            // Pages are matched by title rather than by child index, so a position maps to the
            // page that carries that position's title.
            if (page.getTitle().equals(pager.getTitle(position))) {
                RecyclerView.Adapter adapter = page.getAdapter();
                for (int j = 0; j < adapter.getItemCount(); j++) {
                    // Each item gets its own holder bound by the page's adapter, so tags and click
                    // listeners are set without a layout pass.
                    RecyclerView.ViewHolder holder = adapter.createViewHolder(page, 0);
                    adapter.bindViewHolder(holder, j);
                    icons.add(holder.itemView);
                }
            }
        }
        return icons;
    }

    /** The packages a pager page shows, in order. */
    public static List<String> shown(RecentViewPager pager, int position) {
        List<String> packages = new ArrayList<String>();
        for (View icon : icons(pager, position)) {
            // The tag is the AdapterItem set during binding.
            packages.add(((AdapterItem) icon.getTag()).appInfo.componentName.getPackageName());
        }
        return packages;
    }
}
