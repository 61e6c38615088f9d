/*
 * Drives a parent's virtual-account payment from bill choice to payment guide. The parent ticks
 * two of the selected child's monthly bills, and the total updates. The invoice screen joins the
 * child's identity and the bank fee from two separate loads. Confirming records the account in
 * StandIn's table. The VA screen and the guide then show that account's number and the
 * fee-inclusive amount. Each screen is reached from the one before, so the steps must run in this
 * order.
 */
package com.bl.bhismalearningsystem.ortu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.OrtuKeuanganNewActivity;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.OrtuVirtualAccountInvoice;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.ShowVaActivity;
import com.bl.bhismalearningsystem.activityva.paymentguide.payment_guide;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The parent chooses open bills, has a virtual account made for them and reads the bank's
 * payment guide for its number. The stand-in records the account; the bills wait for the bank.
 */
@RunWith(RobolectricTestRunner.class)
public class VirtualAccountPaymentTest extends OrtuTestBase {

    @Test
    public void chosenBillsGetAVirtualAccountAndItsGuide() {
        childSelected(ANI);
        OrtuKeuanganNewActivity bills = open(OrtuKeuanganNewActivity.class, null);
        RecyclerView kinds = bills.findViewById(R.id.recylerview);
        // The bill kinds load asynchronously and the adapter is only set once they arrive, so no
        // row can be read before this wait ends.
        StandIn.idleUntil(() -> kinds.getAdapter() != null);
        // Each bill kind's row holds its own nested list of monthly bills; the first kind's nested
        // list is the one whose rows are ticked below.
        RecyclerView spp = shownRow(kinds, 0).findViewById(R.id.recylerview);
        shownRow(spp, 1).findViewById(R.id.cv_checked_invoice).performClick();   // Agustus
        shownRow(spp, 2).findViewById(R.id.cv_checked_invoice).performClick();   // September
        String total = ((TextView) bills.findViewById(R.id.tv_total_saldo)).getText().toString();
        // Currency formatting may put a non-breaking space after "Rp", so it is turned into a
        // plain space and the pattern takes the space as optional. 700.000,00 uses dot thousands
        // and comma decimals and is the expected total of the two ticked months.
        assertTrue(total, total.replace('\u00a0', ' ').matches("Rp ?700\\.000,00"));

        OrtuVirtualAccountInvoice invoice = tapAndOpen(bills, R.id.btnvaortuproses, OrtuVirtualAccountInvoice.class);
        waitFor(invoice, "Ani Lestari");   // the child's identity and the bank's fee come by two calls
        // Waiting for the fee text as well as the name means both loads have finished before the
        // shown text is checked.
        String shown = waitFor(invoice, "Rp. 4440");
        assertTrue(shown, shown.contains("BCA") && shown.contains("20240004") && shown.contains("Ani Lestari"));
        invoice.findViewById(R.id.btnBayarTagihan).performClick();
        // The account is only recorded once the success dialog's positive button is pressed.
        press(dialog("Nomor virtual account berhasil dibuat"), DialogInterface.BUTTON_POSITIVE);

        List<JsonObject> accounts = StandIn.records("ortu_virtual_accounts", "channel", "BCA");
        // The last record for this channel is taken, since earlier runs in the same store may
        // already hold accounts on it.
        JsonObject va = accounts.get(accounts.size() - 1);
        // The account must cover both ticked bills, by their detail ids 5012 and 5013.
        assertEquals("[\"5012\",\"5013\"]", va.get("detail_ids").toString());
        // The second ticked bill must now carry status 3 in StandIn's bill table.
        assertEquals("3", StandIn.records("ortu_bills", "pms_bill_invoice_detail_id", "5013").get(0).get("pms_bill_invoice_status_id").getAsString());
        String number = va.get("va_number").getAsString();

        ShowVaActivity show = next(invoice, ShowVaActivity.class);
        shown = waitFor(show, number);
        // Rp.704.440 is the 700.000 bill total plus the 4.440 fee shown on the invoice.
        assertTrue(shown, shown.contains("Rp.704.440") && shown.contains("BCA"));
        payment_guide guide = tapAndOpen(show, R.id.tvPanduanPembayaran, payment_guide.class);
        String html = guideHtml(guide);
        // The guide's HTML must carry the account number just created, not a fixed one, so it is
        // built from this payment.
        assertTrue(html, html.contains("ATM BCA") && html.contains("Masukkan nomor Virtual Account " + number) && html.contains("Rp.704.440"));
    }
}
