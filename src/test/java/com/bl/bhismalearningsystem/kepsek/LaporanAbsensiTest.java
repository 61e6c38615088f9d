/*
 * Drives the principal's attendance report from the home screen and checks what the teachers' tab
 * lists. Each test taps the attendance card and waits for the filter text "Semua Waktu" before it
 * presses submit, so that the filters have loaded before the list is requested. The second test
 * closes port 8443 through StandIn so that a reload fails, and it reopens the port in a finally
 * block. The third test builds the report by hand inside a block locked on the StandIn store and
 * destroys it there.
 */
package com.bl.bhismalearningsystem.kepsek;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeKepSekNew;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.KepsekLaporanAbsensiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The attendance report; the teachers' tab lists today's teachers who checked in. */
@RunWith(RobolectricTestRunner.class)
public class LaporanAbsensiTest extends KepsekTestBase {

    @Test
    public void listsTodaysTeachers() {
        // tapAndOpen taps the card on the home screen and returns the activity it starts, typed to
        // the requested class.
        KepsekLaporanAbsensiActivity report = tapAndOpen(home(), R.id.cv_absensi, KepsekLaporanAbsensiActivity.class);
        waitFor(report, "Semua Waktu");
        report.findViewById(R.id.button_submit_list).performClick();
        // waitFor returns the screen's text once it contains the given row, so both assertions
        // below read the same snapshot.
        String shown = waitFor(report, "Budi Santoso");
        // The check-in time must appear beside the listed teacher, so the row shows the stored
        // time as text.
        assertTrue(shown, shown.contains("06:45:00"));
        // Dewi Kartika checked in yesterday, Joko Susilo is staff, Ani Lestari a student
        assertFalse(shown, shown.contains("Dewi Kartika") || shown.contains("Joko Susilo") || shown.contains("Ani Lestari"));
    }

    @Test
    public void aFailedLoadHidesTheEarlierResults() throws Exception {
        KepsekLaporanAbsensiActivity report = tapAndOpen(home(), R.id.cv_absensi, KepsekLaporanAbsensiActivity.class);
        waitFor(report, "Semua Waktu");
        report.findViewById(R.id.button_submit_list).performClick();
        // A first load that succeeds puts a teacher row on screen, which the failed reload below
        // must then remove.
        waitFor(report, "Budi Santoso");
        // Closing the port makes the next request fail; the finally block reopens it even when an
        // assertion throws, so later tests can reach the server again.
        StandIn.start().closePort(8443);
        try {
            report.findViewById(R.id.button_submit_list).performClick();
            View noData = report.findViewById(R.id.cardview_tidak_news);
            // The no-data card turning visible shows that the failure was handled; waiting for it
            // keeps the screen from being read before the reply arrives.
            StandIn.idleUntil(() -> noData.getVisibility() == View.VISIBLE);
            String shown = screen(report);
            // The whole screen's text is read, so a row left over from the first load fails the
            // check.
            assertFalse(shown, shown.contains("Budi Santoso"));
        } finally {
            StandIn.start().openPort(8443);
        }
    }

    @Test
    public void leavingBeforeTheFiltersArriveKeepsTheAppRunning() {
        HomeKepSekNew home = home();
        home.findViewById(R.id.cv_absensi).performClick();
        // The intent the home screen started is built by hand, so the test controls the report's
        // lifecycle and can destroy it at once.
        Intent intent = shadowOf(home).getNextStartedActivity();
        ActivityController<KepsekLaporanAbsensiActivity> report;
        synchronized (StandIn.store()) {  // the filters' replies come after the user went back
            report = Robolectric.buildActivity(KepsekLaporanAbsensiActivity.class, intent).setup();
            screen(report.get());
            // Pausing, stopping and destroying inside the locked block means the activity is gone
            // before any reply is handed over.
            report.pause().stop().destroy();
        }
        // the late replies reach the three tabs, which have left their activity
        StandIn.idleUntil(() -> false, 2000);
        // Reaching this line shows that the late deliveries did not crash the run; the assertion
        // confirms the activity stayed destroyed.
        assertTrue(report.get().isDestroyed());
    }
}
