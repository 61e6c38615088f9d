/*
 * Checks the parent's weekly timetable for the selected child, in two cases. The first opens it
 * from the home button and expects seven rows, among them given subjects and a class. The second
 * closes port 8443 on the server StandIn.start() returns, so the load fails; the error layout must
 * then show and the progress bar must be hidden.
 */
package com.bl.bhismalearningsystem.ortu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.jadwalpelajaran.OrtuJadwalPelajaranActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The child's weekly timetable. */
@RunWith(RobolectricTestRunner.class)
public class WeeklyTimetableTest extends OrtuTestBase {

    @Test
    public void weeklyTimetableOfTheSelectedChild() {
        HomeOrangtua home = home();
        OrtuJadwalPelajaranActivity timetable = tapAndOpen(home, R.id.btnJadwalPelajaran, OrtuJadwalPelajaranActivity.class);
        RecyclerView list = timetable.findViewById(R.id.rv_jadwal_pelajaran);
        // The adapter is only attached after the lessons load, so rows are read only after it
        // appears.
        StandIn.idleUntil(() -> list.getAdapter() != null);
        List<String> lessons = rows(list);
        assertEquals(7, lessons.size());
        // The list is passed as the assertion message so a failure prints every row's text.
        assertTrue(String.valueOf(lessons), lessons.stream().anyMatch(l -> l.contains("Matematika") && l.contains("X IPA 1")));
        assertTrue(String.valueOf(lessons), lessons.stream().anyMatch(l -> l.contains("Bahasa Indonesia")));
    }

    @Test
    public void whenTheTimetableCannotBeLoadedTheLoadingStopsAndRefreshShows() throws Exception {
        childSelected(ANI);
        // With this port closed the timetable request fails, which is the only way this test
        // reaches the error path.
        StandIn.start().closePort(8443);
        try {
            OrtuJadwalPelajaranActivity timetable = open(OrtuJadwalPelajaranActivity.class, null);
            View error = timetable.findViewById(R.id.error_layout);
            // The error layout is shown asynchronously after the failed call, so the test polls
            // for it before asserting.
            StandIn.idleUntil(() -> error.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, error.getVisibility());
            assertEquals(View.GONE, timetable.findViewById(R.id.pb_jadwal_pelajaran).getVisibility());
        } finally {
            // Reopened in finally so that tests run later against the same server still reach the
            // port, even when an assertion fails.
            StandIn.start().openPort(8443);
        }
    }
}
