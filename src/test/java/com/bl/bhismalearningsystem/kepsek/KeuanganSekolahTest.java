/*
 * Walks the principal's finance screens over the seeded bookkeeping. financeHome opens the finance
 * dashboard and waits until its cash figure has loaded; every other test starts from it. Report
 * screens take a filter from spinner_filter before their button is pressed, and custom ranges are
 * set through pickDate. Posting tests act on the budget row that carries the project's name and
 * check both the toast and the stored is_active flag.
 */
package com.bl.bhismalearningsystem.kepsek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.KepsekKeuanganNewActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.KepsekKeuanganAnggaranActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.KepsekKeuanganAnggaranDetailActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.cashandbank.KepsekKeuanganMainCashAndBankActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.cashandbank.penerimaan.KepsekKeuanganCashAndBankIncomeActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.cashandbank.pengeluaran.KepsekKeuanganCashAndBankOutcomeActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.datamaster.KepsekKeuanganMainDataMasterActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.KepsekKeuanganMainLaporanActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.jurnal_semua_transaksi.KepsekKeuanganLaporanJurnalSemuaTransaksiActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca_laba_rugi.KepsekKeuanganLaporanNeracaLabaRugiActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca_saldo.KepsekKeuanganLaporanNeracaSaldoActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.tunggakan.KepsekKeuanganTunggakanActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.YayasanKeuanganSiswaDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import stubserver.Store;

/**
 * The school's finance on the bookkeeping the treasurer keeps
 * (seed/finance.json): the dashboard of a period, the chart of accounts, cash and bank, the trial
 * balance, the project budgets, the arrears of a class, one student's bills.
 */
@RunWith(RobolectricTestRunner.class)
public class KeuanganSekolahTest extends KepsekTestBase {

    /**
     * Opens the finance dashboard and returns it only once the cash figure has loaded.
     */
    private static KepsekKeuanganNewActivity financeHome() {
        KepsekKeuanganNewActivity finance = tapAndOpen(home(), R.id.cv_keuangan_new, KepsekKeuanganNewActivity.class);
        TextView kas = finance.findViewById(R.id.tv_yayasan_keuangan_kas);
        // The figure counts as loaded once it reads "RP." followed by a digit.
        StandIn.idleUntil(() -> kas.getText().toString().matches("RP\\.[0-9].*"));
        return finance;
    }

    @Test
    public void dashboardOfAPeriod() {
        KepsekKeuanganNewActivity finance = financeHome();
        Spinner periods = finance.findViewById(R.id.spinnerReport);
        // Five periods are offered. Index 3 is the one whose label contains "Tahun ini", which the
        // wait below checks.
        assertEquals(5, periods.getCount());
        select(finance, periods, 3);
        String shown = waitFor(finance, "Data kas sekolah Tahun ini");
        String income = ((TextView) finance.findViewById(R.id.tv_yayasan_keuangan_income)).getText().toString();
        // Income must start with a non-zero digit, so it is more than zero.
        assertTrue(shown, income.matches("RP\\.[1-9][0-9.]*"));
    }

    @Test
    public void chartOfAccountsAndCashAndBank() {
        KepsekKeuanganNewActivity finance = financeHome();
        // The account list must show Bank BSI together with account number 1-1002.
        assertTrue(waitFor(tapAndOpen(finance, R.id.cv_home_keuangan_data_akun, KepsekKeuanganMainDataMasterActivity.class), "Bank BSI").contains("1-1002"));
        KepsekKeuanganMainCashAndBankActivity cash = tapAndOpen(finance, R.id.cv_home_keuangan_cash_and_bank, KepsekKeuanganMainCashAndBankActivity.class);
        // The income list must show the hall-rent entry with code CI-0001. The spending screen is
        // only checked to open.
        assertTrue(waitFor(tapAndOpen(cash, R.id.card_penerimaan_income, KepsekKeuanganCashAndBankIncomeActivity.class), "Sewa aula untuk rapat komite").contains("CI-0001"));
        tapAndOpen(cash, R.id.card_pengeluaran_spending, KepsekKeuanganCashAndBankOutcomeActivity.class);
    }

    @Test
    public void trialBalanceFromTheStoredTransactions() {
        KepsekKeuanganMainLaporanActivity reports = tapAndOpen(financeHome(), R.id.cv_home_keuangan_laporan, KepsekKeuanganMainLaporanActivity.class);
        KepsekKeuanganLaporanNeracaSaldoActivity tb = tapAndOpen(reports, R.id.txt_neraca_saldo, KepsekKeuanganLaporanNeracaSaldoActivity.class);
        choose(tb.findViewById(R.id.spinner_filter), "Tahun Ini");
        tb.findViewById(R.id.btn_neracaSaldoDetail).performClick();
        String shown = waitFor(tb, "Modal Yayasan");
        assertTrue(shown, shown.contains("1-1001") && shown.contains("Beban Listrik dan Air"));
        String debit = ((TextView) tb.findViewById(R.id.tv_total_saldo_debit)).getText().toString();
        // Unlike the dashboard figures, this total has no dots. Equal debit and credit totals show
        // the trial balance is balanced.
        assertTrue(debit, debit.matches("RP\\.[1-9][0-9]*"));
        assertEquals(debit, ((TextView) tb.findViewById(R.id.tv_total_saldo_kredit)).getText().toString());
    }

    @Test
    public void profitOfTodayReadsAsAProfit() {
        KepsekKeuanganMainLaporanActivity reports = tapAndOpen(financeHome(), R.id.cv_home_keuangan_laporan, KepsekKeuanganMainLaporanActivity.class);
        KepsekKeuanganLaporanNeracaLabaRugiActivity pl = tapAndOpen(reports, R.id.labarugi_standart, KepsekKeuanganLaporanNeracaLabaRugiActivity.class);
        choose(pl.findViewById(R.id.spinner_filter), "Hari Ini");
        pl.findViewById(R.id.btn_filter_data).performClick();
        TextView gross = pl.findViewById(R.id.tv_total_saldo_gross);
        // The pattern accepts a minus sign, so the wait ends on any loaded value. Only the
        // assertion below requires a profit: 500.000 − 150.000 = 350.000.
        StandIn.idleUntil(() -> gross.getText().toString().matches("RP\\.-?[0-9].*"));
        // today the hall rent (500.000) came in and the power bill (150.000) went out
        assertTrue(gross.getText().toString(), gross.getText().toString().matches("RP\\.[1-9][0-9.]*"));
        // Net profit must equal gross profit for today's entries.
        assertEquals(gross.getText().toString(), ((TextView) pl.findViewById(R.id.tv_total_saldo_net)).getText().toString());
    }

    @Test
    public void allTransactionsOfAChosenRange() {
        KepsekKeuanganMainLaporanActivity reports = tapAndOpen(financeHome(), R.id.cv_home_keuangan_laporan, KepsekKeuanganMainLaporanActivity.class);
        KepsekKeuanganLaporanJurnalSemuaTransaksiActivity journal = tapAndOpen(reports, R.id.txt_jurnal_semua_transaksi, KepsekKeuanganLaporanJurnalSemuaTransaksiActivity.class);
        choose(journal.findViewById(R.id.spinner_filter), "Pilih Tanggal");
        // A window from 31 to 29 days ago keeps the entries from 30 days ago and leaves out
        // today's.
        pickDate(journal, R.id.ImgCalendar, -31);
        pickDate(journal, R.id.ImgCalendarEnd, -29);
        journal.findViewById(R.id.btn_filter_data).performClick();
        // 30 days ago: the teachers' pay and the bank withdrawal; not today's hall rent
        String shown = waitFor(journal, "Gaji guru honorer");
        assertTrue(shown, shown.contains("Penarikan bank untuk kas sekolah") && !shown.contains("Sewa aula untuk rapat komite"));
    }

    /** Opens the date picker behind the view and picks the day that many days from today. */
    private static void pickDate(Activity screen, int viewId, int days) {
        // Calendar.add rolls over month and year ends, so −31 from early in a month lands in the
        // previous month. Calendar.MONTH is zero-based, as updateDate expects.
        screen.findViewById(viewId).performClick();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, days);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandIn.idleUntil(() -> false, 50);  // the dialog tells the day it was set to through the looper
    }

    @Test
    public void reviewsAndPostsABudget() {
        KepsekKeuanganAnggaranActivity budgets = tapAndOpen(financeHome(), R.id.cv_home_keuangan_anggaran, KepsekKeuanganAnggaranActivity.class);
        String shown = waitFor(budgets, "Renovasi Perpustakaan");
        assertTrue(shown, shown.contains("Lomba Sains Antar Sekolah"));
        // rowWith finds the list row whose tv_cnb_income_receiver reads the given name, so the
        // test does not depend on row order.
        View row = rowWith(budgets.findViewById(R.id.rv_list_data), R.id.tv_cnb_income_receiver, "Renovasi Perpustakaan");
        KepsekKeuanganAnggaranDetailActivity detail = tapAndOpen(budgets, row.findViewById(R.id.btn_detail), KepsekKeuanganAnggaranDetailActivity.class);
        assertTrue(waitFor(detail, "Rak buku").contains("Pengecatan ruang"));

        // Posting is tapped on the list row after the detail screen has been opened. The check in
        // the store is on budget project 1.
        row.findViewById(R.id.btn_posting).performClick();
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Anggaran Renovasi Perpustakaan berhasil diposting", ShadowToast.getTextOfLatestToast());
        assertEquals("Y", Store.str(StandIn.records("finance_budget_projects", "pms_budget_project_id", "1").get(0), "is_active"));
    }

    @Test
    public void aDoubleTapOnPostingLeavesTheBudgetActive() {
        KepsekKeuanganAnggaranActivity budgets = tapAndOpen(financeHome(), R.id.cv_home_keuangan_anggaran, KepsekKeuanganAnggaranActivity.class);
        waitFor(budgets, "Renovasi Perpustakaan");
        View posting = rowWith(budgets.findViewById(R.id.rv_list_data), R.id.tv_cnb_income_receiver, "Renovasi Perpustakaan").findViewById(R.id.btn_posting);

        posting.performClick();
        // Two taps in a row produce two toasts, and the wait is for both. The row must still read
        // "Aktif" afterwards, so the second posting does not switch the budget off.
        posting.performClick();
        StandIn.idleUntil(() -> ShadowToast.shownToastCount() == 2);
        View row = rowWith(budgets.findViewById(R.id.rv_list_data), R.id.tv_cnb_income_receiver, "Renovasi Perpustakaan");
        assertEquals("Aktif", ((TextView) row.findViewById(R.id.tv_cnb_income_active)).getText().toString());
    }

    @Test
    public void arrearsOfAClass() {
        KepsekKeuanganTunggakanActivity arrears = tapAndOpen(financeHome(), R.id.cv_home_keuangan_tunggakan, KepsekKeuanganTunggakanActivity.class);
        Spinner classMaps = arrears.findViewById(R.id.spinner_stage);
        Spinner sections = arrears.findViewById(R.id.spinner_class);
        // Both spinners fill from replies, with two entries each. The class spinner defaults to
        // "Semua Kelas" before filtering.
        StandIn.idleUntil(() -> classMaps.getCount() == 2 && sections.getCount() == 2);
        assertEquals("Semua Kelas", String.valueOf(sections.getSelectedItem()));
        arrears.findViewById(R.id.btn_filter_data).performClick();
        String shown = waitFor(arrears, "Ani Lestari");
        // Ani's bills: 350.000 each, some paid; Bima Lestari is in the other class
        assertTrue(shown, shown.contains("X IPA 1") && shown.contains("Rp "));
        // Bima Lestari must not appear, because that student is in the other class.
        assertTrue(shown, !shown.contains("Bima Lestari"));
    }

    @Test
    public void oneStudentsBillsAndPayments() {
        YayasanKeuanganSiswaDetailActivity student = tapAndOpen(financeHome(), R.id.cv_yayasan_keuangan_cek_data_siswa, YayasanKeuanganSiswaDetailActivity.class);
        ((EditText) student.findViewById(R.id.edt_nisn)).setText("0091234567");
        student.findViewById(R.id.btn_search).performClick();
        String shown = waitFor(student, "Ani Lestari");
        assertTrue(shown, shown.contains("SPP Bulanan") && shown.contains("Uang Gedung"));
    }
}
