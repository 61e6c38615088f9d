package com.bl.bhismalearningsystem.kepsek;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeKepSekNew;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.KepsekLaporanKeuanganActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.fragment.KepsekLapKeuJurnalFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The older finance report: the journal of an account, the balance of each asset,
 * liability and equity account from the stored transactions, and what the students of a class
 * still owe.
 */
@RunWith(RobolectricTestRunner.class)
public class LaporanKeuanganTest extends KepsekTestBase {

    @Test
    public void journalBalancesAndArrearsOfAClass() {
        KepsekLaporanKeuanganActivity report = tapAndOpen(home(), R.id.cv_keuangan, KepsekLaporanKeuanganActivity.class);
        // the journal tab: Bank BSI (Rutin) since 60 days ago holds the foundation's 20.000.000 deposit
        StandIn.idleUntil(() -> fragmentView(report, KepsekLapKeuJurnalFragment.class) != null);
        View journal = fragmentView(report, KepsekLapKeuJurnalFragment.class);
        journal.findViewById(R.id.edt_tgl_awal).performClick();
        Calendar from = Calendar.getInstance();
        from.add(Calendar.DAY_OF_YEAR, -60);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(from.get(Calendar.YEAR), from.get(Calendar.MONTH), from.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        choose(journal.findViewById(R.id.spiner_tipe_transaction), "Bank BSI");
        choose(journal.findViewById(R.id.spiner_tipe_payment), "Rutin");
        screen(report);  // the spinners tell their choices after a layout
        StandIn.idleUntil(() -> false, 100);
        journal.findViewById(R.id.button_submit_list).performClick();
        String shown = waitFor(report, "Setoran modal yayasan");
        String deposit = NumberFormat.getCurrencyInstance(new Locale("in", "ID")).format(20000000d);
        assertTrue(shown, shown.contains(deposit));

        ViewPager pager = report.findViewById(R.id.view_pager);
        pager.setCurrentItem(1);
        shown = waitFor(report, "Modal Yayasan");
        assertTrue(shown, shown.contains("Bank BSI") && shown.contains("Neraca Aktiva") && shown.contains("Neraca Pasiva"));
        assertTrue(shown, !shown.contains("Beban Gaji"));

        pager.setCurrentItem(2);
        StandIn.idleUntil(() -> false, 100);
        View arrears = null;  // the arrears tab: its section spinner and its button
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).findViewById(R.id.spiner_tipe) != null && pager.getChildAt(i).findViewById(R.id.button_submit_list) != null) {
                arrears = pager.getChildAt(i);
            }
        }
        Spinner sections = arrears.findViewById(R.id.spiner_tipe);
        StandIn.idleUntil(() -> sections.getCount() == 2);
        select(report, sections, 0);  // X IPA 1
        arrears.findViewById(R.id.button_submit_list).performClick();
        // Ani Lestari owes 4.950.000 of her bills
        shown = waitFor(report, "Ani Lestari");
        assertTrue(shown, shown.contains("4.950.000"));
    }

    @Test
    public void leavingBeforeTheReportsArriveKeepsTheAppRunning() {
        HomeKepSekNew home = home();
        home.findViewById(R.id.cv_keuangan).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        ActivityController<KepsekLaporanKeuanganActivity> report;
        synchronized (StandIn.store()) {  // the tabs' replies come after the user went back
            report = Robolectric.buildActivity(KepsekLaporanKeuanganActivity.class, intent).setup();
            screen(report.get());
            report.pause().stop().destroy();
        }
        // the late replies reach the tabs, which have left their activity
        StandIn.idleUntil(() -> false, 2000);
        assertTrue(report.get().isDestroyed());
    }
}
