/*
 * Drives the treasurer's report screens and checks that each statement, once filtered by a period,
 * shows the transactions StandIn holds. Every check follows one path: reports() opens the reports
 * menu, tapAndOpen opens one report from it, and run sets the period spinner, presses that
 * report's button and waits until the expected text shows. Login and StandIn.start come from the
 * base class's @Before. The second test reads the profit-and-loss totals field by field and
 * compares gross with net.
 */
package com.bl.bhismalearningsystem.keuangan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.keuanganactivity.KeuanganMainActivity;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.KeuanganMainLaporanActivity;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana.KeuanganLaporanBukuBesarSederhanaActivity;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_penerimaan.KeuanganLaporanJurnalPenerimaanActivity;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_pengeluaran.KeuanganLaporanJurnalPengeluaranActivity;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_semua_transaksi.KeuanganLaporanJurnalSemuaTransaksiActivity;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_umum.KeuanganLaporanJurnalUmumActivity;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.KeuanganLaporanNeracaActivity;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_laba_rugi.KeuanganLaporanNeracaLabaRugiActivity;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_saldo.KeuanganLaporanNeracaSaldoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The financial statements, computed by the stand-in from the stored transactions. */
@RunWith(RobolectricTestRunner.class)
public class KeuanganLaporanTest extends KeuanganTestBase {

    /**
     * Opens the finance home with a null second argument and taps its report card. Callers keep
     * the returned menu activity and open one report after another from it.
     */
    private KeuanganMainLaporanActivity reports() {
        return tapAndOpen(open(KeuanganMainActivity.class, null), R.id.cv_home_keuangan_laporan, KeuanganMainLaporanActivity.class);
    }

    /** Chooses the period, taps the screen's search button and waits for the text. */
    private static String run(Activity report, String period, int button, String expected) {
        // Order matters here: the period is set before the button is clicked, so the click runs
        // with the chosen period.
        choose(report.findViewById(R.id.spinner_filter), period);
        report.findViewById(button).performClick();
        // The expected text is only the wait condition. Callers then search the returned text for
        // other values to check the rest of the report.
        return waitFor(report, expected);
    }

    @Test
    public void everyStatementShowsTheStoredTransactions() {
        KeuanganMainLaporanActivity main = reports();
        // Waits only on the hall rent line, but the all-transactions journal must also hold the
        // power bill and the outgoing code CO-0002.
        String today = run(tapAndOpen(main, R.id.txt_jurnal_semua_transaksi, KeuanganLaporanJurnalSemuaTransaksiActivity.class),
                "Hari Ini", R.id.btn_filter_data, "Sewa aula untuk rapat komite");
        assertTrue(today, today.contains("Tagihan listrik dan air") && today.contains("CO-0002"));
        assertTrue(run(tapAndOpen(main, R.id.txt_jurnal_umum, KeuanganLaporanJurnalUmumActivity.class),
                "Hari Ini", R.id.btn_filter_data, "CI-0001").contains("500.000"));
        // The receipts journal waits for the incoming code CI-0001 and must not show the outgoing
        // CO-0002. The payments journal below is the mirror case.
        String in = run(tapAndOpen(main, R.id.txt_jurnal_penerimaan, KeuanganLaporanJurnalPenerimaanActivity.class),
                "Hari Ini", R.id.btn_filter_data, "CI-0001");
        assertTrue(in, !in.contains("CO-0002"));
        String out = run(tapAndOpen(main, R.id.jurnal_pengeluaran_lap, KeuanganLaporanJurnalPengeluaranActivity.class),
                "Hari Ini", R.id.btn_filter_data, "CO-0002");
        assertTrue(out, !out.contains("CI-0001"));
        // The ledger is checked by account: the expense account name must appear together with its
        // code 5-1002.
        assertTrue(run(tapAndOpen(main, R.id.txt_buku_besar_sederhana, KeuanganLaporanBukuBesarSederhanaActivity.class),
                "Hari Ini", R.id.btn_filter_data, "Beban Listrik dan Air").contains("5-1002"));

        // These reports reuse the same menu activity `main`. The balance sheet and trial balance
        // use "Tahun Ini" rather than "Hari Ini".
        KeuanganLaporanNeracaLabaRugiActivity pl = tapAndOpen(main, R.id.labarugi_standart, KeuanganLaporanNeracaLabaRugiActivity.class);
        assertTrue(run(pl, "Hari Ini", R.id.btn_filter_data, "Pendapatan").contains("Beban"));
        KeuanganLaporanNeracaActivity bs = tapAndOpen(main, R.id.neraca_laporan, KeuanganLaporanNeracaActivity.class);
        assertTrue(run(bs, "Tahun Ini", R.id.btn_filter_data, "Harta").contains("Modal"));
        KeuanganLaporanNeracaSaldoActivity tb = tapAndOpen(main, R.id.txt_neraca_saldo, KeuanganLaporanNeracaSaldoActivity.class);
        // The trial balance is the only report here whose button id is btn_neracaSaldoDetail
        // instead of btn_filter_data.
        assertTrue(run(tb, "Tahun Ini", R.id.btn_neracaSaldoDetail, "Modal Yayasan").contains("1-1001"));
    }

    @Test
    public void profitOfTodayReadsAsAProfit() {
        // Repeats run's steps by hand because the checks need the gross and net TextViews
        // themselves, not the screen text.
        KeuanganLaporanNeracaLabaRugiActivity pl = tapAndOpen(reports(), R.id.labarugi_standart, KeuanganLaporanNeracaLabaRugiActivity.class);
        choose(pl.findViewById(R.id.spinner_filter), "Hari Ini");
        pl.findViewById(R.id.btn_filter_data).performClick();
        TextView gross = pl.findViewById(R.id.tv_total_saldo_gross);
        // Polls until gross holds a figure, "RP." then an optional minus and a digit, so the
        // positive-number check below never reads an unloaded field.
        StandIn.idleUntil(() -> gross.getText().toString().matches("RP\\.-?[0-9].*"));
        // today the hall rent (500.000) came in and the power bill (150.000) went out
        assertTrue(gross.getText().toString(), gross.getText().toString().matches("RP\\.[1-9][0-9.]*"));
        // Net must read exactly the same text as gross for today's figures.
        assertEquals(gross.getText().toString(), ((TextView) pl.findViewById(R.id.tv_total_saldo_net)).getText().toString());
    }
}
