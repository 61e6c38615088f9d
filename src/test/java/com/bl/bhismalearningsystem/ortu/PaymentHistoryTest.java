/*
 * Checks the payment history screen reached from the finance screen: the list for a child's card,
 * filtering by a picked date range, and the no-data card. history() selects the child and waits
 * until the finance screen stores the card number in preferences, then taps the history icon. The
 * range test adds payments to the Store before any screen opens, so the first load already
 * includes them.
 */
package com.bl.bhismalearningsystem.ortu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.HistoryTransaksi;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.OrtuKeuanganNewActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.List;

import stubserver.Store;

/** The payment history of the child's card, from the finance screen. */
@RunWith(RobolectricTestRunner.class)
public class PaymentHistoryTest extends OrtuTestBase {

    private static HistoryTransaksi history(String child, String card) {
        childSelected(child);
        OrtuKeuanganNewActivity bills = open(OrtuKeuanganNewActivity.class, null);
        // The history icon is tapped only after card_number holds this child's card, so the
        // history does not open before that card is in preferences.
        StandIn.idleUntil(() -> card.equals(StandIn.prefs().getString("card_number", null)));
        bills.findViewById(R.id.imgHistoryTrans).performClick();
        return next(bills, HistoryTransaksi.class);
    }

    @Test
    public void historyOfTheChildsCard() {
        HistoryTransaksi history = history(ANI, "0091234567");
        RecyclerView list = history.findViewById(R.id.recylerviewHistoryTrans);
        StandIn.idleUntil(() -> list.getAdapter() != null);
        List<String> payments = rows(list);
        assertEquals(2, payments.size());
        // Row 0 is the instalment payment and row 1 the monthly fee, so the assertions also fix
        // that order.
        assertTrue(payments.get(0), payments.get(0).contains("Uang Gedung Juli - 2024 (cicilan 1)") && payments.get(0).contains("Rp 1.000.000"));
        assertTrue(payments.get(1), payments.get(1).contains("SPP Bulanan Juli - 2024") && payments.get(1).contains("Lunas"));
    }

    /**
     * Taps a date field, sets the picker it opened to today plus the given days, and confirms. A
     * negative days value goes back, for example -7 is one week ago, and Calendar.add rolls the
     * month and year over.
     */
    private static void pick(HistoryTransaksi history, int field, int days) {
        history.findViewById(field).performClick();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, days);
        // The cast holds only if the latest dialog is the picker that this tap just opened.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void aPickedRangeListsOnlyThePaymentsDatedInIt() {
        Store store = StandIn.store();
        // Both inserts are made while holding the store's monitor, so code that locks the store
        // sees neither insert or both.
        synchronized (store) {
            for (int days : new int[]{-3, -30}) {
                // Each extra payment copies the first seeded transaction and changes only its
                // description and transdate, so it belongs to the same card. Days -3 and -30 give
                // four rows in all: two seeded and two new.
                JsonObject payment = store.table("ortu_transactions").get(0).deepCopy();
                payment.addProperty("description", "Iuran " + Store.today(days));
                payment.addProperty("transdate", Store.today(days) + " 09:15:00");
                store.insert("ortu_transactions", payment);
            }
        }
        HistoryTransaksi history = history(ANI, "0091234567");
        RecyclerView list = history.findViewById(R.id.recylerviewHistoryTrans);
        StandIn.idleUntil(() -> list.getAdapter() != null);
        RecyclerView.Adapter<?> all = list.getAdapter();
        assertEquals(4, all.getItemCount());
        // The range runs from seven days ago to today. Only the payment dated -3 days falls inside
        // it, which matches the single row asserted below.
        pick(history, R.id.edt_tgl_awal, -7);
        pick(history, R.id.edt_tgl_akhir, 0);
        history.findViewById(R.id.button_submit_list).performClick();
        // The filter installs a new adapter, so the wait is on a different adapter instance rather
        // than on a change in row count.
        StandIn.idleUntil(() -> list.getAdapter() != all);
        List<String> payments = rows(list);
        assertEquals(1, payments.size());
        assertTrue(payments.get(0), payments.get(0).contains("Iuran " + Store.today(-3)));
    }

    @Test
    public void aCardWithoutPaymentsShowsNoData() {
        // Child 14's card has no transactions in the seed.
        HistoryTransaksi history = history("14", "0091234568");
        View noData = history.findViewById(R.id.cardview_tidak_news);
        StandIn.idleUntil(() -> noData.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, noData.getVisibility());
    }
}
