/*
 * Recomputes the home's attendance shares from the stored users and attendance records, then
 * checks that the dashboard shows them, the boys' figure first, together with the seeded news and
 * achievements. A second test checks that Back on the home tab leaves the dashboard fragment and
 * its text in place.
 */
package com.bl.bhismalearningsystem.kepsek;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeKepSekNew;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.KepsekHomeFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import stubserver.Store;

/** The dashboard (today's attendance of the students by gender, news, achievements). */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest extends KepsekTestBase {

    /** The share of the school's students of a gender who checked in today, as the home shows it. */
    private static String present(String gender) {
        // Counts the students (users of type "4") of the given gender as all. Among them, here
        // counts those with at least one attendance record dated today that has an admission time.
        // The break makes several records for one student count once.
        int all = 0, here = 0;
        for (JsonObject s : StandIn.records("users", "sd_user_type_id", "4")) {
            if (!gender.equals(Store.str(s, "gender"))) {
                continue;
            }
            all++;
            for (JsonObject a : StandIn.records("kepsek_attendance", "sd_users_id", Store.str(s, "id"))) {
                if (Store.today(0).equals(Store.str(a, "created_date")) && Store.str(a, "admission_time") != null) {
                    here++;
                    break;
                }
            }
        }
        // Locale.US fixes '.' as the decimal separator. For example, 2 present out of 3 gives
        // 66.666…, shown as "66.67%".
        return String.format(Locale.US, "%.2f%%", here * 100.0 / all);
    }

    @Test
    public void showsTodaysAttendanceNewsAndAchievements() {
        HomeKepSekNew home = home();
        String boys = present("L");
        String girls = present("P");
        // Guards the seed data: if the two shares were equal or zero, the order check and the
        // contains checks below would pass without proving anything.
        assertTrue(boys + " " + girls, !boys.equals(girls) && !boys.equals("0.00%"));
        // The two waits cover figures that arrive separately. Only the text from the second wait
        // is checked, and both shares must be in it.
        String shown = waitFor(home, girls);
        shown = waitFor(home, "Juara 1 Olimpiade Matematika");
        assertTrue(shown, shown.contains(boys) && shown.contains(girls));
        // The boys' share must come before the girls' share on the screen.
        assertTrue(shown, shown.indexOf(boys) < shown.indexOf(girls));
        assertTrue(shown, shown.contains("Hendra Wijaya") && shown.contains("Juara Umum Olimpiade Sains Kota"));
    }

    /** Back on the home tab puts the app away; coming back shows the dashboard, not an empty screen. */
    @Test
    public void backOnTheHomeTabKeepsTheDashboard() {
        HomeKepSekNew home = home();
        // Idling the main looper after Back lets any pending work run before the test looks for
        // the fragment's view.
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("the dashboard is gone", fragmentView(home, KepsekHomeFragment.class));
        String shown = screen(home);
        assertTrue(shown, shown.contains("SMA Harapan Bangsa"));
    }
}
