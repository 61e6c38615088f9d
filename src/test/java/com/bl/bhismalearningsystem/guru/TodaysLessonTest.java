/*
 * Exercises today's lesson screen, which a teacher opens from a card on the home list: checking
 * in, creating the day's session with an agenda, marking each student's presence, and grading
 * uploaded work. The student list appears only after the session is added, so most tests follow
 * the same order. They wait for the add-session button to be enabled, type the agenda, click it,
 * wait for three student rows, and then mark or sort them. After a submit, stored rows are found
 * by chaining StandIn.records: first today's guru_sessions row for slot 312, then its
 * guru_session_attendance rows by session id; status() then reads one student's stored status. Row
 * 1 of today's home list is used for presence, and row 0 is the lesson with a student's uploaded
 * work.
 */
package com.bl.bhismalearningsystem.guru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.GuruAssignmentStudentMultipleDetailActivity;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.GuruJadwalMengajarHariIniHomeDetailNewActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubserver.Store;

/** Run today's lesson (check in, open the session, record presence) and grade the students' work. */
@RunWith(RobolectricTestRunner.class)
public class TodaysLessonTest extends GuruTestBase {

    /**
     * Opens today's lesson in the given row once three rows are in; the tap goes to the card view
     * inside the row, which is the view expected to open the detail.
     */
    private GuruJadwalMengajarHariIniHomeDetailNewActivity lesson(int row) {
        HomeGuru home = home();
        RecyclerView today = home.findViewById(R.id.rv_jadwal_hari_ini);
        waitForRows(today, 3);
        return tapAndOpen(home, shownRow(today, row).findViewById(R.id.cardview_jadwalhariini), GuruJadwalMengajarHariIniHomeDetailNewActivity.class);
    }

    @Test
    public void openTheSessionAndRecordThePresenceOfEachStudent() {
        GuruJadwalMengajarHariIniHomeDetailNewActivity lesson = lesson(1);
        View addSession = lesson.findViewById(R.id.btn_add_session);
        // The button becoming enabled is the sign that the check-in finished; the toast and the
        // single check-in record for slot 312 show that opening the lesson checked the teacher in
        // and found no session for today yet.
        StandIn.idleUntil(addSession::isEnabled);
        assertEquals("Sesi pembelajaran hari ini belum dibuat", ShadowToast.getTextOfLatestToast());
        assertEquals(1, StandIn.records("guru_slot_checkins", "sd_class_rout_detail_id", "312").size());

        ((EditText) lesson.findViewById(R.id.edt_desc_agenda)).setText("Gerak lurus berubah beraturan");
        addSession.performClick();
        RecyclerView students = lesson.findViewById(R.id.rv_absensi);
        waitForRows(students, 3);
        assertTrue(screen(lesson).contains("Gerak lurus berubah beraturan"));
        shownRow(students, 0).findViewById(R.id.rbtn_hadir).performClick();
        shownRow(students, 1).findViewById(R.id.rbtn_sakit).performClick();
        shownRow(students, 2).findViewById(R.id.rbtn_izin).performClick();
        lesson.findViewById(R.id.btn_submit).performClick();
        StandIn.idleUntil(() -> lesson.findViewById(R.id.absensi_berhasil).getVisibility() == View.VISIBLE);

        assertEquals("Presensi 3 siswa berhasil disimpan", ShadowToast.getTextOfLatestToast());
        List<JsonObject> sessions = StandIn.records("guru_sessions", "sd_class_rout_detail_id", "312");
        // Slot 312 may hold sessions from other days, so only the one dated Store.today(0) is kept
        // before the first is taken.
        sessions.removeIf(s -> !Store.today(0).equals(Store.str(s, "lesson_date")));
        JsonObject session = sessions.get(0);
        List<JsonObject> presence = StandIn.records("guru_session_attendance", "sd_map_routine_id", session.get("id").getAsString());
        assertEquals(3, presence.size());
        // Row 0 is Ani Lestari, student 4, so hadir on row 0 is stored as status 1; sakit on row 1
        // gives 4 for student 21, and izin on row 2 gives 3 for student 22.
        assertEquals("Ani Lestari", text(students, 0, R.id.tv_nama_siswa));
        assertEquals("1", status(presence, "4"));
        assertEquals("4", status(presence, "21"));
        assertEquals("3", status(presence, "22"));
    }

    @Test
    public void sortingTheStudentsKeepsEachOnesPresence() {
        GuruJadwalMengajarHariIniHomeDetailNewActivity lesson = lesson(1);
        View addSession = lesson.findViewById(R.id.btn_add_session);
        StandIn.idleUntil(addSession::isEnabled);
        ((EditText) lesson.findViewById(R.id.edt_desc_agenda)).setText("Gerak lurus berubah beraturan");
        addSession.performClick();
        RecyclerView students = lesson.findViewById(R.id.rv_absensi);
        waitForRows(students, 3);
        shownRow(students, 0).findViewById(R.id.rbtn_hadir).performClick();
        shownRow(students, 1).findViewById(R.id.rbtn_sakit).performClick();
        shownRow(students, 2).findViewById(R.id.rbtn_izin).performClick();
        // sorting by name binds the rows again, in another order
        lesson.findViewById(R.id.rb_za).performClick();
        // After the Z to A rebind, Dedi's row can sit at any index, so the loop finds him by name
        // and checks that his sakit choice moved with him.
        for (int i = 0; i < 3; i++) {
            View shown = shownRow(students, i);
            if ("Dedi Kurniawan".equals(((TextView) shown.findViewById(R.id.tv_nama_siswa)).getText().toString())) {
                assertTrue(((RadioButton) shown.findViewById(R.id.rbtn_sakit)).isChecked());
            }
        }
        lesson.findViewById(R.id.btn_submit).performClick();
        StandIn.idleUntil(() -> lesson.findViewById(R.id.absensi_berhasil).getVisibility() == View.VISIBLE);

        List<JsonObject> sessions = StandIn.records("guru_sessions", "sd_class_rout_detail_id", "312");
        sessions.removeIf(s -> !Store.today(0).equals(Store.str(s, "lesson_date")));
        // The stored statuses must match the original marks whatever the display order was at
        // submit time.
        List<JsonObject> presence = StandIn.records("guru_session_attendance", "sd_map_routine_id", sessions.get(0).get("id").getAsString());
        assertEquals("1", status(presence, "4"));
        assertEquals("4", status(presence, "21"));
        assertEquals("3", status(presence, "22"));
    }

    @Test
    public void aToZListsTheStudentsByNameAndZToAInReverse() {
        GuruJadwalMengajarHariIniHomeDetailNewActivity lesson = lesson(1);
        View addSession = lesson.findViewById(R.id.btn_add_session);
        StandIn.idleUntil(addSession::isEnabled);
        ((EditText) lesson.findViewById(R.id.edt_desc_agenda)).setText("Gerak lurus berubah beraturan");
        addSession.performClick();
        RecyclerView students = lesson.findViewById(R.id.rv_absensi);
        waitForRows(students, 3);
        // There is no wait between each click and the reads after it, so the reorder must be
        // visible at once.
        lesson.findViewById(R.id.rb_az).performClick();
        assertEquals("Ani Lestari", text(students, 0, R.id.tv_nama_siswa));
        assertEquals("Citra Maharani", text(students, 1, R.id.tv_nama_siswa));
        assertEquals("Dedi Kurniawan", text(students, 2, R.id.tv_nama_siswa));
        lesson.findViewById(R.id.rb_za).performClick();
        assertEquals("Dedi Kurniawan", text(students, 0, R.id.tv_nama_siswa));
        assertEquals("Ani Lestari", text(students, 2, R.id.tv_nama_siswa));
    }

    @Test
    public void zToAChosenBeforeTheStudentsLoadedSortsThemWhenTheyArrive() {
        GuruJadwalMengajarHariIniHomeDetailNewActivity lesson = lesson(1);
        View addSession = lesson.findViewById(R.id.btn_add_session);
        StandIn.idleUntil(addSession::isEnabled);
        // Z to A is chosen while the list is still empty; the order must be applied when the rows
        // load, which puts Dedi Kurniawan first.
        lesson.findViewById(R.id.rb_za).performClick();
        ((EditText) lesson.findViewById(R.id.edt_desc_agenda)).setText("Gerak lurus berubah beraturan");
        addSession.performClick();
        RecyclerView students = lesson.findViewById(R.id.rv_absensi);
        waitForRows(students, 3);
        assertEquals("Dedi Kurniawan", text(students, 0, R.id.tv_nama_siswa));
    }

    @Test
    public void gradeAStudentsWork() {
        GuruJadwalMengajarHariIniHomeDetailNewActivity lesson = lesson(0);
        RecyclerView works = lesson.findViewById(R.id.rv_list_tugas_siswa);
        // This lesson is expected to list exactly one uploaded work, which is Ani Lestari's.
        waitForRows(works, 1);
        assertTrue(texts(row(works, 0)).contains("Ani Lestari"));
        // the session shows the assignment the students' lesson shows
        assertEquals("Kerjakan soal nomor 1 sampai 5", ((EditText) lesson.findViewById(R.id.edt_note_tugas)).getText().toString());

        GuruAssignmentStudentMultipleDetailActivity work = tapAndOpen(lesson, shownRow(works, 0), GuruAssignmentStudentMultipleDetailActivity.class);
        RecyclerView files = work.findViewById(R.id.rv_guru_assigntment_student_detail);
        // The upload holds two files, and the first one listed is checked by its name.
        assertEquals(2, files.getAdapter().getItemCount());
        assertEquals("ani-spldv-1.pdf", text(files, 0, R.id.lbl_pdf));
        ((EditText) work.findViewById(R.id.edt_nilai)).setText("90");
        ((EditText) work.findViewById(R.id.edt_note)).setText("Langkah eliminasi sudah rapi");
        work.findViewById(R.id.btn_submit).performClick();
        // The toast names the student, so waiting on it confirms that the save for this upload
        // finished before its stored score is read.
        StandIn.idleUntil(() -> "Nilai Ani Lestari berhasil disimpan".equals(ShadowToast.getTextOfLatestToast()));

        JsonObject graded = StandIn.records("siswa_uploads", "id", "1").get(0);
        assertEquals("90", graded.get("score").getAsString());
        assertEquals("Langkah eliminasi sudah rapi", graded.get("score_note").getAsString());
    }

    @Test
    public void aScoreAbove100IsRefusedOnTheForm() {
        // The score is read before the form is used, so the test can show that the refused save
        // left it unchanged whatever the seeded value is.
        String before = StandIn.records("siswa_uploads", "id", "1").get(0).get("score").getAsString();
        GuruJadwalMengajarHariIniHomeDetailNewActivity lesson = lesson(0);
        RecyclerView works = lesson.findViewById(R.id.rv_list_tugas_siswa);
        waitForRows(works, 1);
        GuruAssignmentStudentMultipleDetailActivity work = tapAndOpen(lesson, shownRow(works, 0), GuruAssignmentStudentMultipleDetailActivity.class);
        ((EditText) work.findViewById(R.id.edt_nilai)).setText("120");
        ((EditText) work.findViewById(R.id.edt_note)).setText("Bagus");
        work.findViewById(R.id.btn_submit).performClick();
        // A refusal has no signal to wait on, so this wait uses a never-true condition and runs
        // its full bound of 300, giving a request time to land if the form sent one.
        StandIn.idleUntil(() -> false, 300);
        assertEquals("Nilai Maksimal 100", ((EditText) work.findViewById(R.id.edt_nilai)).getError().toString());
        assertEquals(before, StandIn.records("siswa_uploads", "id", "1").get(0).get("score").getAsString());
    }

    /**
     * Returns the status of the first presence record for the given student id, or null if there
     * is none, which then fails the calling assertEquals with a null actual value.
     */
    private static String status(List<JsonObject> presence, String student) {
        for (JsonObject p : presence) {
            if (student.equals(p.get("sd_users_id").getAsString())) {
                return p.get("status").getAsString();
            }
        }
        return null;
    }

    @Test
    public void aSecondTapOnSubmitSendsEachStudentOnce() {
        GuruJadwalMengajarHariIniHomeDetailNewActivity lesson = lesson(1);
        View addSession = lesson.findViewById(R.id.btn_add_session);
        StandIn.idleUntil(addSession::isEnabled);
        ((EditText) lesson.findViewById(R.id.edt_desc_agenda)).setText("Gerak lurus berubah beraturan");
        addSession.performClick();
        RecyclerView students = lesson.findViewById(R.id.rv_absensi);
        waitForRows(students, 3);
        shownRow(students, 0).findViewById(R.id.rbtn_hadir).performClick();
        shownRow(students, 1).findViewById(R.id.rbtn_sakit).performClick();
        shownRow(students, 2).findViewById(R.id.rbtn_izin).performClick();
        // a double tap on Simpan: both posts leave before the first answer comes back
        View submit = lesson.findViewById(R.id.btn_submit);
        // shownToastCount counts every toast so far, so the count taken before the taps is the
        // base that the wait adds two to, one toast per reply.
        int before = ShadowToast.shownToastCount();
        submit.performClick();
        submit.performClick();
        StandIn.idleUntil(() -> ShadowToast.shownToastCount() == before + 2);

        assertTrue(ShadowToast.showedToast("Presensi 3 siswa berhasil disimpan"));
        // Both replies must report three students; a six-student toast would mean the second post
        // counted the three students again on top of the first.
        assertFalse(ShadowToast.showedToast("Presensi 6 siswa berhasil disimpan"));
    }
}
