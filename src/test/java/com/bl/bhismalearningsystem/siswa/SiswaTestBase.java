package com.bl.bhismalearningsystem.siswa;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.bl.bhismalearningsystem.StandIn;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Student tests: the stand-in runs, the preferences are those a student's login leaves, and the
 * phone has the Firebase setup the app's build gives it (the library components the Android build
 * merges into the manifest, and a default FirebaseApp).
 */
public abstract class SiswaTestBase {

    @Before
    public void loginAsSiswa() {
        StandIn.start();
        StandIn.loggedInAs(StandIn.SISWA);
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ServiceInfo discovery = new ServiceInfo();
        discovery.packageName = context.getPackageName();
        discovery.name = "com.google.firebase.components.ComponentDiscoveryService";
        discovery.metaData = new Bundle();
        for (String registrar : new String[]{"com.google.firebase.messaging.FirebaseMessagingRegistrar",
                "com.google.firebase.installations.FirebaseInstallationsRegistrar",
                "com.google.firebase.datatransport.TransportRegistrar"}) {
            discovery.metaData.putString("com.google.firebase.components:" + registrar, "com.google.firebase.components.ComponentRegistrar");
        }
        shadowOf(context.getPackageManager()).addOrUpdateService(discovery);
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context, new FirebaseOptions.Builder()
                    .setApplicationId("1:100000000000:android:0000000000000000")
                    .setApiKey("AIzaSyA00000000000000000000000000000000")
                    .setProjectId("siswa-test")
                    .setGcmSenderId("100000000000")
                    .build());
        }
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
}
