package com.bl.bhismalearningsystem.kepsek;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.KepsekLaporanAbsensiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 83: the attendance report; the teachers' tab lists today's teachers who checked in. */
@RunWith(RobolectricTestRunner.class)
public class LaporanAbsensiTest extends KepsekTestBase {

    @Test
    public void listsTodaysTeachers() {
        KepsekLaporanAbsensiActivity report = tapAndOpen(home(), R.id.cv_absensi, KepsekLaporanAbsensiActivity.class);
        waitFor(report, "Semua Waktu");
        report.findViewById(R.id.button_submit_list).performClick();
        String shown = waitFor(report, "Budi Santoso");
        assertTrue(shown, shown.contains("06:45:00"));
        // Dewi Kartika checked in yesterday, Joko Susilo is staff, Ani Lestari a student
        assertFalse(shown, shown.contains("Dewi Kartika") || shown.contains("Joko Susilo") || shown.contains("Ani Lestari"));
    }
}
