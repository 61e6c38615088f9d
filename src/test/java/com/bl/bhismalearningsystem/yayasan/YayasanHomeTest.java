/*
 * Checks the foundation's home screen and the screens opened from it through Robolectric against
 * the data kept in StandIn's store. Most tests start from the dashboard helper, which opens the
 * home activity and waits until the school's data is on screen. From there a test taps a button or
 * tab, waits for known texts, and compares them with fixed values or with counts taken from the
 * store. Two tests change the server's behaviour first: one points the request base URL at a path
 * that answers 404, and one closes a port around the test and reopens it in finally. The logout
 * test also checks the saved preferences.
 */
package com.bl.bhismalearningsystem.yayasan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.YayasanInventoryActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.activitydetail.YayasanBuildingInventoryDetail;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.activitydetail.YayasanItemInventoryDetail;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.activitydetail.YayasanVehicleInventoryDetail;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.data.YayasanDataUserActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.YayasanPpdbActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.YayasanPpdbAlurActivity;
import com.bl.bhismalearningsystem.yayasanactivity.MainYayasanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The dashboard of a school, the inventory, admissions, head counts, the agenda, the school
 * profile and logging out.
 */
@RunWith(RobolectricTestRunner.class)
public class YayasanHomeTest extends YayasanTestBase {

    /**
     * Opens the home with no extra intent data and waits until a text from the school's data
     * appears, so callers start from a loaded dashboard.
     */
    private MainYayasanActivity dashboard() {
        MainYayasanActivity home = open(MainYayasanActivity.class, null);
        waitFor(home, "Juara Umum Olimpiade Sains Kota");
        return home;
    }

    /** Taps a tab of the bottom navigation. */
    private static void select(MainYayasanActivity home, int item) {
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(item);
        // Selecting a tab only queues the fragment change; idling the main looper performs it
        // before the caller looks for the tab's views.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void dashboardOfTheChosenSchool() {
        MainYayasanActivity home = dashboard();
        String shown = screen(home);
        assertEquals("SMA Harapan Bangsa", ((TextView) home.findViewById(R.id.tv_yayasan_school_name)).getText().toString());
        assertEquals("Jl. Pendidikan No. 10, Bandung", ((TextView) home.findViewById(R.id.tv_yayasan_school_detail)).getText().toString());
        // The count is taken from the store's users of type 4, so the check follows any change to
        // the seeded users.
        assertEquals(String.valueOf(StandIn.records("users", "sd_user_type_id", "4").size()),
                ((TextView) home.findViewById(R.id.tv_yayasan_count_siswa)).getText().toString());
        // The student line and the cash amount can arrive at different times, so the screen is
        // read again only after both are present.
        StandIn.idleUntil(() -> screen(home).contains(" Siswa") && screen(home).contains("RP."));
        shown = screen(home);
        String students = "Dari " + StandIn.records("users", "sd_user_type_id", "4").size();
        String teachers = "Dari " + StandIn.records("users", "sd_user_type_id", "3").size();
        // The flag (?s) lets the dot cross line breaks, so the pattern needs a line holding only
        // digits and " Siswa", e.g. "\n42 Siswa\n".
        assertTrue(shown, shown.contains(students) && shown.contains(teachers) && shown.matches("(?s).*\\n[0-9]+ Siswa\\n.*"));
        assertTrue(shown, shown.contains("Yayasan Pendidikan Harapan Bangsa") && shown.contains("Penulis : Hendra Wijaya"));
        // The pattern accepts e.g. "RP.1.250.000" but rejects "RP." alone or a minus sign.
        assertTrue(((TextView) home.findViewById(R.id.tv_yayasan_amount_kas)).getText().toString().matches("RP\\.[0-9.]+"));
        // Loading the dashboard saves the chosen school's id in the preferences.
        assertEquals("1", StandIn.prefs().getString("sd_school_id", null));
    }

    @Test
    public void anHttpErrorOnTheSchoolListIsReported() {
        // the server answers the foundation's requests with 404
        StandIn.prefs().edit().putString("url_parameter", StandIn.MAIN_URL + "gone/").commit();
        open(MainYayasanActivity.class, null);
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        // The message begins with the HTTP status the server returned.
        assertEquals("404. Mohon maaf, terjadi gangguan. silahkan coba kembali", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inventoryOfItemsVehiclesAndBuildings() {
        YayasanInventoryActivity inventory = tapAndOpen(dashboard(), R.id.btn_yayasan_inventory, YayasanInventoryActivity.class);
        // The detail screens are opened only after the inventory's year label is shown.
        waitFor(inventory, "2024/2025");
        // the chosen year is 2024/2025 Genap: the Ganjil year's Papan Tulis Kapur is not listed
        String items = waitFor(tapAndOpen(inventory, R.id.cv_yayasan_inven_item, YayasanItemInventoryDetail.class), "Proyektor Kelas");
        assertTrue(items, items.contains("Epson") && !items.contains("Papan Tulis Kapur"));
        assertTrue(waitFor(tapAndOpen(inventory, R.id.cv_yayasan_inven_vehicle, YayasanVehicleInventoryDetail.class), "D 7123 HB").contains("Isuzu Elf"));
        assertTrue(waitFor(tapAndOpen(inventory, R.id.cv_yayasan_inven_building, YayasanBuildingInventoryDetail.class), "Gedung Utama").contains("4500 m2"));
    }

    @Test
    public void admissionsAndTheirRegistrationFlow() {
        YayasanPpdbActivity ppdb = tapAndOpen(dashboard(), R.id.btn_yayasan_ppdb, YayasanPpdbActivity.class);
        waitFor(ppdb, "Jl. Pendidikan No. 10, Bandung");
        // Both figures are fixed values from the seeded admission data.
        assertEquals("64", ((TextView) ppdb.findViewById(R.id.tv_yayasan_ppdb_count_max_regis)).getText().toString());
        assertEquals("180", ((TextView) ppdb.findViewById(R.id.tv_yayasan_ppdb_count_participant)).getText().toString());
        YayasanPpdbAlurActivity flow = tapAndOpen(ppdb, R.id.cv_yayasan_ppdb_alur_pendaftaran, YayasanPpdbAlurActivity.class);
        assertTrue(waitFor(flow, "Pendaftaran Online").contains("Tes Seleksi"));
    }

    @Test
    public void headCountsOfTheSchool() {
        YayasanDataUserActivity data = tapAndOpen(dashboard(), R.id.tv_lihat_data_user, YayasanDataUserActivity.class);
        String students = StandIn.records("users", "sd_user_type_id", "4").size() + " Orang";
        // contentEquals compares the view's CharSequence directly, and the loop ends once the
        // count is shown.
        StandIn.idleUntil(() -> students.contentEquals(((TextView) data.findViewById(R.id.tv_yayasan_data_siswa)).getText()));
        assertEquals(students, ((TextView) data.findViewById(R.id.tv_yayasan_data_siswa)).getText().toString());
        assertEquals(StandIn.records("users", "sd_user_type_id", "3").size() + " Orang",
                ((TextView) data.findViewById(R.id.tv_yayasan_data_guru)).getText().toString());
    }

    @Test
    public void agendaAndSchoolProfileTabs() {
        MainYayasanActivity home = dashboard();
        select(home, R.id.navigation_dashboard);
        assertTrue(waitFor(home, "Rapat Komite Sekolah").contains("Ujian Tengah Semester"));
        select(home, R.id.navigation_profile);
        // The profile tab's name arrives by request, so the address is read only after the name is
        // filled.
        StandIn.idleUntil(() -> "SMA Harapan Bangsa".contentEquals(((TextView) home.findViewById(R.id.tv_yayasan_profile_name)).getText()));
        assertEquals("Jl. Pendidikan No. 10, Bandung", ((TextView) home.findViewById(R.id.tv_yayasan_profile_address)).getText().toString());
    }

    @Test
    public void requestsThatFailAfterTheHomeWasClosedCrashNothing() throws Exception {
        // Requests to port 8443 fail while it is closed; finally reopens it even if the test
        // throws.
        StandIn.start().closePort(8443);
        try {
            ActivityController<MainYayasanActivity> screen = Robolectric.buildActivity(MainYayasanActivity.class).setup();
            MainYayasanActivity home = screen.get();
            BottomNavigationView tabs = home.findViewById(R.id.bottom_navigation);
            // the agenda, the profile and the home tab are opened, and the screen is closed before
            // their requests fail
            for (int tab : new int[]{R.id.navigation_dashboard, R.id.navigation_profile, R.id.navigation_home}) {
                tabs.setSelectedItemId(tab);
                // Running the pending transactions at once attaches each tab's fragment, so its
                // requests are sent before the screen closes.
                home.getSupportFragmentManager().executePendingTransactions();
            }
            // The screen is destroyed first; the idle then lets the failed requests' callbacks run
            // against the closed screen, and the test passes if nothing throws.
            screen.pause().stop().destroy();
            StandIn.idleUntil(() -> false, 1000);
        } finally {
            StandIn.start().openPort(8443);
        }
    }

    @Test
    public void logOutFromTheProfileTab() {
        MainYayasanActivity home = dashboard();
        select(home, R.id.navigation_profile);
        // The profile fragment's views may need another looper pass before the logout button can
        // be clicked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        home.findViewById(R.id.btn_yayasan__profile_logout).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Logging out removes the saved token.
        assertFalse(StandIn.prefs().contains("token"));
        // The default is false, so a true value means the flag is stored in the preferences.
        assertTrue(StandIn.prefs().getBoolean("is_privacy", false));
    }
}
