package com.bl.bhismalearningsystem.siswa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.bl.bhismalearningsystem.StandIn;

import org.junit.Before;

/**
 * Student tests: the stand-in runs and the preferences are those a student's login leaves.
 */
public abstract class SiswaTestBase extends StandIn {

    @Before
    public void loginAsSiswa() {
        StandIn.start();
        StandIn.loggedInAs(StandIn.SISWA);
    }

    /** The view with this id in the fragment shown in frame_container of a home screen. */
    static <V extends android.view.View> V inTab(androidx.fragment.app.FragmentActivity home, int id) {
        androidx.fragment.app.Fragment f = home.getSupportFragmentManager().findFragmentById(com.bl.bhismalearningsystem.R.id.frame_container);
        return f == null || f.getView() == null ? null : f.getView().findViewById(id);
    }

    /** The screen the activity started last (asserting one was started). */
    static Intent nextScreen(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        org.junit.Assert.assertNotNull("no screen was opened", next);
        return next;
    }

    static int items(androidx.recyclerview.widget.RecyclerView rv) {
        return rv == null || rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    static String text(android.app.Activity screen, int id) {
        return ((android.widget.TextView) screen.findViewById(id)).getText().toString();
    }

    static String textIn(android.view.View row, int id) {
        return ((android.widget.TextView) row.findViewById(id)).getText().toString();
    }

    /** The screen a tap on a button of the home opens. */
    static <T extends Activity> T fromHome(int buttonId, Class<T> expected) {
        return tapAndOpen(open(com.bl.bhismalearningsystem.activitydashboard.HomeSiswa.class, null), buttonId, expected);
    }

    /** The intent that the home's card of today's first lesson (Matematika) opens. */
    static Intent todaysFirstLesson() {
        com.bl.bhismalearningsystem.activitydashboard.HomeSiswa home = open(com.bl.bhismalearningsystem.activitydashboard.HomeSiswa.class, null);
        androidx.recyclerview.widget.RecyclerView today = home.findViewById(com.bl.bhismalearningsystem.R.id.rv_jadwal_hari_ini);
        StandIn.idleUntil(() -> items(today) > 0);
        shownRow(today, 0).findViewById(com.bl.bhismalearningsystem.R.id.card_view_jadwalhariinihome).performClick();
        return nextScreen(home);
    }

    /** The text of a view in the tab shown (empty while the tab is not there yet). */
    static String tabText(androidx.fragment.app.FragmentActivity host, int id) {
        android.view.View v = inTab(host, id);
        return v == null ? "" : ((android.widget.TextView) v).getText().toString();
    }

    /** The list (by id) of a tab fragment of a pager screen. */
    static androidx.recyclerview.widget.RecyclerView listIn(androidx.fragment.app.FragmentActivity host,
            Class<? extends androidx.fragment.app.Fragment> tab, int id) {
        android.view.View page = fragmentView(host, tab);
        return page == null ? null : page.findViewById(id);
    }

    /** Picks a date in the date dialog a tap on the view opens, as the user would. */
    static void pickDate(android.view.View opener, java.time.LocalDate date) {
        opener.performClick();
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
