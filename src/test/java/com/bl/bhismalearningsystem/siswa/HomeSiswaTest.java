/*
 * Checks the student home and the screens it leads to. The home's today list must show three
 * lessons, and a row must open the detail with a home marker. The schedule button must open a
 * seven-row week. The bottom navigation swaps the frame between the attendance, chat and account
 * fragments. The account tab must show the profile, open the edit and password screens, and log
 * out by clearing the token.
 */
package com.bl.bhismalearningsystem.siswa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.jadwal.SiswaJadwalActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.SiswaHomeJadwalHariIniDetailNewActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.SiswaLihatSemuaJadwalHariIniActivity;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.bl.bhismalearningsystem.activitysiswa.profile.SiswaEditProfileActivity;
import com.bl.bhismalearningsystem.activitysiswa.profile.resetpassword.SiswaEditPasswordActivity;
import com.bl.bhismalearningsystem.fragmentsiswa.fragmentakun.SiswaAkunFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The student home, its tabs and the weekly timetable. */
@RunWith(RobolectricTestRunner.class)
public class HomeSiswaTest extends SiswaTestBase {

    /**
     * Each test opens a fresh home, so no test depends on the tab another test left selected.
     */
    private HomeSiswa home() {
        return open(HomeSiswa.class, null);
    }


    /** Today's lessons of the student's class on the home; a lesson opens its detail. */
    @Test
    public void homeShowsTodaysLessons() {
        HomeSiswa home = home();
        RecyclerView today = home.findViewById(R.id.rv_jadwal_hari_ini);
        StandIn.idleUntil(() -> items(today) > 0);
        assertEquals(3, items(today));
        // Measuring and laying out at a fixed size makes the layout manager place its children;
        // without this, findViewByPosition would return null.
        today.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        today.layout(0, 0, 1080, 1920);
        View first = today.getLayoutManager().findViewByPosition(0);
        assertEquals("Matematika", ((TextView) first.findViewById(R.id.tv_mata_pelajaran)).getText().toString());
        assertEquals("Aktif", ((TextView) first.findViewById(R.id.tv_active)).getText().toString());
        first.findViewById(R.id.card_view_jadwalhariinihome).performClick();
        // The tap starts an intent rather than opening a screen, so the started intent itself is
        // checked.
        Intent detail = nextScreen(home);
        assertEquals(SiswaHomeJadwalHariIniDetailNewActivity.class.getName(), detail.getComponent().getClassName());
        // The extra marks that the detail was opened from the home.
        assertEquals("home", detail.getStringExtra("siswa_home"));

        home.findViewById(R.id.tv_lihat_jadwal_hari_ini).performClick();
        assertEquals(SiswaLihatSemuaJadwalHariIniActivity.class.getName(), nextScreen(home).getComponent().getClassName());
    }

    /** The week's timetable of the class, from the home's schedule button. */
    @Test
    public void weeklyTimetable() {
        HomeSiswa home = home();
        SiswaJadwalActivity jadwal = tapAndOpen(home, R.id.btn_jadwal, SiswaJadwalActivity.class);
        // The timetable list is found by type in the window's view tree, not by id.
        RecyclerView rv = find(jadwal.getWindow().getDecorView(), RecyclerView.class);
        StandIn.idleUntil(() -> items(rv) > 0);
        assertEquals(7, items(rv));
    }

    /** The attendance tab counts this month's presences of the student. */
    @Test
    public void attendanceTab() {
        HomeSiswa home = home();
        home.<com.google.android.material.bottomnavigation.BottomNavigationView>findViewById(R.id.bottom_navigation)
                .setSelectedItemId(R.id.navigation_timeline);
        // The attendance fragment is attached asynchronously and its counts load after that, so
        // the wait guards against a missing view before checking the present count.
        StandIn.idleUntil(() -> inTab(home, R.id.tv_hadir) != null && "2".contentEquals(((TextView) inTab(home, R.id.tv_hadir)).getText()));
        assertEquals("2", ((TextView) inTab(home, R.id.tv_hadir)).getText().toString());
        assertEquals("1", ((TextView) inTab(home, R.id.tv_sakit)).getText().toString());
        assertEquals("1", ((TextView) inTab(home, R.id.tv_alfa)).getText().toString());
    }

    /** The chat tab greets the student. */
    @Test
    public void chatTab() {
        HomeSiswa home = home();
        home.<com.google.android.material.bottomnavigation.BottomNavigationView>findViewById(R.id.bottom_navigation)
                .setSelectedItemId(R.id.navigation_chat);
        // Idling the main looper lets the fragment swap finish before the greeting is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("Halo Ani", ((TextView) home.findViewById(R.id.txtWelcome)).getText().toString());
    }

    /** The profile form shows the student's full name as it is stored, once. */
    @Test
    public void editProfileShowsTheName() {
        HomeSiswa home = home();
        home.<com.google.android.material.bottomnavigation.BottomNavigationView>findViewById(R.id.bottom_navigation)
                .setSelectedItemId(R.id.navigation_akun);
        // The account fragment must be attached before its edit card exists to tap.
        StandIn.idleUntil(() -> inTab(home, R.id.cv_edit_profil) != null);
        inTab(home, R.id.cv_edit_profil).performClick();
        // The edit screen is opened from the exact intent the card started, so it gets the same
        // extras.
        SiswaEditProfileActivity edit = open(SiswaEditProfileActivity.class, nextScreen(home));
        EditText name = edit.findViewById(R.id.edt_first_name);
        // The name field is filled after a load, so the test waits for any text before comparing.
        StandIn.idleUntil(() -> name.length() > 0);
        assertEquals("Ani Lestari", name.getText().toString());
    }

    /** The account tab shows the profile, opens the password screen and logs out. */
    @Test
    public void accountTab() {
        HomeSiswa home = home();
        home.<com.google.android.material.bottomnavigation.BottomNavigationView>findViewById(R.id.bottom_navigation)
                .setSelectedItemId(R.id.navigation_akun);
        // Waits until both the frame holds the account fragment and the name has loaded, since the
        // fragment appears before its data.
        StandIn.idleUntil(() -> home.getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof SiswaAkunFragment
                && "Ani Lestari".equals(tabText(home, R.id.tv_name)));
        assertEquals("Ani Lestari", ((TextView) inTab(home, R.id.tv_name)).getText().toString());
        assertEquals("SMA Harapan Bangsa", ((TextView) inTab(home, R.id.tv_school_name)).getText().toString());
        // The address is not shown on this tab; it must be saved to prefs by the tab's load.
        assertEquals("Jl. Melati No. 4, Bandung", StandIn.prefs().getString("address", null));

        inTab(home, R.id.cv_edit_password).performClick();
        assertEquals(SiswaEditPasswordActivity.class.getName(), nextScreen(home).getComponent().getClassName());

        inTab(home, R.id.btn_logout).performClick();
        assertEquals(LoginActivity.class.getName(), nextScreen(home).getComponent().getClassName());
        // Logout must both open the login screen and finish the home, so Back cannot return to it.
        assertTrue(home.isFinishing());
        // The token must be gone from prefs after logout.
        assertEquals(null, StandIn.prefs().getString("token", null));
    }

}
