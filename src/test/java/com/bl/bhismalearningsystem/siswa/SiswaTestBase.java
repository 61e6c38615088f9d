package com.bl.bhismalearningsystem.siswa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.bl.bhismalearningsystem.StandIn;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Student tests: the stand-in runs and the preferences are those a student's login leaves.
 */
public abstract class SiswaTestBase {

    @Before
    public void loginAsSiswa() {
        StandIn.start();
        StandIn.loggedInAs(StandIn.SISWA);
        // the student allowed the app's notifications when the home first asked
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    }

    /** Starts a screen the way the app does (its extras in intent, or none). */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        if (intent == null) {
            intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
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

    /** The row view at position of a list, scrolled to and laid out as a phone screen would. */
    static android.view.View row(androidx.recyclerview.widget.RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        rv.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(5000, android.view.View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv.getLayoutManager().findViewByPosition(position);
    }

    static int items(androidx.recyclerview.widget.RecyclerView rv) {
        return rv == null || rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    static String text(android.app.Activity screen, int id) {
        return ((android.widget.TextView) screen.findViewById(id)).getText().toString();
    }

    /** The home's tap on a home-fragment button: the screen it opens (asserting its class). */
    static Intent fromHome(int buttonId, Class<? extends Activity> expected) {
        com.bl.bhismalearningsystem.activitydashboard.HomeSiswa home = open(com.bl.bhismalearningsystem.activitydashboard.HomeSiswa.class, null);
        home.findViewById(buttonId).performClick();
        Intent next = nextScreen(home);
        org.junit.Assert.assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The intent that the home's card of today's first lesson (Matematika) opens. */
    static Intent todaysFirstLesson() {
        com.bl.bhismalearningsystem.activitydashboard.HomeSiswa home = open(com.bl.bhismalearningsystem.activitydashboard.HomeSiswa.class, null);
        androidx.recyclerview.widget.RecyclerView today = home.findViewById(com.bl.bhismalearningsystem.R.id.rv_jadwal_hari_ini);
        StandIn.idleUntil(() -> items(today) > 0);
        row(today, 0).findViewById(com.bl.bhismalearningsystem.R.id.card_view_jadwalhariinihome).performClick();
        return nextScreen(home);
    }

    /** The first list in a view tree. */
    static androidx.recyclerview.widget.RecyclerView findRecycler(android.view.View v) {
        if (v instanceof androidx.recyclerview.widget.RecyclerView) {
            return (androidx.recyclerview.widget.RecyclerView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                androidx.recyclerview.widget.RecyclerView r = findRecycler(g.getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /** The text of a view in the tab shown (empty while the tab is not there yet). */
    static String tabText(androidx.fragment.app.FragmentActivity host, int id) {
        android.view.View v = inTab(host, id);
        return v == null ? "" : ((android.widget.TextView) v).getText().toString();
    }

    /** The list (by id) of a tab fragment of a pager screen. */
    static androidx.recyclerview.widget.RecyclerView listIn(androidx.fragment.app.FragmentActivity host,
            Class<? extends androidx.fragment.app.Fragment> tab, int id) {
        for (androidx.fragment.app.Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f) && f.getView() != null) {
                return f.getView().findViewById(id);
            }
        }
        return null;
    }

    /** Picks a date in the date dialog a tap on the view opens, as the user would. */
    static void pickDate(android.view.View opener, java.time.LocalDate date) {
        opener.performClick();
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * The phone: location allowed and on, automatic time, at (lat, lon); the student agreed to
     * location use before ("Selalu Izinkan").
     */
    static android.location.Location phoneAt(double lat, double lon) {
        android.content.Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.provider.Settings.Global.putInt(app.getContentResolver(), android.provider.Settings.Global.AUTO_TIME, 1);
        android.provider.Settings.Global.putInt(app.getContentResolver(), android.provider.Settings.Global.AUTO_TIME_ZONE, 1);
        android.location.LocationManager lm = (android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true);
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lon);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(here);
        StandIn.prefs().edit().putBoolean("false", false).commit();
        return here;
    }

    static void fixArrives(android.location.Location here) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.location.LocationManager lm = (android.location.LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(here);
    }

    static String dialogMessage(String title) {
        StandIn.idleUntil(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null
                && title.equals(String.valueOf(shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
        return String.valueOf(shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
