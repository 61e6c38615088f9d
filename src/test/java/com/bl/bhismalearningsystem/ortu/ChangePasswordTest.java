/*
 * Changes the logged-in parent's password through the account tab's form and checks what the
 * stored user record holds afterwards. form() goes home, taps the edit-password card on the
 * account tab and returns the opened form. type() fills the current, new and repeated password and
 * presses the submit button. The stored password starts as "ortu123". A correct change replaces
 * it, a wrong current password is refused with a toast, and a mismatched repeat is stopped on the
 * form with a field error.
 */
package com.bl.bhismalearningsystem.ortu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.fragmentorangtua.fragmentakun.resetpassword.OrtuEditPasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The parent changes the password from the account tab; the rules of the form. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest extends OrtuTestBase {

    private static OrtuEditPasswordActivity form() {
        HomeOrangtua home = home();
        tab(home, R.id.navigation_akun).findViewById(R.id.cv_edit_password).performClick();
        return next(home, OrtuEditPasswordActivity.class);
    }

    private static void type(OrtuEditPasswordActivity form, String old, String password, String repeat) {
        ((EditText) form.findViewById(R.id.et_code)).setText(old);
        ((EditText) form.findViewById(R.id.et_password)).setText(password);
        ((EditText) form.findViewById(R.id.et_repeat_password)).setText(repeat);
        form.findViewById(R.id.bt_forget).performClick();
    }

    private static String password() {
        // Reads the password straight from the parent's user record, so the checks do not rest on
        // what the screen says.
        return StandIn.user(StandIn.ORANG_TUA).get("password").getAsString();
    }

    @Test
    public void newPasswordIsStored() {
        OrtuEditPasswordActivity form = form();
        type(form, "ortu123", "rahasia123", "rahasia123");
        // The form finishes itself after a successful change, and the test waits for that.
        StandIn.idleUntil(form::isFinishing);
        assertEquals("Kata sandi berhasil diubah", ShadowToast.getTextOfLatestToast());
        assertEquals("rahasia123", password());
    }

    @Test
    public void wrongCurrentPasswordIsRefused() {
        OrtuEditPasswordActivity form = form();
        type(form, "salah123", "rahasia123", "rahasia123");
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Kata sandi lama salah", ShadowToast.getTextOfLatestToast());
        assertEquals("ortu123", password());
    }

    @Test
    public void aDifferentRepeatIsNotSent() {
        OrtuEditPasswordActivity form = form();
        type(form, "ortu123", "rahasia123", "rahasia124");
        // The mismatch is caught on the form at once: the repeat field carries the error.
        assertEquals("Password does not match", String.valueOf(((EditText) form.findViewById(R.id.et_repeat_password)).getError()));
        // A condition that never holds makes idleUntil just run pending work for 300 ms. This
        // gives any request that was sent time to answer before the toast check.
        StandIn.idleUntil(() -> false, 300);
        assertNull(ShadowToast.getLatestToast());
        assertFalse(form.isFinishing());
        assertEquals("ortu123", password());
    }
}
