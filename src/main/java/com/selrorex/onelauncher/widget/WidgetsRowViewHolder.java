/*
 * Wraps one widgets row's ViewGroup as a RecyclerView holder and keeps it as the typed content.
 */
package com.selrorex.onelauncher.widget;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * ViewHolder managing widgets row.
 */
public class WidgetsRowViewHolder extends RecyclerView.ViewHolder {
    ViewGroup mContent;

    public WidgetsRowViewHolder(ViewGroup content) {
        super(content);
        // The same ViewGroup also becomes itemView through super.
        mContent = content;
    }

    ViewGroup getContent() {
        return mContent;
    }
}
