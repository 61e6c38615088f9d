/*
 * Drives the Google sign-in path from LoginActivity, through RegisterActivity, to the stub server.
 * Pressing the Google button starts an activity for result. The test answers it with a
 * GoogleSignInAccount built from a bare Account. The login screen is then expected to open the
 * registration form with the e-mail already filled in. Once the form is filled and saved, the test
 * waits for a toast and reads the new row from the server's users table.
 */
package com.bl.bhismalearningsystem.activitylogin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Sign in with Google and register the account. Google's sign-in screen is not reached
 * here; the test hands its result back as the phone would.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInRegisterTest {

    @Test
    public void googleAccountIsRegisteredThroughTheServer() {
        StandIn.start();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        login.findViewById(R.id.logingoogle_btn).performClick();
        // The sign-in screen is started for a result with request code 100. The returned account
        // is matched back to the login screen by that code.
        ShadowActivity.IntentForResult signIn = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(100, signIn.requestCode);

        // The result carries the account under the googleSignInAccount extra, which is where the
        // login screen is expected to read it from.
        Intent result = new Intent().putExtra("googleSignInAccount",
                GoogleSignInAccount.fromAccount(new Account("dewi.anggraini@mail.example", "com.google")));
        // The result is delivered against the very intent that was started, so it reaches the same
        // pending request.
        shadowOf(login).receiveResult(signIn.intent, Activity.RESULT_OK, result);

        // A successful sign-in is expected to hand over to RegisterActivity rather than log in,
        // because the account is not registered yet.
        RegisterActivity activity = StandIn.next(login, RegisterActivity.class);
        assertEquals("dewi.anggraini@mail.example", ((EditText) activity.findViewById(R.id.inputEmail)).getText().toString());
        ((EditText) activity.findViewById(R.id.inputNamaLengkap)).setText("Dewi Anggraini");
        ((EditText) activity.findViewById(R.id.inputNomorHandphone)).setText("081377778888");
        ((EditText) activity.findViewById(R.id.inputAddress)).setText("Jl. Dahlia No. 5");
        ((EditText) activity.findViewById(R.id.inputNamaSekolah)).setText("SMA Harapan Bangsa");
        ((EditText) activity.findViewById(R.id.inputKelompokSekolah)).setText("SMAHB01");
        activity.findViewById(R.id.btnSimpanRegister).performClick();
        // Saving goes over the network, so the test idles until a toast appears before asserting
        // anything.
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Pendaftaran berhasil. Akun akan diaktifkan oleh sekolah", ShadowToast.getTextOfLatestToast());
        // The new row is looked up by the e-mail taken from the Google account, not by a typed
        // value.
        List<JsonObject> users = StandIn.records("users", "email", "dewi.anggraini@mail.example");
        assertEquals("Dewi Anggraini", users.get(0).get("first_name").getAsString());
        assertEquals("081377778888", users.get(0).get("phone_number").getAsString());
        // is_active is stored as "0": the account exists but stays inactive, which matches the
        // toast saying the school will activate it.
        assertEquals("0", users.get(0).get("is_active").getAsString());
    }
}
