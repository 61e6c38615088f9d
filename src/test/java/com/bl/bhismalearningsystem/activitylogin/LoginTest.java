/*
 * Logs in through LoginActivity with each role, checking where each role lands and what is written
 * to the shared preferences. setUp starts the stub server, marks the terms as accepted and grants
 * the notification permission before building the activity, so the login button is visible and no
 * prompt interrupts. The login helper fills the form, taps the button, then idles until either a
 * new screen starts or a toast appears. assertHome then checks the target screen, the stored role
 * and server URL, and that the login screen closed. Further tests cover a wrong password, empty
 * fields, the terms checkbox and the fallback to a backup server.
 */
package com.bl.bhismalearningsystem.activitylogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activitydashboard.HomeKepSekNew;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.keuanganactivity.KeuanganMainActivity;
import com.bl.bhismalearningsystem.yayasanactivity.MainYayasanActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Log in with each role; the rules of the login (wrong password, empty fields, backup). */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private LoginActivity activity;

    @Before
    public void setUp() {
        StandIn.start();
        // is_privacy must be true before the activity is built. Otherwise the login button starts
        // out GONE, and the visibility check in login fails.
        StandIn.prefs().edit().putBoolean("is_privacy", true).commit();
        // the user allowed notifications when the app asked
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /** Chooses the role, types the user and password, taps "Masuk" and waits for the answer. */
    private Intent login(String role, String user, String password) {
        // The role is picked by its label in the spinner. The label decides which home screen and
        // user type the server answer leads to.
        StandIn.choose(activity.findViewById(R.id.spinner_akun_login), role);
        ((EditText) activity.findViewById(R.id.edt_nomor_login)).setText(user);
        ((EditText) activity.findViewById(R.id.edt_password_login)).setText(password);
        Button login = activity.findViewById(R.id.btn_login);
        assertEquals(View.VISIBLE, login.getVisibility());
        login.performClick();
        // The wait ends on whichever outcome comes first: success starts a screen, while a refusal
        // shows a toast. With empty fields nothing starts, and the helper returns null.
        StandIn.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null);
        // getNextStartedActivity returns null when nothing was started, and the failure tests
        // assert exactly that.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertHome(Intent home, Class<?> screen, int userType) {
        assertEquals(screen.getName(), home.getComponent().getClassName());
        // For these stub users, both user_type_id and id are expected to equal the role constant
        // as a string. For example, a teacher login stores String.valueOf(StandIn.GURU) under both
        // keys.
        assertEquals(String.valueOf(userType), StandIn.prefs().getString("user_type_id", null));
        assertEquals(String.valueOf(userType), StandIn.prefs().getString("id", null));
        // A login on the main server stores the main URL, so later screens call the same server.
        assertEquals(StandIn.MAIN_URL, StandIn.prefs().getString("url_parameter", null));
        // A successful login finishes the login screen, so Back from the home screen does not
        // return to it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void guruLandsOnHomeGuru() {
        assertHome(login("Guru", "081200000003", "guru123"), HomeGuru.class, StandIn.GURU);
        // The stub teacher is a class guardian, so the login must store IsGuardianClass as true.
        assertTrue(StandIn.prefs().getBoolean("IsGuardianClass", false));
    }

    @Test
    public void siswaLandsOnHomeSiswa() {
        assertHome(login("Siswa", "081200000004", "siswa123"), HomeSiswa.class, StandIn.SISWA);
        // A student login also stores the class level, which is "10" for this student.
        assertEquals("10", StandIn.prefs().getString("level_class", null));
    }

    @Test
    public void orangTuaLandsOnHomeOrangtua() {
        assertHome(login("Orang Tua", "081200000005", "ortu123"), HomeOrangtua.class, StandIn.ORANG_TUA);
    }

    @Test
    public void kepalaSekolahLandsOnHomeKepSekNew() {
        assertHome(login("Kepala Sekolah", "081200000007", "kepsek123"), HomeKepSekNew.class, StandIn.KEPALA_SEKOLAH);
    }

    @Test
    public void yayasanLandsOnMainYayasan() {
        assertHome(login("Yayasan", "081200000013", "yayasan123"), MainYayasanActivity.class, StandIn.YAYASAN);
    }

    @Test
    public void bendaharaLandsOnKeuanganMain() {
        assertHome(login("Bendahara Sekolah", "081200000011", "bendahara123"), KeuanganMainActivity.class, StandIn.BENDAHARA);
        assertEquals("Tabungan Siswa", StandIn.prefs().getString("tabungan_siswa", null));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        // A refused login starts no screen and shows the server's own message as a toast.
        assertNull(login("Guru", "081200000003", "salah"));
        assertEquals("Password yang anda masukkan salah", ShadowToast.getTextOfLatestToast());
        // Nothing from the failed attempt may reach the preferences, so user_type_id stays unset.
        assertNull(StandIn.prefs().getString("user_type_id", null));
    }

    @Test
    public void emptyFieldsAreMarkedAndNothingIsSent() {
        // last_login is read before and after the attempts. It stays equal only if no login
        // request reached the server.
        String lastLogin = String.valueOf(StandIn.user(StandIn.SISWA).get("last_login"));
        assertNull(login("Siswa", "", ""));
        assertEquals("Masukkan Nomor Siswa !", ((EditText) activity.findViewById(R.id.edt_nomor_login)).getError().toString());
        assertEquals("Masukkan Password", ((EditText) activity.findViewById(R.id.edt_password_login)).getError().toString());

        ((EditText) activity.findViewById(R.id.edt_password_login)).setError(null);
        // The password error was cleared above. This attempt therefore proves the error is set
        // again when the number is filled but the password is empty.
        assertNull(login("Siswa", "081200000004", ""));
        assertEquals("Masukkan Password", ((EditText) activity.findViewById(R.id.edt_password_login)).getError().toString());
        assertEquals(lastLogin, String.valueOf(StandIn.user(StandIn.SISWA).get("last_login")));
    }

    @Test
    public void loginButtonShowsOnlyAfterTheTermsAreAccepted() {
        StandIn.prefs().edit().putBoolean("is_privacy", false).commit();
        // A fresh activity is built because the button's visibility is set when the screen is
        // created from the stored flag.
        LoginActivity fresh = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(View.GONE, fresh.findViewById(R.id.btn_login).getVisibility());
        // Ticking the box both shows the button and saves is_privacy, so later launches start with
        // the button visible.
        fresh.findViewById(R.id.terms_checkbox2).performClick();
        assertEquals(View.VISIBLE, fresh.findViewById(R.id.btn_login).getVisibility());
        assertTrue(StandIn.prefs().getBoolean("is_privacy", false));
    }

    @Test
    public void networkErrorOnTheMainServerRetriesOnTheBackupServer() throws Exception {
        // Closing port 8443 makes the main server unreachable. The login therefore meets a network
        // error and must be repeated on the backup server.
        StandIn.start().closePort(8443);
        try {
            Intent home = login("Orang Tua", "081200000005", "ortu123");
            assertEquals(HomeOrangtua.class.getName(), home.getComponent().getClassName());
            // after a login on the backup server the homes keep using it
            assertEquals("https://api-backup.example:5070/api/", StandIn.prefs().getString("url_parameter", null));
        } finally {
            // The port is reopened in finally, so a failed assertion does not leave the main
            // server closed for other tests using StandIn.
            StandIn.start().openPort(8443);
        }
    }
}
