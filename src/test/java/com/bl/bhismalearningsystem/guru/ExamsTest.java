/*
 * Drives a logged-in teacher from HomeGuru into the exam-monitoring and exam-blueprint screens
 * under Robolectric, and checks what the lists show against the data StandIn serves. Each test
 * opens its screens through tapAndOpen, starting from the home screen. Rows arrive after
 * asynchronous responses, so the tests wait with waitForRows or StandIn.idleUntil, and the main
 * looper is idled after each search query. Two tests first change what the app sees, closing port
 * 8443 or clearing the active network; the port is reopened in a finally block so later tests get
 * it back.
 */
package com.bl.bhismalearningsystem.guru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.kisikisi.GuruKisiKisiUjianActivity;
import com.bl.bhismalearningsystem.activityguru.kisikisi.GuruKisiKisiUjianDetailActivity;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.GuruMonUjianBottomNav;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.GuruMonitoringUjianActivity;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.fragment.GuruMonUjiViewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Monitor today's exams (search, one exam's students); an exam's blueprint. */
@RunWith(RobolectricTestRunner.class)
public class ExamsTest extends GuruTestBase {

    @Test
    public void monitorTodaysExams() {
        HomeGuru home = home();
        GuruMonitoringUjianActivity exams = tapAndOpen(home, R.id.btn_monitoring_ujian, GuruMonitoringUjianActivity.class);
        RecyclerView list = exams.findViewById(R.id.rv_jadwal_siswa_hari_ini);
        // Today's list must hold two exams before searching, so that the single row after the
        // "fisika" query shows the filter narrowed it.
        waitForRows(list, 2);
        ((SearchView) exams.findViewById(R.id.searchViewUjian)).setQuery("fisika", false);
        // Idling the main looper lets the query listener and its filter run before the rows are
        // counted again.
        shadowOf(Looper.getMainLooper()).idle();
        waitForRows(list, 1);
        assertTrue(texts(row(list, 0)).contains("PTS Fisika"));
        ((SearchView) exams.findViewById(R.id.searchViewUjian)).setQuery("", false);
        shadowOf(Looper.getMainLooper()).idle();
        waitForRows(list, 2);

        // shownRow is used for the tap because the button must belong to a row attached to the
        // list; row builds a detached holder that is only good for reading text.
        GuruMonUjianBottomNav monitoring = tapAndOpen(exams, shownRow(list, 0).findViewById(R.id.btn_monitoring_ujian_siswa), GuruMonUjianBottomNav.class);
        RecyclerView students = monitoring.findViewById(R.id.recylerview);
        waitForRows(students, 3);
        // Index 2 is the third of the three students, read through row so the check holds whatever
        // number of rows fits the screen.
        assertTrue(texts(row(students, 2)).contains("Citra Maharani"));
    }

    @Test
    public void anExamsStudentsWhenTheServerIsDownStopLoading() throws Exception {
        HomeGuru home = home();
        GuruMonitoringUjianActivity exams = tapAndOpen(home, R.id.btn_monitoring_ujian, GuruMonitoringUjianActivity.class);
        RecyclerView list = exams.findViewById(R.id.rv_jadwal_siswa_hari_ini);
        waitForRows(list, 2);
        // The button is found while the port is still open, so the exam list loads normally and
        // only the students request meets the closed port.
        View monitor = shownRow(list, 0).findViewById(R.id.btn_monitoring_ujian_siswa);
        StandIn.start().closePort(8443);
        try {
            GuruMonUjianBottomNav monitoring = tapAndOpen(exams, monitor, GuruMonUjianBottomNav.class);
            // The fragment's view may not exist right after the activity opens, so the condition
            // checks for null first; the wait ends once the progress bar is GONE, meaning the
            // failed load was handled rather than left spinning.
            StandIn.idleUntil(() -> fragmentView(monitoring, GuruMonUjiViewFragment.class) != null
                    && fragmentView(monitoring, GuruMonUjiViewFragment.class).findViewById(R.id.progress_bar).getVisibility() == View.GONE);
            assertEquals(View.GONE, fragmentView(monitoring, GuruMonUjiViewFragment.class).findViewById(R.id.progress_bar).getVisibility());
        } finally {
            // Reopening in finally keeps the closed port from carrying into later tests even when
            // an assertion above fails.
            StandIn.start().openPort(8443);
        }
    }

    @Test
    public void pullingToRefreshTheExamsOpenedOfflineTriesAgain() throws Exception {
        HomeGuru home = home();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline when the exam screen opens.
        shadowOf(cm).setActiveNetworkInfo(null);
        GuruMonitoringUjianActivity exams = tapAndOpen(home, R.id.btn_monitoring_ujian, GuruMonitoringUjianActivity.class);
        SwipeRefreshLayout pull = exams.findViewById(R.id.swiperefresh);
        // SwipeRefreshLayout keeps its refresh listener in the private field mListener; reading it
        // by reflection lets the test call onRefresh directly, the call a finished pull gesture
        // makes, without faking touch events.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(pull)).onRefresh();
        // The refresh must finish this activity, and next must then find a new
        // GuruMonitoringUjianActivity started in its place to try the load again.
        assertTrue(exams.isFinishing());
        next(exams, GuruMonitoringUjianActivity.class);
    }

    @Test
    public void examBlueprint() {
        HomeGuru home = home();
        GuruKisiKisiUjianActivity schedule = tapAndOpen(home, R.id.btn_kisi_kisi, GuruKisiKisiUjianActivity.class);
        Spinner schedules = schedule.findViewById(R.id.sp_schedule);
        // The schedule spinner gets its adapter only once the response is in; its selected item
        // must then be the mid-term schedule.
        StandIn.idleUntil(() -> schedules.getAdapter() != null);
        assertEquals("Penilaian Tengah Semester Ganjil", schedules.getSelectedItem().toString());
        RecyclerView days = schedule.findViewById(R.id.recylerview);
        waitForRows(days, 2);
        // Each day row holds its own nested RecyclerView of exams; the first day must list two.
        RecyclerView exams = shownRow(days, 0).findViewById(R.id.recyclerView);
        assertEquals(2, exams.getAdapter().getItemCount());

        GuruKisiKisiUjianDetailActivity blueprint = tapAndOpen(schedule, shownRow(exams, 0).findViewById(R.id.cv_kisi_kisi), GuruKisiKisiUjianDetailActivity.class);
        WebView content = blueprint.findViewById(R.id.wb_content);
        // The detail screen fills the WebView through loadDataWithBaseURL, and the shadow records
        // the last such call, so the wait ends when content has been loaded and its data can be
        // searched for the blueprint text.
        StandIn.idleUntil(() -> shadowOf(content).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(content).getLastLoadDataWithBaseURL().data.contains("Persamaan kuadrat"));
    }

    @Test
    public void tappingAnExamRightAfterTheBlueprintListChangedOpensNothing() {
        GuruKisiKisiUjianActivity schedule = tapAndOpen(home(), R.id.btn_kisi_kisi, GuruKisiKisiUjianActivity.class);
        RecyclerView days = schedule.findViewById(R.id.recylerview);
        waitForRows(days, 2);
        RecyclerView exams = shownRow(days, 0).findViewById(R.id.recyclerView);
        View card = shownRow(exams, 0).findViewById(R.id.cv_kisi_kisi);
        // notifyDataSetChanged drops the adapter positions of the bound holders, so the card
        // captured above now belongs to a holder with no known position; a click on it must start
        // no activity.
        exams.getAdapter().notifyDataSetChanged();
        card.performClick();
        assertNull(shadowOf(schedule).getNextStartedActivity());
        // A card looked up afresh must still open the detail, which shows that only the stale tap
        // was ignored.
        tapAndOpen(schedule, shownRow(exams, 0).findViewById(R.id.cv_kisi_kisi), GuruKisiKisiUjianDetailActivity.class);
    }
}
