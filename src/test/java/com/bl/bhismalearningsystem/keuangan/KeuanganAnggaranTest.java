package com.bl.bhismalearningsystem.keuangan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.keuanganactivity.KeuanganMainActivity;
import com.bl.bhismalearningsystem.keuanganactivity.anggaran.KeuanganAnggaranActivity;
import com.bl.bhismalearningsystem.keuanganactivity.anggaran.KeuanganAnggaranDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

/** Job 117: the project budgets, one budget's details, posting a budget. */
@RunWith(RobolectricTestRunner.class)
public class KeuanganAnggaranTest extends KeuanganTestBase {

    static View rowOf(RecyclerView list, int textId, String text) {
        rows(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (text.equals(((TextView) row.findViewById(textId)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void reviewAndPostABudget() {
        KeuanganAnggaranActivity budgets = tapAndOpen(open(KeuanganMainActivity.class, null), R.id.cv_home_keuangan_anggaran, KeuanganAnggaranActivity.class);
        String shown = waitFor(budgets, "Renovasi Perpustakaan");
        assertTrue(shown, shown.contains("Lomba Sains Antar Sekolah") && shown.contains("Tidak Aktif"));
        RecyclerView list = budgets.findViewById(R.id.rv_list_data);
        View row = rowOf(list, R.id.tv_cnb_income_receiver, "Renovasi Perpustakaan");

        row.findViewById(R.id.btn_detail).performClick();
        android.content.Intent next = org.robolectric.Shadows.shadowOf(budgets).getNextStartedActivity();
        KeuanganAnggaranDetailActivity detail = open(KeuanganAnggaranDetailActivity.class, next);
        assertTrue(waitFor(detail, "Rak buku").contains("Pengecatan ruang"));

        row.findViewById(R.id.btn_posting).performClick();
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Anggaran Renovasi Perpustakaan berhasil diposting", ShadowToast.getTextOfLatestToast());
        assertEquals("Y", Store.str(StandIn.records("finance_budget_projects", "pms_budget_project_id", "1").get(0), "is_active"));

        // other roles' tests read the seeded budget
        Store store = StandIn.store();
        synchronized (store) {
            store.first("finance_budget_projects", r -> "1".equals(Store.str(r, "pms_budget_project_id"))).addProperty("is_active", "N");
        }
    }
}
