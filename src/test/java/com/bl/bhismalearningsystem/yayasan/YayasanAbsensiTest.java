package com.bl.bhismalearningsystem.yayasan;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.absensi.YayasanAttendanceActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.absensi.fragment.YayasanLaporanAbsensiGuruFragment;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.absensi.fragment.YayasanLaporanAbsensiOtherFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 95: the attendance report of the school's teachers (tab one) and other staff (tab two). */
@RunWith(RobolectricTestRunner.class)
public class YayasanAbsensiTest extends YayasanTestBase {

    @Test
    public void todaysAttendanceOfTeachersAndOfStaff() {
        YayasanAttendanceActivity attendance = tapAndOpen(home(), R.id.btn_yayasan_kehadiran, YayasanAttendanceActivity.class);
        screen(attendance);

        // teachers: today only (Dewi Kartika came yesterday), no students or staff
        View teachers = fragmentView(attendance, YayasanLaporanAbsensiGuruFragment.class);
        Spinner times = teachers.findViewById(R.id.spiner_tipe_time);
        StandIn.idleUntil(() -> times.getCount() == 3);
        teachers.findViewById(R.id.button_submit_list).performClick();
        StandIn.idleUntil(() -> texts(teachers).contains("Budi Santoso"));
        String shown = texts(teachers);
        assertTrue(shown, shown.contains("06:45:00") && !shown.contains("Dewi Kartika") && !shown.contains("Joko Susilo") && !shown.contains("Dedi Kurniawan"));

        // other staff of the chosen kind
        View staff = fragmentView(attendance, YayasanLaporanAbsensiOtherFragment.class);
        choose(staff.findViewById(R.id.spiner_tipe_user), "Staf");
        staff.findViewById(R.id.button_submit_list).performClick();
        StandIn.idleUntil(() -> texts(staff).contains("Joko Susilo"));
        shown = texts(staff);
        assertTrue(shown, shown.contains("Joko Susilo") && !shown.contains("Budi Santoso"));
    }
}
