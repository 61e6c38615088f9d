/*
 * Checks the student's extracurricular screens. The list screen holds two fragments, a schedule by
 * day and a list of extracurriculars, each filled from its own load. The first list row opens a
 * detail with members and activities. From that detail, the add screen lists the classmates who
 * can still join. Rows are looked up again inside each fragment, because the fragments and their
 * lists exist only once the activity has attached them.
 */
package com.bl.bhismalearningsystem.siswa;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.AddMemberActivity;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.EkskulSiswaActivity;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.EkskulSiswaDetailActivity;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.fragment.Jadwal_ekskulFragment;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.fragment.ListEkskulFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The student's extracurriculars, their schedule, members and activities. */
@RunWith(RobolectricTestRunner.class)
public class EkskulTest extends SiswaTestBase {

    /** The week's sessions by day, the list, and one extracurricular's detail. */
    @Test
    public void scheduleListAndDetail() {
        EkskulSiswaActivity ekskul = fromHome(R.id.btn_ekskul, EkskulSiswaActivity.class);
        // Both fragments load separately, so the test waits until each of their lists has at least
        // one row.
        StandIn.idleUntil(() -> items(listIn(ekskul, Jadwal_ekskulFragment.class, R.id.recylerview)) > 0 && items(listIn(ekskul, ListEkskulFragment.class, R.id.recylerview)) > 0);
        // The schedule groups sessions by day: two day rows, the first for Selasa.
        RecyclerView days = listIn(ekskul, Jadwal_ekskulFragment.class, R.id.recylerview);
        assertEquals(2, items(days));
        assertEquals("Selasa", textIn(shownRow(days, 0), R.id.tv_hari));
        RecyclerView list = listIn(ekskul, ListEkskulFragment.class, R.id.recylerview);
        assertEquals(2, items(list));
        View pramuka = shownRow(list, 0);
        // The list row reuses the schedule row's ids: tv_hari holds the extracurricular's name,
        // tv_mata_pelajaran its coach and tv_class_name the coach's role.
        assertEquals("Pramuka", textIn(pramuka, R.id.tv_hari));
        assertEquals("Budi Santoso", textIn(pramuka, R.id.tv_mata_pelajaran));
        assertEquals("Pembina", textIn(pramuka, R.id.tv_class_name));

        // Tapping the row view itself opens the detail for that extracurricular.
        EkskulSiswaDetailActivity detail = tapAndOpen(ekskul, pramuka, EkskulSiswaDetailActivity.class);
        RecyclerView members = detail.findViewById(R.id.rv_list_member);
        RecyclerView activities = detail.findViewById(R.id.rv_list_activity);
        // Members and activities come from two loads, so the test waits for both before counting.
        StandIn.idleUntil(() -> items(members) > 0 && items(activities) > 0);
        assertEquals(3, items(members));
        assertEquals("Latihan tali-temali", textIn(shownRow(activities, 0), R.id.tv_mata_pelajaran));
    }

    /** Adding members lists the classmates who are not members yet. */
    @Test
    public void addMembersListsClassmates() {
        EkskulSiswaActivity ekskul = fromHome(R.id.btn_ekskul, EkskulSiswaActivity.class);
        StandIn.idleUntil(() -> items(listIn(ekskul, ListEkskulFragment.class, R.id.recylerview)) > 0);
        EkskulSiswaDetailActivity detail = tapAndOpen(ekskul, shownRow(listIn(ekskul, ListEkskulFragment.class, R.id.recylerview), 0), EkskulSiswaDetailActivity.class);
        AddMemberActivity add = tapAndOpen(detail, R.id.btn_add_member, AddMemberActivity.class);
        RecyclerView candidates = add.findViewById(R.id.rv_list_member);
        StandIn.idleUntil(() -> items(candidates) > 0);
        // Exactly one classmate is offered, the one not yet a member.
        assertEquals(1, items(candidates));
        assertEquals("Citra Maharani", textIn(shownRow(candidates, 0), R.id.tv_mata_pelajaran));
    }
}
