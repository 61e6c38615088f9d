/*
 * Drives the parent's homework flow from the home screen: the full list, one assignment's detail,
 * then its document opened through a viewer intent. A second test closes port 8443 on StandIn so
 * the list load fails, then checks the error state. Navigation and waiting go through the
 * OrtuTestBase and StandIn helpers (home, tapAndOpen, rows, shownRow, screen).
 */
package com.bl.bhismalearningsystem.ortu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.tugashariini.OrtuHomeTugasHariIniDetailActivity;
import com.bl.bhismalearningsystem.activityorangtua.tugashariini.OrtuLihatSemuaTugasActivity;
import com.bl.bhismalearningsystem.activityorangtua.tugashariini.OrtuTugasHariIniPdfActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The child's homework, one assignment and its document. */
@RunWith(RobolectricTestRunner.class)
public class HomeworkTest extends OrtuTestBase {

    @Test
    public void homeworkListDetailAndDocument() {
        HomeOrangtua home = home();
        OrtuLihatSemuaTugasActivity all = tapAndOpen(home, R.id.tv_lihat_pr, OrtuLihatSemuaTugasActivity.class);
        RecyclerView list = all.findViewById(R.id.rv_pekerjaan_rumah);
        // Waits until the list's adapter is set; reading rows any earlier would see no rows.
        StandIn.idleUntil(() -> list.getAdapter() != null);
        List<String> homework = rows(list);
        assertEquals(2, homework.size());
        // The first row must carry the subject, the upload status and the grade. The row text is
        // passed as the message, so a failure shows what was rendered.
        assertTrue(homework.get(0), homework.get(0).contains("Matematika") && homework.get(0).contains("Sudah Upload") && homework.get(0).contains("Nilai : 90"));

        OrtuHomeTugasHariIniDetailActivity detail = tapAndOpen(all, shownRow(list, 0), OrtuHomeTugasHariIniDetailActivity.class);
        assertTrue(screen(detail).contains("PR Persamaan Kuadrat"));
        OrtuTugasHariIniPdfActivity document = tapAndOpen(detail, R.id.btn_view, OrtuTugasHariIniPdfActivity.class);
        document.findViewById(R.id.btn_link).performClick();
        Intent viewer = shadowOf(document).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        // The document URL is percent-encoded as the src query parameter of the viewer URL, so the
        // expected string holds the encoded form, with ':' as %3A and '/' as %2F.
        assertEquals("https://view.officeapps.live.com/op/embed.aspx?src=https%3A%2F%2Ffiles.example%2Ftugas%2Flatihan-3-2.pdf",
                viewer.getData().toString());
    }

    @Test
    public void whenTheHomeworkCannotBeLoadedTheLoadingStopsAndRefreshShows() throws Exception {
        // The activity is opened directly, without the home screen choosing a child, so IDSiswa is
        // set by hand first.
        childSelected(ANI);
        // Closing the port makes the list request fail. The finally block reopens it so later
        // tests in the same run can reach StandIn.
        StandIn.start().closePort(8443);
        try {
            OrtuLihatSemuaTugasActivity all = open(OrtuLihatSemuaTugasActivity.class, null);
            View error = all.findViewById(R.id.error_layout);
            StandIn.idleUntil(() -> error.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, error.getVisibility());
            // Besides the error layout showing, the progress bar must be gone, so the failure path
            // also has to stop the loading indicator.
            assertEquals(View.GONE, all.findViewById(R.id.pb_pekerjaan_rumah).getVisibility());
        } finally {
            StandIn.start().openPort(8443);
        }
    }
}
