/*
 * Walks the foundation's finance screens through Robolectric, starting from the home screen and
 * waiting on the main looper for the server's answers from StandIn's store. Most tests go through
 * the financeHome helper, which opens the newer finance home and waits until its cash total is
 * loaded. From there a test opens a report, budget or arrears screen, chooses spinner entries,
 * picks dates through the shown date picker and reads the result. Tests that change data check the
 * store's rows afterwards, and one adds an approver row under the store's lock before any screen
 * opens. The older finance screen is checked on its own, including switching between the
 * foundation's two schools.
 */
package com.bl.bhismalearningsystem.yayasan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.YayasanKeuanganActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.YayasanKeuanganSiswaDetailActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.YayasanKeuanganNewActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.YayasanKeuanganAnggaranActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.YayasanKeuanganAnggaranApprovalActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.cashandbank.YayasanKeuanganMainCashAndBankActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.cashandbank.penerimaan.YayasanKeuanganCashAndBankIncomeActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.datamaster.YayasanKeuanganMainDataMasterActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.YayasanKeuanganMainLaporanActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.jurnal_semua_transaksi.YayasanKeuanganLaporanJurnalSemuaTransaksiActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca_laba_rugi.YayasanKeuanganLaporanNeracaLabaRugiActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca_saldo.YayasanKeuanganLaporanNeracaSaldoActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.tunggakan.YayasanKeuanganTunggakanActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import stubserver.Store;

/**
 * The older finance screen, the school finance home, the chart of accounts, cash and bank, the statements
 * (the trial balance), approving a budget, the arrears and one student's bills.
 */
@RunWith(RobolectricTestRunner.class)
public class YayasanKeuanganTest extends YayasanTestBase {

    /**
     * The pattern needs a digit right after "RP.", so the wait ends only when a real amount
     * replaces the screen's initial text.
     */
    private YayasanKeuanganNewActivity financeHome() {
        YayasanKeuanganNewActivity finance = tapAndOpen(home(), R.id.tv_lihat_keuangan_sekolah, YayasanKeuanganNewActivity.class);
        StandIn.idleUntil(() -> ((TextView) finance.findViewById(R.id.tv_yayasan_keuangan_kas)).getText().toString().matches("RP\\.[0-9].*"));
        return finance;
    }

    @Test
    public void financeHomeAccountsAndCashAndBank() {
        YayasanKeuanganNewActivity finance = financeHome();
        String kas = ((TextView) finance.findViewById(R.id.tv_yayasan_keuangan_kas)).getText().toString();
        // The stricter pattern allows only digits and dots after "RP.", e.g. "RP.2.350.000".
        assertTrue(kas, kas.matches("RP\\.[0-9.]+"));
        // The chart of accounts shows the account Bank BSI with its code 1-1002.
        assertTrue(waitFor(tapAndOpen(finance, R.id.cv_home_keuangan_data_akun, YayasanKeuanganMainDataMasterActivity.class), "Bank BSI").contains("1-1002"));
        YayasanKeuanganMainCashAndBankActivity cash = tapAndOpen(finance, R.id.cv_home_keuangan_cash_and_bank, YayasanKeuanganMainCashAndBankActivity.class);
        // Cash and bank leads on to the income list, whose entry for renting the hall carries the
        // number CI-0001.
        assertTrue(waitFor(tapAndOpen(cash, R.id.card_penerimaan_income, YayasanKeuanganCashAndBankIncomeActivity.class), "Sewa aula untuk rapat komite").contains("CI-0001"));
    }

    @Test
    public void trialBalanceFromTheStoredTransactions() {
        YayasanKeuanganMainLaporanActivity reports = tapAndOpen(financeHome(), R.id.cv_home_keuangan_laporan, YayasanKeuanganMainLaporanActivity.class);
        YayasanKeuanganLaporanNeracaSaldoActivity tb = tapAndOpen(reports, R.id.txt_neraca_saldo, YayasanKeuanganLaporanNeracaSaldoActivity.class);
        // The period filter must be set before the detail button, which builds its request from
        // the chosen period.
        choose(tb.findViewById(R.id.spinner_filter), "Tahun Ini");
        tb.findViewById(R.id.btn_neracaSaldoDetail).performClick();
        String shown = waitFor(tb, "Modal Yayasan");
        assertTrue(shown, shown.contains("1-1001") && shown.contains("Beban Listrik dan Air"));
        String debit = ((TextView) tb.findViewById(R.id.tv_total_saldo_debit)).getText().toString();
        // The pattern rejects "RP.0" and separators, so the debit total must be a non-zero plain
        // number such as "RP.1500000".
        assertTrue(debit, debit.matches("RP\\.[1-9][0-9]*"));
        // A trial balance holds when the debit and credit totals show the same text.
        assertEquals(debit, ((TextView) tb.findViewById(R.id.tv_total_saldo_kredit)).getText().toString());
    }

    @Test
    public void profitOfTodayReadsAsAProfit() {
        YayasanKeuanganMainLaporanActivity reports = tapAndOpen(financeHome(), R.id.cv_home_keuangan_laporan, YayasanKeuanganMainLaporanActivity.class);
        YayasanKeuanganLaporanNeracaLabaRugiActivity pl = tapAndOpen(reports, R.id.labarugi_standart, YayasanKeuanganLaporanNeracaLabaRugiActivity.class);
        choose(pl.findViewById(R.id.spinner_filter), "Hari Ini");
        pl.findViewById(R.id.btn_filter_data).performClick();
        TextView gross = pl.findViewById(R.id.tv_total_saldo_gross);
        // The wait also accepts a negative amount ("RP.-"), so a loss still ends it and fails the
        // next check with the value shown.
        StandIn.idleUntil(() -> gross.getText().toString().matches("RP\\.-?[0-9].*"));
        // today the hall rent (500.000) came in and the power bill (150.000) went out
        assertTrue(gross.getText().toString(), gross.getText().toString().matches("RP\\.[1-9][0-9.]*"));
        // The test expects the net total to show exactly the gross total's text.
        assertEquals(gross.getText().toString(), ((TextView) pl.findViewById(R.id.tv_total_saldo_net)).getText().toString());
    }

    @Test
    public void allTransactionsOfAChosenRange() {
        YayasanKeuanganMainLaporanActivity reports = tapAndOpen(financeHome(), R.id.cv_home_keuangan_laporan, YayasanKeuanganMainLaporanActivity.class);
        YayasanKeuanganLaporanJurnalSemuaTransaksiActivity journal = tapAndOpen(reports, R.id.txt_jurnal_semua_transaksi, YayasanKeuanganLaporanJurnalSemuaTransaksiActivity.class);
        // "Pilih Tanggal" is the filter entry for a chosen range; the two pickers then set the
        // start and end days.
        choose(journal.findViewById(R.id.spinner_filter), "Pilih Tanggal");
        // Start 31 and end 29 days back give a three-day window around 30 days ago, e.g. on 31
        // March in a common year: 28 February to 2 March.
        pickDate(journal, R.id.ImgCalendar, -31);
        pickDate(journal, R.id.ImgCalendarEnd, -29);
        journal.findViewById(R.id.btn_filter_data).performClick();
        // 30 days ago: the teachers' pay and the bank withdrawal; not today's hall rent
        String shown = waitFor(journal, "Gaji guru honorer");
        assertTrue(shown, shown.contains("Penarikan bank untuk kas sekolah") && !shown.contains("Sewa aula untuk rapat komite"));
    }

    /** Opens the date picker behind the view and picks the day that many days from today. */
    private static void pickDate(Activity screen, int viewId, int days) {
        screen.findViewById(viewId).performClick();
        Calendar day = Calendar.getInstance();
        // DAY_OF_YEAR rolls across years too, e.g. 10 January minus 31 days is 10 December of the
        // year before.
        day.add(Calendar.DAY_OF_YEAR, days);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandIn.idleUntil(() -> false, 50);  // the dialog tells the day it was set to through the looper
    }

    @Test
    public void approveAProjectBudget() {
        YayasanKeuanganAnggaranActivity budgets = tapAndOpen(financeHome(), R.id.cv_home_keuangan_anggaran, YayasanKeuanganAnggaranActivity.class);
        waitFor(budgets, "Renovasi Perpustakaan");
        // rowWith finds the list row whose receiver view reads the project's name.
        View row = rowWith(budgets.findViewById(R.id.rv_list_data), R.id.tv_cnb_income_receiver, "Renovasi Perpustakaan");
        YayasanKeuanganAnggaranApprovalActivity approval = tapAndOpen(budgets, row.findViewById(R.id.btn_edit), YayasanKeuanganAnggaranApprovalActivity.class);
        waitFor(approval, "Sari Dewi");
        // layOut makes the RecyclerView lay out its rows, so child 0 exists and is the first
        // approver's row.
        View order = layOut(approval.findViewById(R.id.rv_list_data)).getChildAt(0);
        choose(order.findViewById(R.id.sp_approval), "Diterima");
        ((EditText) order.findViewById(R.id.edt_approval_description)).setText("Disetujui yayasan");
        // Saving sends the chosen status and description for each approver row.
        approval.findViewById(R.id.btn_save).performClick();
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Anggaran Renovasi Perpustakaan diterima", ShadowToast.getTextOfLatestToast());
        // Accepting sets the budget project's status id to "4" in the store.
        assertEquals("4", Store.str(StandIn.records("finance_budget_projects", "pms_budget_project_id", "1").get(0), "pms_budget_project_status_id"));
        // The approver's description is stored on the project's work order.
        assertEquals("Disetujui yayasan", Store.str(StandIn.records("finance_work_orders", "pms_t_budget_project_id", "1").get(0), "description"));
    }

    @Test
    public void aDoubleTapOnPostingLeavesTheBudgetActive() {
        YayasanKeuanganAnggaranActivity budgets = tapAndOpen(financeHome(), R.id.cv_home_keuangan_anggaran, YayasanKeuanganAnggaranActivity.class);
        waitFor(budgets, "Renovasi Perpustakaan");
        View posting = rowWith(budgets.findViewById(R.id.rv_list_data), R.id.tv_cnb_income_receiver, "Renovasi Perpustakaan").findViewById(R.id.btn_posting);

        // Both taps happen before the looper runs, so two posting requests go out before any reply
        // is handled.
        posting.performClick();
        posting.performClick();
        // Waiting for two toasts means both replies were handled before the row is read.
        StandIn.idleUntil(() -> ShadowToast.shownToastCount() == 2);
        // The row is looked up again because the list may have been rebuilt by the replies.
        View row = rowWith(budgets.findViewById(R.id.rv_list_data), R.id.tv_cnb_income_receiver, "Renovasi Perpustakaan");
        assertEquals("Aktif", ((TextView) row.findViewById(R.id.tv_cnb_income_active)).getText().toString());
    }

    /** Approving a budget with two approvers: each row offers the statuses to choose from. */
    @Test
    public void eachApproverRowOffersTheStatuses() {
        Store store = StandIn.store();
        // The store is edited under its lock so the server never serves a half-built row.
        synchronized (store) {
            // The second approver is built from work order 1's fields, with its own id, user, name
            // and sequence 2.
            JsonObject second = StandIn.records("finance_work_orders", "pms_t_work_order_id", "1").get(0);
            second.addProperty("pms_t_work_order_id", "2");
            second.addProperty("sd_users_id", "13");
            second.addProperty("full_name", "Ahmad Fauzi");
            second.addProperty("sequence", "2");
            store.insert("finance_work_orders", second);
        }
        YayasanKeuanganAnggaranActivity budgets = tapAndOpen(financeHome(), R.id.cv_home_keuangan_anggaran, YayasanKeuanganAnggaranActivity.class);
        waitFor(budgets, "Renovasi Perpustakaan");
        View row = rowWith(budgets.findViewById(R.id.rv_list_data), R.id.tv_cnb_income_receiver, "Renovasi Perpustakaan");
        YayasanKeuanganAnggaranApprovalActivity approval = tapAndOpen(budgets, row.findViewById(R.id.btn_edit), YayasanKeuanganAnggaranApprovalActivity.class);
        waitFor(approval, "Ahmad Fauzi");
        // Two children after layout means both approvers are shown as rows.
        RecyclerView orders = layOut(approval.findViewById(R.id.rv_list_data));
        assertEquals(2, orders.getChildCount());
        // Every approver row must get a status from its own spinner before saving.
        choose(orders.getChildAt(0).findViewById(R.id.sp_approval), "Diterima");
        choose(orders.getChildAt(1).findViewById(R.id.sp_approval), "Diterima");
        approval.findViewById(R.id.btn_save).performClick();
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Anggaran Renovasi Perpustakaan diterima", ShadowToast.getTextOfLatestToast());
        assertEquals("4", Store.str(StandIn.records("finance_budget_projects", "pms_budget_project_id", "1").get(0), "pms_budget_project_status_id"));
    }

    /** The arrears of one class of a class map, totalled from the students' bills. */
    @Test
    public void arrearsOfAClass() {
        YayasanKeuanganTunggakanActivity arrears = tapAndOpen(financeHome(), R.id.cv_home_keuangan_tunggakan, YayasanKeuanganTunggakanActivity.class);
        // The class spinner depends on the chosen stage, so the stage is chosen first.
        choose(arrears.findViewById(R.id.spinner_stage), "Kelas X IPA");
        choose(arrears.findViewById(R.id.spinner_class), "X IPA 1");
        arrears.findViewById(R.id.btn_filter_data).performClick();
        String shown = waitFor(arrears, "Ani Lestari");
        // Ani's bills: 6.300.000, of which 1.350.000 paid; Bima Lestari is in another class map
        assertTrue(shown, shown.contains("Rp 6.300.000") && shown.contains("Rp 4.950.000") && shown.contains("Rp 1.350.000"));
        assertTrue(shown, !shown.contains("Bima Lestari"));
    }

    @Test
    public void oneStudentsBillsAndPayments() {
        YayasanKeuanganActivity finance = tapAndOpen(home(), R.id.btn_yayasan_keuangan, YayasanKeuanganActivity.class);
        YayasanKeuanganSiswaDetailActivity student = tapAndOpen(finance, R.id.cv_yayasan_keuangan_cek_data_siswa, YayasanKeuanganSiswaDetailActivity.class);
        ((EditText) student.findViewById(R.id.edt_nisn)).setText("0091234567");
        student.findViewById(R.id.btn_search).performClick();
        String shown = waitFor(student, "Ani Lestari");
        assertTrue(shown, shown.contains("SPP Bulanan") && shown.contains("Uang Gedung"));
    }

    /** Choosing another of the foundation's schools shows that school's totals at once. */
    @Test
    public void olderFinanceScreenShowsTheChosenSchoolsTotals() {
        YayasanKeuanganActivity finance = tapAndOpen(home(), R.id.btn_yayasan_keuangan, YayasanKeuanganActivity.class);
        android.widget.Spinner schools = finance.findViewById(R.id.spiner_yayasan_list_school);
        TextView kas = finance.findViewById(R.id.tv_yayasan_keuangan_kas);
        // A total whose first digit is 1 to 9 means the first school's non-zero cash has arrived.
        StandIn.idleUntil(() -> schools.getCount() == 2 && kas.getText().toString().matches("RP\\.[1-9].*"));
        // the opening period's answers for SMA Harapan Bangsa land before the switch
        StandIn.idleUntil(() -> false, 1000);
        choose(schools, "SMP Harapan Bangsa");
        // SMP Harapan Bangsa has no bookkeeping yet
        StandIn.idleUntil(() -> "RP.0".contentEquals(kas.getText()));
        assertEquals("RP.0", kas.getText().toString());
        assertEquals("RP.0", ((TextView) finance.findViewById(R.id.tv_yayasan_keuangan_income)).getText().toString());
    }

    /**
     * The older finance screen, its periods from the server (Volley) and the cash totals;
     * the next period chosen after another of the foundation's schools shows that school's totals.
     */
    @Test
    public void olderFinanceScreenWithItsPeriods() {
        YayasanKeuanganActivity finance = tapAndOpen(home(), R.id.btn_yayasan_keuangan, YayasanKeuanganActivity.class);
        android.widget.Spinner schools = finance.findViewById(R.id.spiner_yayasan_list_school);
        StandIn.idleUntil(() -> schools.getCount() == 2);
        assertEquals("SMA Harapan Bangsa", String.valueOf(schools.getSelectedItem()));
        assertEquals("SMP Harapan Bangsa", String.valueOf(schools.getItemAtPosition(1)));
        android.widget.Spinner periods = finance.findViewById(R.id.spinnerReport);
        // The five periods come from the server, so selecting an index before they arrive would
        // have no entry to pick.
        StandIn.idleUntil(() -> periods.getCount() == 5);
        assertEquals(5, periods.getCount());
        // Index 3 is the fourth period, whose label "Data kas sekolah Tahun ini" appears once it
        // is chosen.
        periods.setSelection(3);
        String shown = waitFor(finance, "Data kas sekolah Tahun ini");
        TextView kas = finance.findViewById(R.id.tv_yayasan_keuangan_kas);
        StandIn.idleUntil(() -> kas.getText().toString().matches("RP\\.[0-9].*"));
        assertTrue(shown + kas.getText(), kas.getText().toString().matches("RP\\.[0-9.]+"));

        // the first answer may be the opening period's; the year's answer lands before the switch
        StandIn.idleUntil(() -> false, 1000);
        // The total is kept so the check after the switch can see that the shown total changed.
        String first = kas.getText().toString();
        choose(schools, "SMP Harapan Bangsa");
        // The chosen school's name is saved in the preferences, and the period is changed only
        // after that.
        StandIn.idleUntil(() -> "SMP Harapan Bangsa".equals(StandIn.prefs().getString("school_name", "")));
        choose(periods, "Bulan Ini");
        // The test ends its wait once the cash total differs from the first school's value for
        // this year.
        StandIn.idleUntil(() -> !first.contentEquals(kas.getText()));
        assertNotEquals(first, kas.getText().toString());
        assertTrue(kas.getText().toString(), kas.getText().toString().matches("RP\\.[0-9.]+"));
    }
}
