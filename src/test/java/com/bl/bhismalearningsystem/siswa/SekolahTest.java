package com.bl.bhismalearningsystem.siswa;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitysiswa.piket.SiswaPiketActivity;
import com.bl.bhismalearningsystem.activitysiswa.piket.fragment.SiswaDetailPiketFragment;
import com.bl.bhismalearningsystem.activitysiswa.piket.fragment.SiswaJadwalPiketFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import stubserver.Store;

/** Jobs 47-48: class duty and the library. */
@RunWith(RobolectricTestRunner.class)
public class SekolahTest extends SiswaTestBase {

    private static String textIn(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Job 47: the class's duty roster by day, and the duty permits of a chosen date. */
    @Test
    public void classDutyRosterAndPermits() {
        SiswaPiketActivity piket = open(SiswaPiketActivity.class, fromHome(R.id.btn_piket, SiswaPiketActivity.class));
        StandIn.idleUntil(() -> items(listIn(piket, SiswaJadwalPiketFragment.class, R.id.recylerview)) > 0);
        RecyclerView days = listIn(piket, SiswaJadwalPiketFragment.class, R.id.recylerview);
        assertEquals(2, items(days));
        View monday = row(days, 0);
        assertEquals("Senin", textIn(monday, R.id.tv_hari));
        RecyclerView onDuty = monday.findViewById(R.id.recyclerView);
        assertEquals(2, items(onDuty));
        assertEquals("Ani Lestari", textIn(row(onDuty, 0), R.id.tv_diff_time));

        androidx.fragment.app.Fragment detail = null;
        for (androidx.fragment.app.Fragment f : piket.getSupportFragmentManager().getFragments()) {
            if (f instanceof SiswaDetailPiketFragment) {
                detail = f;
            }
        }
        pickDate(detail.getView().findViewById(R.id.btn_tanggal), LocalDate.parse(Store.today(-1)));
        RecyclerView permits = listIn(piket, SiswaDetailPiketFragment.class, R.id.recylerview);
        StandIn.idleUntil(() -> items(permits) > 0);
        assertEquals(1, items(permits));
        View late = row(permits, 0);
        assertEquals("Terlambat", textIn(late, R.id.tv_hari));
        RecyclerView mine = late.findViewById(R.id.recyclerView);
        assertEquals("Ban sepeda bocor", textIn(row(mine, 0), R.id.tv_class_name));
    }
}
