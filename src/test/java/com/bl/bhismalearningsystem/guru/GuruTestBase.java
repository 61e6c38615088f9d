package com.bl.bhismalearningsystem.guru;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;

import org.junit.Before;
import org.robolectric.Robolectric;

/** The teacher's tests start logged in as the seeded teacher (Budi Santoso, id 3). */
public abstract class GuruTestBase {

    @Before
    public void logIn() {
        StandIn.start();
        StandIn.loggedInAs(StandIn.GURU);
    }

    static HomeGuru home() {
        return Robolectric.buildActivity(HomeGuru.class).setup().get();
    }

    /** Taps a view of the screen and starts the screen it opens, with the intent it passed. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Activity from, View tapped, Class<T> expected) {
        tapped.performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was opened", next);
        org.junit.Assert.assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    static <T extends Activity> T open(Activity from, int viewId, Class<T> expected) {
        return open(from, from.findViewById(viewId), expected);
    }

    /** Lays the list out and returns the row at position. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    static String text(RecyclerView list, int position, int viewId) {
        return ((TextView) row(list, position).findViewById(viewId)).getText().toString();
    }

    static void waitForRows(RecyclerView list, int count) {
        StandIn.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        org.junit.Assert.assertNotNull("the list stayed empty", list.getAdapter());
        org.junit.Assert.assertEquals(count, list.getAdapter().getItemCount());
    }
}
