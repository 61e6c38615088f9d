/*
 * Robolectric tests that drive the student's attendance, internship and announcement screens and
 * check both what those screens show and what the StandIn store records. Most tests reach a screen
 * from the home dashboard through the SiswaTestBase helpers (fromHome, tapAndOpen, open). They
 * then poll with StandIn.idleUntil until the asynchronous answers have reached the views. Location
 * flows set the phone's position with phoneAt before the screen opens, click the button that asks
 * for a fix, and hand the position over with fixArrives. Two tests hold the shared Store's lock to
 * keep server answers back, so that the order of a reply and a screen change is fixed.
 */
package com.bl.bhismalearningsystem.siswa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.widget.EditText;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.absensibaru;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.activity.detailReportAbsenPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.activity.editJurnalPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.absenQRSiswabottomNav;
import com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.SiswaLaporanKehadiranActivity;
import com.bl.bhismalearningsystem.activitysiswa.notification.SiswaNotificationActivity;
import com.bl.bhismalearningsystem.activitysiswa.notification.SiswaNotificationDetailActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.LocalDate;
import java.util.List;

import stubserver.Store;

/**
 * Internship attendance and journal, the attendance report, the
 * announcements (and the location they ask for), QR attendance.
 */
@RunWith(RobolectricTestRunner.class)
public class KehadiranTest extends SiswaTestBase {

    /** The student's attendance of a chosen day (the day the parent's report shows too). */
    @Test
    public void ownAttendanceOfADay() {
        SiswaLaporanKehadiranActivity report = fromHome(R.id.btn_keuangan_new, SiswaLaporanKehadiranActivity.class);
        // Picks the first day of the current month in the date picker; for that pick the
        // assertions below expect a single row holding the given arrival and departure times.
        pickDate(report.findViewById(R.id.btn_tanggal), LocalDate.parse(Store.today(0)).withDayOfMonth(1));
        RecyclerView days = report.findViewById(R.id.recylerview);
        // The rows load asynchronously, so counting them straight after the pick would see zero;
        // the wait comes first, then the exact count.
        StandIn.idleUntil(() -> items(days) > 0);
        assertEquals(1, items(days));
        View day = shownRow(days, 0);
        // The times are compared as the exact text the row shows, with seconds included.
        assertEquals("06:52:10", ((TextView) day.findViewById(R.id.jam_datang)).getText().toString());
        assertEquals("14:05:33", ((TextView) day.findViewById(R.id.jam_pulang)).getText().toString());
    }

    /** Internship check-in at the company; the report counts it and lists the day. */
    @Test
    public void internshipCheckInAndReport() {
        // The position is set before the screen opens, and is only handed over by fixArrives once
        // the check-in button has asked for a fix.
        Location here = phoneAt(-6.92160, 107.61075);
        absensibaru pkl = fromHome(R.id.btn_absen_baru, absensibaru.class);
        // The company name appearing in the tab is taken as the sign that the placement has
        // loaded; the report list is read only after that.
        StandIn.idleUntil(() -> "PT Sinar Teknologi".equals(tabText(pkl, R.id.tv_perusahaanAbsen)));
        RecyclerView report = inTab(pkl, R.id.recylerviewLogAbsenPKL);
        StandIn.idleUntil(() -> items(report) > 0);
        // Before the check-in, the first report row's attendance counter reads 1.
        assertEquals("1", ((TextView) shownRow(report, 0).findViewById(R.id.tv_hadir_pkl)).getText().toString());

        // The click starts a location request; fixArrives then delivers the position set above,
        // and the check-in is sent with it.
        inTab(pkl, R.id.btn_absenMasukPKL).performClick();
        fixArrives(here);
        String message = dialogMessage("Informasi Kehadiran PKL");
        // The expected message quotes the time the store recorded, so today's single record is
        // read back rather than a time being assumed.
        List<JsonObject> days = StandIn.records("siswa_pkl_absences", "absent_date", Store.today(0));
        assertEquals(1, days.size());
        assertEquals("Absen masuk PKL berhasil pukul " + Store.str(days.get(0), "absent_time_come"), message);
        // The counter goes from 1 to 2 only after the report reloads following the check-in, so
        // the test polls before asserting.
        StandIn.idleUntil(() -> "2".contentEquals(((TextView) shownRow(report, 0).findViewById(R.id.tv_hadir_pkl)).getText()));
        assertEquals("2", ((TextView) shownRow(report, 0).findViewById(R.id.tv_hadir_pkl)).getText().toString());

        // Opening the detail of the first report row is expected to list 3 entries, including
        // today's.
        detailReportAbsenPKL detail = tapAndOpen(pkl, shownRow(report, 0).findViewById(R.id.tv_detail_absen_pkl), detailReportAbsenPKL.class);
        // The detail's list is located by type within the window's views rather than by id.
        RecyclerView list = find(detail.getWindow().getDecorView(), RecyclerView.class);
        StandIn.idleUntil(() -> items(list) == 3);
        assertEquals(3, items(list));
    }

    /**
     * Leaving internship attendance before its attendance list arrives keeps the app running
     * (the placement ended meanwhile, so the list answers that the student is not registered).
     */
    @Test
    public void leavingBeforeTheInternshipListArrives() throws InterruptedException {
        // HomeSiswa is written with its full package name because it is not imported.
        com.bl.bhismalearningsystem.activitydashboard.HomeSiswa home = open(com.bl.bhismalearningsystem.activitydashboard.HomeSiswa.class, null);
        home.findViewById(R.id.btn_absen_baru).performClick();
        Store store = StandIn.store();
        ActivityController<absensibaru> pkl;
        // Holding the store's lock while the screen is set up keeps the placement reply back until
        // setup has finished.
        synchronized (store) {  // the placement is answered once the screen is up
            pkl = Robolectric.buildActivity(absensibaru.class, nextScreen(home)).setup();
        }
        boolean left = false;
        // Polls up to 500 rounds with a 10 ms sleep each, about 5 seconds in all. The lock is
        // released between rounds so the server side can answer.
        for (int i = 0; i < 500 && !left; i++) {
            Thread.sleep(10);
            synchronized (store) {  // the list is asked for once the placement is in, and answers after the student went back
                // The main looper is idled under the lock, so the placement answer is applied to
                // the screen while no later reply can come in between.
                shadowOf(Looper.getMainLooper()).idle();
                left = "PT Sinar Teknologi".equals(tabText(pkl.get(), R.id.tv_perusahaanAbsen));
                if (left) {
                    // Once the placement is shown, the student's placement row is removed and the
                    // screen is destroyed within the same locked block. The list request, answered
                    // after the lock is released, then finds no registration and reaches a
                    // destroyed screen.
                    store.table("siswa_pkl").removeIf(p -> "4".equals(Store.str(p, "sd_users_id")));
                    pkl.pause().stop().destroy();
                }
            }
        }
        // The condition is never true, so this only keeps the looper running until the 2000 limit.
        // That lets the late list answer be delivered; an exception it raises fails the test.
        StandIn.idleUntil(() -> false, 2000);
        // Passes only if the placement was shown (so the destroy path ran) and the activity really
        // ended up destroyed.
        assertTrue(left && pkl.get().isDestroyed());
    }

    /** A journal entry is written, listed, changed and deleted. */
    @Test
    public void internshipJournal() {
        absensibaru pkl = fromHome(R.id.btn_absen_baru, absensibaru.class);
        BottomNavigationView nav = pkl.findViewById(R.id.bottom_navigation_absensi_baru);
        nav.setSelectedItemId(R.id.navigation_absen_harian_baru);
        // Idling after the tab switch lets the journal tab attach before its views are searched.
        shadowOf(Looper.getMainLooper()).idle();
        StandIn.idleUntil(() -> "PT Sinar Teknologi".equals(tabText(pkl, R.id.tvPerusahaanSiswaJurnalPKL)));
        ((EditText) inTab(pkl, R.id.edt_desc_jurnal_pkl)).setText("Membuat laporan inventaris");
        inTab(pkl, R.id.btn_add_jurnal_pkl).performClick();
        // dialogMessage looks the dialog up by its title and returns its message, which must name
        // today's date.
        assertEquals("Jurnal kegiatan " + Store.today(0) + " berhasil disimpan", dialogMessage("Informasi"));

        nav.setSelectedItemId(R.id.navigation_data_jurnal_pkl);
        shadowOf(Looper.getMainLooper()).idle();
        // Two entries are expected: the one just saved and one already in the store. The count is
        // polled on a fresh lookup of the list, because the tab was switched.
        StandIn.idleUntil(() -> items(inTab(pkl, R.id.rv_jurnal_pkl)) == 2);
        RecyclerView journal = inTab(pkl, R.id.rv_jurnal_pkl);
        // Row 0 is expected to be the new entry, which the next line checks by its description.
        View entry = shownRow(journal, 0);
        assertEquals("Membuat laporan inventaris", ((TextView) entry.findViewById(R.id.tv_deskripsi_jurnal)).getText().toString());
        editJurnalPKL edit = tapAndOpen(pkl, entry.findViewById(R.id.btn_ubah_jurnal), editJurnalPKL.class);
        ((EditText) edit.findViewById(R.id.edt_desc_jurnal_pkl_edited)).setText("Membuat laporan inventaris gudang");
        edit.findViewById(R.id.btn_save_edit_jurnal_pkl).performClick();
        // Saving the edit asks for confirmation; the positive button confirms it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("Jurnal berhasil diubah", dialogMessage("Informasi"));
        // The entry's id is read while the changed description still identifies it, so the delete
        // can later be checked by id.
        String id = Store.str(StandIn.records("siswa_pkl_journals", "description", "Membuat laporan inventaris gudang").get(0), "id");

        // Deletes through the row view captured before the edit; the list goes from 2 entries to
        // 1, and no record with that id may remain.
        entry.findViewById(R.id.btn_hapus_jurnal).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandIn.idleUntil(() -> items(journal) == 1);
        assertTrue(StandIn.records("siswa_pkl_journals", "id", id).isEmpty());
    }

    /**
     * The unread count on the home, the announcements, one read (marked read) and the
     * location it asks for sent.
     */
    @Test
    public void announcementsReadAndLocationSent() {
        Location here = phoneAt(-6.914744, 107.609810);
        com.bl.bhismalearningsystem.activitydashboard.HomeSiswa home = open(com.bl.bhismalearningsystem.activitydashboard.HomeSiswa.class, null);
        // -1 is only this lookup's default, so any value of 0 or more means the home screen has
        // stored its unread count.
        StandIn.idleUntil(() -> StandIn.prefs().getInt("CountClear", -1) >= 0);
        int unread = StandIn.prefs().getInt("CountClear", -1);
        assertEquals(2, unread);
        SiswaNotificationActivity list = tapAndOpen(home, R.id.img_notification, SiswaNotificationActivity.class);
        RecyclerView rows = list.findViewById(R.id.recylerview);
        StandIn.idleUntil(() -> items(rows) > 0);
        assertEquals(2, items(rows));
        // Row 1 is the announcement that asks for the student's location; its title is checked
        // before it is opened.
        View asking = shownRow(rows, 1);
        assertEquals("Laporan Lokasi", ((TextView) asking.findViewById(R.id.tv_title)).getText().toString());
        SiswaNotificationDetailActivity detail = tapAndOpen(list, asking, SiswaNotificationDetailActivity.class);
        // Opening the detail records a read for user 4; announcement id 42 must be the one
        // recorded.
        StandIn.idleUntil(() -> !StandIn.records("ortu_broadcast_reads", "sd_users_id", "4").isEmpty());
        assertEquals("42", Store.str(StandIn.records("ortu_broadcast_reads", "sd_users_id", "4").get(0), "broadcast_id"));

        View gps = detail.findViewById(R.id.btn_gps);
        // The detail must show the GPS button for this announcement before it is clicked.
        assertEquals(View.VISIBLE, gps.getVisibility());
        gps.performClick();
        // The click asks for a fix; fixArrives hands over the position set at the start, which is
        // then sent.
        fixArrives(here);
        StandIn.idleUntil(() -> !StandIn.records("siswa_locations", "sd_users_id", "4").isEmpty());
        JsonObject sent = StandIn.records("siswa_locations", "sd_users_id", "4").get(0);
        // Latitude is stored as text, so it is parsed and compared with a tolerance of 1e-6 rather
        // than as a string.
        assertEquals(-6.914744, Double.parseDouble(Store.str(sent, "latitude")), 1e-6);
        assertEquals(Store.today(0), Store.str(sent, "date"));
    }

    /**
     * Returns the user's kepsek_attendance record whose created_date is today, or null. Records of
     * other days are dropped from the fetched list first, and the first remaining one is taken
     * when several match.
     */
    private static JsonObject todayOf(String user) {
        List<JsonObject> r = StandIn.records("kepsek_attendance", "sd_users_id", user);
        r.removeIf(a -> !Store.today(0).equals(Store.str(a, "created_date")));
        return r.isEmpty() ? null : r.get(0);
    }

    /** Daily check-in at the school, then check-out, by the phone's position. */
    @Test
    public void dailyCheckInAndOut() {
        // the school day starts: the student has not checked in yet today
        Store store = StandIn.store();
        synchronized (store) {
            // Today's record for user 4 is removed under the store's lock. Otherwise todayOf would
            // find an existing row and the wait below would pass before any check-in happened.
            store.table("kepsek_attendance").removeIf(a -> "4".equals(Store.str(a, "sd_users_id")) && Store.today(0).equals(Store.str(a, "created_date")));
        }
        Location gate = phoneAt(-6.914744, 107.609810);
        absenQRSiswabottomNav absen = fromHome(R.id.btn_absenharian, absenQRSiswabottomNav.class);
        shadowOf(Looper.getMainLooper()).idle();
        inTab(absen, R.id.btn_absenMasuk).performClick();
        fixArrives(gate);
        // Waits until the check-in has created today's row; the departure time must still be null
        // on it.
        StandIn.idleUntil(() -> todayOf("4") != null);
        JsonObject day = todayOf("4");
        assertEquals(Store.today(0), Store.str(day, "created_date"));
        // The recorded arrival time has the form HH:MM:00, with the seconds always zero.
        assertTrue(Store.str(day, "admission_time").matches("\\d{2}:\\d{2}:00"));
        assertEquals(null, Store.str(day, "home_time"));
        assertEquals("Kehadiran anda berhasil dicatat.", dialogText(R.id.tv_dialog_kosong));

        ((BottomNavigationView) absen.findViewById(R.id.bottom_navigation_absenhariansiswa)).setSelectedItemId(R.id.navigation_absen_pulang);
        // Idling lets the check-out tab attach before its button is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        inTab(absen, R.id.btn_absenPulang).performClick();
        fixArrives(gate);
        // todayOf is not null here because the check-in row exists; the wait ends once home_time
        // has been filled in on that same row.
        StandIn.idleUntil(() -> Store.str(todayOf("4"), "home_time") != null);
        assertTrue(Store.str(todayOf("4"), "home_time").matches("\\d{2}:\\d{2}:00"));
        assertEquals("Absen pulang anda berhasil dicatat.", dialogText(R.id.tv_dialog_gagal));
    }

    /** A verified journal entry names its verifier. */
    @Test
    public void verifiedJournalNamesVerifier() {
        // Opens the internship screen and switches straight to the journal list tab.
        absensibaru pkl = fromHome(R.id.btn_absen_baru, absensibaru.class);
        ((BottomNavigationView) pkl.findViewById(R.id.bottom_navigation_absensi_baru)).setSelectedItemId(R.id.navigation_data_jurnal_pkl);
        shadowOf(Looper.getMainLooper()).idle();
        // The first journal row must show the verifier's name in its verifier field.
        StandIn.idleUntil(() -> items(inTab(pkl, R.id.rv_jurnal_pkl)) > 0);
        assertEquals("Rudi Hartono", textIn(shownRow(inTab(pkl, R.id.rv_jurnal_pkl), 0), R.id.tv_verifikasiname_jurnal));
    }
}
