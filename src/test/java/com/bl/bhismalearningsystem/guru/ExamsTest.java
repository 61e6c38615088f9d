package com.bl.bhismalearningsystem.guru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.kisikisi.GuruKisiKisiUjianActivity;
import com.bl.bhismalearningsystem.activityguru.kisikisi.GuruKisiKisiUjianDetailActivity;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.GuruMonUjianBottomNav;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.GuruMonitoringUjianActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 22 and 23: monitor today's exams (search, one exam's students); an exam's blueprint. */
@RunWith(RobolectricTestRunner.class)
public class ExamsTest extends GuruTestBase {

    @Test
    public void monitorTodaysExams() {
        HomeGuru home = home();
        GuruMonitoringUjianActivity exams = tapAndOpen(home, R.id.btn_monitoring_ujian, GuruMonitoringUjianActivity.class);
        RecyclerView list = exams.findViewById(R.id.rv_jadwal_siswa_hari_ini);
        waitForRows(list, 2);
        ((SearchView) exams.findViewById(R.id.searchViewUjian)).setQuery("fisika", false);
        shadowOf(Looper.getMainLooper()).idle();
        waitForRows(list, 1);
        assertTrue(texts(row(list, 0)).contains("PTS Fisika"));
        ((SearchView) exams.findViewById(R.id.searchViewUjian)).setQuery("", false);
        shadowOf(Looper.getMainLooper()).idle();
        waitForRows(list, 2);

        GuruMonUjianBottomNav monitoring = tapAndOpen(exams, shownRow(list, 0).findViewById(R.id.btn_monitoring_ujian_siswa), GuruMonUjianBottomNav.class);
        RecyclerView students = monitoring.findViewById(R.id.recylerview);
        waitForRows(students, 3);
        assertTrue(texts(row(students, 2)).contains("Citra Maharani"));
    }

    @Test
    public void examBlueprint() {
        HomeGuru home = home();
        GuruKisiKisiUjianActivity schedule = tapAndOpen(home, R.id.btn_kisi_kisi, GuruKisiKisiUjianActivity.class);
        Spinner schedules = schedule.findViewById(R.id.sp_schedule);
        StandIn.idleUntil(() -> schedules.getAdapter() != null);
        assertEquals("Penilaian Tengah Semester Ganjil", schedules.getSelectedItem().toString());
        RecyclerView days = schedule.findViewById(R.id.recylerview);
        waitForRows(days, 2);
        RecyclerView exams = shownRow(days, 0).findViewById(R.id.recyclerView);
        assertEquals(2, exams.getAdapter().getItemCount());

        GuruKisiKisiUjianDetailActivity blueprint = tapAndOpen(schedule, shownRow(exams, 0).findViewById(R.id.cv_kisi_kisi), GuruKisiKisiUjianDetailActivity.class);
        WebView content = blueprint.findViewById(R.id.wb_content);
        StandIn.idleUntil(() -> shadowOf(content).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(content).getLastLoadDataWithBaseURL().data.contains("Persamaan kuadrat"));
    }
}
