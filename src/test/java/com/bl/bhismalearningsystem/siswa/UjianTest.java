/*
 * Drives the student's exam screens under Robolectric: exercises by type, an exercise ended by
 * moving the main looper's clock past its time, finishing each kind of exam, an exercise opened
 * offline, the exam blueprint, and scored scheduled and AKM exams. Scheduled and AKM exams are
 * reached the same way: wait for the exam list, pin the app with pin(), tap the first exam's
 * start, confirm the dialog, grant the overlay permission and take the exam screen. Answers are
 * set on the pages that goTo and page find by question text. An exam is finished through the
 * action bar's btn_selesai and its dialog. Outcomes are checked in StandIn's siswa_exam_results
 * records and in the screen started next.
 */
package com.bl.bhismalearningsystem.siswa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.RadioButton;
import android.webkit.WebView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.SiswaLihatSemuaJadwalUjianActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.SiswaLihatSemuaJadwalUjianAkmActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.SiswaJadwalUjianFinishSimpleAkmActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.SiswaJadwalUjianMultiRandomOneFragAkmActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.SiswaJadwalUjianFinishSimpleActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.SiswaJadwalUjianMultiRandomOneFragActivity;
import com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.SiswaKisiKisiUjianActivity;
import com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.SiswaKisiKisiUjianDetailActivity;
import com.bl.bhismalearningsystem.activitysiswa.ujian.SiswaUjianActivity;
import com.bl.bhismalearningsystem.activitysiswa.ujian.SiswaUjianFinishActivity;
import com.bl.bhismalearningsystem.activitysiswa.ujian.SiswaUjianMultiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.List;

import stubserver.Store;

/** Exercises by type, scheduled and AKM exams, the exam blueprint. */
@RunWith(RobolectricTestRunner.class)
public class UjianTest extends SiswaTestBase {

    /** The exercises of the class by type, the type chosen in the spinner. */
    @Test
    public void exercisesByType() {
        SiswaUjianActivity ujian = fromHome(R.id.btn_ujian, SiswaUjianActivity.class);
        Spinner types = ujian.findViewById(R.id.spinner_ujian);
        RecyclerView list = ujian.findViewById(R.id.rv_data_exercise);
        StandIn.idleUntil(() -> items(list) > 0);
        // The spinner starts on Latihan Harian, with two exercises. The first shows one question
        // as "1 - Soal".
        assertEquals("Latihan Harian", types.getSelectedItem().toString());
        assertEquals(2, items(list));
        assertEquals("Latihan Persamaan Kuadrat", ((TextView) shownRow(list, 0).findViewById(R.id.tv_exercise_title)).getText().toString());
        assertEquals("1 - Soal", ((TextView) shownRow(list, 0).findViewById(R.id.tv_total_question2)).getText().toString());

        // Choosing the second spinner entry reloads the list, which must then hold only the Fisika
        // exercise.
        types.setSelection(1);
        StandIn.idleUntil(() -> items(list) == 1);
        assertEquals("Ulangan Harian Fisika Bab 1", ((TextView) shownRow(list, 0).findViewById(R.id.tv_exercise_title)).getText().toString());
    }

    /**
     * An exercise runs for its minutes (30); when they run out the answers given are sent
     * and the exercise is finished.
     */
    @Test
    public void exerciseEndsWhenItsTimeRunsOut() {
        SiswaUjianMultiActivity exam = next(exercise(), SiswaUjianMultiActivity.class);
        StandIn.idleUntil(() -> page(exam, "Akar-akar") != null);
        ((RadioButton) page(exam, "Akar-akar").findViewById(R.id.ckbA)).setChecked(true);
        // Moving the looper's clock one minute runs the tasks due by then. The exercise lasts 30
        // minutes, so it must not end yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        // This wait is expected to run out after 2000 ms; the assertion then checks that no screen
        // was started.
        StandIn.idleUntil(() -> shadowOf(exam).peekNextStartedActivity() != null, 2000);
        assertNull("the exercise ended after one of its 30 minutes", shadowOf(exam).peekNextStartedActivity());

        // Another 30 minutes takes the clock past the exercise's time, so its countdown ends and
        // the given answer is sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
        StandIn.idleUntil(() -> shadowOf(exam).peekNextStartedActivity() != null);
        assertEquals(SiswaUjianFinishActivity.class.getName(), nextScreen(exam).getComponent().getClassName());
        // Exercise 2 can have several result records, so the one with the highest numeric id is
        // taken as the last written.
        JsonObject last = StandIn.records("siswa_exam_results", "sd_examination_id", "2").stream()
                .max(java.util.Comparator.comparingInt(r -> Integer.parseInt(Store.str(r, "id")))).get();
        assertEquals("Y", Store.str(last, "is_finish"));
        // The first exercise has one question, so its single answer, counted right, scores 100.
        assertEquals(100.0, Double.parseDouble(Store.str(last, "score")), 0.001);
    }

    /** A finished exercise, scheduled exam and AKM exam each keep the student as the user of the exam. */
    @Test
    public void finishedExamsKeepTheStudent() {
        SiswaUjianMultiActivity exercise = next(exercise(), SiswaUjianMultiActivity.class);
        StandIn.idleUntil(() -> page(exercise, "Akar-akar") != null);
        // Each finish must leave sd_users_id "4" in the preferences, checked after every exam kind
        // in turn.
        finishExam(exercise);
        assertEquals("4", StandIn.prefs().getString("sd_users_id", null));
        // The first scheduled exam is started through started() with its own pin button, then
        // finished the same way.
        finishExam(started(fromHome(R.id.tv_lihat_ujian, SiswaLihatSemuaJadwalUjianActivity.class), R.id.btn_activate_pin_all, SiswaJadwalUjianMultiRandomOneFragActivity.class));
        assertEquals("4", StandIn.prefs().getString("sd_users_id", null));
        // The AKM list uses its own pin button and exam screen class.
        finishExam(started(fromHome(R.id.tv_lihat_ujian_akm, SiswaLihatSemuaJadwalUjianAkmActivity.class), R.id.btn_activate_pin_all_akm, SiswaJadwalUjianMultiRandomOneFragAkmActivity.class));
        assertEquals("4", StandIn.prefs().getString("sd_users_id", null));
    }

    /** The exam screen the first exam of the list opens, pinned and its start confirmed. */
    private static <T extends androidx.appcompat.app.AppCompatActivity> T started(android.app.Activity list, int pinButton, Class<T> exam) {
        RecyclerView exams = list.findViewById(R.id.rv_jadwal_ujian);
        StandIn.idleUntil(() -> items(exams) > 0);
        // Pinning comes before the start tap. pin() skips it when a lock task mode is already
        // active.
        pin(list, pinButton);
        shownRow(exams, 0).findViewById(R.id.btn_do_exercise).performClick();
        // The start tap shows a confirm dialog. Its positive button is pressed and the looper
        // idled so the click's work runs.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Waits for the list to start the exam screen without taking the intent, which next uses
        // afterwards.
        StandIn.idleUntil(() -> shadowOf(list).peekNextStartedActivity() != null);
        // The permission is granted just before the exam screen is taken.
        allowOverlayHiding();
        return next(list, exam);
    }

    /** Taps the exam's finish ("Selesai", OK) and takes the screen it moves on to. */
    private static void finishExam(androidx.appcompat.app.AppCompatActivity exam) {
        // The finish button lives in the action bar's custom view, not in the activity's layout.
        exam.getSupportActionBar().getCustomView().findViewById(R.id.btn_selesai).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Allows up to 20000 ms for the answers to be sent and the next screen to start.
        StandIn.idleUntil(() -> shadowOf(exam).peekNextStartedActivity() != null, 20000);
        // nextScreen takes the started intent and fails the test if none was started.
        nextScreen(exam);
    }

    /** An exercise opened offline shows its retry layout, and its finish button sends nothing. */
    @Test
    public void offlineExerciseFinishSendsNothing() {
        // Only the intent the confirmed start would open is taken, so the exam screen is built
        // after the network is switched off.
        android.content.Intent start = nextScreen(exercise());
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With a null active network, the connectivity manager reports no connection to the
        // screen.
        shadowOf(cm).setActiveNetworkInfo(null);
        SiswaUjianMultiActivity exam = open(SiswaUjianMultiActivity.class, start);
        assertEquals(View.VISIBLE, exam.findViewById(R.id.error_layout).getVisibility());
        // The latest dialog before the finish tap is kept. If the tap shows no dialog, the latest
        // dialog is still this same object.
        android.app.AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        exam.getSupportActionBar().getCustomView().findViewById(R.id.btn_selesai).performClick();
        android.app.AlertDialog finish = ShadowAlertDialog.getLatestAlertDialog();
        // A new finish dialog is confirmed anyway, so the check below would also catch a finish
        // that sends something.
        if (finish != before && finish.isShowing()) {
            finish.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The test passes only if no new dialog appeared and no screen was started.
        assertTrue("a finish was offered before the exercise loaded", finish == before);
        assertNull(shadowOf(exam).peekNextStartedActivity());
    }

    /** The first exercise of the list, its start confirmed ("Kerjakan Latihan", OK). */
    private static SiswaUjianActivity exercise() {
        // Returns the list screen rather than the exam, so callers can take its started intent or
        // the opened exam.
        SiswaUjianActivity ujian = fromHome(R.id.btn_ujian, SiswaUjianActivity.class);
        RecyclerView list = ujian.findViewById(R.id.rv_data_exercise);
        StandIn.idleUntil(() -> items(list) > 0);
        shownRow(list, 0).findViewById(R.id.btn_do_exercise).performClick();
        // The confirm dialog's positive button starts the exercise, and idling runs the resulting
        // work.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ujian;
    }

    /** The exam timetable by day, and the blueprint of one exam. */
    @Test
    public void examBlueprint() {
        SiswaKisiKisiUjianActivity kisi = fromHome(R.id.btn_kisi_kisi, SiswaKisiKisiUjianActivity.class);
        RecyclerView days = kisi.findViewById(R.id.recylerview);
        StandIn.idleUntil(() -> items(days) > 0);
        // The schedule spinner starts on Penilaian Tengah Semester Ganjil. It shows two days, the
        // first with two exams, and the first exam runs from 07:30 to 09:00.
        assertEquals("Penilaian Tengah Semester Ganjil", ((Spinner) kisi.findViewById(R.id.sp_schedule)).getSelectedItem().toString());
        assertEquals(2, items(days));
        RecyclerView firstDay = shownRow(days, 0).findViewById(R.id.recyclerView);
        assertEquals(2, items(firstDay));
        View exam = shownRow(firstDay, 0);
        assertEquals("07:30 - 09:00", ((TextView) exam.findViewById(R.id.tv_diff_time)).getText().toString());
        SiswaKisiKisiUjianDetailActivity detail = tapAndOpen(kisi, exam.findViewById(R.id.cv_kisi_kisi), SiswaKisiKisiUjianDetailActivity.class);
        WebView content = detail.findViewById(R.id.wb_content);
        // The detail screen loads its content with loadDataWithBaseURL, and the loaded HTML must
        // contain the topic text.
        StandIn.idleUntil(() -> shadowOf(content).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(content).getLastLoadDataWithBaseURL().data.contains("Persamaan kuadrat"));
    }

    /**
     * Today's scheduled exam, taken pinned: enrol, answer each question (3 of 4 right),
     * finish; the stand-in scores 75 from the stored answers and the teacher's monitoring sees it.
     */
    @Test
    public void scheduledExamPinned() {
        SiswaLihatSemuaJadwalUjianActivity list = fromHome(R.id.tv_lihat_ujian, SiswaLihatSemuaJadwalUjianActivity.class);
        RecyclerView exams = list.findViewById(R.id.rv_jadwal_ujian);
        StandIn.idleUntil(() -> items(exams) > 0);
        assertEquals("PTS Matematika", ((TextView) shownRow(exams, 0).findViewById(R.id.tv_exam_title)).getText().toString());
        // The first listed exam is PTS Matematika with four questions, matching the four pages
        // answered below.
        assertEquals("Soal - 4", ((TextView) shownRow(exams, 0).findViewById(R.id.tv_no_question)).getText().toString());

        pin(list, R.id.btn_activate_pin_all);
        shownRow(exams, 0).findViewById(R.id.btn_do_exercise).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        StandIn.idleUntil(() -> shadowOf(list).peekNextStartedActivity() != null);
        allowOverlayHiding();
        // The exam screen is taken only after pinning and granting the overlay permission, as in
        // started().
        SiswaJadwalUjianMultiRandomOneFragActivity exam = next(list, SiswaJadwalUjianMultiRandomOneFragActivity.class);
        ((RadioButton) goTo(exam, 0, "adalah").findViewById(R.id.ckbB)).setChecked(true);
        ((RadioButton) goTo(exam, 1, "Gradien").findViewById(R.id.ckbB)).setChecked(true);
        ((RadioButton) goTo(exam, 2, "15 : 3").findViewById(R.id.ckbA)).setChecked(true);
        ((RadioButton) goTo(exam, 3, "Akar kuadrat").findViewById(R.id.ckbC)).setChecked(true);
        // The answers above are B, B, A and C on pages 0 to 3. Three of the four being right gives
        // 3 / 4 × 100 = 75.
        exam.getSupportActionBar().getCustomView().findViewById(R.id.btn_selesai).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        StandIn.idleUntil(() -> shadowOf(exam).peekNextStartedActivity() != null, 20000);
        assertEquals(SiswaJadwalUjianFinishSimpleActivity.class.getName(), nextScreen(exam).getComponent().getClassName());

        List<JsonObject> done = StandIn.records("siswa_exam_results", "sd_examination_id", "41");
        // Results of exam 41 are narrowed to sd_users_id "4", so other users' records cannot be
        // read here.
        done.removeIf(r -> !"4".equals(Store.str(r, "sd_users_id")));
        assertEquals("Y", Store.str(done.get(0), "is_finish"));
        assertEquals(75.0, Double.parseDouble(Store.str(done.get(0), "score")), 0.001);
        List<JsonObject> monitored = StandIn.records("guru_exam_participants", "sd_exam_class_schedule_id", "501");
        // The teacher's participants table for schedule 501 must show this card number with status
        // Selesai.
        monitored.removeIf(r -> !"0091234567".equals(Store.str(r, "card_number")));
        assertEquals("Selesai", Store.str(monitored.get(0), "status_description"));
    }

    /** A second tap and OK while the exam's start request is still out start no second exam screen. */
    @Test
    public void scheduledExamStartsOnce() {
        // Runs startsOnce on the scheduled exam list with its pin button.
        startsOnce(fromHome(R.id.tv_lihat_ujian, SiswaLihatSemuaJadwalUjianActivity.class), R.id.btn_activate_pin_all);
    }

    /** The same for today's AKM exam. */
    @Test
    public void akmExamStartsOnce() {
        // Runs startsOnce on the AKM exam list with its own pin button.
        startsOnce(fromHome(R.id.tv_lihat_ujian_akm, SiswaLihatSemuaJadwalUjianAkmActivity.class), R.id.btn_activate_pin_all_akm);
    }

    /** Taps the first exam's start twice, confirming each dialog shown, before the first reply. */
    private static void startsOnce(android.app.Activity list, int pinButton) {
        RecyclerView exams = list.findViewById(R.id.rv_jadwal_ujian);
        StandIn.idleUntil(() -> items(exams) > 0);
        pin(list, pinButton);
        View start = shownRow(exams, 0).findViewById(R.id.btn_do_exercise);
        // the stand-in answers only once its data is free: held here, no reply comes before the second tap
        synchronized (StandIn.store()) {
            // The first tap and OK send the start request, which gets no reply while the lock is
            // held.
            start.performClick();
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Second tap. Its dialog is confirmed only if it is showing.
            start.performClick();
            android.app.AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
            if (again.isShowing()) {
                again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
        }
        // After the lock is released, the test waits for a first start, then idles another 1.5 s
        // so that a second start would have time to appear.
        StandIn.idleUntil(() -> shadowOf(list).peekNextStartedActivity() != null);
        StandIn.idleUntil(() -> false, 1500);
        // Takes the first started intent, so that any second one would be the next in the queue.
        nextScreen(list);
        assertNull("the exam screen was started twice", shadowOf(list).getNextStartedActivity());
    }

    /** Goes to page i of an exam and returns it once it shows the question with this text. */
    private static View goTo(androidx.fragment.app.FragmentActivity exam, int i, String questionText) {
        ((androidx.viewpager.widget.ViewPager) exam.findViewById(R.id.viewpager)).setCurrentItem(i);
        // After the page switch, waits until a fragment with the wanted question has a view.
        StandIn.idleUntil(() -> page(exam, questionText) != null);
        return page(exam, questionText);
    }

    private static View page(androidx.fragment.app.FragmentActivity exam, String questionText) {
        // Searches all fragments the activity's manager holds and returns the first whose question
        // text contains the given text (case-sensitive). Fragments without a view are skipped.
        for (androidx.fragment.app.Fragment f : exam.getSupportFragmentManager().getFragments()) {
            TextView question = f.getView() == null ? null : f.getView().findViewById(R.id.txt_question_text);
            if (question != null && question.getText().toString().contains(questionText)) {
                return f.getView();
            }
        }
        return null;
    }

    /** The student pins the app from the exam list ("Hanya Kali Ini"), unless it is pinned. */
    private static void pin(android.app.Activity list, int pinButton) {
        android.app.ActivityManager am = (android.app.ActivityManager) list.getSystemService(android.content.Context.ACTIVITY_SERVICE);
        // The pin button is tapped only when no lock task mode is active, so a second exam in the
        // same test does not pin again.
        if (am.getLockTaskModeState() == android.app.ActivityManager.LOCK_TASK_MODE_NONE) {
            list.findViewById(pinButton).performClick();
            // The neutral button is the choice pressed, not the positive one.
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        }
    }

    /** The install grants the manifest's normal permission the exam screens need. */
    private static void allowOverlayHiding() {
        // Granted on the application's shadow, so permission checks by the exam screens succeed.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.HIDE_OVERLAY_WINDOWS);
    }

    /**
     * Today's AKM exam, pinned: a single choice, two true/false statements and ticks; the
     * stand-in scores 60 from the points of the chosen answers (3 of 5).
     */
    @Test
    public void akmExamPinned() {
        SiswaLihatSemuaJadwalUjianAkmActivity list = fromHome(R.id.tv_lihat_ujian_akm, SiswaLihatSemuaJadwalUjianAkmActivity.class);
        RecyclerView exams = list.findViewById(R.id.rv_jadwal_ujian);
        StandIn.idleUntil(() -> items(exams) > 0);
        assertEquals("AKM Literasi", ((TextView) shownRow(exams, 0).findViewById(R.id.tv_exam_title)).getText().toString());
        pin(list, R.id.btn_activate_pin_all_akm);
        shownRow(exams, 0).findViewById(R.id.btn_do_exercise).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        StandIn.idleUntil(() -> shadowOf(list).peekNextStartedActivity() != null);
        allowOverlayHiding();
        SiswaJadwalUjianMultiRandomOneFragAkmActivity exam = next(list, SiswaJadwalUjianMultiRandomOneFragAkmActivity.class);
        ((RadioButton) goTo(exam, 0, "Ide pokok").findViewById(R.id.ckbB)).setChecked(true);
        // The true/false page has two statements, and both are marked true.
        View trueFalse = goTo(exam, 1, "benar atau salah");
        ((RadioButton) trueFalse.findViewById(R.id.rb_true_1)).setChecked(true);
        ((RadioButton) trueFalse.findViewById(R.id.rb_true_2)).setChecked(true);
        ((android.widget.CheckBox) goTo(exam, 2, "Centang").findViewById(R.id.cb_question1)).setChecked(true);
        // The chosen answers earn 3 of a possible 5 points, so the score is 3 / 5 × 100 = 60.
        exam.getSupportActionBar().getCustomView().findViewById(R.id.btn_selesai).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        StandIn.idleUntil(() -> shadowOf(exam).peekNextStartedActivity() != null, 20000);
        assertEquals(SiswaJadwalUjianFinishSimpleAkmActivity.class.getName(), nextScreen(exam).getComponent().getClassName());

        List<JsonObject> done = StandIn.records("siswa_exam_results", "sd_examination_id", "51");
        // Results of exam 51 are narrowed to sd_users_id "4" before the finish flag and score are
        // read.
        done.removeIf(r -> !"4".equals(Store.str(r, "sd_users_id")));
        assertEquals("Y", Store.str(done.get(0), "is_finish"));
        assertEquals(60.0, Double.parseDouble(Store.str(done.get(0), "score")), 0.001);
    }
}
