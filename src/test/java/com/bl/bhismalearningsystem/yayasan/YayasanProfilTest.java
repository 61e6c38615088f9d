/*
 * Drives the foundation's profile tab under Robolectric and checks two actions from it: changing
 * the password and opening the help desk. profileTab() opens the home screen and switches the
 * bottom navigation to the profile tab. Each test then uses tapAndOpen from the base classes to
 * reach the next screen.
 */
package com.bl.bhismalearningsystem.yayasan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.profile.YayasanBantuanPenggunaActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.profile.YayasanEditPasswordActivity;
import com.bl.bhismalearningsystem.yayasanactivity.MainYayasanActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

/** Changing the password and the help desk on WhatsApp, from the profile tab. */
@RunWith(RobolectricTestRunner.class)
public class YayasanProfilTest extends YayasanTestBase {

    /**
     * Opens the home screen with no extras, then selects the profile item in the bottom
     * navigation.
     */
    private MainYayasanActivity profileTab() {
        MainYayasanActivity home = open(MainYayasanActivity.class, null);
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_profile);
        // Running the main looper lets the tab switch finish, so the profile views can be found
        // before any tap.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void changeThePassword() {
        YayasanEditPasswordActivity edit = tapAndOpen(profileTab(), R.id.cv_edit_password, YayasanEditPasswordActivity.class);
        ((EditText) edit.findViewById(R.id.et_code)).setText("yayasan123");
        ((EditText) edit.findViewById(R.id.et_password)).setText("yayasanBaru1");
        ((EditText) edit.findViewById(R.id.et_repeat_password)).setText("yayasanBaru1");
        edit.findViewById(R.id.bt_forget).performClick();
        // Runs pending work until some toast appears, because checking right after the click could
        // see no toast yet.
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Kata sandi berhasil diubah", ShadowToast.getTextOfLatestToast());
        // Reads the stored account for the YAYASAN role, which proves the new password reached the
        // store and not only the screen.
        assertEquals("yayasanBaru1", Store.str(StandIn.user(StandIn.YAYASAN), "password"));
        assertTrue(edit.isFinishing());
    }

    @Test
    public void helpDeskOpensWhatsApp() {
        YayasanBantuanPenggunaActivity help = tapAndOpen(profileTab(), R.id.tv_help_desk, YayasanBantuanPenggunaActivity.class);
        help.findViewById(R.id.linearLayout1).performClick();
        // Takes the intent that the click started, or null if the click started nothing.
        Intent wa = shadowOf(help).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, wa.getAction());
        // The URL is the failure message, so a failed check prints it. Only the prefix up to the
        // +62 country code is checked.
        assertTrue(wa.getDataString(), wa.getDataString().startsWith("https://api.whatsapp.com/send?phone=+62"));
    }
}
