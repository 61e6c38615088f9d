package com.bl.bhismalearningsystem.kepsek;

import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.KepsekDataKepegawaianDetailActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.KepsekDataKepegawaianNewActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 81: the staff records: the list, and one employee's profile, documents, spouse, children, salary. */
@RunWith(RobolectricTestRunner.class)
public class KepegawaianTest extends KepsekTestBase {

    @Test
    public void browsesOneEmployeesRecords() {
        KepsekDataKepegawaianNewActivity list = tapAndOpen(home(), R.id.cv_kepegawaian, KepsekDataKepegawaianNewActivity.class);
        String shown = waitFor(list, "Joko Susilo");
        assertTrue(shown, shown.contains("Budi Santoso") && shown.contains("III/c"));

        KepsekDataKepegawaianDetailActivity detail = tapRowAndOpen(list, list.findViewById(R.id.recylerviewGuru), 0, KepsekDataKepegawaianDetailActivity.class);
        shown = waitFor(detail, "Guru Matematika");
        assertTrue(shown, shown.contains("198504122010011003"));

        BottomNavigationView tabs = detail.findViewById(R.id.bottom_navigation);
        tabs.setSelectedItemId(R.id.navigation_document);
        assertTrue(waitFor(detail, "SK Pengangkatan").contains("Ijazah S1"));
        tabs.setSelectedItemId(R.id.navigation_marriage);
        assertTrue(waitFor(detail, "Sri Wahyuni").contains("Perawat"));
        tabs.setSelectedItemId(R.id.navigation_child);
        assertTrue(waitFor(detail, "Rafi Santoso").contains("Rafi Santoso"));
        tabs.setSelectedItemId(R.id.navigation_Sallary);
        waitFor(detail, "Rp");
        detail.findViewById(R.id.btn_tanggal).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shown = waitFor(detail, "GP");
        assertTrue(shown, shown.contains("TJ") && shown.contains("4500000"));
        // the credit total is the app's sum of the month's credit entries
        assertTrue(shown, ((TextView) detail.findViewById(R.id.tv_kredit)).getText().toString().contains("5.250.000"));
    }
}
