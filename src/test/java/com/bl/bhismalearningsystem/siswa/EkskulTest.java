package com.bl.bhismalearningsystem.siswa;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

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

/** Jobs 44-45: the student's extracurriculars, their schedule, members and activities. */
@RunWith(RobolectricTestRunner.class)
public class EkskulTest extends SiswaTestBase {


    private static String textIn(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Job 44: the week's sessions by day, the list, and one extracurricular's detail. */
    @Test
    public void scheduleListAndDetail() {
        EkskulSiswaActivity ekskul = open(EkskulSiswaActivity.class, fromHome(R.id.btn_ekskul, EkskulSiswaActivity.class));
        StandIn.idleUntil(() -> items(listIn(ekskul, Jadwal_ekskulFragment.class, R.id.recylerview)) > 0 && items(listIn(ekskul, ListEkskulFragment.class, R.id.recylerview)) > 0);
        RecyclerView days = listIn(ekskul, Jadwal_ekskulFragment.class, R.id.recylerview);
        assertEquals(2, items(days));
        assertEquals("Selasa", textIn(row(days, 0), R.id.tv_hari));
        RecyclerView list = listIn(ekskul, ListEkskulFragment.class, R.id.recylerview);
        assertEquals(2, items(list));
        View pramuka = row(list, 0);
        assertEquals("Pramuka", textIn(pramuka, R.id.tv_hari));
        assertEquals("Budi Santoso", textIn(pramuka, R.id.tv_mata_pelajaran));
        assertEquals("Pembina", textIn(pramuka, R.id.tv_class_name));

        pramuka.performClick();
        Intent next = nextScreen(ekskul);
        assertEquals(EkskulSiswaDetailActivity.class.getName(), next.getComponent().getClassName());
        EkskulSiswaDetailActivity detail = open(EkskulSiswaDetailActivity.class, next);
        RecyclerView members = detail.findViewById(R.id.rv_list_member);
        RecyclerView activities = detail.findViewById(R.id.rv_list_activity);
        StandIn.idleUntil(() -> items(members) > 0 && items(activities) > 0);
        assertEquals(3, items(members));
        assertEquals("Latihan tali-temali", textIn(row(activities, 0), R.id.tv_mata_pelajaran));
    }

    /** Job 45: adding members lists the classmates who are not members yet. */
    @Test
    public void addMembersListsClassmates() {
        EkskulSiswaActivity ekskul = open(EkskulSiswaActivity.class, fromHome(R.id.btn_ekskul, EkskulSiswaActivity.class));
        StandIn.idleUntil(() -> items(listIn(ekskul, ListEkskulFragment.class, R.id.recylerview)) > 0);
        row(listIn(ekskul, ListEkskulFragment.class, R.id.recylerview), 0).performClick();
        EkskulSiswaDetailActivity detail = open(EkskulSiswaDetailActivity.class, nextScreen(ekskul));
        detail.findViewById(R.id.btn_add_member).performClick();
        Intent next = nextScreen(detail);
        assertEquals(AddMemberActivity.class.getName(), next.getComponent().getClassName());
        AddMemberActivity add = open(AddMemberActivity.class, next);
        RecyclerView candidates = add.findViewById(R.id.rv_list_member);
        StandIn.idleUntil(() -> items(candidates) > 0);
        assertEquals(1, items(candidates));
        assertEquals("Citra Maharani", textIn(row(candidates, 0), R.id.tv_mata_pelajaran));
    }
}
