package com.bl.bhismalearningsystem;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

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
 * network callbacks, and the state a login leaves behind.
 *
 * <p>Seeded users (stubs/server/data/seed/users.json): id = user type, phone 0812000000NN,
 * password &lt;role&gt;123 — 3 guru, 4 siswa, 5 orang tua, 7 kepala sekolah, 8 staf,
 * 11 bendahara, 13 yayasan.
 */
public final class StandIn {

    public static final String MAIN_URL = "https://api-main.example:8443/api/";

    public static final int GURU = 3, SISWA = 4, ORANG_TUA = 5, KEPALA_SEKOLAH = 7, STAF = 8, BENDAHARA = 11, YAYASAN = 13;

    private StandIn() {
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
    }

    public static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }
}
