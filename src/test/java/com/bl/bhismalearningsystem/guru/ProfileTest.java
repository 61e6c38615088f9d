/*
 * Drives the teacher's profile screens through the real activities under Robolectric, and every
 * test starts from the profile reached through profile(). Each test taps into one sub-screen and
 * fills or clicks its views. It then idles until an asynchronous effect shows: a started activity,
 * a toast, or stored data. Finally it checks both what the screen shows and what StandIn reports
 * as stored for the GURU user or held in preferences.
 */
package com.bl.bhismalearningsystem.guru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.profileguru.GuruBantuanPenggunaActivityy;
import com.bl.bhismalearningsystem.activityguru.profileguru.ProfileGuruActivity;
import com.bl.bhismalearningsystem.activityguru.profileguru.editprofile.GuruEditProfileActivity;
import com.bl.bhismalearningsystem.activityguru.profileguru.resetpassword.GuruResetpasswordActivity;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Edit the own profile, change the password, the help desk, log out. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends GuruTestBase {

    /**
     * Every test starts here: it opens the profile from home and checks that the seeded teacher's
     * name is on screen, so a failure here points to navigation or profile loading rather than the
     * feature under test.
     */
    private ProfileGuruActivity profile() {
        HomeGuru home = home();
        ProfileGuruActivity profile = tapAndOpen(home, R.id.tv_profile, ProfileGuruActivity.class);
        assertTrue(screen(profile).contains("Budi Santoso"));
        return profile;
    }

    @Test
    public void editOwnProfile() {
        ProfileGuruActivity profile = profile();
        GuruEditProfileActivity edit = tapAndOpen(profile, R.id.tv_edit_profile, GuruEditProfileActivity.class);
        ((EditText) edit.findViewById(R.id.edt_name_edit)).setText("Budi Santoso Putra");
        ((EditText) edit.findViewById(R.id.edt_nisn_edit)).setText("198504122010011003");
        ((EditText) edit.findViewById(R.id.edt_tanggal)).setText("1985-04-12");
        ((EditText) edit.findViewById(R.id.edt_address)).setText("Jl. Cihampelas No. 12, Bandung");
        ((EditText) edit.findViewById(R.id.edt_phone)).setText("081200000003");
        ((EditText) edit.findViewById(R.id.edt_email)).setText("budi.santoso@harapanbangsa.sch.example");
        edit.findViewById(R.id.btn_edit_user).performClick();
        // peekNextStartedActivity leaves the intent queued, so it is still there for the next()
        // call further down, and waiting on it means the save has finished before the stored user
        // is read.
        StandIn.idleUntil(() -> shadowOf(edit).peekNextStartedActivity() != null);

        JsonObject me = StandIn.user(StandIn.GURU);
        assertEquals("Jl. Cihampelas No. 12, Bandung", me.get("address").getAsString());
        // The test expects the typed full name to be split after its first word: 'Budi Santoso
        // Putra' must be stored with last_name 'Santoso Putra'.
        assertEquals("Santoso Putra", me.get("last_name").getAsString());
        ProfileGuruActivity again = next(edit, ProfileGuruActivity.class);
        assertTrue(screen(again).contains("Budi Santoso Putra"));
    }

    @Test
    public void changePassword() {
        ProfileGuruActivity profile = profile();
        GuruResetpasswordActivity change = tapAndOpen(profile, R.id.cv_edit_password, GuruResetpasswordActivity.class);
        ((EditText) change.findViewById(R.id.et_code)).setText("guru123");
        ((EditText) change.findViewById(R.id.et_password)).setText("rahasia456");
        ((EditText) change.findViewById(R.id.et_repeat_password)).setText("rahasia456");
        change.findViewById(R.id.bt_forget).performClick();
        // The toast is the sign that the change finished, and the stored password is read only
        // after it, so the assertion does not race the request.
        StandIn.idleUntil(() -> "Kata sandi berhasil diubah".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("rahasia456", StandIn.user(StandIn.GURU).get("password").getAsString());
    }

    @Test
    public void helpDeskOpensWhatsAppWithTheNumberTheAppHolds() {
        ProfileGuruActivity profile = profile();
        GuruBantuanPenggunaActivityy help = tapAndOpen(profile, R.id.tv_help_desk, GuruBantuanPenggunaActivityy.class);
        help.findViewById(R.id.linearLayout1).performClick();
        // The tap is expected to start the WhatsApp view intent at once with no wait, so the
        // intent is taken straight from the started-activity queue.
        Intent whatsApp = shadowOf(help).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsApp.getAction());
        assertEquals("com.whatsapp", whatsApp.getPackage());
        // The URL is compared exactly as the app builds it, including the space after the country
        // code, so any change to its format breaks this check.
        assertEquals("https://api.whatsapp.com/send?phone=+62 8000000000", whatsApp.getData().toString());
    }

    @Test
    public void logOutBackToTheLoginScreen() {
        ProfileGuruActivity profile = profile();
        tapAndOpen(profile, R.id.btn_logout, LoginActivity.class);
        // Logging out must drop the saved id and token but keep is_privacy true.
        assertNull(StandIn.prefs().getString("id", null));
        assertNull(StandIn.prefs().getString("token", null));
        assertTrue(StandIn.prefs().getBoolean("is_privacy", false));
        // The profile must also finish, so it does not stay on the back stack under the login
        // screen.
        assertTrue(profile.isFinishing());
    }
}
