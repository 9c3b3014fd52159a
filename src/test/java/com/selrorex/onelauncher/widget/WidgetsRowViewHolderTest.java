/*
 * Builds a real RecyclerView whose adapter creates one WidgetsRowViewHolder around a LinearLayout.
 * A measure and layout pass makes the list create that row, and the test then checks that the
 * holder's getContent returns the row view itself.
 */
package com.selrorex.onelauncher.widget;

import android.app.Application;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class WidgetsRowViewHolderTest {

    @Test
    public void holdsAWidgetsRowOfARecyclerView() {
        final Application app = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        list.setAdapter(new RecyclerView.Adapter<WidgetsRowViewHolder>() {
            @Override
            public WidgetsRowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new WidgetsRowViewHolder(new LinearLayout(app));
            }

            @Override
            public void onBindViewHolder(WidgetsRowViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 1;
            }
        });
        // Without an exact measure and layout pass the list adds no children, and getChildAt(0)
        // would be null. A 300 by 300 area leaves room for the single row.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 300);

        View row = list.getChildAt(0);
        // getChildViewHolder maps the child view back to the holder that created it.
        assertSame(row, ((WidgetsRowViewHolder) list.getChildViewHolder(row)).getContent());
    }
}
