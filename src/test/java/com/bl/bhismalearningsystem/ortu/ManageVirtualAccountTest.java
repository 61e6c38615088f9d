/*
 * Exercises the virtual-account menu on SPP bill lines of the finance screen: viewing an account,
 * moving it to another bank, cancelling it, the payment countdown, a move that fails, and a retail
 * channel's payment guide. Each test picks a child, opens OrtuKeuanganNewActivity, taps a line's
 * detail icon and chooses a popup entry through choose. Stored effects are read back from StandIn
 * records once the dialogs confirm, so the assertions cover both the screens and the rows.
 */
package com.bl.bhismalearningsystem.ortu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.OrtuKeuanganNewActivity;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.OrtuVirtualAccountEdit;
import com.bl.bhismalearningsystem.activityva.paymentguide.payment_guide_permata;
import com.bl.bhismalearningsystem.activityva.va_showVA_activity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

/** From a bill line's menu the parent views its virtual account, moves it to another bank, or cancels it. */
@RunWith(RobolectricTestRunner.class)
public class ManageVirtualAccountTest extends OrtuTestBase {

    /**
     * The SPP lines are the nested list of bill kind 0. The row indexes used below (0, 4 and 5)
     * depend on the seeded order.
     */
    private static RecyclerView spp(OrtuKeuanganNewActivity bills) {
        return billLines(bills, 0);
    }

    @Test
    public void viewMoveToAnotherBankAndCancel() {
        childSelected(ANI);
        OrtuKeuanganNewActivity bills = open(OrtuKeuanganNewActivity.class, null);
        // Each menu action taps the row again, because choose acts on the popup that the last tap
        // opened.
        shownRow(spp(bills), 4).findViewById(R.id.tv_detail).performClick();   // SPP November, account at BCA
        choose(R.id.item_cek_vaall);
        va_showVA_activity view = next(bills, va_showVA_activity.class);
        // waitFor returns the screen's text once the account number shows, so the channel is
        // checked in that same text.
        assertTrue(waitFor(view, "7001202400040001").contains("BCA"));

        shownRow(spp(bills), 4).findViewById(R.id.tv_detail).performClick();
        choose(R.id.item_ubahdata_vall);
        OrtuVirtualAccountEdit edit = next(bills, OrtuVirtualAccountEdit.class);
        // Waiting for the amount makes sure the bill has loaded before the bank spinner is
        // changed.
        waitFor(edit, "Rp 350.000");
        choose(edit.findViewById(R.id.sppilihbankvaortu), "BRI");
        edit.findViewById(R.id.btnBayarTagihan).performClick();
        // The confirmation must be pressed before the result dialog can appear. press idles the
        // main looper so the click handler runs.
        press(dialog("Apakah anda sudah yakin dengan perubahan yang dilakukan ?"), DialogInterface.BUTTON_POSITIVE);
        dialog("20240004 Nomor virtual account berhasil diubah");
        // Record 1 is the moved account. Both its channel and its va_number must change, so the
        // number is reissued for the new bank, not kept.
        JsonObject moved = StandIn.records("ortu_virtual_accounts", "id", "1").get(0);
        assertEquals("BRI", moved.get("channel").getAsString());
        assertEquals("1234202400040001", moved.get("va_number").getAsString());

        shownRow(spp(bills), 5).findViewById(R.id.tv_detail).performClick();   // SPP Desember, account at MANDIRI
        choose(R.id.item_pembatalan_vall);
        press(dialog("Apakah anda yakin membatalkan nomor Virtual Account ini ?"), DialogInterface.BUTTON_POSITIVE);
        dialog("Pembatalan nomor Virtual Account berhasil");
        assertEquals("0", StandIn.records("ortu_virtual_accounts", "id", "2").get(0).get("status").getAsString());
        JsonObject line = StandIn.records("ortu_bills", "pms_bill_invoice_detail_id", "5016").get(0);
        assertEquals("1", line.get("pms_bill_invoice_status_id").getAsString());
    }

    @Test
    public void theAccountShowsTheTimeLeftToPay() {
        TimeZone zone = TimeZone.getDefault();
        long now = System.currentTimeMillis();
        // now % 86400000 is the milliseconds since midnight UTC, so this offset makes local time
        // 09:00. For example, at 15:00 UTC, 9h − 15h = −6h, and floorMod turns that into 18h.
        long offset = Math.floorMod(9 * 3600000L - now % 86400000L, 86400000L);   // it is 09:00 here
        // Offsets above 14 hours are moved back a day to keep the zone in the usual range. The 18h
        // from the example becomes −6h, and 15:00 UTC − 6h is still 09:00.
        TimeZone.setDefault(new SimpleTimeZone((int) (offset > 14 * 3600000L ? offset - 86400000L : offset), "Pagi"));
        try {
            childSelected(ANI);
            OrtuKeuanganNewActivity bills = open(OrtuKeuanganNewActivity.class, null);
            shownRow(spp(bills), 4).findViewById(R.id.tv_detail).performClick();
            choose(R.id.item_cek_vaall);
            va_showVA_activity view = next(bills, va_showVA_activity.class);
            waitFor(view, "7001202400040001");
            // the cutoff is 21:00 today
            String left = ((TextView) view.findViewById(R.id.tvcountdown)).getText().toString();
            // From 09:00 to the 21:00 cutoff is 12 hours, so the countdown reads 11: once any
            // seconds have passed, or 12: at the boundary. Both are accepted.
            assertTrue(left, left.startsWith("Sisa waktu 11:") || left.startsWith("Sisa waktu 12:"));
            String toMidnight = ((TextView) view.findViewById(R.id.tv_timercount)).getText().toString();
            assertTrue(toMidnight, toMidnight.startsWith("Countdown: "));
        } finally {
            // TimeZone.setDefault affects the whole JVM, so the original zone is restored even
            // when an assertion fails.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void aMoveThatCannotReachTheServerLeavesTheScreenUsable() throws Exception {
        childSelected(ANI);
        OrtuKeuanganNewActivity bills = open(OrtuKeuanganNewActivity.class, null);
        shownRow(spp(bills), 4).findViewById(R.id.tv_detail).performClick();
        choose(R.id.item_ubahdata_vall);
        OrtuVirtualAccountEdit edit = next(bills, OrtuVirtualAccountEdit.class);
        waitFor(edit, "Rp 350.000");
        choose(edit.findViewById(R.id.sppilihbankvaortu), "BRI");
        // The port is closed only after the edit screen has loaded, so only the save request
        // fails.
        StandIn.start().closePort(8443);
        try {
            edit.findViewById(R.id.btnBayarTagihan).performClick();
            press(dialog("Apakah anda sudah yakin dengan perubahan yang dilakukan ?"), DialogInterface.BUTTON_POSITIVE);
            StandIn.idleUntil(() -> "Coba beberapa saat kembali!".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("Coba beberapa saat kembali!", ShadowToast.getTextOfLatestToast());
            // The latest dialog must be dismissed and the save button enabled again, so the parent
            // can retry.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());   // the "Mohon Tunggu..." dialog
            assertTrue(edit.findViewById(R.id.btnBayarTagihan).isEnabled());
        } finally {
            StandIn.start().openPort(8443);
        }
    }

    @Test
    public void aRetailChannelOpensTheCashierSteps() {
        // Child 14 has its own seed, whose first SPP line uses a retail channel.
        childSelected("14");
        OrtuKeuanganNewActivity bills = open(OrtuKeuanganNewActivity.class, null);
        shownRow(spp(bills), 0).findViewById(R.id.tv_detail).performClick();   // Agustus, account at Indomaret
        choose(R.id.item_cek_vaall);
        va_showVA_activity view = next(bills, va_showVA_activity.class);
        waitFor(view, "6212202400140004");
        payment_guide_permata guide = tapAndOpen(view, R.id.tvPanduanPembayaran, payment_guide_permata.class);
        String html = guideHtml(guide);
        // The guide's HTML must name the cashier channel, carry the payment code, and show the
        // amount with dots as thousand separators.
        assertTrue(html, html.contains("Kasir Indomaret") && html.contains("Sebutkan kode pembayaran 6212202400140004") && html.contains("Rp.355.550"));
    }
}
