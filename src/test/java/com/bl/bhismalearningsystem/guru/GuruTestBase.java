package com.bl.bhismalearningsystem.guru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;

import org.junit.Before;

/**
 * Teacher tests: the stand-in runs, the preferences are those the login of the seeded teacher
 * (Budi Santoso, id 3) leaves.
 */
public abstract class GuruTestBase extends StandIn {

    @Before
    public void loginAsGuru() {
        StandIn.start();
        StandIn.loggedInAs(StandIn.GURU);
    }

    static HomeGuru home() {
        return open(HomeGuru.class, null);
    }

    /** A bound row of a list (every row, whatever fits the screen). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        texts(holder.itemView);
        return holder.itemView;
    }

    static String text(RecyclerView list, int position, int viewId) {
        return ((TextView) row(list, position).findViewById(viewId)).getText().toString();
    }

    static void waitForRows(RecyclerView list, int count) {
        StandIn.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        assertNotNull("the list stayed empty", list.getAdapter());
        assertEquals(count, list.getAdapter().getItemCount());
    }
}
