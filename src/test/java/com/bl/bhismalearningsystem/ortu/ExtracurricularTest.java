/*
 * Opens the parent's extracurricular screen from home. Its first tab shows the schedule, and its
 * second, OrtuEskulListFragment, lists the extracurriculars joined, each of whose rows opens a
 * member list. The first test checks days, places, times and the Paduan Suara entry with Budi
 * Santoso. The second opens the first entry and counts its members.
 */
package com.bl.bhismalearningsystem.ortu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.OrtuEkskulDetailActivity;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.OrtuEskulActivity;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.fragment.OrtuEskulListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The child's extracurricular schedule (first tab) and the extracurriculars joined (second tab). */
@RunWith(RobolectricTestRunner.class)
public class ExtracurricularTest extends OrtuTestBase {

    @Test
    public void scheduleAndList() {
        HomeOrangtua home = home();
        OrtuEskulActivity eskul = tapAndOpen(home, R.id.btn_eskul, OrtuEskulActivity.class);
        // Both "Pembina" and "Ruang Musik" must show before the screen text is read once for all
        // the checks.
        StandIn.idleUntil(() -> screen(eskul).contains("Pembina") && screen(eskul).contains("Ruang Musik"));
        String shown = screen(eskul);
        assertTrue(shown, shown.contains("Selasa") && shown.contains("Kamis") && shown.contains("Lapangan Utama") && shown.contains("15:00 - 17:00"));
        assertTrue(shown, shown.contains("Paduan Suara") && shown.contains("Budi Santoso"));
    }

    @Test
    public void anExtracurricularShowsItsMembers() {
        HomeOrangtua home = home();
        OrtuEskulActivity eskul = tapAndOpen(home, R.id.btn_eskul, OrtuEskulActivity.class);
        // The list fragment's view may not exist at first, so the test waits for it and then for
        // its list's adapter.
        StandIn.idleUntil(() -> fragmentView(eskul, OrtuEskulListFragment.class) != null);
        RecyclerView list = fragmentView(eskul, OrtuEskulListFragment.class).findViewById(R.id.recylerview);
        StandIn.idleUntil(() -> list.getAdapter() != null);
        // Opens the first row, held in `pramuka`. Its member list must hold three members, with
        // Budi Santoso first.
        OrtuEkskulDetailActivity pramuka = tapAndOpen(eskul, shownRow(list, 0), OrtuEkskulDetailActivity.class);
        RecyclerView members = pramuka.findViewById(R.id.rv_list_member);
        StandIn.idleUntil(() -> members.getAdapter() != null);
        List<String> shown = rows(members);
        assertEquals(3, shown.size());
        assertTrue(shown.get(0), shown.get(0).contains("Budi Santoso"));
    }
}
