/*
 * Runs the home screen: it loads every launchable activity into an alphabetical list and hands
 * that list to the recent pager, which fills a recent page and a new-installs page. Icon clicks
 * start the tapped app and record a launch, and the search keyboard's keys are routed into the
 * search box. A package receiver, registered in onCreate and removed in onDestroy, reloads the
 * list on installs and removals and updates the pager to match.
 */
package com.selrorex.onelauncher;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.lantavel.one.searchkeyboard.SearchKeyBoardView;
import com.selrorex.onelauncher.allapps.AlphabeticalAppsList;
import com.selrorex.onelauncher.allapps.AlphabeticalAppsList.AdapterItem;
import com.selrorex.onelauncher.recently.RecentViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen: a search box typed into from the search keyboard, and the pager of recently
 * used and newly installed apps.
 */
public class Launcher extends Activity {

    private EditText mSearchInput;
    private TextView mRecentTitle;
    private RecentViewPager mRecentViewPager;
    /**
     * Reloaded in place by the package receiver; appsOf searches whatever it holds at the time of
     * the call.
     */
    private AlphabeticalAppsList mApps;
    private BroadcastReceiver mPackageReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher);
        mSearchInput = findViewById(R.id.search_box_input);
        mRecentTitle = findViewById(R.id.all_apps_recent_title);
        mRecentViewPager = findViewById(R.id.all_apps_recent_page);

        mApps = new AlphabeticalAppsList();
        // Apps are loaded before the pager reads them, because loadRecentData and setNewApps both
        // take mApps.getApps().
        mApps.setApps(loadApps());
        mRecentViewPager.setApps(mApps);
        mRecentViewPager.loadRecentData(mApps.getApps());
        mRecentViewPager.setNewApps(mApps.getApps());
        mRecentViewPager.refreshRecentList();

        // Page 0 is the recent page; the listener below keeps the title in step whenever the page
        // changes.
        mRecentTitle.setText(mRecentViewPager.getTitle(0));
        mRecentViewPager.setRecentPageChangeListener(new RecentViewPager.RecentPageChangeListener() {
            @Override
            public void onPageChange(int position, boolean isNext) {
                mRecentTitle.setText(mRecentViewPager.getTitle(position));
            }
        });
        mRecentViewPager.setListener(null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdapterItem item = (AdapterItem) v.getTag();
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                intent.setComponent(item.appInfo.componentName);
                // Starts the app in its own task rather than in the launcher's.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                // The launch is recorded after the start and the list is refreshed at once, so the
                // tapped app shows on the recent page straight away.
                mRecentViewPager.addRecentApp(item);
                mRecentViewPager.refreshRecentList();
            }
        }, null);

        ((SearchKeyBoardView) findViewById(R.id.search_keyboard)).setSearchKeyListener(
                new SearchKeyBoardView.SearchKeyListener() {
            @Override
            public void onOpenSystemKeyboard() {
                mSearchInput.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(mSearchInput, InputMethodManager.SHOW_IMPLICIT);
            }

            @Override
            public void onSendNormalSearch(String text) {
                mSearchInput.append(text);
            }

            @Override
            public void onDelete() {
                Editable text = mSearchInput.getText();
                // An empty box is left alone, since delete(-1, 0) on the Editable would throw.
                if (text.length() > 0) {
                    text.delete(text.length() - 1, text.length());
                }
            }
        });

        mPackageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // An update broadcasts removed and then added with EXTRA_REPLACING set; both are
                // ignored, so updates leave the pages as they are.
                if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                    return;
                }
                String packageName = intent.getData().getSchemeSpecificPart();
                if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction())) {
                    // Reloading first lets appsOf find the new package's activities.
                    mApps.setApps(loadApps());
                    for (AppInfo app : appsOf(packageName)) {
                        mRecentViewPager.addNewApp(app);
                    }
                } else {
                    // The order is reversed here: appsOf must run while the removed package is
                    // still in mApps, since after the reload it would find nothing.
                    mRecentViewPager.removeApps(appsOf(packageName));
                    mApps.setApps(loadApps());
                }
            }
        };
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        // A filter without a data scheme matches no intent that carries data, and these broadcasts
        // carry a package: URI.
        filter.addDataScheme("package");
        registerReceiver(mPackageReceiver, filter);
    }

    /**
     * The launchable activities of all packages.
     */
    private List<AppInfo> loadApps() {
        PackageManager pm = getPackageManager();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        List<AppInfo> apps = new ArrayList<AppInfo>();
        // Each MAIN/LAUNCHER activity gives one AppInfo, in the package manager's order; setApps
        // does the sorting.
        for (ResolveInfo info : pm.queryIntentActivities(intent, 0)) {
            apps.add(new AppInfo(pm, info));
        }
        return apps;
    }

    /**
     * The loaded apps of one package.
     */
    private List<AppInfo> appsOf(String packageName) {
        List<AppInfo> apps = new ArrayList<AppInfo>();
        for (AppInfo app : mApps.getApps()) {
            if (app.componentName.getPackageName().equals(packageName)) {
                apps.add(app);
            }
        }
        return apps;
    }

    @Override
    protected void onDestroy() {
        // The anonymous receiver refers to this activity, so it is unregistered here to match its
        // registration in onCreate.
        unregisterReceiver(mPackageReceiver);
        mRecentViewPager.release();
        super.onDestroy();
    }
}
