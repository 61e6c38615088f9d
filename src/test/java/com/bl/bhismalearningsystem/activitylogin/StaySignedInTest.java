/*
 * Checks that LoginActivity skips its form when a session already exists. With a student stored as
 * logged in, creating the activity must start HomeSiswa and finish at once, with no tap.
 */
package com.bl.bhismalearningsystem.activitylogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A user who logged in before goes straight from the login screen to the role's home. */
@RunWith(RobolectricTestRunner.class)
public class StaySignedInTest {

    @Test
    public void loggedInStudentReopensHomeSiswa() {
        // The session is stored before the activity is built, because the redirect happens during
        // setup.
        StandIn.loggedInAs(StandIn.SISWA);

        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        // The home screen was started during setup itself, so it is already queued here.
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeSiswa.class.getName(), home.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The redirect also sets status_update in the shared preferences.
        assertTrue(StandIn.prefs().getBoolean("status_update", false));
    }
}
