/*
 * Checks the finance home's revenue, cost and cash figures against sums computed from the StandIn
 * finance_transactions records, and checks that logging out ends the session. today() walks every
 * transaction of school 1, looks up each line's account in finance_coa, and adds or subtracts the
 * line's amount by its side. The dashboard texts are compared with those sums in the screen's
 * format once the income label has left its placeholder.
 */
package com.bl.bhismalearningsystem.keuangan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.bl.bhismalearningsystem.keuanganactivity.KeuanganMainActivity;
import com.bl.bhismalearningsystem.keuanganactivity.saldo.KeuanganMainKasAndBankSaldoActivity;
import com.bl.bhismalearningsystem.preferences.Preferences;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Store;

/** Today's revenue, cost and cash (with the cash-balance detail), and logging out. */
@RunWith(RobolectricTestRunner.class)
public class KeuanganHomeTest extends KeuanganTestBase {

    /** Sum of today's lines of the given side on accounts of one classification (or cash/bank). */
    private static long today(String classification, String side) {
        // The sum starts at zero, so a classification with no matching lines yields 0.
        long sum = 0;
        for (JsonObject t : StandIn.records("finance_transactions", "sd_school_id", "1")) {
            for (JsonElement e : t.getAsJsonArray("lines")) {
                JsonObject l = e.getAsJsonObject();
                // Each line's account is fetched by pms_coa_id; get(0) throws
                // IndexOutOfBoundsException if finance_coa holds no account with that id.
                JsonObject acc = StandIn.records("finance_coa", "pms_coa_id", Store.str(l, "pms_coa_id")).get(0);
                // With no classification, only lines on cash or bank accounts count; otherwise the
                // account's classification id must match.
                boolean match = classification == null ? "Y".equals(Store.str(acc, "is_cashbank"))
                        : classification.equals(Store.str(acc, "pms_coa_classification_id"));
                // Only a classification filters by date, so the cash total takes lines of every
                // date and is a running balance rather than today's movement.
                boolean when = classification == null || Store.today(0).equals(Store.str(t, "transdate"));
                if (match && when) {
                    // A line on the given side adds its amount and one on the other side subtracts
                    // it: for revenue on side "K", a 500000 credit and a 100000 debit today sum to
                    // 400000.
                    sum += (side.equals(Store.str(l, "d_k")) ? 1 : -1) * l.get("amount").getAsLong();
                }
            }
        }
        return sum;
    }

    @Test
    public void dashboardShowsTodaysRevenueCostAndCash() {
        KeuanganMainActivity home = open(KeuanganMainActivity.class, null);
        TextView income = home.findViewById(R.id.tv_home_keuangan_income);
        // The income label starts as "RP.-", so waiting until it changes means the dashboard's
        // reply has been applied.
        StandIn.idleUntil(() -> !"RP.-".contentEquals(income.getText()));
        assertEquals(Store.today(0), ((TextView) home.findViewById(R.id.tv_home_keuangan_date)).getText().toString());
        // Locale.GERMANY groups thousands with dots, so 1250000 becomes "RP.1.250.000", the form
        // the label uses.
        assertEquals("RP." + String.format(java.util.Locale.GERMANY, "%,d", today("4", "K")), income.getText().toString());
        assertEquals("RP." + String.format(java.util.Locale.GERMANY, "%,d", today("5", "D")),
                ((TextView) home.findViewById(R.id.tv_home_keuangan_outcome)).getText().toString());
        // The cash label is checked against debits minus credits on the cash and bank accounts.
        assertEquals("RP." + String.format(java.util.Locale.GERMANY, "%,d", today(null, "D")),
                ((TextView) home.findViewById(R.id.tv_home_keuangan_saldo)).getText().toString());
        // Both sums must be positive, so the checks above compare real amounts rather than two
        // zeros.
        assertTrue(today("4", "K") > 0 && today("5", "D") > 0);

        // The detail button must open the cash and bank balance screen.
        tapAndOpen(home, R.id.btn_detail_kas, KeuanganMainKasAndBankSaldoActivity.class);
    }

    @Test
    public void logOutClearsTheSessionAndOpensLogin() {
        KeuanganMainActivity home = open(KeuanganMainActivity.class, null);
        home.findViewById(R.id.btn_keuangan_log_out).performClick();
        // The next started activity is the one the logout launched, and its component must be the
        // login screen.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(home.isFinishing());
        assertFalse(StandIn.prefs().contains("token"));
        // is_privacy is read with a default of false, so it must still be stored as true after
        // logout.
        assertTrue(StandIn.prefs().getBoolean("is_privacy", false));
        // Preferences.getLoggedInStatus must also report the user as logged out, not only the
        // token be gone.
        assertFalse(Preferences.getLoggedInStatus(RuntimeEnvironment.getApplication()));
    }
}
