/*
 * Covers three attendance paths for the logged-in teacher, each ending in a row of the stub
 * server's kepsek_attendance table. The phone method grants the camera and places the phone at a
 * fixed position. It also deletes today's rows for the teacher (id "3") and the student (id "4"),
 * so each test starts with no check-in. The scan helper walks from the home screen through the
 * scanner's consent dialog, answers the camera intent with the given code and returns the screen
 * that code opens. Tests check today's stored rows and the dialog shown; the last test turns
 * network location off and expects a prompt instead of a check-in.
 */
package com.bl.bhismalearningsystem.guru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.activityabsengurunew.absenGuruBottomNav;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.activity.resultQRAbsenGuru;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.activity.resultQrAbsensiActivity;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.scanQRMainActivity;
import com.google.gson.JsonObject;
import com.google.zxing.client.android.Intents;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import stubserver.Store;

/**
 * A student's check-in by the student's QR code; the teacher's own attendance
 * by the school's QR code; the teacher's daily attendance by position.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendanceTest extends GuruTestBase {

    /**
     * This is the position returned by phoneAt. It is handed to fixArrives whenever a check-in
     * needs a location fix.
     */
    private Location atTheGate;

    /** The phone: camera and location allowed, location on, automatic time, at the school's gate. */
    @Before
    public void phone() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // This latitude is later expected as "-6.9148", the same value without the trailing zero.
        atTheGate = phoneAt(-6.91480, 107.60990);
        // neither the teacher nor Ani has checked in today
        Store store = StandIn.store();
        synchronized (store) {
            // Only rows whose created_date is today, by Store.today(0), are removed, so earlier
            // days stay in the store.
            store.table("kepsek_attendance").removeIf(a -> ("3".equals(Store.str(a, "sd_users_id")) || "4".equals(Store.str(a, "sd_users_id")))
                    && Store.today(0).equals(Store.str(a, "created_date")));
        }
    }

    /** Home, "Absen QR", the scanner reads the code: the screen the scan opens. */
    private <T extends Activity> T scan(String code, Class<T> screen) {
        HomeGuru home = home();
        // The scanner is opened from the home screen button with id btn_info_nilai.
        scanQRMainActivity scanner = tapAndOpen(home, R.id.btn_info_nilai, scanQRMainActivity.class);
        scanner.findViewById(R.id.btnScan).performClick();
        // the consent: ticked, "Selalu Izinkan"
        android.app.AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        ((CheckBox) consent.findViewById(R.id.checkBoxSetuju)).setChecked(true);
        // The consent box is ticked before the positive button is pressed. The camera intent is
        // expected only after this dialog is accepted.
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the queued click work, which starts the camera activity.
        shadowOf(Looper.getMainLooper()).idle();
        Intent camera = shadowOf(scanner).getNextStartedActivity();
        assertNotNull("the scanner did not start", camera);
        // The code comes back in zxing's Intents.Scan.RESULT extra, the way a real scan returns
        // it.
        shadowOf(scanner).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, code));
        shadowOf(Looper.getMainLooper()).idle();
        return next(scanner, screen);
    }

    @Test
    public void studentCheckInAndOutByTheStudentsQrCode() {
        // Scanning "4" must open the student result screen for the student whose id is 4.
        resultQrAbsensiActivity student = scan("4", resultQrAbsensiActivity.class);
        // The student's details load over the network, so the test waits until the name is shown.
        StandIn.idleUntil(() -> "Ani Lestari".equals(((TextView) student.findViewById(R.id.tv_namasiswaAbsen)).getText().toString()));
        assertEquals("0091234567", ((TextView) student.findViewById(R.id.tv_cardnumbersiswaAbsen)).getText().toString());

        student.findViewById(R.id.btn_absenMasukQR).performClick();
        // The test waits for a dialog whose message starts with "Absen", which is the check-in
        // confirmation.
        StandIn.idleUntil(() -> String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()).startsWith("Absen"));
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        List<JsonObject> today = StandIn.records("kepsek_attendance", "sd_users_id", "4");
        // Rows from other days are dropped, so exactly one row must exist for today.
        today.removeIf(a -> !Store.today(0).equals(a.get("created_date").getAsString()));
        assertEquals(1, today.size());
        // The dialog repeats the admission time the server stored, so the expected text is built
        // from the row.
        assertEquals("Absen masuk Ani Lestari berhasil pukul " + today.get(0).get("admission_time").getAsString(), message);

        student.findViewById(R.id.btn_absenPulangQR).performClick();
        // The row id is taken before checking out. The same row, not a new one, must then gain
        // home_time.
        String id = today.get(0).get("id").getAsString();
        StandIn.idleUntil(() -> StandIn.records("kepsek_attendance", "id", id).get(0).has("home_time"));
        assertTrue(StandIn.records("kepsek_attendance", "id", id).get(0).has("home_time"));
    }

    @Test
    public void ownCheckInByTheSchoolsQrCode() {
        Calendar expiry = Calendar.getInstance();
        expiry.add(Calendar.MINUTE, 5);
        // The code joins an id, 1 and a timestamp five minutes after now, separated by dots. The
        // id 77 must come back as id_qr.
        String code = "77.1." + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(expiry.getTime());
        resultQRAbsenGuru own = scan(code, resultQRAbsenGuru.class);
        own.findViewById(R.id.btnQRAbsenMasukGuru).performClick();
        // The check-in waits for a location fix, and fixArrives delivers the gate position so the
        // request can proceed.
        fixArrives(atTheGate);
        StandIn.idleUntil(() -> StandIn.records("kepsek_attendance", "sd_users_id", "3").stream().anyMatch(a -> Store.today(0).equals(a.get("created_date").getAsString())));

        List<JsonObject> records = StandIn.records("kepsek_attendance", "sd_users_id", "3");
        records.removeIf(a -> !Store.today(0).equals(a.get("created_date").getAsString()));
        assertEquals(1, records.size());
        assertEquals("77", records.get(0).get("id_qr").getAsString());
        assertEquals(Store.today(0), records.get(0).get("created_date").getAsString());
        assertEquals("Kehadiran anda berhasil dicatat.", dialogText(R.id.tv_dialog_kosong));
    }

    @Test
    public void dailyCheckInByPosition() {
        HomeGuru home = home();
        absenGuruBottomNav attendance = tapAndOpen(home, R.id.btn_absenharian, absenGuruBottomNav.class);
        // Idling lets the attendance screen finish its setup before the button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        attendance.findViewById(R.id.btn_absenMasuk).performClick();
        // The same gate fix is used here; the request is expected only after it arrives.
        fixArrives(atTheGate);
        StandIn.idleUntil(() -> StandIn.records("kepsek_attendance", "sd_users_id", "3").stream().anyMatch(a -> Store.today(0).equals(a.get("created_date").getAsString()))
                && ShadowAlertDialog.getLatestAlertDialog() != null);

        List<JsonObject> records = StandIn.records("kepsek_attendance", "sd_users_id", "3");
        records.removeIf(a -> !Store.today(0).equals(a.get("created_date").getAsString()));
        assertEquals(1, records.size());
        // The stored latitude comes from the fix delivered above.
        assertEquals("-6.9148", records.get(0).get("latitude").getAsString());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("Kehadiran anda berhasil dicatat.", dialogText(R.id.tv_dialog_kosong));
    }

    @Test
    public void dailyCheckInWithNetworkLocationOffAsksToTurnLocationOn() {
        // location in "device only" mode: GPS on, network location off
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // GPS stays enabled while the network provider is turned off. Even so, the screen must ask
        // for location instead of checking in.
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        HomeGuru home = home();
        absenGuruBottomNav attendance = tapAndOpen(home, R.id.btn_absenharian, absenGuruBottomNav.class);
        shadowOf(Looper.getMainLooper()).idle();
        attendance.findViewById(R.id.btn_absenMasuk).performClick();

        assertEquals("Dibutuhkan akses lokasi untuk melakukan absensi. Aktifkan GPS anda untuk dapat melakukan absensi!", dialogMessage("GPS Tidak Aktif"));
        // No progress dialog may be left showing, because no check-in was started.
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ProgressDialog && d.isShowing()));
    }
}
