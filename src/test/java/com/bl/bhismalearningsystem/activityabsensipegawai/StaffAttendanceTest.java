package com.bl.bhismalearningsystem.activityabsensipegawai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

/** Job 6: a staff member checks in from the login screen's staff attendance button. */
@RunWith(RobolectricTestRunner.class)
public class StaffAttendanceTest {

    @Test
    public void staffCheckInIsRecordedAtTheSchool() {
        StandIn.start();
        Context app = RuntimeEnvironment.getApplication();
        // the phone: location allowed and on, automatic time, at the school's gate
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AUTO_TIME, 1);
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 1);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-6.91480);
        here.setLongitude(107.60990);
        here.setTime(System.currentTimeMillis());
        shadowOf(locationManager).simulateLocation(here);
        // the user agreed to location use before ("Selalu Izinkan")
        StandIn.prefs().edit().putBoolean("false", false).commit();

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btn_ppdb).performClick();
        absenStaffActivity activity = Robolectric.buildActivity(absenStaffActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();

        ((EditText) activity.findViewById(R.id.textNomorStaff)).setText("081200000008");
        ((EditText) activity.findViewById(R.id.textPasswordStaff)).setText("staf123");
        activity.findViewById(R.id.btnAbsenMasukStaff).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the fix that arrives while the app listens
        shadowOf(locationManager).simulateLocation(here);
        StandIn.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Informasi Kehadiran Staf".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));

        List<JsonObject> records = StandIn.records("staff_attendances", "sd_users_id", "8");
        assertEquals(1, records.size());
        assertEquals("1", records.get(0).get("sd_daily_pres_sett_time_type_id").getAsString());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Absen masuk Joko Susilo berhasil pukul " + records.get(0).get("attendance_time").getAsString(), shadowOf(dialog).getMessage().toString());
    }
}
