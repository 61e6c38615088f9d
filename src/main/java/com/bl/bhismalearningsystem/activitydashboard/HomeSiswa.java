/*
 * Hosts the student dashboard: a toolbar, a bottom navigation with four tabs, and a fragment
 * container that each tab fills. onCreate styles the action bar and reads the user's id, name,
 * school, stage id, base URL, token and school id from default shared preferences. It then
 * repoints the API client and sends one notification request using the id, school id and token it
 * just read. Tab selection goes through the navigation listener into openFragment. onBackPressed
 * uses setHomeItem to return to the home tab through that same listener.
 */
package com.bl.bhismalearningsystem.activitydashboard;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.notification.model.GuruNotificationTeachSchedulleResponse;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentsiswa.fragmentabsensi.AbsensiSiswaFragment;
import com.bl.bhismalearningsystem.fragmentsiswa.fragmentakun.SiswaAkunFragment;
import com.bl.bhismalearningsystem.fragmentsiswa.fragmentchat.ChatFragment;
import com.bl.bhismalearningsystem.fragmentsiswa.fragmenthome.HomeFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeSiswa extends AppCompatActivity  {


    private IAPIService mApiService;
    BottomNavigationView bottomNavigation;
    private Toolbar toolbar;
    private String id, image, sekolah,sdSchoolStageId, nama, sdSchoolId, token;
    private long mBackPressed;
    private static final int TIME_INTERVAL = 2000;
    private Boolean status;
    private String message;
    private String urlParameter;

    /**
     * Called for user taps and for setHomeItem's programmatic selection. Returning true shows the
     * item as selected; returning false for an unmatched id keeps the current one.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationItemSelectedListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                    // Collapses an expanded toolbar action view before the tab's content changes.
                    toolbar.collapseActionView();
                    switch (item.getItemId()) {
                        // The home and account tabs set no title, so the bar keeps the title left
                        // by the last tab that set one.
                        case R.id.navigation_home:
                            openFragment(HomeFragment.newInstance("", ""));
                            return true;
                        case R.id.navigation_timeline:
                            if (getSupportActionBar() != null) {
                                getSupportActionBar().setElevation(0);
                                getSupportActionBar().setTitle("Absensi");
                            }

                            openFragment(AbsensiSiswaFragment.newInstance("", ""));
                            return true;
                        case R.id.navigation_chat:

                            if (getSupportActionBar() != null) {
                                getSupportActionBar().setElevation(0);
                                getSupportActionBar().setTitle("Chat");
                            }
                            openFragment(ChatFragment.newInstance("",""));

                            return true;
                        case R.id.navigation_akun:
                            openFragment(SiswaAkunFragment.newInstance("",""));
                            return true;
                    }
                    return false;
                }
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_siswa);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The null check skips styling when setSupportActionBar installed no action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setElevation(0);
            ColorDrawable colorDrawable
                    = new ColorDrawable(getResources().getColor(R.color.colorSiswaPrimary));
            getSupportActionBar().setBackgroundDrawable(colorDrawable);

        }


        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Each key defaults to the string "0" when absent, except the base URL, which falls back
        // to the literal below.
        id = preferences.getString("id", "0");
        nama = preferences.getString("first_name", "0");
        sekolah = preferences.getString("school_name", "0");
        sdSchoolStageId = preferences.getString("sd_school_stage_id", "0");
        urlParameter = preferences.getString("url_parameter", "https://learning.example:6894/api/");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");


        mApiService = UtilsAPI.getApiService();
        // Must run before initNotification so the request goes to the stored base URL.
        APIClient.changeApiBaseUrl(urlParameter);

        Boolean fresh = preferences.getBoolean("status_update", true);

        //set icon pada bottom navigation
        bottomNavigation = findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(navigationItemSelectedListener);
        bottomNavigation.setItemIconTintList(null);

        // Skips the initial fragment on recreation, since the fragment manager restores the
        // previous one and a second add would stack over it.
        if (savedInstanceState == null) {
            openFragment(HomeFragment.newInstance("",""));
        }

        initNotification();

        // Requests notification permission on each start while it is still denied, using request
        // code 1.
        if (ContextCompat.checkSelfPermission(HomeSiswa.this, android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(HomeSiswa.this, new String[]{android.Manifest.permission.POST_NOTIFICATIONS}, 1);
        }

        AppBarLayout appBarLayout = findViewById(R.id.appBarLayout);
        // Adds the status bar height as top padding on the app bar so the toolbar sits below it,
        // and passes the insets on unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(appBarLayout, (v, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });


    }

    /**
     * Swaps the container's fragment and pushes the transaction onto the back stack. commit is
     * asynchronous, so the new fragment is attached only after this returns.
     */
    public void openFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frame_container, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Every back press is handled here and super is not called, so the fragment back stack is
     * never popped by back. From a non-home tab such as Chat, one press selects home; from home
     * the task moves to the background and the activity stays alive.
     */
    @Override
    public void onBackPressed() {
        if(R.id.navigation_home != bottomNavigation.getSelectedItemId()){
            setHomeItem(HomeSiswa.this);
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * Needs an activity whose layout holds the bottom_navigation view. Selecting the item triggers
     * the listener, which opens a new home fragment.
     */
    public static void setHomeItem(Activity currentActivity){
        BottomNavigationView navView = currentActivity.findViewById(R.id.bottom_navigation);
        navView.setSelectedItemId(R.id.navigation_home);
    }

    private void initNotification() {
        // The callback is delivered later on the main thread, once onCreate has returned.
        mApiService.getNotificationUser(id, sdSchoolId, token).enqueue(new Callback<GuruNotificationTeachSchedulleResponse>() {
            @Override
            public void onResponse(@NonNull Call<GuruNotificationTeachSchedulleResponse> call,
                                   @NonNull Response<GuruNotificationTeachSchedulleResponse> response) {
                if (response.isSuccessful()) {
                    GuruNotificationTeachSchedulleResponse guruNotificationTeachSchedulleResponse = response.body();
                    // A successful call with an empty body returns here without touching status or
                    // message.
                    if (guruNotificationTeachSchedulleResponse == null) return;
                    status = guruNotificationTeachSchedulleResponse.getStatus();
                    message = guruNotificationTeachSchedulleResponse.getMessage();
                    if (Boolean.TRUE.equals(status)) {

                    } else {

                    }

                } else {

                    // Unsuccessful status codes are only logged, with separate lines for 404 and
                    // 500 and one shared line for the rest.
                    switch (response.code()) {
                        case 404:
                            Log.d("NOTIF","failure Notif 404");
                            break;
                        case 500:
                            Log.d("NOTIF","failure Notif 500");
                            break;
                        default:
                            Log.d("NOTIF","failure Notif other");
                            break;
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<GuruNotificationTeachSchedulleResponse> call, @NonNull Throwable t) {
                // Covers transport or conversion failures; the throwable itself is not logged.
                Log.d("NOTIF","failure Notif");
            }
        });
    }
}
