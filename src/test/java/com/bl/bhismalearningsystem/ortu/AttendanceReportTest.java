/*
 * Opens a parent's attendance report and picks a day of the current month in its date picker, then
 * checks what the report loads. pickDay drives the dialog: the date button opens it, year and
 * month come from the device clock, the given day is set and the positive button confirms. It
 * returns the list the result fills. Day 1 must give a single row with arrival and leave times,
 * and day 20 must show the no-data layout.
 */
package com.bl.bhismalearningsystem.ortu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.laporankehadiran.OrtuLaporanKehadiranActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.List;

/** The child's attendance report of a day picked in the date picker. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceReportTest extends OrtuTestBase {

    /**
     * The dialog is taken as the latest one shown, so it must be the one the date button just
     * opened. Only the day is chosen; month and year are always the current ones.
     */
    private RecyclerView pickDay(OrtuLaporanKehadiranActivity report, int day) {
        report.findViewById(R.id.btn_tanggal).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar now = Calendar.getInstance();
        picker.updateDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH), day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return report.findViewById(R.id.recylerview);
    }

    @Test
    public void attendanceOfAPickedDay() {
        HomeOrangtua home = home();
        OrtuLaporanKehadiranActivity report = tapAndOpen(home, R.id.btn_laporan_kehadiran, OrtuLaporanKehadiranActivity.class);
        // Day 1 must hold exactly one row for Ani Lestari, with arrival 06:52:10 and leave
        // 14:05:33.
        RecyclerView list = pickDay(report, 1);
        StandIn.idleUntil(() -> list.getAdapter() != null);
        List<String> days = rows(list);
        assertEquals(1, days.size());
        assertTrue(days.get(0), days.get(0).contains("Ani Lestari") && days.get(0).contains("06:52:10") && days.get(0).contains("14:05:33"));
    }

    @Test
    public void aDayWithoutAttendanceShowsNoData() {
        // The report is opened directly rather than from home, so the child is selected
        // beforehand.
        childSelected(ANI);
        OrtuLaporanKehadiranActivity report = open(OrtuLaporanKehadiranActivity.class, null);
        pickDay(report, 20);
        View noData = report.findViewById(R.id.no_data_layout);
        // The no-data view turns visible only after the empty answer arrives, so its visibility is
        // polled.
        StandIn.idleUntil(() -> noData.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, noData.getVisibility());
    }
}
