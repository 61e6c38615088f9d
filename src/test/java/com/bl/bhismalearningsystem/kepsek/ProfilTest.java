/*
 * Walks the principal through the profile tab of the home screen in one run: it checks the shown
 * profile, saves edited contact details, changes the password and logs out. After each save it
 * checks the server record of user 7, and for the address also the app's stored preferences, so a
 * success toast alone does not pass the test. Every step starts from the same home activity.
 * Logout must clear the token and keep the privacy flag.
 */
package com.bl.bhismalearningsystem.kepsek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeKepSekNew;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentprofile.profile.KepsekEditProfileActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentprofile.profile.resetpassword.KepsekEditPasswordActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

/** The profile tab: the profile, its edit, the password change, and logging out. */
@RunWith(RobolectricTestRunner.class)
public class ProfilTest extends KepsekTestBase {

    /**
     * Selects the profile item in the bottom navigation and returns only once the password entry's
     * label is on screen, so callers get a tab that has loaded.
     */
    private static HomeKepSekNew profileTab() {
        HomeKepSekNew home = home();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_profile);
        waitFor(home, "Ubah Password");
        return home;
    }

    @Test
    public void editsTheProfileChangesThePasswordAndLogsOut() {
        HomeKepSekNew home = profileTab();
        // The name and the identity number must both appear on the profile before anything is
        // edited.
        assertTrue(screen(home), screen(home).contains("Hendra Wijaya") && screen(home).contains("197511202000011007"));

        KepsekEditProfileActivity edit = tapAndOpen(home, R.id.cv_edit_profil, KepsekEditProfileActivity.class);
        ((EditText) edit.findViewById(R.id.edt_address)).setText("Jl. Kenanga No. 17, Bandung");
        ((EditText) edit.findViewById(R.id.edt_phone)).setText("081200000007");
        ((EditText) edit.findViewById(R.id.edt_email)).setText("hendra.wijaya@harapanbangsa.sch.example");
        edit.findViewById(R.id.btn_edit_user).performClick();
        // String.valueOf turns a missing toast into the text "null", so the wait keeps polling
        // until the success toast itself is shown.
        StandIn.idleUntil(() -> "Profil berhasil diubah".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // The new address must reach the server's record for user 7 and, on the next line, the
        // local preferences.
        assertEquals("Jl. Kenanga No. 17, Bandung", Store.str(StandIn.user(7), "address"));
        assertEquals("Jl. Kenanga No. 17, Bandung", StandIn.prefs().getString("address", null));

        KepsekEditPasswordActivity pass = tapAndOpen(home, R.id.cv_edit_password, KepsekEditPasswordActivity.class);
        ((EditText) pass.findViewById(R.id.et_code)).setText("kepsek123");
        ((EditText) pass.findViewById(R.id.et_password)).setText("rahasia77");
        ((EditText) pass.findViewById(R.id.et_repeat_password)).setText("rahasia77");
        pass.findViewById(R.id.bt_forget).performClick();
        // The password screen finishing marks the change as done, and the toast and the stored
        // password are read only after that.
        StandIn.idleUntil(pass::isFinishing);
        assertEquals("Kata sandi berhasil diubah", ShadowToast.getTextOfLatestToast());
        // The server's stored password for user 7 must now be the new value typed twice above.
        assertEquals("rahasia77", Store.str(StandIn.user(7), "password"));

        // Logging out must open the login screen, and the next line checks that it also finishes
        // the home activity.
        tapAndOpen(home, R.id.btn_logout, LoginActivity.class);
        assertTrue(home.isFinishing());
        assertFalse(StandIn.prefs().contains("token"));
        // is_privacy is read with a default of false, so a true result shows that the flag
        // survives logout while the token is removed.
        assertTrue(StandIn.prefs().getBoolean("is_privacy", false));
    }
}
