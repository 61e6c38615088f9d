/*
 * Exercises the treasurer's cash receipt form, then checks both the screens and the records
 * StandIn keeps. The main test goes from the finance home to cash and bank, then to the receipts
 * list and the add form. There it picks a student sender, ticks an open monthly bill, adds an
 * extra income line and saves. Its bill list must survive RecyclerView recycling without a tick
 * moving to another month. The smaller tests pin down how the line list behaves across rebinding,
 * repeated taps, a fresh form and an empty save, and how the list looks on returning.
 */
package com.bl.bhismalearningsystem.keuangan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.keuanganactivity.KeuanganMainActivity;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.KeuanganMainCashAndBankActivity;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.KeuanganCashAndBankIncomeActivity;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.KeuanganCashAndBankIncomeAddActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubserver.Store;

/** A cash receipt that also pays a student's bill; the bill is then paid. */
@RunWith(RobolectricTestRunner.class)
public class KeuanganPenerimaanTest extends KeuanganTestBase {

    @Test
    public void receiptPaysTheStudentsBill() {
        KeuanganMainActivity home = open(KeuanganMainActivity.class, null);
        KeuanganMainCashAndBankActivity cashAndBank = tapAndOpen(home, R.id.cv_home_keuangan_cash_and_bank, KeuanganMainCashAndBankActivity.class);
        KeuanganCashAndBankIncomeActivity incomes = tapAndOpen(cashAndBank, R.id.cdanbPenerimaan, KeuanganCashAndBankIncomeActivity.class);
        // The receipts list must already show the stored receipt CI-0001 before the add form is
        // opened from it.
        assertTrue(waitFor(incomes, "Sewa aula untuk rapat komite").contains("CI-0001"));
        KeuanganCashAndBankIncomeAddActivity add = tapAndOpen(incomes, R.id.btn_Penerimaan, KeuanganCashAndBankIncomeAddActivity.class);

        // Fills the header spinners. The sender is Ani Lestari, whose August bill is paid below.
        choose(add.findViewById(R.id.sp_user), "Siswa");
        choose(add.findViewById(R.id.sp_sender), "Ani Lestari");
        choose(add.findViewById(R.id.sp_receiver), "Kas");
        choose(add.findViewById(R.id.sp_account), "SPP Bulanan");
        ((CheckBox) add.findViewById(R.id.cb_tagihan)).setChecked(true);
        RecyclerView bills = add.findViewById(R.id.recyclerView_bill);
        // Waiting on August confirms the bill list has loaded before July's absence is checked.
        // Without the wait, that check could pass on an empty list.
        String shown = waitFor(add, "Agustus - 2024");
        assertFalse("a paid bill is not offered", shown.contains("Juli - 2024"));
        // rowWith lays out the list and returns the shown row whose month text matches exactly. It
        // fails the test if there is none.
        View august = rowWith(bills, R.id.edt_month_bill, "Agustus - 2024");
        ((CheckBox) august.findViewById(R.id.cb_pay)).setChecked(true);
        // the ticked row is recycled for September and back: only August stays ticked
        int september = bills.getChildAdapterPosition(rowWith(bills, R.id.edt_month_bill, "September - 2024"));
        // Binds August's own view holder to September's position, as a scroll would. The checkbox
        // must then show September's unticked state, which proves the tick is kept per bill and
        // not per view.
        bills.getAdapter().bindViewHolder(bills.getChildViewHolder(august), september);
        assertFalse(((CheckBox) august.findViewById(R.id.cb_pay)).isChecked());
        // A full rebind puts every row back at its own position. August, found again by its text,
        // must still be ticked.
        bills.getAdapter().notifyDataSetChanged();
        assertTrue(((CheckBox) rowWith(bills, R.id.edt_month_bill, "Agustus - 2024").findViewById(R.id.cb_pay)).isChecked());

        // Adds one extra income line with account 4-1002. Its 25000 is added to the ticked bill.
        choose(add.findViewById(R.id.spinner_coa), "Pendapatan Lain-lain");
        add.findViewById(R.id.btn_add).performClick();
        RecyclerView items = add.findViewById(R.id.recyclerView);
        waitFor(add, "4-1002");
        ((EditText) rowWith(items, R.id.tv_code, "4-1002").findViewById(R.id.edt_amount)).setText("25000");
        add.findViewById(R.id.btn_add_cashin).performClick();
        // Saving finishes later, so the test idles until any toast appears before reading it.
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        // Worked total: the August bill of 350.000 plus the extra line of 25.000 gives 375.000,
        // which the success toast must end with.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().endsWith("sebesar Rp 375.000 berhasil disimpan"));

        // Bill 5012 in ortu_bills must now carry status "2" and a real paid amount of 350000, the
        // bill's share of the 375000 receipt.
        JsonObject bill = StandIn.records("ortu_bills", "pms_bill_invoice_detail_id", "5012").get(0);
        assertEquals("2", Store.str(bill, "pms_bill_invoice_status_id"));
        assertEquals("350000", Store.str(bill, "amount_paid_real"));
        // The last of user 4's transactions holds the receipt total.
        List<JsonObject> trx = StandIn.records("finance_transactions", "sd_users_id", "4");
        assertEquals("375000", Store.str(trx.get(trx.size() - 1), "total_amount"));

        // the treasurer's bill list no longer offers it, and the receipt is listed
        ((CheckBox) add.findViewById(R.id.cb_tagihan)).setChecked(false);
        ((CheckBox) add.findViewById(R.id.cb_tagihan)).setChecked(true);
        // Unticking and reticking the bill box makes the list load again. September still shows,
        // but the paid August must be gone.
        assertFalse(waitFor(add, "September - 2024").contains("Agustus - 2024"));
        // A freshly opened receipts list must show the new receipt under the sender's name with
        // its 375.000 total.
        assertTrue(waitFor(open(KeuanganCashAndBankIncomeActivity.class, null), "Ani Lestari").contains("375.000"));
    }

    @Test
    public void aSavedReceiptIsListedOnReturn() {
        // Built through an ActivityController rather than open, so the test can later pause, stop,
        // restart and resume the list, as a user leaving and coming back would.
        ActivityController<KeuanganCashAndBankIncomeActivity> list = Robolectric.buildActivity(KeuanganCashAndBankIncomeActivity.class).setup();
        waitFor(list.get(), "Sewa aula untuk rapat komite");
        RecyclerView receipts = list.get().findViewById(R.id.rv_list_data);
        // Counted after the stored receipts have shown; the list must grow by exactly one.
        int before = receipts.getAdapter().getItemCount();
        KeuanganCashAndBankIncomeAddActivity add = tapAndOpen(list.get(), R.id.btn_Penerimaan, KeuanganCashAndBankIncomeAddActivity.class);
        // Stops the list while the form is in front, so coming back goes through restart and
        // resume.
        list.pause().stop();

        // No bill is ticked here, so the receipt holds only the extra line.
        choose(add.findViewById(R.id.sp_user), "Siswa");
        choose(add.findViewById(R.id.sp_sender), "Ani Lestari");
        choose(add.findViewById(R.id.sp_receiver), "Kas");
        choose(add.findViewById(R.id.spinner_coa), "Pendapatan Lain-lain");
        add.findViewById(R.id.btn_add).performClick();
        waitFor(add, "4-1002");
        ((EditText) rowWith(add.findViewById(R.id.recyclerView), R.id.tv_code, "4-1002").findViewById(R.id.edt_amount)).setText("25000");
        add.findViewById(R.id.btn_add_cashin).performClick();
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().endsWith("berhasil disimpan"));

        // back on the list
        add.finish();
        // Restart and resume are what must reload the list. The count is polled because the reload
        // completes later.
        list.restart().resume();
        StandIn.idleUntil(() -> receipts.getAdapter().getItemCount() == before + 1);
        assertEquals(before + 1, receipts.getAdapter().getItemCount());
    }

    @Test
    public void anAmountStaysWhenItsLineIsShownAgain() {
        KeuanganCashAndBankIncomeAddActivity add = open(KeuanganCashAndBankIncomeAddActivity.class, null);
        choose(add.findViewById(R.id.spinner_coa), "Pendapatan Lain-lain");
        add.findViewById(R.id.btn_add).performClick();
        RecyclerView items = add.findViewById(R.id.recyclerView);
        waitFor(add, "4-1002");
        ((EditText) rowWith(items, R.id.tv_code, "4-1002").findViewById(R.id.edt_amount)).setText("25000");
        // the line scrolls away and back: its row is bound again
        items.getAdapter().notifyDataSetChanged();
        // After notifyDataSetChanged the row is bound afresh, so the typed 25000 must come from
        // the line's kept amount, not from the old view.
        assertEquals("25000", ((EditText) rowWith(items, R.id.tv_code, "4-1002").findViewById(R.id.edt_amount)).getText().toString());
        // Elsewhere on the screen the same amount must also show, formatted with a dot as the
        // thousands separator.
        assertTrue(screen(add).contains("25.000"));
    }

    @Test
    public void aDoubleTapOnAddGivesOneLine() {
        KeuanganCashAndBankIncomeAddActivity add = open(KeuanganCashAndBankIncomeAddActivity.class, null);
        choose(add.findViewById(R.id.spinner_coa), "Pendapatan Lain-lain");
        add.findViewById(R.id.btn_add).performClick();
        // The second click comes at once, before the first line has appeared.
        add.findViewById(R.id.btn_add).performClick();
        RecyclerView items = add.findViewById(R.id.recyclerView);
        StandIn.idleUntil(() -> items.getAdapter().getItemCount() > 0);
        // Gives a second line up to 2000 ms to appear. The wait running out is the expected
        // outcome, and the count must stay at 1.
        StandIn.idleUntil(() -> items.getAdapter().getItemCount() > 1, 2000);
        assertEquals(1, items.getAdapter().getItemCount());
    }

    @Test
    public void aNewReceiptStartsWithoutTheLinesOfTheLastOne() {
        KeuanganCashAndBankIncomeAddActivity first = open(KeuanganCashAndBankIncomeAddActivity.class, null);
        choose(first.findViewById(R.id.spinner_coa), "Pendapatan Lain-lain");
        first.findViewById(R.id.btn_add).performClick();
        waitFor(first, "4-1002");
        // The first form is finished with a 4-1002 line still in its list.
        first.finish();

        KeuanganCashAndBankIncomeAddActivity again = open(KeuanganCashAndBankIncomeAddActivity.class, null);
        // The new form's line list must start empty, with nothing carried over from the previous
        // form.
        assertEquals(0, ((RecyclerView) again.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void aReceiptWithoutLinesIsNotSent() {
        KeuanganCashAndBankIncomeAddActivity add = open(KeuanganCashAndBankIncomeAddActivity.class, null);
        // Counts all stored transactions, with no filter, before the click.
        int before = StandIn.records("finance_transactions", null, null).size();
        add.findViewById(R.id.btn_add_cashin).performClick();
        // The empty form is refused at once with this toast, without any wait, and the stored
        // transaction count stays the same.
        assertEquals("isi data pemasukan Terlebih dahulu", ShadowToast.getTextOfLatestToast());
        assertEquals(before, StandIn.records("finance_transactions", null, null).size());
    }
}
