package com.bl.bhismalearningsystem.activityabsensipegawai;

import static org.junit.Assert.assertEquals;

import android.location.Location;
import android.widget.EditText;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Job 6: a staff member checks in from the login screen's staff attendance button. */
@RunWith(RobolectricTestRunner.class)
public class StaffAttendanceTest {

    @Test
    public void staffCheckInIsRecordedAtTheSchool() {
        StandIn.start();
        Location here = StandIn.phoneAt(-6.91480, 107.60990);   // at the school's gate

        absenStaffActivity activity = StandIn.tapAndOpen(StandIn.open(LoginActivity.class, null), R.id.btn_ppdb, absenStaffActivity.class);

        ((EditText) activity.findViewById(R.id.textNomorStaff)).setText("081200000008");
        ((EditText) activity.findViewById(R.id.textPasswordStaff)).setText("staf123");
        activity.findViewById(R.id.btnAbsenMasukStaff).performClick();
        StandIn.fixArrives(here);
        String message = StandIn.dialogMessage("Informasi Kehadiran Staf");

        List<JsonObject> records = StandIn.records("staff_attendances", "sd_users_id", "8");
        assertEquals(1, records.size());
        assertEquals("1", records.get(0).get("sd_daily_pres_sett_time_type_id").getAsString());
        assertEquals("Absen masuk Joko Susilo berhasil pukul " + records.get(0).get("attendance_time").getAsString(), message);
    }
}
