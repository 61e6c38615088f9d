/*
 * Opens the parent's daily-test screen from home and checks that it lists two courses with
 * Matematika first. It then opens that course and checks its two tests and their scores.
 */
package com.bl.bhismalearningsystem.ortu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.ulanganharian.OrtuUlanganHarianDetailActivity;
import com.bl.bhismalearningsystem.activityorangtua.ulanganharian.OrtuUlanganHarianOrtuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The child's daily test scores per course, and a course's tests with their scores. */
@RunWith(RobolectricTestRunner.class)
public class DailyScoresTest extends OrtuTestBase {

    @Test
    public void scoresPerCourseAndItsTests() {
        HomeOrangtua home = home();
        OrtuUlanganHarianOrtuActivity courses = tapAndOpen(home, R.id.btnUlangan, OrtuUlanganHarianOrtuActivity.class);
        RecyclerView list = courses.findViewById(R.id.rv_ulangan_harian);
        // The course list fills later, so the test waits for an adapter before counting.
        StandIn.idleUntil(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Matematika", rows(list).get(0));

        // Tapping the first course opens its detail, which must show Kuis SPLDV scored 85 and a
        // second test scored 78.
        OrtuUlanganHarianDetailActivity detail = tapAndOpen(courses, shownRow(list, 0), OrtuUlanganHarianDetailActivity.class);
        List<String> tests = rows(detail.findViewById(R.id.rv_tugas));
        assertEquals(2, tests.size());
        assertTrue(tests.get(0), tests.get(0).contains("Kuis SPLDV") && tests.get(0).contains("85"));
        assertTrue(tests.get(1), tests.get(1).contains("78"));
    }
}
