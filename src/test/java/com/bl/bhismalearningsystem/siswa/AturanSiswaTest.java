/*
 * Checks rules that the student screens enforce, each test on its own screen. The home must fall
 * back to a second base URL when port 8443 is closed. Three forms must refuse to send while a
 * required field is empty, leaving StandIn's tables unchanged. A check-in from a phone placed away
 * from the school must be refused with a message and store nothing. A quiz sent with one of three
 * questions unanswered must be scored out of three.
 */
package com.bl.bhismalearningsystem.siswa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.location.Location;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.absensibaru;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.absenQRSiswabottomNav;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.SiswaHomeUjianOneActivity;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.pengajuanIzinCuti;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingAddActivity;
import com.bl.bhismalearningsystem.activitysiswa.ujian.SiswaUjianFinishActivity;
import com.bl.bhismalearningsystem.api.APIClient;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * The rules the student's jobs rest on: the backup-server retry of the home, the fields a form
 * requires, the vote given once, attendance only at the school, unanswered quiz questions.
 */
@RunWith(RobolectricTestRunner.class)
public class AturanSiswaTest extends SiswaTestBase {

    /** With the main server down, the home's lessons come from the backup server. */
    @Test
    public void homeRetriesOnTheBackupServer() throws Exception {
        StubServer server = StandIn.start();
        // Closing this port makes the home's first request fail, so its lessons can only come
        // through the retry.
        server.closePort(8443);
        try {
            HomeSiswa home = open(HomeSiswa.class, null);
            RecyclerView today = home.findViewById(R.id.rv_jadwal_hari_ini);
            // The fallback takes longer than a normal load, so this wait is given a 20000 limit
            // instead of the default.
            StandIn.idleUntil(() -> items(today) > 0, 20000);
            assertEquals(3, items(today));
            // After the retry, APIClient's shared client must point at the fallback base URL.
            assertEquals("https://school-api.example:7632/api/", APIClient.getClient().baseUrl().toString());
        } finally {
            // Both the port and the base URL are restored in finally, because APIClient keeps its
            // base URL across tests and would otherwise send later tests to the fallback.
            server.openPort(8443);
            APIClient.changeApiBaseUrl(StandIn.MAIN_URL);
        }
    }

    /** Forms refuse what they require: the leave's purpose, the journal's description, the poll's title. */
    @Test
    public void requiredFieldsAreChecked() {
        pengajuanIzinCuti leave = open(pengajuanIzinCuti.class, null);
        // Tapping submit on the empty leave form must show the toast and start no next screen.
        leave.findViewById(R.id.btn_add_pengajuan_cuti).performClick();
        assertEquals("Lengkapi semua data", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(leave).getNextStartedActivity());

        absensibaru pkl = open(absensibaru.class, null);
        ((BottomNavigationView) pkl.findViewById(R.id.bottom_navigation_absensi_baru)).setSelectedItemId(R.id.navigation_absen_harian_baru);
        shadowOf(Looper.getMainLooper()).idle();
        // The journal count is taken before the tap so the check can prove nothing was added,
        // whatever the table already held.
        int journals = StandIn.records("siswa_pkl_journals", null, null).size();
        inTab(pkl, R.id.btn_add_jurnal_pkl).performClick();
        assertEquals("Deskripsi Belum Diisi", String.valueOf(((EditText) inTab(pkl, R.id.edt_desc_jurnal_pkl)).getError()));
        assertEquals(journals, StandIn.records("siswa_pkl_journals", null, null).size());

        SiswaPollingAddActivity poll = open(SiswaPollingAddActivity.class, null);
        int polls = StandIn.records("siswa_polls", null, null).size();
        poll.findViewById(R.id.btn_simpanpolling).performClick();
        // The poll check runs after the tap has gone through the main looper, so the looper is
        // idled before reading the field's error.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Judul polling harus diisi", String.valueOf(((TextView) poll.findViewById(R.id.edt_judul_polling)).getError()));
        assertEquals(polls, StandIn.records("siswa_polls", null, null).size());
    }

    /** Away from the school, the check-in is refused with the distance and nothing is stored. */
    @Test
    public void checkInAwayFromSchoolIsRefused() {
        stubserver.Store store = StandIn.store();
        // The store is locked while today's check-ins for user 4 are removed, so a record from an
        // earlier run cannot make the final check fail.
        synchronized (store) {
            store.table("kepsek_attendance").removeIf(a -> "4".equals(stubserver.Store.str(a, "sd_users_id"))
                    && stubserver.Store.today(0).equals(stubserver.Store.str(a, "created_date")));
        }
        // The phone's location is set to these coordinates before the screen opens, so the
        // check-in reads a fix away from the school.
        Location home = phoneAt(-6.950000, 107.650000);
        absenQRSiswabottomNav absen = open(absenQRSiswabottomNav.class, null);
        shadowOf(Looper.getMainLooper()).idle();
        inTab(absen, R.id.btn_absenMasuk).performClick();
        // The location fix is delivered only after the check-in tap, because the screen waits for
        // a fix before deciding.
        fixArrives(home);
        String message = dialogMessage("Informasi");
        assertTrue(message, message.startsWith("Anda berada di luar area sekolah"));
        // No record for user 4 dated today may exist after the refusal.
        assertTrue(StandIn.records("kepsek_attendance", "sd_users_id", "4").stream()
                .noneMatch(a -> stubserver.Store.today(0).equals(stubserver.Store.str(a, "created_date"))));
    }

    /** A quiz sent with a question unanswered is scored with it unanswered. */
    @Test
    public void unansweredQuizQuestionCounts() {
        // The exam id, type and a total of three questions are put in prefs before opening, since
        // the quiz screen reads them on start.
        StandIn.prefs().edit().putString("sd_examination_id", "1").putString("exam_type_id", "1").putString("total_question", "3").commit();
        SiswaHomeUjianOneActivity quiz = open(SiswaHomeUjianOneActivity.class, null);
        RecyclerView questions = quiz.findViewById(R.id.recyclerView);
        StandIn.idleUntil(() -> items(questions) == 3);
        ((RadioButton) shownRow(questions, 0).findViewById(R.id.rbtn_c)).setChecked(true);
        ((RadioButton) shownRow(questions, 1).findViewById(R.id.rbtn_b)).setChecked(true);
        quiz.findViewById(R.id.btn_finish).performClick();
        // Finishing first asks for confirmation, and the quiz is only sent when the positive
        // button is pressed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandIn.idleUntil(() -> shadowOf(quiz).peekNextStartedActivity() != null);
        SiswaUjianFinishActivity finish = next(quiz, SiswaUjianFinishActivity.class);
        // The result screen fills its texts after a load, so the test waits until the question
        // total is shown.
        StandIn.idleUntil(() -> !text(finish, R.id.Tv_total_question_result).isEmpty());
        // 66.67 is 2 ÷ 3 × 100 to two decimals: the unanswered third question stays in the total
        // of three.
        assertEquals("66.67", text(finish, R.id.Tv_Result_point));
        assertEquals("0", text(finish, R.id.Tv_Result_text2));
        assertEquals("1", text(finish, R.id.Tv_Result_text3));
    }
}
