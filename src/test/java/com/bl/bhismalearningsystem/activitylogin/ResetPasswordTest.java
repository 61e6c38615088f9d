/*
 * Opens the reset screen from the login screen and submits a login number together with the number
 * that should receive the new password. The send helper fills both fields, taps the button and
 * waits for the toast. In the success case the request is found in the stub server's
 * password_resets table and the screen returns to login. An unknown number keeps the reset screen
 * open and shows the server's message.
 */
package com.bl.bhismalearningsystem.activitylogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Reset a forgotten password from the login screen. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordTest {

    @Before
    public void setUp() {
        StandIn.start();
    }

    private ResetPasswordActivity openFromLogin() {
        // The screen is reached by tapping the login screen's reset button, so that link is tested
        // on every run.
        return StandIn.tapAndOpen(StandIn.open(LoginActivity.class, null), R.id.btn_reset_password, ResetPasswordActivity.class);
    }

    private void send(ResetPasswordActivity activity, String login, String target) {
        ((EditText) activity.findViewById(R.id.edt_nomor_login)).setText(login);
        ((EditText) activity.findViewById(R.id.edt_nomor_tujuan)).setText(target);
        activity.findViewById(R.id.btn_send_reset).performClick();
        // The request goes to the server, so the test idles until a toast appears; success and
        // refusal both end with one.
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
    }

    @Test
    public void resetRequestIsSentForARegisteredNumber() {
        ResetPasswordActivity activity = openFromLogin();
        send(activity, "081200000005", "081299990005");

        assertEquals("Password baru telah dikirim ke nomor 081299990005", ShadowToast.getTextOfLatestToast());
        List<JsonObject> resets = StandIn.records("password_resets", "phone_number", "081200000005");
        // The request is stored under the login number, with the target number saved in
        // user_identity.
        assertEquals("081299990005", resets.get(0).get("user_identity").getAsString());
        // On success the reset screen opens LoginActivity and finishes itself.
        StandIn.next(activity, LoginActivity.class);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownNumberGetsTheServersMessage() {
        ResetPasswordActivity activity = openFromLogin();
        send(activity, "089900000000", "081299990000");

        assertEquals("Nomor login tidak terdaftar", ShadowToast.getTextOfLatestToast());
        // An unknown number does not leave the screen, so the user can correct the number and send
        // again.
        assertTrue(!activity.isFinishing());
    }
}
