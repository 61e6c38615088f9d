/*
 * Checks today's lessons on the teacher home list and on the 'see all' screen, waiting for three
 * rows before it reads cells by index. One test closes port 8443 and expects the same list to load
 * anyway, reopening the port in a finally block. Another checks that a tap on a row taken before
 * the adapter was told of a change starts nothing.
 */
package com.bl.bhismalearningsystem.guru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.GuruJadwalMengajarHariIniActivity;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.GuruJadwalMengajarHariIniHomeDetailNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The teacher's lessons of today on the home screen, and 'see all'. */
@RunWith(RobolectricTestRunner.class)
public class TodaysScheduleTest extends GuruTestBase {

    @Test
    public void todaysLessonsOnHomeAndSeeAll() {
        HomeGuru home = home();
        RecyclerView today = home.findViewById(R.id.rv_jadwal_hari_ini);
        waitForRows(today, 3);
        assertEquals("Matematika", text(today, 0, R.id.tv_mata_pelajaran));
        assertEquals("X IPA 1", text(today, 0, R.id.tv_kelas));
        // Row 1 is the day's second lesson, and its time is shown as start and end joined by ' -
        // '.
        assertEquals("08:30 - 10:00", text(today, 1, R.id.tv_jam_pelajaran));

        GuruJadwalMengajarHariIniActivity all = tapAndOpen(home, R.id.tv_lihat_jadwal_mengajar, GuruJadwalMengajarHariIniActivity.class);
        RecyclerView list = all.findViewById(R.id.rv_jadwal_guru_hari_ini);
        waitForRows(list, 3);
        assertEquals("Fisika", text(list, 1, R.id.tv_mata_pelajaran));
        // The see-all list also shows whether each lesson is active: row 1 is Aktif and row 2 is
        // Tidak Aktif.
        assertEquals("Aktif", text(list, 1, R.id.tv_active));
        assertEquals("X IPS 2", text(list, 2, R.id.tv_kelas));
        assertEquals("Tidak Aktif", text(list, 2, R.id.tv_active));
    }

    @Test
    public void whenTheSchoolServerIsDownTheScheduleComesFromTheCloudServer() throws Exception {
        // The port is closed before home() is called, so the very first load of the list meets the
        // failure.
        StandIn.start().closePort(8443);
        try {
            HomeGuru home = home();
            RecyclerView today = home.findViewById(R.id.rv_jadwal_hari_ini);
            waitForRows(today, 3);
            assertEquals("Matematika", text(today, 0, R.id.tv_mata_pelajaran));
        } finally {
            StandIn.start().openPort(8443);
        }
    }

    @Test
    public void tappingTodaysLessonRightAfterTheListChangedOpensNothing() {
        HomeGuru home = home();
        RecyclerView today = home.findViewById(R.id.rv_jadwal_hari_ini);
        waitForRows(today, 3);
        View card = shownRow(today, 1).findViewById(R.id.cardview_jadwalhariini);
        // The card was taken before notifyDataSetChanged, so its adapter position is unknown until
        // the list lays out again; a tap on it must start nothing, while the card found afterwards
        // opens the lesson.
        today.getAdapter().notifyDataSetChanged();
        card.performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
        tapAndOpen(home, shownRow(today, 1).findViewById(R.id.cardview_jadwalhariini), GuruJadwalMengajarHariIniHomeDetailNewActivity.class);
    }
}
