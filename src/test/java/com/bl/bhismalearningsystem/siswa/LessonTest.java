/*
 * Robolectric tests of today's lesson screen: the presence it records on opening, its PDF
 * material, the work uploaded for its assignment, and its quiz. Every test starts from lesson(),
 * which opens the detail for todaysFirstLesson and waits until the material note is filled in,
 * taking that as the sign that the lesson data has arrived. The upload tests feed the file
 * picker's result by hand through Robolectric's shadow. For those results, a TemporaryFolder
 * supplies a real file. The quiz test turns on the server's request logging through a system
 * property and captures System.out to see the picture being fetched. It restores both in a finally
 * block whatever the waits do.
 */
package com.bl.bhismalearningsystem.siswa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.SiswaHomeJadwalHariIniDetailNewActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.SiswaHomeUjianOneActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.SiswaJadwalHariIniPdfActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.SiswaJadwalHariIniTugasSiswaActivity;
import com.bl.bhismalearningsystem.activitysiswa.ujian.SiswaUjianFinishActivity;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import stubserver.Store;

/** A lesson of today, its assignment work and its quiz. */
@RunWith(RobolectricTestRunner.class)
public class LessonTest extends SiswaTestBase {

    /**
     * JUnit creates a fresh temporary folder for each test and deletes it afterwards, so the
     * picked answer file never outlives its test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Opens today's first lesson and returns it only once its material note is non-empty, so
     * callers can read the other lesson fields straight away.
     */
    private SiswaHomeJadwalHariIniDetailNewActivity lesson() {
        SiswaHomeJadwalHariIniDetailNewActivity lesson = open(SiswaHomeJadwalHariIniDetailNewActivity.class, todaysFirstLesson());
        StandIn.idleUntil(() -> !text(lesson, R.id.tv_note_materi).isEmpty());
        return lesson;
    }

    /** Opening the lesson records the presence and opens its material. */
    @Test
    public void lessonRecordsPresenceAndOpensMaterial() {
        SiswaHomeJadwalHariIniDetailNewActivity lesson = lesson();
        assertEquals(View.VISIBLE, lesson.findViewById(R.id.absensi_berhasil).getVisibility());
        assertEquals("Matematika", text(lesson, R.id.tv_mat_pel));
        // Opening the lesson must record exactly one presence for user 4, dated today.
        List<JsonObject> presence = StandIn.records("guru_slot_checkins", "sd_users_id", "4");
        assertEquals(1, presence.size());
        assertEquals(Store.today(0), Store.str(presence.get(0), "date"));
        assertEquals("Kerjakan soal nomor 1 sampai 5", text(lesson, R.id.jadwalhariini_descriptiontugas));
        assertEquals("Pelajari contoh soal halaman 42", text(lesson, R.id.tv_note_materi));

        lesson.findViewById(R.id.btn_view_materi).performClick();
        // nextScreen returns the intent the lesson started; its component and the material path
        // extra are checked without opening the viewer.
        Intent pdf = nextScreen(lesson);
        assertEquals(SiswaJadwalHariIniPdfActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals("https://files.example/materi/spldv.pdf", pdf.getStringExtra("path_value_materi"));
    }

    /** The lesson's PDF material is loaded into the viewer. */
    @Test
    public void pdfMaterialLoadsInTheViewer() {
        SiswaHomeJadwalHariIniDetailNewActivity lesson = lesson();
        lesson.findViewById(R.id.btn_view_materi).performClick();
        SiswaJadwalHariIniPdfActivity pdf = next(lesson, SiswaJadwalHariIniPdfActivity.class);
        android.webkit.WebView viewer = pdf.findViewById(R.id.webview_tugas_siswa_jadwal_hari_ini_pdf);
        assertEquals(View.VISIBLE, viewer.getVisibility());
        // The viewer receives a page through loadDataWithBaseURL. The PDF address must appear in
        // that page in its Uri.encode form, so the check encodes it the same way.
        org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL page = shadowOf(viewer).getLastLoadDataWithBaseURL();
        assertTrue(page != null && page.data.contains(Uri.encode("https://files.example/materi/spldv.pdf")));
    }

    /**
     * Nothing can be sent before a file is picked; a picked file is sent and shows in the
     * student's work for the assignment with the earlier files; one is deleted.
     */
    @Test
    public void assignmentWorkShownAndFileDeleted() throws Exception {
        SiswaHomeJadwalHariIniDetailNewActivity lesson = lesson();
        assertEquals("Nilai : 85", text(lesson, R.id.tv_score));
        View upload = lesson.findViewById(R.id.btn_upload_tugas);
        lesson.findViewById(R.id.btn_select_tugas).performClick();
        // A cancelled picker returns no file, so the upload button must stay disabled.
        shadowOf(lesson).receiveResult(shadowOf(lesson).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertFalse(upload.isEnabled());

        File answer = folder.newFile("ani-spldv-3.pdf");
        // Gives the picked file some PDF-like content so it is not empty.
        Files.write(answer.toPath(), "%PDF-1.4 jawaban".getBytes());
        lesson.findViewById(R.id.btn_select_tugas).performClick();
        Intent picker = shadowOf(lesson).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // Returns the file's Uri as a successful pick; the lesson must then show just the file
        // name, not the full path.
        shadowOf(lesson).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(answer)));
        assertEquals("ani-spldv-3.pdf", text(lesson, R.id.tv_path_tugas));
        // checkedPerformClick fails if the button is not enabled and shown, so this also asserts
        // that picking a file enabled the upload.
        shadowOf(upload).checkedPerformClick();
        StandIn.idleUntil(() -> "Tugas berhasil diunggah".equals(ShadowToast.getTextOfLatestToast()));
        // After the upload succeeds the button is disabled again until another file is picked.
        assertFalse(upload.isEnabled());

        SiswaJadwalHariIniTugasSiswaActivity work = tapAndOpen(lesson, R.id.btn_lihat_upload, SiswaJadwalHariIniTugasSiswaActivity.class);
        RecyclerView files = work.findViewById(R.id.rv_list_tugas_siswa);
        StandIn.idleUntil(() -> items(files) > 0);
        // The work list already holds earlier files, so the count before the delete is kept and
        // compared instead of a fixed number.
        int before = items(files);
        assertTrue(before >= 1);
        assertTrue(String.join("\n", rows(files)).contains("ani-spldv-3.pdf"));
        View first = shownRow(files, 0);
        // The first row's file name is read before deleting, so the store can be checked for it
        // afterwards by desc_upload.
        String name = ((android.widget.TextView) first.findViewById(R.id.lbl_pdf)).getText().toString();
        first.findViewById(R.id.btn_delete_assignment).performClick();
        StandIn.idleUntil(() -> items(files) == before - 1);
        assertEquals(before - 1, items(files));
        assertTrue(StandIn.records("siswa_upload_files", "desc_upload", name).isEmpty());
    }

    /** The lesson's quiz fetches its question's picture and, answered 2 of 3 right, scores 66.67. */
    @Test
    public void quizAnsweredAndScored() {
        // The first question is given a picture address under the store's lock, so no server
        // thread reads the table while it is being changed.
        synchronized (StandIn.store()) {
            StandIn.store().table("siswa_questions").get(0).addProperty("question_image", "https://api-main.example:8443/gambar/soal-1.png");
        }
        SiswaHomeJadwalHariIniDetailNewActivity lesson = lesson();
        assertEquals("Kuis SPLDV", text(lesson, R.id.tv_judul));
        lesson.findViewById(R.id.btn_kerjakan).performClick();
        AlertDialog layout = ShadowAlertDialog.getLatestAlertDialog();
        // Chooses the first layout in the dialog before pressing OK; without a choice the lesson
        // stays put, as another test checks.
        shadowOf(layout).clickOnItem(0);
        layout.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        SiswaHomeUjianOneActivity quiz = next(lesson, SiswaHomeUjianOneActivity.class);
        // The stand-in's request log shows the picture being fetched (it serves no image files).
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // setProperty returns the property's previous value, which the finally block puts back,
        // clearing the property when there was none.
        String quiet = System.setProperty("stub.log", "true");
        // The PrintStream flushes on each line, so the log text is visible to the polling check
        // below while it waits.
        System.setOut(new PrintStream(log, true));
        RecyclerView questions = quiz.findViewById(R.id.recyclerView);
        try {
            StandIn.idleUntil(() -> items(questions) == 3);
            // The fetch shows up in the request log only after the questions have bound and their
            // picture is requested.
            StandIn.idleUntil(() -> log.toString().contains("GET api-main.example:8443/gambar/soal-1.png"));
        } finally {
            System.setOut(out);
            if (quiet == null) System.clearProperty("stub.log"); else System.setProperty("stub.log", quiet);
        }
        assertTrue(log.toString().contains("GET api-main.example:8443/gambar/soal-1.png"));
        // One pick per question, rows 0 to 2; the test expects two of these to be right. The score
        // is then 2 of 3, that is 66.666…, shown as 66.67.
        int[] picks = {R.id.rbtn_c, R.id.rbtn_b, R.id.rbtn_b};
        for (int i = 0; i < picks.length; i++) {
            ((RadioButton) shownRow(questions, i).findViewById(picks[i])).setChecked(true);
        }
        quiz.findViewById(R.id.btn_finish).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Finishing and confirming starts the result screen asynchronously, so the test waits for
        // that start before opening it.
        StandIn.idleUntil(() -> shadowOf(quiz).peekNextStartedActivity() != null);
        SiswaUjianFinishActivity finish = next(quiz, SiswaUjianFinishActivity.class);
        // The result fields fill in once the result has loaded; the total question count is used
        // as the sign of that.
        StandIn.idleUntil(() -> !text(finish, R.id.Tv_total_question_result).isEmpty());
        assertEquals("66.67", text(finish, R.id.Tv_Result_point));
        assertEquals("2", text(finish, R.id.Tv_Result_text1));
        assertEquals("1", text(finish, R.id.Tv_Result_text2));
        assertEquals("0", text(finish, R.id.Tv_Result_text3));
        assertEquals("3", text(finish, R.id.Tv_total_question_result));
    }

    /** A finished quiz keeps the student as the user of the exam it was written for. */
    @Test
    public void finishedQuizKeepsTheStudent() {
        SiswaHomeJadwalHariIniDetailNewActivity lesson = lesson();
        lesson.findViewById(R.id.btn_kerjakan).performClick();
        AlertDialog layout = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(layout).clickOnItem(0);
        layout.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        SiswaHomeUjianOneActivity quiz = next(lesson, SiswaHomeUjianOneActivity.class);
        RecyclerView questions = quiz.findViewById(R.id.recyclerView);
        StandIn.idleUntil(() -> items(questions) == 3);
        // Finishes with no answers chosen; only what the app keeps afterwards is checked.
        quiz.findViewById(R.id.btn_finish).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandIn.idleUntil(() -> shadowOf(quiz).peekNextStartedActivity() != null);
        // After the quiz is finished, the stored sd_users_id preference must still be the
        // student's id "4".
        assertEquals("4", StandIn.prefs().getString("sd_users_id", null));
    }

    /** The student's work shows its upload date and its finish status, each in its own field. */
    @Test
    public void workShowsUploadDateAndStatus() {
        SiswaHomeJadwalHariIniDetailNewActivity lesson = lesson();
        assertEquals("Sudah dikumpulkan", text(lesson, R.id.tv_upload));
        // The upload date field must start with today's date, whatever time follows it.
        assertTrue(text(lesson, R.id.tv_upload_date).startsWith(Store.today(0)));
    }

    /** OK in the quiz layout dialog before a layout is chosen leaves the student on the lesson. */
    @Test
    public void quizLayoutOkWithoutChoiceStaysOnLesson() {
        SiswaHomeJadwalHariIniDetailNewActivity lesson = lesson();
        lesson.findViewById(R.id.btn_kerjakan).performClick();
        // Pressing OK with no layout chosen must neither start a screen nor close the lesson.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(lesson).peekNextStartedActivity());
        assertFalse(lesson.isFinishing());
    }

    /** Two files of the work deleted one right after the other both leave the list. */
    @Test
    public void twoFilesDeletedOneAfterTheOther() {
        // Opens the work list straight from a freshly loaded lesson; two files are expected in it.
        SiswaJadwalHariIniTugasSiswaActivity work = tapAndOpen(lesson(), R.id.btn_lihat_upload, SiswaJadwalHariIniTugasSiswaActivity.class);
        RecyclerView files = work.findViewById(R.id.rv_list_tugas_siswa);
        StandIn.idleUntil(() -> items(files) == 2);
        // The two deletes are clicked one after the other with no idling between them, so the
        // second row is still shown when it is clicked.
        shownRow(files, 0).findViewById(R.id.btn_delete_assignment).performClick();
        shownRow(files, 1).findViewById(R.id.btn_delete_assignment).performClick();
        StandIn.idleUntil(() -> items(files) == 0);
        assertEquals(0, items(files));
        // Besides the list being emptied, no uploaded file may remain in the store for assignment
        // 1.
        assertTrue(StandIn.records("siswa_upload_files", "t_assignment_routine_id", "1").isEmpty());
    }
}
