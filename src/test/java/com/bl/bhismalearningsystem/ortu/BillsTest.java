/*
 * Covers the parent's bills screen, which home opens only after a consent dialog unless the parent
 * has chosen to always agree. consent() taps the finance button and runs pending main-thread work,
 * so the dialog exists before it is returned. The neutral button agrees this once and leaves the
 * "show_dialog" preference true. The positive button stores false, and afterwards the finance
 * button opens the bills screen directly. The remaining tests open the bills screen for Ani
 * directly and check that the pay button refuses when no bill is chosen.
 */
package com.bl.bhismalearningsystem.ortu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.OrtuKeuanganNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

/** The child's bills and arrears, after the consent dialog of the finance feature. */
@RunWith(RobolectricTestRunner.class)
public class BillsTest extends OrtuTestBase {

    private static AlertDialog consent(HomeOrangtua home) {
        home.findViewById(R.id.btn_keuangan_new).performClick();
        // Runs pending main-thread work so the dialog is shown before the latest one is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void billsAfterConsentingOnce() {
        HomeOrangtua home = home();
        AlertDialog consent = consent(home);
        ((CheckBox) consent.findViewById(R.id.checkBoxSetuju)).setChecked(true);
        // The neutral button agrees only this once.
        press(consent, DialogInterface.BUTTON_NEUTRAL);
        OrtuKeuanganNewActivity bills = next(home, OrtuKeuanganNewActivity.class);
        RecyclerView kinds = bills.findViewById(R.id.recylerview);
        StandIn.idleUntil(() -> kinds.getAdapter() != null);

        // Worked totals: 6.300.000 billed less 1.350.000 paid leaves the 4.950.000 still owed.
        assertEquals("Rp 6.300.000", ((TextView) bills.findViewById(R.id.tv_total_tagihan)).getText().toString());
        assertEquals("Rp 4.950.000", ((TextView) bills.findViewById(R.id.tv_total_hutang)).getText().toString());
        assertEquals("Rp 1.350.000", ((TextView) bills.findViewById(R.id.tv_total_bayar)).getText().toString());
        // Two bill kinds. The first holds six monthly lines, with July at index 0 paid and
        // November at index 4 still awaiting payment.
        assertEquals(2, kinds.getAdapter().getItemCount());
        RecyclerView spp = shownRow(kinds, 0).findViewById(R.id.recylerview);
        assertEquals(6, spp.getAdapter().getItemCount());
        List<String> lines = rows(spp);
        assertTrue(lines.get(0), lines.get(0).contains("Juli - 2024") && lines.get(0).contains("Lunas"));
        assertTrue(lines.get(4), lines.get(4).contains("November - 2024") && lines.get(4).contains("Menunggu Pembayaran"));
        // "only this time": the dialog comes again
        assertTrue(StandIn.prefs().getBoolean("show_dialog", true));
    }

    @Test
    public void consentNeedsTheCheckboxAndAlwaysAgreeIsRemembered() {
        HomeOrangtua home = home();
        AlertDialog consent = consent(home);
        // Both agree buttons start disabled, and ticking the checkbox enables the positive one.
        assertFalse(consent.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        assertFalse(consent.getButton(DialogInterface.BUTTON_NEUTRAL).isEnabled());
        ((CheckBox) consent.findViewById(R.id.checkBoxSetuju)).setChecked(true);
        assertTrue(consent.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        press(consent, DialogInterface.BUTTON_POSITIVE);
        next(home, OrtuKeuanganNewActivity.class);
        assertFalse(StandIn.prefs().getBoolean("show_dialog", true));

        HomeOrangtua again = home();
        // Clears the dialog record, so the null below proves that no new dialog was shown.
        ShadowAlertDialog.reset();
        again.findViewById(R.id.btn_keuangan_new).performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(OrtuKeuanganNewActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void payingWithoutChoosingABillIsRefused() {
        childSelected(ANI);
        OrtuKeuanganNewActivity bills = open(OrtuKeuanganNewActivity.class, null);
        RecyclerView kinds = bills.findViewById(R.id.recylerview);
        StandIn.idleUntil(() -> kinds.getAdapter() != null);
        // With nothing chosen, the process button shows the refusal dialog and starts no activity.
        bills.findViewById(R.id.btnvaortuproses).performClick();
        dialog("Tagihan belum dipilih");
        assertNull(shadowOf(bills).getNextStartedActivity());
    }

    @Test
    public void payingAfterUnchoosingTheOnlyChosenBillIsRefused() {
        childSelected(ANI);
        OrtuKeuanganNewActivity bills = open(OrtuKeuanganNewActivity.class, null);
        // The second line of the first kind's bills, named agustus. Each tap toggles its choice,
        // so two taps leave nothing chosen.
        View agustus = shownRow(billLines(bills, 0), 1).findViewById(R.id.cv_checked_invoice);
        agustus.performClick();   // chosen
        agustus.performClick();   // and unchosen again
        bills.findViewById(R.id.btnvaortuproses).performClick();
        dialog("Tagihan belum dipilih");
        assertNull(shadowOf(bills).getNextStartedActivity());
    }
}
