package com.bl.bhismalearningsystem.ortu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.HistoryTransaksi;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.OrtuKeuanganNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Job 68: the payment history of the child's card, from the finance screen. */
@RunWith(RobolectricTestRunner.class)
public class PaymentHistoryTest extends OrtuTestBase {

    private static HistoryTransaksi history(String child, String card) {
        childSelected(child);
        OrtuKeuanganNewActivity bills = open(OrtuKeuanganNewActivity.class, null);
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
        assertTrue(payments.get(0), payments.get(0).contains("Uang Gedung Juli - 2024 (cicilan 1)") && payments.get(0).contains("Rp 1.000.000"));
        assertTrue(payments.get(1), payments.get(1).contains("SPP Bulanan Juli - 2024") && payments.get(1).contains("Lunas"));
    }

    @Test
    public void aCardWithoutPaymentsShowsNoData() {
        HistoryTransaksi history = history("14", "0091234568");
        View noData = history.findViewById(R.id.cardview_tidak_news);
        StandIn.idleUntil(() -> noData.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, noData.getVisibility());
    }
}
