/*
 * Tests the principal's check-in by scanning a QR code, from the attendance screen through the
 * scan result screen to the stored kepsek_attendance record. Setup grants camera permission and
 * places the phone at fixed coordinates. scan() feeds a code back as the scanner's result and
 * returns the result screen it opened, if any. A check-in then goes through a consent dialog and
 * waits for a location fix supplied by fixArrives, and only after that is a record for user 7
 * expected. Rejected codes must open nothing and leave the record count unchanged.
 */
package com.bl.bhismalearningsystem.kepsek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.CheckBox;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.absensikepseknew.absensiKepsekNew;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.absensikepseknew.resultQRAbsenKepsek;
import com.google.gson.JsonObject;
import com.google.zxing.client.android.Intents;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubserver.Store;

/** The principal's own check-in by the school's attendance QR code. */
@RunWith(RobolectricTestRunner.class)
public class AbsensiQrTest extends KepsekTestBase {

    /**
     * The location set up before each test; the check-in test hands it to fixArrives after the
     * consent dialog.
     */
    private Location here;

    /** The phone at the school, with camera and location allowed and automatic time on. */
    @Before
    public void atSchool() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        here = phoneAt(-6.914800, 107.609900);
        StandIn.prefs().edit().remove("false").commit();   // not agreed to location use yet: the screen asks
    }

    /** Scans a code on the attendance screen; returns the screen the scan opened, or null. */
    private static resultQRAbsenKepsek scan(absensiKepsekNew screen, String code) {
        // The scanner's intent is taken here and answered with RESULT_OK and the code in the ZXing
        // result extra, as a real scan would return it.
        screen.findViewById(R.id.btn_scanQR).performClick();
        Intent scanner = shadowOf(screen).getNextStartedActivity();
        shadowOf(screen).receiveResult(scanner, Activity.RESULT_OK, new Intent(Intents.Scan.ACTION).putExtra(Intents.Scan.RESULT, code));
        // The never-true condition makes this a fixed wait of 100, so the screen can handle the
        // result and possibly start the next screen before that is checked.
        StandIn.idleUntil(() -> false, 100);
        Intent next = shadowOf(screen).getNextStartedActivity();
        // getNextStartedActivity also removes the intent from the queue, so a later scan on the
        // same screen sees only what that scan starts.
        return next == null ? null : open(resultQRAbsenKepsek.class, next);
    }

    @Test
    public void checksInWithTheSchoolsCode() {
        absensiKepsekNew screen = tapAndOpen(home(), R.id.btn_absenharian_kepsek, absensiKepsekNew.class);
        // The no-data card means no check-in is logged for today yet, so the record checked later
        // is new.
        StandIn.idleUntil(() -> screen.findViewById(R.id.cardview_no_data).isShown());
        resultQRAbsenKepsek result = scan(screen, "9.1." + Store.today(1) + " 07:00:00");
        // A valid scan must finish the attendance screen and show the principal's name together
        // with the id number.
        assertTrue(screen.isFinishing());
        assertTrue(waitFor(result, "Hendra Wijaya").contains("197511202000011007"));

        result.findViewById(R.id.btnQRAbsenMasukKepsek).performClick();
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        ((CheckBox) consent.findViewById(R.id.checkBoxSetuju)).setChecked(true);
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The fixed wait lets the screen start asking for a location before the fix is delivered.
        StandIn.idleUntil(() -> false, 200);
        fixArrives(here);  // the fix the screen waits for
        // The record appearing marks the end of the check-in, and the dialog text is checked only
        // after that.
        StandIn.idleUntil(() -> !StandIn.records("kepsek_attendance", "sd_users_id", "7").isEmpty());
        assertEquals("Kehadiran anda berhasil dicatat.", dialogText(R.id.tv_dialog_kosong));

        List<JsonObject> stored = StandIn.records("kepsek_attendance", "sd_users_id", "7");
        assertEquals(1, stored.size());
        // The stored row must be dated Store.today(0) and tied to QR id 9.
        assertEquals(Store.today(0), Store.str(stored.get(0), "created_date"));
        assertEquals("9", Store.str(stored.get(0), "id_qr"));
        // the check-in is in today's log the attendance screen reads back
        String shown = waitFor(open(absensiKepsekNew.class, null), "Hendra Wijaya");
        // The stored admission_time must appear on the reopened attendance screen; passing the
        // shown text as the message prints all of it on failure.
        assertTrue(shown, shown.contains(Store.str(stored.get(0), "admission_time")));
    }

    @Test
    public void withNetworkLocationOffTheCheckInAsksToTurnLocationOnInsteadOfWaiting() {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // With the network provider off, the tap must ask for GPS at once rather than wait for a
        // fix that cannot come.
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        StandIn.prefs().edit().putBoolean("false", false).commit();   // agreed to location use before
        resultQRAbsenKepsek result = scan(open(absensiKepsekNew.class, null), "9.1." + Store.today(1) + " 07:00:00");
        waitFor(result, "Hendra Wijaya");

        result.findViewById(R.id.btnQRAbsenMasukKepsek).performClick();
        assertEquals("Aktifkan GPS anda!", dialogMessage("GPS Tidak Aktif"));
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Any progress dialog that was shown must already be closed, so no loading spinner is
            // left over the GPS prompt.
            assertTrue(!(d instanceof ProgressDialog) || !d.isShowing());
        }
        assertTrue(StandIn.records("kepsek_attendance", "sd_users_id", "7").isEmpty());
    }

    @Test
    public void aCodeOfAnotherSchoolOpensNothing() {
        // The null filters make this count every attendance record, so any record a rejected scan
        // adds would show up.
        int before = StandIn.records("kepsek_attendance", null, null).size();
        absensiKepsekNew screen = open(absensiKepsekNew.class, null);
        // This code differs from the accepted one only in its second segment, and it must be
        // refused as another school's.
        assertNull(scan(screen, "9.2." + Store.today(1) + " 07:00:00"));
        assertEquals("Kode QR ini bukan milik sekolah anda.", dialogText(R.id.tv_dialog_kosong));
        // Text not shaped like an attendance code gets its own, separate message.
        assertNull(scan(screen, "bukan kode absensi"));
        assertEquals("Kode QR yang dipindai bukan kode QR absensi.", dialogText(R.id.tv_dialog_kosong));
        assertEquals(before, StandIn.records("kepsek_attendance", null, null).size());
    }
}
