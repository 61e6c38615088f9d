/*
 * Covers the duty-teacher (piket) screens and the counseling screens, both hosted in activities
 * with a BottomNavigationView whose tabs are switched through tab. Tests walk from home through
 * lists, date pickers and popup menus, fill in forms, then check the stored rows through
 * StandIn.records on guru_violations and guru_counseling. Some tests change the store first under
 * its monitor. One bounded StandIn.idleUntil gives a duplicate record time to appear before the
 * count is checked. individualForm and tap are shared setup for the counseling-form tests.
 */
package com.bl.bhismalearningsystem.guru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.counseling.GuruCoinselingBottomNavigationActivity;
import com.bl.bhismalearningsystem.activityguru.counseling.activity.GuruCounIndAddActivity;
import com.bl.bhismalearningsystem.activityguru.counseling.activity.GuruCounVisAddActivity;
import com.bl.bhismalearningsystem.activityguru.counseling.fragment.GuruCounselingIndividuFragment;
import com.bl.bhismalearningsystem.activityguru.counseling.fragment.GuruCounselingVisitFragment;
import com.bl.bhismalearningsystem.activityguru.counseling.fragment.GuruPetugasBKFragment;
import com.bl.bhismalearningsystem.activityguru.piketnew.GuruPiketNewBottomNavigationActivity;
import com.bl.bhismalearningsystem.activityguru.piketnew.activity.GuruPiketInputPelanggaranNewActivity;
import com.bl.bhismalearningsystem.activityguru.piketnew.activity.GuruPiketJadwalMengajarDetailNewActivity;
import com.bl.bhismalearningsystem.activityguru.piketnew.activity.GuruPiketJadwalMengajarFragActivity;
import com.bl.bhismalearningsystem.activityguru.piketnew.fragment.GuruMonitoringPiketDayFragment;
import com.bl.bhismalearningsystem.activityguru.piketnew.fragment.GuruPiketViolationFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import stubserver.Store;

/** The duty teacher's work; counseling records and their add form. */
@RunWith(RobolectricTestRunner.class)
public class PiketAndCounselingTest extends GuruTestBase {

    /**
     * Selects the bottom-navigation item and idles so the fragment transaction commits, then
     * returns the view of the resumed fragment of the given class. The isResumed check skips
     * instances that are still attached but not current, so a stale tab's view is not returned; if
     * none matches, the test fails with the class name.
     */
    private static View tab(FragmentActivity host, int item, Class<? extends Fragment> shown) {
        ((BottomNavigationView) host.findViewById(R.id.bottom_navigation)).setSelectedItemId(item);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (shown.isInstance(f) && f.isResumed()) {
                return f.getView();
            }
        }
        throw new AssertionError(shown.getSimpleName() + " is not shown");
    }

    @Test
    public void classTimetableDailyMonitoringAndAViolation() {
        HomeGuru home = home();
        GuruPiketNewBottomNavigationActivity piket = tapAndOpen(home, R.id.btn_piket_new, GuruPiketNewBottomNavigationActivity.class);
        RecyclerView classes = piket.findViewById(R.id.rv_list_data);
        // The duty list must show two classes, with X IPA 1 first.
        waitForRows(classes, 2);
        assertTrue(texts(row(classes, 0)).contains("X IPA 1"));
        GuruPiketJadwalMengajarFragActivity timetable = tapAndOpen(piket, shownRow(classes, 0), GuruPiketJadwalMengajarFragActivity.class);
        // the day's pages come with the answer: the list is there once they are laid out
        StandIn.idleUntil(() -> screen(timetable).contains("Bahasa Indonesia"));
        RecyclerView lessons = timetable.findViewById(R.id.rv_jadwal_mengajar);
        // The count is read only after the wait on screen text, because the day pages and their
        // list are built along with the response.
        assertEquals(2, lessons.getAdapter().getItemCount());
        assertTrue(texts(row(lessons, 1)).contains("Bahasa Indonesia"));

        View monitoring = tab(piket, R.id.navigation_piket_monitoring, GuruMonitoringPiketDayFragment.class);
        Spinner sections = monitoring.findViewById(R.id.spiner_class);
        StandIn.idleUntil(() -> sections.getAdapter() != null);
        // The students load only after the filter button is pressed, once the class spinner has
        // its adapter.
        monitoring.findViewById(R.id.btn_filter_data).performClick();
        RecyclerView students = monitoring.findViewById(R.id.rv_list_data);
        waitForRows(students, 3);
        assertTrue(texts(row(students, 1)).contains("Dedi Kurniawan"));

        // The options button on an attached row opens a popup, which Robolectric records as the
        // application's latest popup window.
        shownRow(students, 1).findViewById(R.id.textViewOptions).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the row's menu: "Input Data"
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // find pulls the ListView out of the popup's content; item 1 is clicked through
        // performItemClick with a view from its own adapter, the path a real item click takes to
        // the listener.
        ListView items = find(menu.getContentView(), ListView.class);
        items.performItemClick(items.getAdapter().getView(1, null, items), 1, items.getAdapter().getItemId(1));
        // The input screen is started from the piket host, so next reads it from there.
        GuruPiketInputPelanggaranNewActivity violation = next(piket, GuruPiketInputPelanggaranNewActivity.class);
        Spinner categories = violation.findViewById(R.id.spinner_categori);
        StandIn.idleUntil(() -> categories.getAdapter() != null);
        categories.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) violation.findViewById(R.id.edt_note)).setText("Datang pukul 07.20");
        violation.findViewById(R.id.btn_add_violation).performClick();
        // The form finishes itself once the save has succeeded, so finishing marks the point where
        // the toast and the record can be read.
        StandIn.idleUntil(violation::isFinishing);
        assertEquals("Pelanggaran Dedi Kurniawan berhasil disimpan", ShadowToast.getTextOfLatestToast());
        // Violations whose do_date equals Store.today(0) must be just the one saved, for user 21,
        // with the first category's description.
        List<JsonObject> today = StandIn.records("guru_violations", "do_date", Store.today(0));
        assertEquals(1, today.size());
        assertEquals("21", today.get(0).get("sd_users_id").getAsString());
        assertEquals("Terlambat masuk sekolah", today.get(0).get("desc_view").getAsString());

        View recap = tab(piket, R.id.navigation_piket_pelanggaran, GuruPiketViolationFragment.class);
        // The recap also needs its filter button before it lists marks; its single row must carry
        // the note typed above.
        recap.findViewById(R.id.btn_filter_data).performClick();
        RecyclerView marks = recap.findViewById(R.id.rv_list_data);
        waitForRows(marks, 1);
        assertTrue(texts(row(marks, 0)).contains("Datang pukul 07.20"));
    }

    @Test
    public void aToZListsTheLessonsStudentsFromA() {
        GuruPiketNewBottomNavigationActivity piket = tapAndOpen(home(), R.id.btn_piket_new, GuruPiketNewBottomNavigationActivity.class);
        RecyclerView classes = piket.findViewById(R.id.rv_list_data);
        waitForRows(classes, 2);
        GuruPiketJadwalMengajarFragActivity timetable = tapAndOpen(piket, shownRow(classes, 0), GuruPiketJadwalMengajarFragActivity.class);
        StandIn.idleUntil(() -> screen(timetable).contains("Matematika"));
        RecyclerView lessons = timetable.findViewById(R.id.rv_jadwal_mengajar);
        GuruPiketJadwalMengajarDetailNewActivity detail = tapAndOpen(timetable, shownRow(lessons, 0), GuruPiketJadwalMengajarDetailNewActivity.class);
        // last week's Matematika meeting
        detail.findViewById(R.id.ImgCalendar).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The date is a week back; LocalDate months run 1 to 12 while updateDate takes 0 to 11, so
        // March is 3 in LocalDate and 2 for the picker.
        LocalDate held = LocalDate.now().minusDays(7);
        picker.updateDate(held.getYear(), held.getMonthValue() - 1, held.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        detail.findViewById(R.id.btn_filter_data_piket).performClick();
        RecyclerView students = detail.findViewById(R.id.rv_absensi);
        waitForRows(students, 3);

        // Choosing the A–Z option must reorder the three rows by name; text reads the name of each
        // bound row by position.
        detail.findViewById(R.id.rb_az).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Ani Lestari", "Citra Maharani", "Dedi Kurniawan"), Arrays.asList(
                text(students, 0, R.id.tv_nama_siswa), text(students, 1, R.id.tv_nama_siswa), text(students, 2, R.id.tv_nama_siswa)));
    }

    @Test
    public void recordAnIndividualCounseling() {
        HomeGuru home = home();
        GuruCoinselingBottomNavigationActivity bk = tapAndOpen(home, R.id.btn_counseling, GuruCoinselingBottomNavigationActivity.class);
        View individual = tab(bk, R.id.navigation_counseling_individu, GuruCounselingIndividuFragment.class);
        individual.findViewById(R.id.btn_filter_data).performClick();
        RecyclerView records = individual.findViewById(R.id.rv_list_data);
        waitForRows(records, 1);
        assertTrue(texts(row(records, 0)).contains("Citra Maharani"));

        GuruCounIndAddActivity add = tapAndOpen(bk, individual.findViewById(R.id.btn_add_data), GuruCounIndAddActivity.class);
        Spinner students = add.findViewById(R.id.spinner_users);
        // The spinner is complete once it holds three entries; a selection before that could land
        // in a partial list.
        StandIn.idleUntil(() -> students.getAdapter() != null && students.getAdapter().getCount() == 3);
        // Selection 1 is the student stored below as sd_users_id 21.
        students.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) add.findViewById(R.id.edt_address)).setText("Ruang BK");
        ((EditText) add.findViewById(R.id.edt_meet_time)).setText("1");
        ((EditText) add.findViewById(R.id.edt_time_visit)).setText("10:00");
        ((EditText) add.findViewById(R.id.edt_technique_use)).setText("Konseling individual");
        ((EditText) add.findViewById(R.id.edt_result_achieve)).setText("Siswa berjanji datang tepat waktu");
        add.findViewById(R.id.btn_add_indvidu).performClick();
        StandIn.idleUntil(add::isFinishing);

        List<JsonObject> stored = StandIn.records("guru_counseling", "sd_users_id", "21");
        assertEquals(1, stored.size());
        assertEquals("1", stored.get(0).get("sd_counseling_guide_type_id").getAsString());
        assertEquals("Siswa berjanji datang tepat waktu", stored.get(0).get("result_achieve").getAsString());

        // the "Petugas BK" tab lists the school's counseling teachers
        RecyclerView teachers = tab(bk, R.id.navigation_petugas_bk, GuruPetugasBKFragment.class).findViewById(R.id.recylerview);
        // The tab must list one counseling teacher, the logged-in Budi Santoso.
        waitForRows(teachers, 1);
        assertTrue(texts(shownRow(teachers, 0)).contains("Budi Santoso"));
    }

    /** A finger tap: a disabled button takes it without a click. */
    private static void tap(View v) {
        // Both events share the down time t, as the two halves of one gesture must, and the up
        // carries t plus 50 as its event time. Idling afterwards lets whatever the click changed,
        // such as the button's enabled state, settle before the next tap.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the individual-counseling add form from home and waits until the student spinner holds
     * all three entries, so callers can choose a student by name at once.
     */
    private static GuruCounIndAddActivity individualForm() {
        GuruCoinselingBottomNavigationActivity bk = tapAndOpen(home(), R.id.btn_counseling, GuruCoinselingBottomNavigationActivity.class);
        View individual = tab(bk, R.id.navigation_counseling_individu, GuruCounselingIndividuFragment.class);
        GuruCounIndAddActivity add = tapAndOpen(bk, individual.findViewById(R.id.btn_add_data), GuruCounIndAddActivity.class);
        Spinner students = add.findViewById(R.id.spinner_users);
        StandIn.idleUntil(() -> students.getAdapter() != null && students.getAdapter().getCount() == 3);
        return add;
    }

    @Test
    public void aSecondTapOnSaveStoresTheCounselingOnce() {
        GuruCounIndAddActivity add = individualForm();
        choose(add.findViewById(R.id.spinner_users), "Dedi Kurniawan");
        ((EditText) add.findViewById(R.id.edt_address)).setText("Ruang konseling 2");
        ((EditText) add.findViewById(R.id.edt_meet_time)).setText("1");
        // Two taps in a row; if the first one disables the button, the second is swallowed and no
        // second save is sent.
        tap(add.findViewById(R.id.btn_add_indvidu));
        tap(add.findViewById(R.id.btn_add_indvidu));
        StandIn.idleUntil(add::isFinishing);
        // A bounded wait, with 1500 as its limit, gives a duplicate record time to appear before
        // the count below is taken.
        StandIn.idleUntil(() -> StandIn.records("guru_counseling", "address", "Ruang konseling 2").size() > 1, 1500);
        assertEquals(1, StandIn.records("guru_counseling", "address", "Ruang konseling 2").size());
    }

    @Test
    public void aClassWithoutStudentsDoesNotKeepTheStudentPickedBefore() {
        // The section-2 record is given id 3 and the name X IPA 3, then inserted under the store
        // monitor, creating a class that the student spinner can switch to.
        JsonObject empty = StandIn.records("kepsek_sections", "sd_section_id", "2").get(0);
        empty.addProperty("sd_section_id", "3");
        empty.addProperty("section_class_name", "X IPA 3");
        synchronized (StandIn.store()) {
            StandIn.store().insert("kepsek_sections", empty);
        }
        GuruCounIndAddActivity add = individualForm();
        choose(add.findViewById(R.id.spinner_users), "Dedi Kurniawan");
        // Switching to the new class after picking Dedi must drop that student choice.
        choose(add.findViewById(R.id.spinner_class), "X IPA 3");
        ((EditText) add.findViewById(R.id.edt_address)).setText("Ruang konseling 2");
        ((EditText) add.findViewById(R.id.edt_meet_time)).setText("1");
        add.findViewById(R.id.btn_add_indvidu).performClick();
        // The wait ends on either outcome, the form finishing or the "Siswa belum dipilih" toast,
        // so the store count below decides the result.
        StandIn.idleUntil(() -> add.isFinishing() || ShadowToast.showedToast("Siswa belum dipilih"));
        assertEquals(0, StandIn.records("guru_counseling", "address", "Ruang konseling 2").size());
    }

    @Test
    public void aHomeVisitKeepsItsTimeMeetingTechniqueAndResult() {
        GuruCoinselingBottomNavigationActivity bk = tapAndOpen(home(), R.id.btn_counseling, GuruCoinselingBottomNavigationActivity.class);
        View visits = tab(bk, R.id.navigation_counseling_visit, GuruCounselingVisitFragment.class);
        // The visit form reuses the individual form's button id btn_add_indvidu for its save.
        GuruCounVisAddActivity add = tapAndOpen(bk, visits.findViewById(R.id.btn_add_data), GuruCounVisAddActivity.class);
        choose(add.findViewById(R.id.spinner_users), "Citra Maharani");
        ((EditText) add.findViewById(R.id.edt_address)).setText("Rumah siswa");
        ((EditText) add.findViewById(R.id.edt_long_visit)).setText("60");
        ((EditText) add.findViewById(R.id.edt_puprose_activity)).setText("Kunjungan rumah");
        ((EditText) add.findViewById(R.id.edt_evaluation_plan)).setText("Pantau kehadiran");
        ((EditText) add.findViewById(R.id.edt_parties_involved)).setText("Orang tua");
        // what the time picker leaves for 15.30
        ((EditText) add.findViewById(R.id.edt_time_visit)).setText("15:30:00");
        ((EditText) add.findViewById(R.id.edt_meet_time)).setText("2");
        ((EditText) add.findViewById(R.id.edt_technique_use)).setText("Wawancara");
        ((EditText) add.findViewById(R.id.edt_result_achieve)).setText("Orang tua mengantar setiap pagi");
        add.findViewById(R.id.btn_add_indvidu).performClick();
        StandIn.idleUntil(add::isFinishing);
        List<JsonObject> stored = StandIn.records("guru_counseling", "address", "Rumah siswa");
        assertEquals(1, stored.size());
        // The stored user id must be Citra Maharani's, 22 in the store.
        assertEquals("22", stored.get(0).get("sd_users_id").getAsString());
        // The time must be kept exactly as typed, seconds included.
        assertEquals("15:30:00", stored.get(0).get("time_visit").getAsString());
        assertEquals("2", stored.get(0).get("meet_time").getAsString());
        assertEquals("Wawancara", stored.get(0).get("technique_use").getAsString());
        assertEquals("Orang tua mengantar setiap pagi", stored.get(0).get("result_achieve").getAsString());
    }
}
