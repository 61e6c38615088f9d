/*
 * Switches the parent's home to its attendance tab and checks this month's counts of the child's
 * days shown in tv_hadir, tv_sakit, tv_ijin and tv_alfa. The expected values are 2, 1, 1 and 1.
 */
package com.bl.bhismalearningsystem.ortu;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The attendance tab counts the child's days of this month by kind. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceTabTest extends OrtuTestBase {

    @Test
    public void thisMonthsAttendanceCounts() {
        HomeOrangtua home = home();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_absensi);
        // The tab's views can be absent until it is shown, so the wait checks for null before
        // reading the text. It waits on tv_hadir only; the other three fields are read once it
        // holds "2".
        StandIn.idleUntil(() -> home.findViewById(R.id.tv_hadir) != null && "2".equals(((TextView) home.findViewById(R.id.tv_hadir)).getText().toString()));
        assertEquals("2", ((TextView) home.findViewById(R.id.tv_hadir)).getText().toString());
        assertEquals("1", ((TextView) home.findViewById(R.id.tv_sakit)).getText().toString());
        assertEquals("1", ((TextView) home.findViewById(R.id.tv_ijin)).getText().toString());
        assertEquals("1", ((TextView) home.findViewById(R.id.tv_alfa)).getText().toString());
    }
}
