package com.bl.bhismalearningsystem.activityabsensipegawai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import stubserver.Store;

/** A staff member checks in from the login screen's staff attendance button. */
@RunWith(RobolectricTestRunner.class)
public class StaffAttendanceTest {

    @Test
    public void staffCheckInIsRecordedAtTheSchool() {
        StandIn.start();
        // the school day starts: Joko has not checked in yet today
        Store store = StandIn.store();
        // The lock keeps the removal from interleaving with the app's own writes to the store.
        synchronized (store) {
            // With today's earlier record gone, the count below reflects only this check-in.
            store.table("kepsek_attendance").removeIf(a -> "8".equals(Store.str(a, "sd_users_id")) && Store.today(0).equals(Store.str(a, "created_date")));
        }
        Location here = StandIn.phoneAt(-6.91480, 107.60990);   // at the school's gate

        // Login opens with a plain intent; tapAndOpen fails unless btn_ppdb starts exactly this
        // screen.
        absenStaffActivity activity = StandIn.tapAndOpen(StandIn.open(LoginActivity.class, null), R.id.btn_ppdb, absenStaffActivity.class);

        ((EditText) activity.findViewById(R.id.textNomorStaff)).setText("081200000008");
        ((EditText) activity.findViewById(R.id.textPasswordStaff)).setText("staf123");
        activity.findViewById(R.id.btnAbsenMasukStaff).performClick();
        // The fix is sent after the click, once the screen is listening; fixArrives runs the
        // looper first so the click's work happens before it.
        StandIn.fixArrives(here);
        // Waits up to 10 s for a dialog with this title.
        String message = StandIn.dialogMessage("Informasi Kehadiran Staf");

        List<JsonObject> records = StandIn.records("kepsek_attendance", "sd_users_id", "8");
        // Keeps only today's records, since seeded records of other days share the same user id.
        records.removeIf(a -> !Store.today(0).equals(Store.str(a, "created_date")));
        assertEquals(1, records.size());
        // A check-in leaves home_time unset.
        assertEquals(null, Store.str(records.get(0), "home_time"));
        // The expected time is read from the stored record, so the test does not depend on the
        // clock.
        assertEquals("Absen masuk Joko Susilo berhasil pukul " + Store.str(records.get(0), "admission_time"), message);
    }

    @Test
    public void checkInWithNetworkLocationOffAsksToTurnLocationOn() {
        StandIn.start();
        StandIn.phoneAt(-6.91480, 107.60990);
        // location in "device only" mode: GPS on, network location off
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // phoneAt turns both providers on, so network location is switched off afterwards.
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);

        absenStaffActivity activity = StandIn.tapAndOpen(StandIn.open(LoginActivity.class, null), R.id.btn_ppdb, absenStaffActivity.class);
        ((EditText) activity.findViewById(R.id.textNomorStaff)).setText("081200000008");
        ((EditText) activity.findViewById(R.id.textPasswordStaff)).setText("staf123");
        activity.findViewById(R.id.btnAbsenMasukStaff).performClick();

        assertEquals("Dibutuhkan akses lokasi untuk melakukan absensi. Silahkan aktifkan akses lokasi di menu pengaturan", StandIn.dialogMessage("GPS Tidak Aktif"));
        // The check stops before any waiting dialog is left on the screen.
        assertFalse(activity.progressDialog.isShowing());
    }
}
