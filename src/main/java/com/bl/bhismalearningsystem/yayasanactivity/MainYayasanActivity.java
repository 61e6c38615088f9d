/*
 * Hosts a main screen made of a toolbar, a bottom navigation bar and a frame in which home, agenda
 * and profile fragments replace one another. onCreate reads session values from the default
 * SharedPreferences and points the API client at the stored base URL. It then shows the home
 * fragment on first creation and sends one notification request with the stored id, school id and
 * token. Tab selection runs through navigationItemSelectedListener, and the back key either
 * returns to the home tab or moves the task to the background.
 */
package com.bl.bhismalearningsystem.yayasanactivity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.notification.model.GuruNotificationTeachSchedulleResponse;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.yayasanactivity.MainFragment.AgendaYayasanFragment;
import com.bl.bhismalearningsystem.yayasanactivity.MainFragment.HomeYayasanFragment;
import com.bl.bhismalearningsystem.yayasanactivity.MainFragment.ProfileYayasanFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainYayasanActivity extends AppCompatActivity {
    BottomNavigationView bottomNavigation;
    private Toolbar toolbar;
    private static final int TIME_INTERVAL = 2000; // 2 s
    private long mBackPressed;
    /**
     * Session values copied from preferences in onCreate, each falling back to "0" when missing;
     * initNotification sends id, sdSchoolId and token exactly as read there.
     */
    private String id;
    private String nama;
    private String sekolah;
    private String sdSchoolStageId;
    private String urlParameter;
    private String image;
    private String token;
    private String sdSchoolId;
    /**
     * Set by the notification callback, which Retrofit runs on the main thread on Android; both
     * stay null until a successful response with a body arrives.
     */
    private Boolean status;
    private String message;
    private IAPIService mApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_yayasan);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns null when no action bar is set, so the styling is skipped in
        // that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setElevation(0);
            ColorDrawable colorDrawable
                    = new ColorDrawable(getResources().getColor(R.color.colorPrimaryYayasan));
            getSupportActionBar().setBackgroundDrawable(colorDrawable);
        }

        // These keys are read from the same default file that Preferences uses, but under plain
        // names rather than its constants.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        id = prefs.getString("id", "0");
        nama = prefs.getString("first_name", "0");
        sekolah = prefs.getString("school_name", "0");
        sdSchoolStageId = prefs.getString("sd_school_stage_id", "0");
        // A fallback base URL is used when url_parameter was never stored.
        urlParameter = prefs.getString("url_parameter", "http://203.0.113.10/api/");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();
        // Runs before initNotification, which sends this screen's first request.
        APIClient.changeApiBaseUrl(urlParameter);
        boolean updateStatus = prefs.getBoolean("status_update", true);

        bottomNavigation = findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(navigationItemSelectedListener);
        bottomNavigation.setItemIconTintList(null);
        // On recreation the FragmentManager restores the fragment that was showing, so adding home
        // again here would put a second copy on top.
        if (savedInstanceState == null) {
            openFragment(HomeYayasanFragment.newInstance("", ""));
        }
        // Must come after the preference reads above, since the request is built from the id,
        // sdSchoolId and token fields.
        initNotification();
        final ConstraintLayout rootConstraintLayoutMainYayasan = findViewById(R.id.rootConstraintLayoutMainYayasan);
        // The top padding follows the system bar inset each time insets are dispatched, while
        // left, right and bottom keep their current padding.
        ViewCompat.setOnApplyWindowInsetsListener(rootConstraintLayoutMainYayasan, (v, windowInsets) -> {
            // Dapatkan insets sistem (termasuk status bar)
            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Atur padding secara dinamis berdasarkan insets top (tinggi status bar)
            v.setPadding(
                    v.getPaddingLeft(),
                    insets.top, // Tinggi status bar sebagai padding top
                    v.getPaddingRight(),
                    v.getPaddingBottom()
            );

            // Kembalikan insets yang sama, karena kita sudah memproses padding di sini
            return windowInsets;
        });

    }

    /**
     * Replaces whatever fragment is in frame_container and records the transaction on the back
     * stack. onBackPressed below does not call super, so the back key never pops these entries.
     */
    public void openFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.frame_container,fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    private BottomNavigationView.OnNavigationItemSelectedListener navigationItemSelectedListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    // Collapses any expanded action view in the toolbar before the content
                    // changes.
                    toolbar.collapseActionView();
                    // Returning true marks the tapped item as selected in the bar. An id not
                    // listed here falls through to false, so the selection stays as it was.
                    switch (item.getItemId()) {
                        case R.id.navigation_home: {
                            if (getSupportActionBar() != null) {
                                // Home restores the activity's own title instead of a fixed string
                                // like the other tabs.
                                getSupportActionBar().setTitle(getTitle());
                            }
                            openFragment(HomeYayasanFragment.newInstance("", ""));
                            return true;
                        }
                        case R.id.navigation_dashboard: {
                            if (getSupportActionBar() != null) {
                                getSupportActionBar().setElevation(0);
                                getSupportActionBar().setTitle("Agenda");
                            }
                            openFragment(AgendaYayasanFragment.newInstance("", ""));
                            return true;
                        }
                        case R.id.navigation_profile: {
                            if (getSupportActionBar() != null) {
                                getSupportActionBar().setElevation(0);
                                getSupportActionBar().setTitle("Profil");
                            }
                            openFragment(ProfileYayasanFragment.newInstance("", ""));
                            return true;
                        }
                    }
                    return false;
                }
            };

    @Override
    public void onBackPressed() {
        // Off the home tab, back selects home, which runs the listener above and opens a new home
        // fragment. On the home tab the task goes to the background instead of the activity
        // finishing.
        if (R.id.navigation_home != bottomNavigation.getSelectedItemId()) {
            setHomeItem(this);
        }else{
            moveTaskToBack(true);
        }

    }
    /**
     * Works on any Activity, so that activity's layout must contain bottom_navigation; otherwise
     * findViewById returns null and the call throws. Selecting the item in code fires the
     * registered selection listener.
     */
    public static void setHomeItem(Activity activity){
        BottomNavigationView bottomNavigationView = activity.findViewById(R.id.bottom_navigation);
        bottomNavigationView.setSelectedItemId(R.id.navigation_home);
    }
    private void initNotification() {
        mApiService.getNotificationUser(this.id, this.sdSchoolId, this.token).enqueue(new Callback<GuruNotificationTeachSchedulleResponse>() {
            @Override
            public void onResponse(Call<GuruNotificationTeachSchedulleResponse> call, Response<GuruNotificationTeachSchedulleResponse> response) {
                // A non-2xx reply also arrives in onResponse, not in onFailure; the else branch
                // logs it by status code, telling 404 and 500 apart from all others.
                if (response.isSuccessful()) {
                    GuruNotificationTeachSchedulleResponse responseStatus = response.body();
                    // A successful reply can still carry a null body, in which case status and
                    // message keep their earlier values.
                    if (responseStatus != null) {
                        status = responseStatus.getStatus();
                        message = responseStatus.getMessage();
                        if (Boolean.TRUE.equals(status)) {

                        }
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Log.d("NOTIF", "failure Notif 404");
                            break;
                        case 500:
                            Log.d("NOTIF", "failure Notif 500");
                            break;
                        default:
                            Log.d("NOTIF", "failure Notif other");
                            break;
                    }
                }
            }
            @Override
            public void onFailure(Call<GuruNotificationTeachSchedulleResponse> call, Throwable t) {
                Log.d("NOTIF", "failure Notif");
            }
        });
    }
}
