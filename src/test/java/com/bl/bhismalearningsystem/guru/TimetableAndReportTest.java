/*
 * Checks two teacher screens reached from home: the weekly teaching timetable, and the attendance
 * report, which goes from a class list to one class's student list per meeting. Lists load
 * asynchronously, so each test waits for a set number of rows before it reads cells by row index
 * and view id. Expected values are literals tied to the seeded data, except the day name, which is
 * read from the record StandIn holds so that check follows the stored data. One test closes port
 * 8443 to make the class list fail and reopens it in a finally block.
 */
package com.bl.bhismalearningsystem.guru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.GuruJadwalMengajarActivity;
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.GuruLaporanPresensiActivity;
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.GuruLaporanPresensiDetailActivityNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The weekly teaching timetable; the class attendance report per meeting. */
@RunWith(RobolectricTestRunner.class)
public class TimetableAndReportTest extends GuruTestBase {

    @Test
    public void weeklyTimetable() {
        HomeGuru home = home();
        GuruJadwalMengajarActivity timetable = tapAndOpen(home, R.id.btn_jadwalmengajar, GuruJadwalMengajarActivity.class);
        RecyclerView list = timetable.findViewById(R.id.rv_jadwal_mengajar);
        // The seeded timetable has seven rows; reading cells earlier could hit an empty or partly
        // bound list.
        waitForRows(list, 7);
        assertEquals(StandIn.records("guru_schedules", "id", "1").get(0).get("name_of_day").getAsString(), text(list, 0, R.id.tv_hari));
        assertEquals("X IPS 2", text(list, 1, R.id.tv_kelas));
        assertEquals("Fisika", text(list, 2, R.id.tv_pelajaran));
    }

    @Test
    public void attendanceReportOfAMeeting() {
        HomeGuru home = home();
        GuruLaporanPresensiActivity classes = tapAndOpen(home, R.id.btn_absensi, GuruLaporanPresensiActivity.class);
        RecyclerView list = classes.findViewById(R.id.recyclerView);
        waitForRows(list, 7);
        GuruLaporanPresensiDetailActivityNew report = tapAndOpen(classes, shownRow(list, 0), GuruLaporanPresensiDetailActivityNew.class);
        RecyclerView students = report.findViewById(R.id.rv_absensi);
        waitForRows(students, 3);
        Spinner meetings = report.findViewById(R.id.sp_meet);
        // The first class is expected to have only one meeting in the spinner, so the student rows
        // below belong to that meeting.
        assertEquals(1, meetings.getCount());
        assertTrue(texts(row(students, 1)).contains("Dedi Kurniawan"));
        assertTrue(texts(row(students, 1)).contains("sakit"));
    }

    @Test
    public void aToZListsTheReportByNameAndZToAInReverse() {
        HomeGuru home = home();
        GuruLaporanPresensiActivity classes = tapAndOpen(home, R.id.btn_absensi, GuruLaporanPresensiActivity.class);
        RecyclerView list = classes.findViewById(R.id.recyclerView);
        waitForRows(list, 7);
        GuruLaporanPresensiDetailActivityNew report = tapAndOpen(classes, shownRow(list, 0), GuruLaporanPresensiDetailActivityNew.class);
        RecyclerView students = report.findViewById(R.id.rv_absensi);
        waitForRows(students, 3);
        // Rows are read right after the click with no wait, so sorting is expected to rebind the
        // same list at once.
        report.findViewById(R.id.rb_az).performClick();
        assertEquals("Ani Lestari", text(students, 0, R.id.tv_nama_siswa));
        assertEquals("Citra Maharani", text(students, 1, R.id.tv_nama_siswa));
        assertEquals("Dedi Kurniawan", text(students, 2, R.id.tv_nama_siswa));
        report.findViewById(R.id.rb_za).performClick();
        assertEquals("Dedi Kurniawan", text(students, 0, R.id.tv_nama_siswa));
        // With three students the middle row is the same in both orders, so only the ends are
        // checked for Z to A.
        assertEquals("Ani Lestari", text(students, 2, R.id.tv_nama_siswa));
    }

    @Test
    public void backFromTheReportOfAMeetingReturnsToTheClassList() {
        HomeGuru home = home();
        GuruLaporanPresensiActivity classes = tapAndOpen(home, R.id.btn_absensi, GuruLaporanPresensiActivity.class);
        RecyclerView list = classes.findViewById(R.id.recyclerView);
        waitForRows(list, 7);
        GuruLaporanPresensiDetailActivityNew report = tapAndOpen(classes, shownRow(list, 0), GuruLaporanPresensiDetailActivityNew.class);
        waitForRows(report.findViewById(R.id.rv_absensi), 3);
        // Back must start the class list explicitly as well as finish; a plain finish would leave
        // next null and fail the first assertion.
        report.onBackPressed();
        Intent next = shadowOf(report).getNextStartedActivity();
        assertTrue("back did nothing", next != null && report.isFinishing());
        assertEquals(GuruLaporanPresensiActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void whenTheClassListCannotBeLoadedTheLoadingStopsAndRefreshShows() throws Exception {
        HomeGuru home = home();
        // Closing 8443 makes the class list request fail, and the finally block reopens it even
        // when an assertion fails, so later tests still have the port.
        StandIn.start().closePort(8443);
        try {
            GuruLaporanPresensiActivity classes = tapAndOpen(home, R.id.btn_absensi, GuruLaporanPresensiActivity.class);
            View error = classes.findViewById(R.id.error_layout);
            // After the error layout appears, the progress bar must also be GONE, so a failed load
            // has to both show the refresh view and stop the spinner.
            StandIn.idleUntil(() -> error.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, error.getVisibility());
            assertEquals(View.GONE, classes.findViewById(R.id.progressbar).getVisibility());
        } finally {
            StandIn.start().openPort(8443);
        }
    }
}
