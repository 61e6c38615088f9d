package com.bl.bhismalearningsystem.kepsek;

import static org.junit.Assert.assertTrue;

import com.bl.bhismalearningsystem.activitydashboard.HomeKepSekNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 75: the dashboard (today's attendance of the students by gender, counts, news, achievements). */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest extends KepsekTestBase {

    @Test
    public void showsTodaysAttendanceNewsAndAchievements() {
        HomeKepSekNew home = home();
        // 1 of the 2 boys and both girls checked in today
        String shown = waitFor(home, "Juara 1 Olimpiade Matematika");
        shown = waitFor(home, "50.00%");
        assertTrue(shown, shown.contains("50.00%") && shown.contains("100.00%"));
        assertTrue(shown, shown.contains("Hendra Wijaya"));
        assertTrue(shown, shown.contains("Juara Umum Olimpiade Sains Kota"));
    }
}
