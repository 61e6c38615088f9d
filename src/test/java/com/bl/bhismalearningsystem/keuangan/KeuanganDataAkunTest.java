/*
 * Tests the chart of accounts list and its add screen, reached from the finance home or opened
 * directly. When a class is chosen, the add screen fills in the account code, and both tests wait
 * for that code before saving. The first test follows a saved account from the toast into the
 * StandIn finance_coa records and then into a newly opened list. The second counts those records
 * around a save without a name to show that none was added.
 */
package com.bl.bhismalearningsystem.keuangan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.keuanganactivity.KeuanganMainActivity;
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.KeuanganMainDataMasterActivity;
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.KeuanganMainDataMasterAddActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubserver.Store;

/** The chart of accounts, and a new account added to it. */
@RunWith(RobolectricTestRunner.class)
public class KeuanganDataAkunTest extends KeuanganTestBase {

    @Test
    public void listsTheAccountsAndAddsOne() {
        KeuanganMainActivity home = open(KeuanganMainActivity.class, null);
        KeuanganMainDataMasterActivity list = tapAndOpen(home, R.id.cv_home_keuangan_data_akun, KeuanganMainDataMasterActivity.class);
        String shown = waitFor(list, "Bank BSI");
        // The account code and an account of another kind must be listed along with the first
        // account.
        assertTrue(shown, shown.contains("1-1001") && shown.contains("Beban Listrik dan Air"));

        KeuanganMainDataMasterAddActivity add = tapAndOpen(list, R.id.btn_AddAkun, KeuanganMainDataMasterAddActivity.class);
        TextView code = add.findViewById(R.id.tv_class_code);
        // the lookups the screen makes when it opens are answered before the user picks
        StandIn.idleUntil(() -> false, 500);
        // Choosing the class makes the screen fill tv_class_code; the toast and the stored record
        // both carry the code the test expects here.
        choose(add.findViewById(R.id.sp_class_acc), "Beban Operasional");
        StandIn.idleUntil(() -> "5-1003".contentEquals(code.getText()));
        assertEquals("5-1003", code.getText().toString());
        // Choosing "Tidak" on the cash-or-bank spinner is what makes is_cashbank "N" below.
        choose(add.findViewById(R.id.sp_cash_or_bank), "Tidak");
        ((EditText) add.findViewById(R.id.edt_code_account)).setText("Beban Alat Tulis");
        add.findViewById(R.id.btn_simpan_akun).performClick();
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Akun 5-1003 Beban Alat Tulis berhasil disimpan", ShadowToast.getTextOfLatestToast());

        List<JsonObject> stored = StandIn.records("finance_coa", "code", "5-1003");
        // A single record with that code shows that the account was stored once.
        assertEquals(1, stored.size());
        assertEquals("Beban Alat Tulis", Store.str(stored.get(0), "description"));
        // The record is stored with d_k "D" although no side was chosen on screen, for an account
        // of the class chosen above.
        assertEquals("D", Store.str(stored.get(0), "d_k"));
        assertEquals("N", Store.str(stored.get(0), "is_cashbank"));
        // A newly opened list asks the server again, so the new account must appear there with its
        // code.
        assertTrue(waitFor(open(KeuanganMainDataMasterActivity.class, null), "Beban Alat Tulis").contains("5-1003"));
    }

    @Test
    public void anAccountWithoutANameIsNotSent() {
        // The add screen is opened directly, since the check needs no list.
        KeuanganMainDataMasterAddActivity add = open(KeuanganMainDataMasterAddActivity.class, null);
        choose(add.findViewById(R.id.sp_class_acc), "Kas dan Bank");
        TextView code = add.findViewById(R.id.tv_class_code);
        // Once the code appears the class lookup is done, so the missing name is the only field
        // left empty.
        StandIn.idleUntil(() -> code.getText().length() > 0);
        int before = StandIn.records("finance_coa", null, null).size();
        add.findViewById(R.id.btn_simpan_akun).performClick();
        // The error is set on the name field right after the tap, with no wait for a reply.
        assertEquals("silahkan isi nama akun", ((EditText) add.findViewById(R.id.edt_code_account)).getError().toString());
        // Idling 300 gives any request that did go out time to be stored before the count is
        // compared.
        StandIn.idleUntil(() -> false, 300);
        assertEquals(before, StandIn.records("finance_coa", null, null).size());
    }
}
