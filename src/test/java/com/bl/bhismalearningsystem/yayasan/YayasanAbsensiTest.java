/*
 * Drives the foundation's attendance report through Robolectric against the data kept in StandIn's
 * store. Each test opens the report from the home screen's attendance button and waits on the main
 * looper until the server's answers fill the tab's spinners and list. It then reads all text shown
 * in a tab. When a test needs other data, it edits the store under the store's lock before the
 * screen opens. One test also holds that lock while a screen is built and torn down, so the
 * replies can only come after the screen is gone.
 */
package com.bl.bhismalearningsystem.yayasan;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.absensi.YayasanAttendanceActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.absensi.fragment.YayasanLaporanAbsensiGuruFragment;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.absensi.fragment.YayasanLaporanAbsensiOtherFragment;
import com.bl.bhismalearningsystem.yayasanactivity.MainYayasanActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import stubserver.Store;

/** The attendance report of the school's teachers (tab one) and other staff (tab two). */
@RunWith(RobolectricTestRunner.class)
public class YayasanAbsensiTest extends YayasanTestBase {

    @Test
    public void todaysAttendanceOfTeachersAndOfStaff() {
        YayasanAttendanceActivity attendance = tapAndOpen(home(), R.id.btn_yayasan_kehadiran, YayasanAttendanceActivity.class);
        screen(attendance);

        // teachers: today only (Dewi Kartika came yesterday), no students or staff
        View teachers = fragmentView(attendance, YayasanLaporanAbsensiGuruFragment.class);
        Spinner times = teachers.findViewById(R.id.spiner_tipe_time);
        // Submitting before the time spinner has its three server-loaded entries would send the
        // request without a chosen time filter.
        StandIn.idleUntil(() -> times.getCount() == 3);
        teachers.findViewById(R.id.button_submit_list).performClick();
        StandIn.idleUntil(() -> texts(teachers).contains("Budi Santoso"));
        String shown = texts(teachers);
        // The whole shown text is the assertion message, so a failure prints what the tab
        // displayed: today's check-in time must be there, while yesterday's teacher, a staff
        // member and a student must not.
        assertTrue(shown, shown.contains("06:45:00") && !shown.contains("Dewi Kartika") && !shown.contains("Joko Susilo") && !shown.contains("Dedi Kurniawan"));

        // other staff of the chosen kind
        View staff = fragmentView(attendance, YayasanLaporanAbsensiOtherFragment.class);
        // The staff tab lists one kind of user at a time, picked here by the spinner label "Staf".
        choose(staff.findViewById(R.id.spiner_tipe_user), "Staf");
        staff.findViewById(R.id.button_submit_list).performClick();
        StandIn.idleUntil(() -> texts(staff).contains("Joko Susilo"));
        shown = texts(staff);
        // Budi Santoso is a teacher, so his absence shows the staff tab does not mix teachers into
        // its list.
        assertTrue(shown, shown.contains("Joko Susilo") && !shown.contains("Budi Santoso"));
    }

    @Test
    public void leavingBeforeTheFiltersArriveKeepsTheAppRunning() {
        MainYayasanActivity home = home();
        home.findViewById(R.id.btn_yayasan_kehadiran).performClick();
        // Under Robolectric the tap only records the intent, so the activity is built from it by
        // hand to control its lifecycle.
        Intent intent = shadowOf(home).getNextStartedActivity();
        ActivityController<YayasanAttendanceActivity> report;
        // Any server code that synchronizes on the same store object cannot run until this block
        // ends, so the replies to the filter requests arrive only after the screen was destroyed.
        synchronized (StandIn.store()) {  // the filters' replies come after the user went back
            report = Robolectric.buildActivity(YayasanAttendanceActivity.class, intent).setup();
            screen(report.get());
            report.pause().stop().destroy();
        }
        // the late replies reach the two tabs, which have left their activity
        StandIn.idleUntil(() -> false, 2000);
        assertTrue(report.get().isDestroyed());
    }

    @Test
    public void aDayWithoutTemperatureShowsNoTemperatureColour() {
        // Dewi Kartika's temperature was not taken when she came yesterday
        Store store = StandIn.store();
        // The row is changed under the store's lock so the server never reads it half-edited.
        synchronized (store) {
            for (JsonObject a : store.table("kepsek_attendance")) {
                // User 31's row loses both temperature fields.
                if ("31".equals(Store.str(a, "sd_users_id"))) {
                    a.remove("recomendation_stat");
                    a.remove("temperature");
                }
            }
        }
        YayasanAttendanceActivity attendance = tapAndOpen(home(), R.id.btn_yayasan_kehadiran, YayasanAttendanceActivity.class);
        screen(attendance);
        View teachers = fragmentView(attendance, YayasanLaporanAbsensiGuruFragment.class);
        Spinner times = teachers.findViewById(R.id.spiner_tipe_time);
        StandIn.idleUntil(() -> times.getCount() == 3);

        // the teachers from yesterday to today: Dewi Kartika, then Budi Santoso
        teachers.findViewById(R.id.edt_tgl_awal).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar yesterday = Calendar.getInstance();
        // Calendar.add rolls across month ends, e.g. on the 1st of March it gives the last day of
        // February.
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        picker.updateDate(yesterday.get(Calendar.YEAR), yesterday.get(Calendar.MONTH), yesterday.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the looper lets the dialog's date listener fill the start field before the list
        // is requested.
        shadowOf(Looper.getMainLooper()).idle();
        teachers.findViewById(R.id.button_submit_list).performClick();
        StandIn.idleUntil(() -> texts(teachers).contains("Budi Santoso") && texts(teachers).contains("Dewi Kartika"));

        // a search for Budi, then the search is cleared: Dewi's row shows no temperature colour
        SearchView search = teachers.findViewById(R.id.searchViewUser);
        // Passing false filters the list on the text alone, without a submit.
        search.setQuery("Budi", false);
        StandIn.idleUntil(() -> !texts(teachers).contains("Dewi Kartika"));
        // Clearing the query rebinds every row, so Dewi's row may be drawn into a view that
        // earlier showed another teacher's temperature colour.
        search.setQuery("", false);
        StandIn.idleUntil(() -> texts(teachers).contains("Dewi Kartika"));
        RecyclerView list = teachers.findViewById(R.id.recylerview);
        // A null background means the row's temperature label was left uncoloured.
        assertNull(rowWith(list, R.id.tv_full_name_abs, "Dewi Kartika").findViewById(R.id.desc_suhu).getBackground());
    }
}
