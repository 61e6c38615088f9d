/*
 * Covers the principal's staff screens: the employee list, one employee's detail tabs (profile,
 * documents, spouse, children, salary), a search typed before the list arrives, an employee
 * without a user account, and salary totals after the rows are bound again. Detail screens are
 * reached through tapRowAndOpen, which waits until the requested row exists. The salary tab needs
 * a date confirmed in its picker before it shows pay components.
 */
package com.bl.bhismalearningsystem.kepsek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeKepSekNew;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.KepsekDataKepegawaianDetailActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.KepsekDataKepegawaianNewActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.Store;

/** The staff records: the list, and one employee's profile, documents, spouse, children, salary. */
@RunWith(RobolectricTestRunner.class)
public class KepegawaianTest extends KepsekTestBase {

    @Test
    public void browsesOneEmployeesRecords() {
        KepsekDataKepegawaianNewActivity list = tapAndOpen(home(), R.id.cv_kepegawaian, KepsekDataKepegawaianNewActivity.class);
        String shown = waitFor(list, "Joko Susilo");
        // Budi Santoso's rank "III/c" shows that the list rows carry more than names.
        assertTrue(shown, shown.contains("Budi Santoso") && shown.contains("III/c"));

        // Row 0 is tapped; the detail is checked by its job title and the 18-digit employee
        // number.
        KepsekDataKepegawaianDetailActivity detail = tapRowAndOpen(list, list.findViewById(R.id.recylerviewGuru), 0, KepsekDataKepegawaianDetailActivity.class);
        shown = waitFor(detail, "Guru Matematika");
        assertTrue(shown, shown.contains("198504122010011003"));

        BottomNavigationView tabs = detail.findViewById(R.id.bottom_navigation);
        // The tabs swap content inside the same detail activity, so each waitFor reads that
        // activity again.
        tabs.setSelectedItemId(R.id.navigation_document);
        assertTrue(waitFor(detail, "SK Pengangkatan").contains("Ijazah S1"));
        tabs.setSelectedItemId(R.id.navigation_marriage);
        assertTrue(waitFor(detail, "Sri Wahyuni").contains("Perawat"));
        tabs.setSelectedItemId(R.id.navigation_child);
        assertTrue(waitFor(detail, "Rafi Santoso").contains("Rafi Santoso"));
        tabs.setSelectedItemId(R.id.navigation_Sallary);
        // Waiting for "Rp" makes sure the salary tab has loaded before its date button is used.
        waitFor(detail, "Rp");
        detail.findViewById(R.id.btn_tanggal).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shown = waitFor(detail, "GP");
        // The month's components appear only after the date is confirmed.
        assertTrue(shown, shown.contains("TJ") && shown.contains("4500000"));
        // the credit total is the app's sum of the month's credit entries
        assertTrue(shown, ((TextView) detail.findViewById(R.id.tv_kredit)).getText().toString().contains("5.250.000"));
    }

    @Test
    public void aNameTypedBeforeTheListArrivesFiltersIt() {
        HomeKepSekNew home = home();
        KepsekDataKepegawaianNewActivity list;
        // setQuery runs before the list's data arrives. The test therefore shows that the filter
        // is applied to rows that come later.
        synchronized (StandIn.store()) {  // the list's reply waits while the user types
            list = tapAndOpen(home, R.id.cv_kepegawaian, KepsekDataKepegawaianNewActivity.class);
            ((SearchView) list.findViewById(R.id.searchview)).setQuery("Joko", false);
        }
        RecyclerView rows = list.findViewById(R.id.recylerviewGuru);
        // The adapter may still be null before the reply is handled, so it is checked before
        // counting. Exactly one row must remain.
        StandIn.idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        String shown = screen(list);
        assertTrue(shown, shown.contains("Joko Susilo") && !shown.contains("Budi Santoso"));
    }

    @Test
    public void anEmployeeWithoutAUserAccountOpensNothing() {
        Store store = StandIn.store();
        synchronized (store) {
            // deepCopy leaves the seeded employee untouched. The copy loses emp_users_id and gets
            // a new name, so it can be told apart on screen.
            JsonObject agus = store.table("kepsek_employees").get(0).deepCopy();
            agus.remove("emp_users_id");
            agus.addProperty("full_name", "Agus Salim");
            store.insert("kepsek_employees", agus);
        }
        KepsekDataKepegawaianNewActivity list = tapAndOpen(home(), R.id.cv_kepegawaian, KepsekDataKepegawaianNewActivity.class);
        waitFor(list, "Agus Salim");
        KepsekDataKepegawaianDetailActivity detail = tapRowAndOpen(list, list.findViewById(R.id.recylerviewGuru), 0, KepsekDataKepegawaianDetailActivity.class);
        // The detail activity is already finishing, which means it closed itself instead of
        // showing a profile.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void salaryTotalsStayWhenTheRowsAreBoundAgain() {
        KepsekDataKepegawaianNewActivity list = tapAndOpen(home(), R.id.cv_kepegawaian, KepsekDataKepegawaianNewActivity.class);
        waitFor(list, "Budi Santoso");
        KepsekDataKepegawaianDetailActivity detail = tapRowAndOpen(list, list.findViewById(R.id.recylerviewGuru), 0, KepsekDataKepegawaianDetailActivity.class);
        ((BottomNavigationView) detail.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_Sallary);
        waitFor(detail, "Rp");
        detail.findViewById(R.id.btn_tanggal).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(detail, "GP");
        RecyclerView salary = detail.findViewById(R.id.recylerview);
        // notifyDataSetChanged followed by layOut forces every salary row to be bound a second
        // time.
        salary.getAdapter().notifyDataSetChanged();
        layOut(salary);
        // 4.500.000 + 750.000 once each, as the first binding left it
        assertEquals("525000000", ((TextView) detail.findViewById(R.id.tv_kredit)).getText().toString().replaceAll("[^0-9]", ""));
    }
}
