/*
 * Checks the finance budget list opened from the finance home: the detail lines of one budget,
 * posting it, and posting it twice. Rows are found by the budget name in tv_cnb_income_receiver,
 * and the detail and posting buttons are taken from that row. A post is checked through its toast,
 * the is_active field in the StandIn finance_budget_projects records, and the row's status label.
 */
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

/** The project budgets, one budget's details, posting a budget. */
@RunWith(RobolectricTestRunner.class)
public class KeuanganAnggaranTest extends KeuanganTestBase {

    @Test
    public void reviewAndPostABudget() {
        KeuanganAnggaranActivity budgets = tapAndOpen(open(KeuanganMainActivity.class, null), R.id.cv_home_keuangan_anggaran, KeuanganAnggaranActivity.class);
        String shown = waitFor(budgets, "Renovasi Perpustakaan");
        // Both budgets and an inactive status must appear before any budget is posted.
        assertTrue(shown, shown.contains("Lomba Sains Antar Sekolah") && shown.contains("Tidak Aktif"));
        RecyclerView list = budgets.findViewById(R.id.rv_list_data);
        // rowWith returns the row view whose tv_cnb_income_receiver shows the given name, so the
        // buttons below act on that budget only.
        View row = rowWith(list, R.id.tv_cnb_income_receiver, "Renovasi Perpustakaan");

        // The row's own detail button must open the detail screen of that budget, which lists its
        // items.
        KeuanganAnggaranDetailActivity detail = tapAndOpen(budgets, row.findViewById(R.id.btn_detail), KeuanganAnggaranDetailActivity.class);
        assertTrue(waitFor(detail, "Rak buku").contains("Pengecatan ruang"));

        row.findViewById(R.id.btn_posting).performClick();
        // Any toast ends the wait, and the next line checks its exact text.
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Anggaran Renovasi Perpustakaan berhasil diposting", ShadowToast.getTextOfLatestToast());
        // Posting must set is_active to "Y" on the stored project with id 1.
        assertEquals("Y", Store.str(StandIn.records("finance_budget_projects", "pms_budget_project_id", "1").get(0), "is_active"));
    }

    @Test
    public void aDoubleTapOnPostingLeavesTheBudgetActive() {
        KeuanganAnggaranActivity budgets = tapAndOpen(open(KeuanganMainActivity.class, null), R.id.cv_home_keuangan_anggaran, KeuanganAnggaranActivity.class);
        waitFor(budgets, "Renovasi Perpustakaan");
        RecyclerView list = budgets.findViewById(R.id.rv_list_data);
        View posting = rowWith(list, R.id.tv_cnb_income_receiver, "Renovasi Perpustakaan").findViewById(R.id.btn_posting);

        posting.performClick();
        posting.performClick();
        // Two taps give two toasts, so waiting for both means each request has had its reply
        // before the row is read.
        StandIn.idleUntil(() -> ShadowToast.shownToastCount() == 2);
        // The row is looked up again because the list may have redrawn its rows after the posts.
        View row = rowWith(list, R.id.tv_cnb_income_receiver, "Renovasi Perpustakaan");
        // The label still reads "Aktif", so the second post did not undo the first.
        assertEquals("Aktif", ((TextView) row.findViewById(R.id.tv_cnb_income_active)).getText().toString());
    }
}
