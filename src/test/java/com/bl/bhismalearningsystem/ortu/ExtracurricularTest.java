package com.bl.bhismalearningsystem.ortu;

import static org.junit.Assert.assertTrue;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.OrtuEskulActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 63: the child's extracurricular schedule (first tab) and the extracurriculars joined (second tab). */
@RunWith(RobolectricTestRunner.class)
public class ExtracurricularTest extends OrtuTestBase {

    @Test
    public void scheduleAndList() {
        HomeOrangtua home = home();
        OrtuEskulActivity eskul = tapAndOpen(home, R.id.btn_eskul, OrtuEskulActivity.class);
        StandIn.idleUntil(() -> screen(eskul).contains("Pembina") && screen(eskul).contains("Ruang Musik"));
        String shown = screen(eskul);
        assertTrue(shown, shown.contains("Selasa") && shown.contains("Kamis") && shown.contains("Lapangan Utama") && shown.contains("15:00 - 17:00"));
        assertTrue(shown, shown.contains("Paduan Suara") && shown.contains("Budi Santoso"));
    }
}
