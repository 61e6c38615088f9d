/*
 * Checks the home screen's child spinner and today's lessons. The first child is chosen at start
 * and stored as IDSiswa. Selecting the second child reloads the list and updates the stored id,
 * and the see-all screen follows that child. Another test shows a stored siswa_name picks that
 * child at start; a third closes port 8443 so the full list fails and shows its error state.
 */
package com.bl.bhismalearningsystem.ortu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.OrtuJadwalHariIniActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The parent picks a child on the home screen and sees the child's lessons of today; 'see all'. */
@RunWith(RobolectricTestRunner.class)
public class TodayLessonsTest extends OrtuTestBase {

    @Test
    public void pickAChildAndSeeTodaysLessons() {
        // The home screen is opened directly instead of through home(), because this test checks
        // the initial selection itself.
        HomeOrangtua home = open(HomeOrangtua.class, null);
        Spinner children = home.findViewById(R.id.spiner_siswa);
        RecyclerView today = home.findViewById(R.id.rv_jadwal_hari_ini);
        // The wait needs an adapter and exactly three rows, so a list that is set but still partly
        // filled does not end it.
        StandIn.idleUntil(() -> today.getAdapter() != null && today.getAdapter().getItemCount() == 3);
        assertEquals(2, children.getCount());
        assertEquals("Ani Lestari", children.getItemAtPosition(0).toString());
        assertEquals(ANI, StandIn.prefs().getString("IDSiswa", null));
        List<String> lessons = rows(today);
        // Each row's text is its fields joined by newlines: status, time range, subject, then the
        // last field.
        assertEquals("Aktif\n07:00 - 08:30\nMatematika\nBudi Santoso", lessons.get(0));
        assertEquals("Tidak Aktif\n10:15 - 11:00\nSeni Budaya\nDewi Kartika", lessons.get(2));

        // Selecting position 1 must update IDSiswa and reload the list, which then has one row.
        children.setSelection(1);
        StandIn.idleUntil(() -> today.getAdapter().getItemCount() == 1);
        assertEquals("14", StandIn.prefs().getString("IDSiswa", null));
        assertTrue(rows(today).get(0).contains("Ekonomi"));

        // The see-all screen must follow the second child, so the first child's subject must be
        // absent from it.
        OrtuJadwalHariIniActivity list = tapAndOpen(home, R.id.tv_lihat_jadwal_hari_ini, OrtuJadwalHariIniActivity.class);
        String all = waitFor(list, "Ekonomi");
        assertTrue(all, all.contains("12:30 - 14:00"));
        assertFalse(all, all.contains("Matematika"));
    }

    @Test
    public void theHomeScreenSelectsTheChildChosenBefore() {
        // The stored name is set before the home screen opens, so the spinner should start on that
        // child instead of position 0.
        StandIn.prefs().edit().putString("siswa_name", "Bima Lestari").commit();
        HomeOrangtua home = open(HomeOrangtua.class, null);
        RecyclerView today = home.findViewById(R.id.rv_jadwal_hari_ini);
        StandIn.idleUntil(() -> today.getAdapter() != null);
        assertEquals("14", StandIn.prefs().getString("IDSiswa", null));
        assertTrue(rows(today).get(0).contains("Ekonomi"));
    }

    @Test
    public void whenTodaysLessonsCannotBeLoadedTheLoadingStopsAndRefreshShows() throws Exception {
        // The list screen is opened directly, bypassing the home screen, so the child id is set by
        // hand.
        childSelected(ANI);
        StandIn.start().closePort(8443);
        try {
            OrtuJadwalHariIniActivity list = open(OrtuJadwalHariIniActivity.class, null);
            View error = list.findViewById(R.id.error_layout);
            StandIn.idleUntil(() -> error.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, error.getVisibility());
            assertEquals(View.GONE, list.findViewById(R.id.pb_jadwal_ortu_hari_ini).getVisibility());
        } finally {
            StandIn.start().openPort(8443);
        }
    }
}
