/*
 * Shows two pages of app shortcuts, one for recently launched apps and one for newly installed
 * apps, each drawn by a RecentItemRecyclerView. Callers change the lists held in mRecentItems and
 * mNewItems, and the refresh methods then copy those lists into the page views and notify the
 * pager adapter. Launch counts are read from and written back to storage through RecentUtils.
 * setApps must be called before addRecentApp, because addRecentApp reads the app list from mApps.
 * Page scrolls are reported to an optional RecentPageChangeListener.
 */
package com.selrorex.onelauncher.recently;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.selrorex.onelauncher.AppInfo;
import com.selrorex.onelauncher.LauncherAppState;
import com.selrorex.onelauncher.R;
import com.selrorex.onelauncher.allapps.AlphabeticalAppsList;
import com.selrorex.onelauncher.allapps.AlphabeticalAppsList.AdapterItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RecentViewPager extends ViewPager {
	
	private static final int RECENT_COUNT = 4;
	private static final int RECENT_PAGER_COUNT = 1;
	private static final int RECENT_SPAN_COUNT = 4;
	/**
	 * The persisted recent list is trimmed to 4 * 1 + 4 / 2 = 6 entries, which is two more than
	 * the one recent page can show.
	 */
	private static final int RECENT_COUNT_BUFFER_COUNT = RECENT_COUNT * RECENT_PAGER_COUNT + RECENT_COUNT / 2;

	private static final int NEW_COUNT = 4;
	private static final int NEW_PAGER_COUNT = 1;
	private static final int NEW_SPAN_COUNT = 4;
	
	private int mLastPosition;
	
	private RecentItemRecyclerView[] mRecentItemRecyclerViews;
	private RecentItemRecyclerView[] mNewItemRecyclerViews;
	/**
	 * Pager pages in adapter order, recent pages first and then new pages, so with one page of
	 * each, position 0 is Recent and position 1 is New.
	 */
	private ArrayList<RecentItemRecyclerView> mViewList;
	private RecentPagerAdapter mRecentPagerAdapter;
	private ArrayList<AdapterItem> mRecentItems;
	private ArrayList<AdapterItem> mNewItems;
	private AlphabeticalAppsList mApps;
	private RecentPageChangeListener mRecentPageChangeListener;

	public RecentViewPager(Context context) {
		super(context);
		init();
	}

	public RecentViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		mViewList = new ArrayList<RecentItemRecyclerView>();

		mRecentItemRecyclerViews = new RecentItemRecyclerView[RECENT_PAGER_COUNT];
		for (int i = 0; i < RECENT_PAGER_COUNT; i++) {
			// The view is inflated with no parent here, because RecentPagerAdapter.instantiateItem
			// attaches it to the pager later.
			mRecentItemRecyclerViews[i] = (RecentItemRecyclerView) LayoutInflater.from(getContext()).inflate(
					R.layout.all_apps_recent_pager_item, null);
			mRecentItemRecyclerViews[i].setTitle(getContext().getResources().getString(R.string.all_app_recent));
			mViewList.add(mRecentItemRecyclerViews[i]);
		}

		mNewItemRecyclerViews = new RecentItemRecyclerView[NEW_PAGER_COUNT];
		for (int i = 0; i < NEW_PAGER_COUNT; i++) {
			mNewItemRecyclerViews[i] = (RecentItemRecyclerView) LayoutInflater.from(getContext()).inflate(
					R.layout.all_apps_recent_pager_item, null);
			mNewItemRecyclerViews[i].setTitle(getContext().getResources().getString(R.string.all_app_new));
			mViewList.add(mNewItemRecyclerViews[i]);
		}

		mRecentItems = new ArrayList<AdapterItem>();
		mNewItems = new ArrayList<AdapterItem>();

		mRecentPagerAdapter = new RecentPagerAdapter();
		setAdapter(mRecentPagerAdapter);
	}

	/**
	 * After this runs, mViewList is empty, so the adapter reports zero pages and getTitle or
	 * instantiateItem can no longer be used.
	 */
	public void release() {
		mRecentItems.clear();
		mNewItems.clear();
		
		for(RecentItemRecyclerView recentItem : mViewList) {
			recentItem.release();
		}
		mViewList.clear();
		
		for (int i = 0; i < NEW_PAGER_COUNT; i++) {
			mNewItemRecyclerViews[i].release();
		}
		for (int i = 0; i < RECENT_PAGER_COUNT; i++) {
			mRecentItemRecyclerViews[i].release();
		}
	}

	
	
	private void saveRecentApps(ArrayList<AdapterItem> list) {
		RecentUtils.saveRecentApps(getContext(), list);
	}
	

	public void loadRecentData(List<AppInfo> originApps) {
		// This only fills mRecentItems; refreshRecentList must be called afterwards for the page
		// to show the loaded apps.
		setRecentAppList(RecentUtils.readRecentJsonFile(getContext(), originApps));
	}

	public void setListener(View.OnTouchListener touchListener, View.OnClickListener iconClickListener,
			View.OnLongClickListener iconLongClickListener) {
		for (int i = 0; i < mViewList.size(); i++) {
			mViewList.get(i).setListener(touchListener, iconClickListener, iconLongClickListener);
		}
	}

	class RecentPagerAdapter extends PagerAdapter {
		public RecentPagerAdapter() {
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// The page view itself serves as the key object, which is why isViewFromObject
			// compares the two by identity.
			container.addView(mViewList.get(position));
			return mViewList.get(position);
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView(mViewList.get(position));
		}

		@Override
		public int getCount() {
			return mViewList.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object obj) {
			return view == obj;
		}
	}

	public String getTitle(int position) {
		return mViewList.get(position).getTitle();
	}

	/**
	 * The list is replaced, not merged, and is sorted newest install first before being shown.
	 */
	public void setNewApps(List<AppInfo> apps) {
		mNewItems.clear();

		for (int i = 0; i < apps.size(); i++) {
			AdapterItem item = AdapterItem.asApp(0, null, null, 0, apps.get(i), 0);
			mNewItems.add(item);
		}
		sortNewItems();
		refreshNewList();
	}

	public void addNewApp(AppInfo app) {
		
		// Apps are matched by componentName, so an app that is already in the list is ignored and
		// nothing is refreshed.
		for(int i = 0; i < mNewItems.size(); i++) {
			if(app.componentName.equals(mNewItems.get(i).appInfo.componentName)) {
				return;
			}
		}
		
		AdapterItem item = AdapterItem.asApp(0, null, null, 0, app, 0);

		mNewItems.add(item);
		sortNewItems();
		refreshNewList();
	}

	private void setRecentAppList(List<AdapterItem> adapterItems) {
		if (adapterItems != null) {
			mRecentItems.clear();
			// Only the first RECENT_COUNT items are kept; with 7 items, indexes 0 to 3 are kept. A
			// null list leaves the current items unchanged.
			if (RECENT_COUNT < adapterItems.size()) {
				for (int i = 0; i < RECENT_COUNT; i++) {
					mRecentItems.add(adapterItems.get(i));
				}
			} else {
				mRecentItems.addAll(adapterItems);
			}
		}
	}
	
	/**
	 * The whole persisted list is updated and saved, but only mRecentItems changes on screen after
	 * refreshRecentList is called.
	 */
	public void addRecentApp(AdapterItem adapterItem) {
		ArrayList<AdapterItem> bufferRecentList;
		
		bufferRecentList = RecentUtils.readRecentJsonFile(getContext(), mApps.getApps());
		
		Date now = new Date();
		
		SharedPreferences sp = getContext().getSharedPreferences(LauncherAppState.getSharedPreferencesKey(), Context.MODE_PRIVATE);
		
		long lastRefreshTime = sp.getLong("pref_recent_refresh_time_key", 0);
		
		// Integer division truncates to whole hours, so 90 minutes gives 1 and 125 minutes gives
		// 2. A stored value of 0 yields a huge interval, so the first call always resets.
		long refreshIntervalHour = (now.getTime() - lastRefreshTime) / 1000 / 60 / 60;
		
		// Resets only when at least two whole hours have passed. It then drops entries from the
		// tail until 6 remain and sets every count to 1, so old launch counts stop dominating the
		// order.
		if(1 < refreshIntervalHour){
			sp.edit().putLong("pref_recent_refresh_time_key", now.getTime()).commit();
			
			int countRemove = bufferRecentList.size() - RECENT_COUNT_BUFFER_COUNT;
			if(countRemove > 0) {
				for(int i = 0 ; i < countRemove ; i++) {
					bufferRecentList.remove(bufferRecentList.size() - 1);
				}
			}
			for(int i = 0 ; i < bufferRecentList.size() ; i++) {
				//When refresh time arrive , set the app count to 1
				bufferRecentList.get(i).startAppCount = 1;
			}
		}
		
		boolean canAddItem = true;
		//Step 2  startAppCount + 1
		for (int i = 0; i < bufferRecentList.size(); i++) {
			// A match on componentName bumps the count and timestamp of the existing entry, so an
			// app appears only once.
			if (bufferRecentList.get(i).appInfo.componentName.equals(adapterItem.appInfo.componentName)) {
				bufferRecentList.get(i).startAppCount++;
				bufferRecentList.get(i).startAppLastTime = System.currentTimeMillis();
				canAddItem = false;
				break;
			}
		}
		//Step 2 add the application to recent app if need
		if(canAddItem) {
			adapterItem.startAppCount = 1;
			adapterItem.startAppLastTime = System.currentTimeMillis();
			bufferRecentList.add(adapterItem);
		}
		
		//Step 3: sort the recent list
		sortStartCountItems(bufferRecentList);
		
		//Step 4: save and refresh the recent list
		saveRecentApps(bufferRecentList);
		mRecentItems.clear();
		// Up to 6 entries are kept in memory, but refreshRecentList displays only the first
		// RECENT_COUNT of them.
		for(int i = 0 ; i < RECENT_COUNT_BUFFER_COUNT && i < bufferRecentList.size() ; i++) {
			mRecentItems.add(bufferRecentList.get(i));
		}
		
		bufferRecentList.clear();
	}

	/**
	 * Matching is by componentName in both lists, and both pages are redrawn afterwards.
	 */
	public void removeApps(List<AppInfo> apps) {
		for (AppInfo app : apps) {
			for (int i = 0; i < mRecentItems.size(); i++) {
				if (mRecentItems.get(i).appInfo.componentName.equals(app.componentName)) {
					mRecentItems.remove(i);
				}
			}
			for (int i = 0; i < mNewItems.size(); i++) {
				if (mNewItems.get(i).appInfo.componentName.equals(app.componentName)) {
					mNewItems.remove(i);
				}
			}
		}
		refreshRecentList();
		refreshNewList();
	}
	
	public void setApps(AlphabeticalAppsList apps) {
		mApps = apps;
	}
	
	public interface RecentPageChangeListener {
		public void onPageChange(int position, boolean isNext);
	}

	public void setRecentPageChangeListener(RecentPageChangeListener listener) {
		mRecentPageChangeListener = listener;
	}
	
	public void refreshRecentList() {
		for (int i = 0; i < mRecentItemRecyclerViews.length; i++) {
			mRecentItemRecyclerViews[i].clearRecentApp();
		}

		for (int i = 0; i < mRecentItemRecyclerViews.length; i++) {
			for (int j = 0; j < RECENT_COUNT; j++) {
				// Page i takes items i*4 to i*4+3. With one page this shows items 0 to 3, and it
				// shows fewer when the list is shorter.
				if (i * (RECENT_COUNT) + j < mRecentItems.size()) {
					mRecentItemRecyclerViews[i].addRecentApp(mRecentItems.get(i * (RECENT_COUNT) + j));
				}
			}
		}
		// Lets the pager re-query its page count after the list changes.
		mRecentPagerAdapter.notifyDataSetChanged();
	}

	public void refreshNewList() {
		for (int i = 0; i < mNewItemRecyclerViews.length; i++) {
			mNewItemRecyclerViews[i].clearRecentApp();
		}

		for (int i = 0; i < mNewItemRecyclerViews.length; i++) {
			for (int j = 0; j < NEW_COUNT; j++) {
				if (i * (NEW_COUNT) + j < mNewItems.size()) {
					mNewItemRecyclerViews[i].addRecentApp(mNewItems.get(i * (NEW_COUNT) + j));
				}
			}

		}
		mRecentPagerAdapter.notifyDataSetChanged();
	}

	/**
	 * Selection sort by descending install time: install times (5, 9, 7) end up as (9, 7, 5). On
	 * equal times the earlier entry stays first.
	 */
	private void sortNewItems() {
		int maxTimeIndex;
		AdapterItem buffAdapterItem;
		for (int i = 0; i < mNewItems.size(); i++) {
			maxTimeIndex = i;
			for (int j = i + 1; j < mNewItems.size(); j++) {
				if (mNewItems.get(maxTimeIndex).appInfo.getInstallTime() < mNewItems.get(j).appInfo.getInstallTime()) {
					maxTimeIndex = j;
				}
			}
			if (i != maxTimeIndex) {
				buffAdapterItem = mNewItems.get(i);
				mNewItems.set(i, mNewItems.get(maxTimeIndex));
				mNewItems.set(maxTimeIndex, buffAdapterItem);
			}
		}
	}

	/**
	 * Selection sort by descending launch count, with ties broken by the latest launch time. For
	 * example, (count 2, t 5), (3, 1), (3, 9) becomes (3, 9), (3, 1), (2, 5).
	 */
	private void sortStartCountItems(ArrayList<AdapterItem> list) {
		int maxCountIndex;
		AdapterItem buffAdapterItem;
		for (int i = 0; i < list.size(); i++) {
			maxCountIndex = i;
			for (int j = i + 1; j < list.size(); j++) {
				if (list.get(maxCountIndex).startAppCount < list.get(j).startAppCount) {
					maxCountIndex = j;
				} else if(list.get(maxCountIndex).startAppCount == list.get(j).startAppCount) {
					if(list.get(maxCountIndex).startAppLastTime < list.get(j).startAppLastTime) {
						maxCountIndex = j;
					}
				}
			}
			if (i != maxCountIndex) {
				buffAdapterItem = list.get(i);
				list.set(i, list.get(maxCountIndex));
				list.set(maxCountIndex, buffAdapterItem);
			}
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	protected void onPageScrolled(int position, float offset, int offsetPixels) {
		super.onPageScrolled(position, offset, offsetPixels);
		// mLastPosition starts at 0. The listener is called only when the reported page index
		// changes: isNext is true when it grows and false when it shrinks.
		if(position > mLastPosition) {
			if(mRecentPageChangeListener != null) {
				mRecentPageChangeListener.onPageChange(position, true);
			}
		} else if(position < mLastPosition) {
			if(mRecentPageChangeListener != null) {
				mRecentPageChangeListener.onPageChange(position, false);
			}
		}
		mLastPosition = position;
	}
}
