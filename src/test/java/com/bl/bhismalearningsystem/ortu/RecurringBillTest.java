/*
 * Covers instalment bills, the nested list of bill kind 1 on the finance screen. The tests create
 * an account for a typed part of a line, view an existing account and its guide, replace a
 * cancelled account at the first listed bank, and reject an empty or excessive amount.
 * instalment() ticks a line's checkbox, opens OrtuVirtualAccountRecur through the process button,
 * and waits for the amount and the reference code. Results are read from StandIn's
 * ortu_virtual_accounts and ortu_bills records.
 */
package com.bl.bhismalearningsystem.ortu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.OrtuKeuanganNewActivity;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.OrtuVirtualAccountRecur;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.ShowVaActivity;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.recuring.Show_VA_CR_Activity;
import com.bl.bhismalearningsystem.activityva.paymentguide.paymen_guide_bni;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.Store;

/**
 * A bill paid in instalments gets a virtual account for the part the parent types; a line
 * that has one shows it from its row.
 */
@RunWith(RobolectricTestRunner.class)
public class RecurringBillTest extends OrtuTestBase {

    /**
     * Returns only after both "Rp. 4440" and the reference code show, so callers type an amount
     * once the fields the save needs have loaded.
     */
    private static OrtuVirtualAccountRecur instalment(String child, int line) {
        childSelected(child);
        OrtuKeuanganNewActivity bills = open(OrtuKeuanganNewActivity.class, null);
        shownRow(billLines(bills, 1), line).findViewById(R.id.cv_checked_invoice).performClick();
        OrtuVirtualAccountRecur recur = tapAndOpen(bills, R.id.btnvaortuproses, OrtuVirtualAccountRecur.class);
        waitFor(recur, "Rp. 4440");
        referenceShown(recur);
        return recur;
    }

    /** Waits for the bill's reference code, which arrives with the fields the save sends. */
    private static void referenceShown(android.app.Activity screen) {
        // TextView.length() counts the characters of its text, so the wait ends as soon as any
        // code is shown.
        StandIn.idleUntil(() -> ((TextView) screen.findViewById(R.id.tvcoderefvaortu)).length() > 0);
    }

    @Test
    public void aPartOfTheInstalmentBillGetsAVirtualAccount() {
        OrtuVirtualAccountRecur recur = instalment(ANI, 0);   // Uang Gedung Juli, Rp 2.000.000 still owed
        ((EditText) recur.findViewById(R.id.edtTotalBayarRec)).setText("500000");
        // The typed 500000 plus the 4440 shown on the screen gives the Rp.504.440 asserted on the
        // account screen below.
        recur.findViewById(R.id.btnBayarTagihan).performClick();
        press(dialog("Nomor virtual account berhasil dibuat"), DialogInterface.BUTTON_POSITIVE);

        List<JsonObject> accounts = StandIn.records("ortu_virtual_accounts", "id_student", ANI);
        // The child's last account record is taken as the one this save created.
        JsonObject va = accounts.get(accounts.size() - 1);
        // detail_ids is compared as JSON text: an array holding the single line id 5021 as a
        // string.
        assertEquals("[\"5021\"]", va.get("detail_ids").toString());
        assertEquals("500000", va.get("amount_bills").getAsString());
        ShowVaActivity show = next(recur, ShowVaActivity.class);
        // The account number is not known in advance, so it is taken from the stored record and
        // awaited on the screen the save opened.
        String shown = waitFor(show, va.get("va_number").getAsString());
        assertTrue(shown, shown.contains("Rp.504.440") && shown.contains("BCA"));
    }

    @Test
    public void aLineWithAnAccountShowsItAndItsGuide() {
        childSelected(ANI);
        OrtuKeuanganNewActivity bills = open(OrtuKeuanganNewActivity.class, null);
        RecyclerView lines = billLines(bills, 1);
        // Instalment rows use tv_detailall and the item_cek_va entry, not the SPP rows' tv_detail
        // and item_cek_vaall.
        shownRow(lines, 1).findViewById(R.id.tv_detailall).performClick();    // Uang Gedung Juli (UG-2), account at BNI
        choose(R.id.item_cek_va);
        Show_VA_CR_Activity show = next(bills, Show_VA_CR_Activity.class);
        String shown = waitFor(show, "8808202400040003");
        assertTrue(shown, shown.contains("BNI") && shown.contains("Rp.504.440"));
        paymen_guide_bni guide = tapAndOpen(show, R.id.tvPanduanPembayaran, paymen_guide_bni.class);
        String html = guideHtml(guide);
        assertTrue(html, html.contains("ATM BNI") && html.contains("8808202400040003"));
    }

    @Test
    public void aLineWhoseAccountLapsedGetsANewOneAtAVersionFourBank() {
        childSelected(ANI);
        OrtuKeuanganNewActivity bills = open(OrtuKeuanganNewActivity.class, null);
        RecyclerView lines = billLines(bills, 1);
        shownRow(lines, 1).findViewById(R.id.tv_detailall).performClick();    // Uang Gedung Juli (UG-2), account at BNI
        Store store = StandIn.store();
        // The store is changed after the tap but before the menu choice, so the account screen
        // loads the cancelled state.
        synchronized (store) {   // the account is cancelled elsewhere; the school's first bank is MANDIRI (v4)
            store.byId("ortu_virtual_accounts", "3").addProperty("status", "0");
            store.first("ortu_bills", b -> "5031".equals(Store.str(b, "pms_bill_invoice_detail_id"))).addProperty("pms_bill_invoice_status_id", "1");
            List<JsonObject> banks = store.table("ortu_banks");
            // Moving the third bank to the front makes it the first in the school's list, and the
            // new account's channel must match it.
            banks.add(0, banks.remove(2));
        }
        choose(R.id.item_cek_va);
        Show_VA_CR_Activity show = next(bills, Show_VA_CR_Activity.class);
        referenceShown(show);   // the bank list shows MANDIRI before the bill's state arrives
        ((EditText) show.findViewById(R.id.edtTotalBayarRec)).setText("300000");
        show.findViewById(R.id.btnBayarTagihan).performClick();
        // Only the success dialog's appearance is needed before reading the records, so it is not
        // pressed.
        dialog("Nomor virtual account berhasil dibuat");

        List<JsonObject> accounts = StandIn.records("ortu_virtual_accounts", "id_student", ANI);
        JsonObject va = accounts.get(accounts.size() - 1);
        assertEquals("[\"5031\"]", va.get("detail_ids").toString());
        assertEquals("300000", va.get("amount_bills").getAsString());
        // The new account goes to the bank now at the front of the list, not to the bank of the
        // lapsed account.
        assertEquals("MANDIRI", va.get("channel").getAsString());
    }

    @Test
    public void theTypedPartMustBeGivenAndNotExceedWhatIsOwed() {
        OrtuVirtualAccountRecur recur = instalment("14", 0);   // Rp 2.000.000 owed
        // Saving with the amount field empty gives the not-filled dialog, which is dismissed
        // before the second attempt.
        recur.findViewById(R.id.btnBayarTagihan).performClick();
        press(dialog("Nominal pembayaran belum diisi"), DialogInterface.BUTTON_POSITIVE);

        ((EditText) recur.findViewById(R.id.edtTotalBayarRec)).setText("2500000");
        recur.findViewById(R.id.btnBayarTagihan).performClick();
        // 2500000 is more than the 2000000 owed, so the save is refused and the message names the
        // amount owed.
        dialog("Nominal pembayaran melebihi sisa tagihan Rp 2.000.000");
        assertEquals("1", StandIn.records("ortu_bills", "pms_bill_invoice_detail_id", "5041").get(0).get("pms_bill_invoice_status_id").getAsString());
        assertEquals(0, StandIn.records("ortu_virtual_accounts", "id_student", "14").stream().filter(v -> v.get("detail_ids").toString().contains("5041")).count());
    }
}
