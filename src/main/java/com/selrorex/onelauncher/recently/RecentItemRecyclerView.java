/*
 * Shows one page of the recent pager as a four-column grid of labelled icons, built from its own
 * item list. Items are added or cleared from outside, and every change, new listeners included,
 * calls notifyDataSetChanged. The adapter copies items and listeners onto the views only when
 * binding, so this rebind is how shown icons pick up the new state.
 */
package com.selrorex.onelauncher.recently;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrorex.onelauncher.R;
import com.selrorex.onelauncher.allapps.AlphabeticalAppsList.AdapterItem;

import java.util.ArrayList;

/**
 * One page of RecentViewPager: a titled grid of app icons, four to a row. Each icon view carries
 * its AdapterItem as tag.
 */
public class RecentItemRecyclerView extends RecyclerView {

	private static final int SPAN_COUNT = 4;

	private String mTitle;
	private ArrayList<AdapterItem> mItems;
	private View.OnTouchListener mTouchListener;
	private View.OnClickListener mIconClickListener;
	private View.OnLongClickListener mIconLongClickListener;
	/**
	 * Icon edge in pixels from app_icon_size, given to every bound drawable.
	 */
	private final int mIconSize;

	public RecentItemRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mItems = new ArrayList<AdapterItem>();
		mIconSize = getResources().getDimensionPixelSize(R.dimen.app_icon_size);
		setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
		setAdapter(new RecentIconAdapter());
	}

	public void setTitle(String title) {
		mTitle = title;
	}

	public String getTitle() {
		return mTitle;
	}

	/**
	 * No duplicate or size check is made here; the list grows by one on each call.
	 */
	public void addRecentApp(AdapterItem item) {
		mItems.add(item);
		getAdapter().notifyDataSetChanged();
	}

	public void clearRecentApp() {
		mItems.clear();
		getAdapter().notifyDataSetChanged();
	}

	public void setListener(View.OnTouchListener touchListener, View.OnClickListener iconClickListener,
			View.OnLongClickListener iconLongClickListener) {
		mTouchListener = touchListener;
		mIconClickListener = iconClickListener;
		mIconLongClickListener = iconLongClickListener;
		// Listeners are applied in onBindViewHolder, so the rebind is what moves them onto icons
		// already shown.
		getAdapter().notifyDataSetChanged();
	}

	public void release() {
		mItems.clear();
		// Items are cleared first, so the rebind that setListener triggers leaves no icons and the
		// page keeps no listener.
		setListener(null, null, null);
	}

	class RecentIconAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			View icon = LayoutInflater.from(getContext()).inflate(R.layout.all_apps_recent_icon, parent, false);
			// ViewHolder is abstract, so an empty anonymous subclass wraps the inflated icon.
			return new RecyclerView.ViewHolder(icon) {
			};
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
			AdapterItem item = mItems.get(position);
			TextView icon = (TextView) holder.itemView;
			icon.setText(item.appInfo.title);
			// setCompoundDrawables draws with the drawable's own bounds, so the bounds are set
			// first.
			item.appInfo.iconDrawable.setBounds(0, 0, mIconSize, mIconSize);
			icon.setCompoundDrawables(null, item.appInfo.iconDrawable, null, null);
			icon.setTag(item);
			icon.setOnTouchListener(mTouchListener);
			icon.setOnClickListener(mIconClickListener);
			icon.setOnLongClickListener(mIconLongClickListener);
		}

		@Override
		public int getItemCount() {
			return mItems.size();
		}
	}
}
