package com.bl.bhismalearningsystem;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertNotNull;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import com.bl.bhismalearningsystem.preferences.Preferences;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;
import com.google.gson.JsonObject;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;
import stubserver.Store;

/**
 * Test support: the stand-in for the school's server (started once per JVM), waiting for
 * network callbacks, the state a login leaves behind, and what every role's tests do on the
 * phone (open screens, read what they show, choose, be somewhere). The roles' test bases extend it.
 *
 * <p>Seeded users (stubs/server/data/seed/users.json): id = user type, phone 0812000000NN,
 * password &lt;role&gt;123 — 3 guru, 4 siswa, 5 orang tua, 7 kepala sekolah, 8 staf,
 * 11 bendahara, 13 yayasan; the other students 14, 21-24.
 */
public class StandIn {

    public static final String MAIN_URL = "https://api-main.example:8443/api/";

    public static final int GURU = 3, SISWA = 4, ORANG_TUA = 5, KEPALA_SEKOLAH = 7, STAF = 8, BENDAHARA = 11, YAYASAN = 13;

    protected StandIn() {
    }

    /**
     * Starts the stand-in (once per JVM) after checking that plain-http URLs go through its proxy
     * and never to the fixed IPs the code names.
     */
    public static StubServer start() {
        // Retrofit delivers callbacks on the main thread only on "Dalvik", as on the phone. The
        // pom sets this for every test JVM; this covers a test JVM started without it (it must be
        // set before the first Retrofit use in the JVM).
        if (!"Dalvik".equals(System.getProperty("java.vm.name"))) {
            System.setProperty("java.vm.name", "Dalvik");
        }
        List<Proxy> proxies = ProxySelector.getDefault().select(URI.create("http://203.0.113.10/"));
        InetSocketAddress proxy = (InetSocketAddress) proxies.get(0).address();
        assertEquals("http traffic must go to the stand-in's proxy", "127.0.0.1", proxy.getHostString());
        assertEquals(Integer.getInteger("proxy.port").intValue(), proxy.getPort());
        StubServer server = StubServer.start();
        // Robolectric makes a new application for every test: the stand-in's data starts from its
        // seed for each test too, so that no test sees what another one stored.
        if (lastApplication != RuntimeEnvironment.getApplication()) {
            lastApplication = RuntimeEnvironment.getApplication();
            try {
                server.store().reset();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            // Android starts the providers of the app's manifest with the app; Robolectric does
            // not, so the one that sets up Firebase from the app's resources is started here.
            if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
                Robolectric.setupContentProvider(FirebaseInitProvider.class,
                        RuntimeEnvironment.getApplication().getPackageName() + ".firebaseinitprovider");
            }
        }
        return server;
    }

    private static Object lastApplication;

    /** The stand-in's tables. Read them inside synchronized (store) when the app may be posting. */
    public static Store store() {
        return start().store();
    }

    /** A copy of the records of a table that have field == value (all records if field is null). */
    public static List<JsonObject> records(String table, String field, String value) {
        Store s = store();
        List<JsonObject> out = new ArrayList<>();
        synchronized (s) {
            for (JsonObject r : s.table(table)) {
                if (field == null || value.equals(Store.str(r, field))) {
                    out.add(r.deepCopy());
                }
            }
        }
        return out;
    }

    /** A copy of one seeded or stored user. */
    public static JsonObject user(int id) {
        return records("users", "id", String.valueOf(id)).get(0);
    }

    /**
     * Runs the main looper until done is true or timeoutMs passed. Retrofit answers on OkHttp's
     * threads and Volley through the main looper; both are covered.
     */
    public static void idleUntil(BooleanSupplier done, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleUntil(BooleanSupplier done) {
        idleUntil(done, 10000);
    }

    /**
     * Leaves the preferences a successful login of this seeded user leaves (the union of what the
     * login branches write, with the school's url_parameter), so a test can open any screen of
     * that role the way the app does after login. The token is also given to the stand-in's user.
     */
    public static void loggedInAs(int userId) {
        JsonObject u = user(userId);
        String token = UUID.randomUUID().toString().replace("-", "");
        Store s = store();
        synchronized (s) {
            for (JsonObject r : s.table("users")) {
                if (String.valueOf(userId).equals(Store.str(r, "id"))) {
                    r.addProperty("token", token);
                }
            }
        }
        JsonObject school = records("schools", "id", Store.str(u, "sd_school_id")).get(0);
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putBoolean("is_privacy", true);
        editor.putString("user_type_id", Store.str(u, "sd_user_type_id"));
        editor.putString("id", Store.str(u, "id"));
        for (String key : new String[]{"sd_user_type_id", "sd_school_id", "first_name", "last_name", "sd_school_stage_id",
                "sd_class_map_id", "sd_class_id", "sd_section_id", "dob", "card_number", "level_class"}) {
            editor.putString(key, Store.str(u, key));
        }
        editor.putString("school_code", Store.str(school, "school_code"));
        editor.putString("school_name", Store.str(school, "school_name"));
        editor.putString("url_parameter", Store.str(school, "url_parameter"));
        editor.putString("token", token);
        editor.putString("user_android", Store.str(u, "usr_android"));
        editor.putString("password_android", Store.str(u, "psw_android"));
        editor.putBoolean("ishasposition", Boolean.parseBoolean(Store.str(u, "is_have_position")));
        editor.putBoolean("IsGuardianClass", Boolean.parseBoolean(Store.str(u, "is_guardian_class")));
        editor.commit();
        Preferences.setRegisteredUser(context, Store.str(u, "phone_number"));
        Preferences.setLoggedInUser(context, Store.str(u, "phone_number"));
        Preferences.setLoggedInStatus(context, true);
        // the user allowed notifications when the app asked
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    public static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** Starts a screen the way the app does (with the caller's intent, or a plain one). */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        if (intent == null) {
            intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The screen the activity started last, opened with its intent. */
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was opened", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return open(expected, next);
    }

    /** Taps a view and opens the screen it starts. */
    public static <T extends Activity> T tapAndOpen(Activity from, View tapped, Class<T> expected) {
        tapped.performClick();
        return next(from, expected);
    }

    public static <T extends Activity> T tapAndOpen(Activity from, int viewId, Class<T> expected) {
        return tapAndOpen(from, from.findViewById(viewId), expected);
    }

    /** Every text shown under a view (laid out first, lists tall enough for all their rows). */
    public static String texts(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        List<String> out = new ArrayList<>();
        collect(root, out);
        return String.join("\n", out);
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof RecyclerView) {
            layOut((RecyclerView) v);
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Lays a list out tall enough for all its rows (a phone would scroll to them). */
    public static RecyclerView layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    /** Row pos of a list as the screen shows it (laid out in the list, so taps reach the adapter). */
    public static View shownRow(RecyclerView list, int pos) {
        layOut(list);
        list.scrollToPosition(pos);
        layOut(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(pos);
        assertNotNull("row " + pos + " is not shown", holder);
        return holder.itemView;
    }

    /** What each row of a list shows, one entry per row (every row bound, whatever fits the screen). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            out.add(texts(holder.itemView));
        }
        return out;
    }

    public static String screen(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** Waits until the screen shows the text (or the time is up) and returns what it shows. */
    public static String waitFor(Activity a, String text) {
        idleUntil(() -> screen(a).contains(text));
        return screen(a);
    }

    /** Chooses the spinner entry whose label is the text, once the spinner has it. */
    public static void choose(Spinner spinner, String label) {
        idleUntil(() -> indexOf(spinner, label) >= 0);
        int i = indexOf(spinner, label);
        org.junit.Assert.assertTrue("no entry " + label, i >= 0);
        spinner.setSelection(i);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int indexOf(Spinner spinner, String label) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (label.equals(String.valueOf(spinner.getItemAtPosition(i)))) {
                return i;
            }
        }
        return -1;
    }

    /** The first view of a type in a view tree (null if there is none). */
    public static <V> V find(View v, Class<V> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view of the host's fragment of that class (a tab or page), or null while there is none. */
    public static View fragmentView(FragmentActivity host, Class<? extends Fragment> type) {
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return f.getView();
            }
        }
        return null;
    }

    /** The message of the latest dialog, once one with this title is showing. */
    public static String dialogMessage(String title) {
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && title.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return String.valueOf(shadowOf(d).getMessage());
    }

    /** The words of a dialog built from a layout: the text of its view viewId, once one shows it. */
    public static String dialogText(int viewId) {
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().findViewById(viewId) != null);
        return ((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(viewId)).getText().toString();
    }

    /**
     * The phone: location allowed and on, automatic time, at (lat, lon); the user agreed to
     * location use before ("Selalu Izinkan").
     */
    public static Location phoneAt(double lat, double lon) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AUTO_TIME, 1);
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 1);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lon);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(here);
        prefs().edit().putBoolean("false", false).commit();
        return here;
    }

    /** The fix that arrives while the app listens for one. */
    public static void fixArrives(Location here) {
        shadowOf(Looper.getMainLooper()).idle();
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(here);
    }
}
