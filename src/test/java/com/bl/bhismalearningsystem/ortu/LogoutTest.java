/*
 * Taps logout on the account tab and checks what the session leaves: the login screen starts and
 * home finishes. The stored login flag, token and child id are cleared, while the privacy flag
 * survives.
 */
package com.bl.bhismalearningsystem.ortu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.bl.bhismalearningsystem.preferences.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Logging out from the account tab ends the session and returns to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest extends OrtuTestBase {

    @Test
    public void logoutEndsTheSession() {
        HomeOrangtua home = home();
        tab(home, R.id.navigation_akun).findViewById(R.id.btn_logout).performClick();
        next(home, LoginActivity.class);
        assertTrue(home.isFinishing());
        assertFalse(Preferences.getLoggedInStatus(RuntimeEnvironment.getApplication()));
        // These preferences are read raw by key, so the key names must match what the app writes.
        assertNull(StandIn.prefs().getString("token", null));
        assertNull(StandIn.prefs().getString("IDSiswa", null));
        // is_privacy is read with a false default, so reading true proves that logout kept this
        // flag rather than clearing every preference.
        assertEquals(true, StandIn.prefs().getBoolean("is_privacy", false));
    }
}
