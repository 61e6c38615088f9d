package com.bl.bhismalearningsystem.kepsek;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;

import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.KepsekLaporanKeuanganActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 82: the older finance report: the balance of each asset, liability and equity account from
 * the stored transactions, and what the students of a class still owe.
 */
@RunWith(RobolectricTestRunner.class)
public class LaporanKeuanganTest extends KepsekTestBase {

    @Test
    public void balancesAndArrearsOfAClass() {
        KepsekLaporanKeuanganActivity report = tapAndOpen(home(), R.id.cv_keuangan, KepsekLaporanKeuanganActivity.class);
        ViewPager pager = report.findViewById(R.id.view_pager);
        pager.setCurrentItem(1);
        String shown = waitFor(report, "Modal Yayasan");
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
}
