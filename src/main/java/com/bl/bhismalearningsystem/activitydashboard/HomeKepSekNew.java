/*
 * Dashboard with a toolbar and a bottom navigation bar that swaps a home fragment and a profile
 * fragment into frame_container. onCreate loads the session from default shared preferences and
 * points the API client at the stored base URL. It then shows the home fragment on a fresh start
 * and sends a notification request whose status and message land in fields. It also asks for the
 * notification permission and pads the root layout below the status bar. Back returns to the home
 * tab first, and only then moves the task to the background.
 */
package com.bl.bhismalearningsystem.activitydashboard;

import android.Manifest;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.notification.model.GuruNotificationTeachSchedulleResponse;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentprofile.ProfileFragment;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.KepsekHomeFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeKepSekNew extends AppCompatActivity {

    private Toolbar toolbar;
    BottomNavigationView bottomNavigation;

    /**
     * Session values copied from shared preferences in onCreate; a key missing from storage yields
     * "0". Of these, initNotification sends id, sdSchoolId and token.
     */
    private String id, sdUserTypeId, sdSchoolId, schoolCode, schoolName, firstName, token, sdSchoolStageId, sdClassMapId,
            sdClassId, sdSectionId, dob, address, email,
            lastName, cardNumber, pin, pathImageProfile, pathImageSchool, isActive, urlParameter;
    /**
     * Set by initNotification's success callback; null until then and unchanged when the request
     * fails.
     */
    private Boolean status;
    private String message;

    private IAPIService mApiService;

    /**
     * Each known tab collapses any expanded toolbar action view, then sets the title and replaces
     * the fragment. Returning true marks the tab as selected; false for an unknown id leaves the
     * selection unchanged.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationItemSelectedListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            toolbar.collapseActionView();
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().setElevation(0);
                        getSupportActionBar().setTitle("Beranda");
                    }
                    openFragment(KepsekHomeFragment.newInstance("", ""));
                    return true;
                case R.id.navigation_profile:
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().setElevation(0);
                        getSupportActionBar().setTitle("Profil");
                    }
                    openFragment(ProfileFragment.newInstance("", ""));
                    return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_kep_sek_new);

        // Custom Toolbar
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setElevation(0F);
            ColorDrawable colorDrawable = new ColorDrawable(getResources().getColor(R.color.colorPrimary));
            getSupportActionBar().setBackgroundDrawable(colorDrawable);
        }

        // GET SHARED PREFERENCE
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        id = settings.getString("id", "0");
        sdUserTypeId = settings.getString("sd_user_type_id", "0");
        sdSchoolId = settings.getString("sd_school_id", "0");
        schoolCode = settings.getString("school_code", "0");
        schoolName = settings.getString("school_name", "0");
        firstName = settings.getString("first_name", "0");
        schoolName = settings.getString("school_name", "0");
        token = settings.getString("token", "0");
        sdSchoolStageId = settings.getString("sd_school_stage_id", "0");
        sdClassMapId = settings.getString("sd_class_map_id", "0");
        sdClassId = settings.getString("sd_class_id", "0");
        sdSectionId = settings.getString("sd_section_id", "0");
        // Falls back to a built-in default base URL when none was saved.
        urlParameter = settings.getString("url_parameter", "http://203.0.113.10/api/");
        Boolean statusUpdate = settings.getBoolean("status_update", true);

        // INISIASI API SERVICE
        mApiService = UtilsAPI.getApiService();
        APIClient.changeApiBaseUrl(urlParameter);

        bottomNavigation = findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(navigationItemSelectedListener);
        // A null tint list lets the menu icons keep their own drawable colours instead of one
        // uniform tint.
        bottomNavigation.setItemIconTintList(null);

        // Default screen
        if (getSupportActionBar() != null) {
            getSupportActionBar().setElevation(0);
            getSupportActionBar().setTitle("Beranda Kepala Sekolah");
        }
        // After recreation the fragment manager restores the fragment that was shown, so the home
        // fragment is added only on a fresh start; otherwise a second copy would be stacked.
        if (savedInstanceState == null) {
            openFragment(KepsekHomeFragment.newInstance("", ""));
        }

        // Initiate Notification
        initNotification();

        // Requests POST_NOTIFICATIONS with request code 1 whenever it is currently denied, so the
        // request is made again on each onCreate while it stays denied.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
        }

        // Applying window insets to the root layout of the activity
        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutHomeKepsek);
        // Top padding becomes the system bars' top inset; for example, a 24 px status bar gives 24
        // px of top padding, while left, right and bottom padding stay as they were. Returning the
        // insets unconsumed lets child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {

            // Retrieve the window insets for system bars (status bar and navigation bar)
            Insets statusBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());

            // Apply the padding for the top inset (status bar)
            // This ensures the content doesn't overlap with the status bar.
            v.setPadding(v.getPaddingLeft(), statusBarInsets.top, v.getPaddingRight(), v.getPaddingBottom());

            // Return the insets object to allow other potential handlers to process the insets
            return insets;
        });
    }

    /**
     * Replaces whatever is in frame_container and records the transaction on the back stack, so
     * each tab switch adds one entry that Back can pop.
     */
    public void openFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frame_container, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * On the home tab Back sends the whole task to the background instead of finishing the
     * activity. On any other tab Back first pops the last fragment transaction and then selects
     * the home tab.
     */
    @Override
    public void onBackPressed() {
        if (R.id.navigation_home == bottomNavigation.getSelectedItemId()) {
            moveTaskToBack(true);
        } else {
            super.onBackPressed();
            HomeKepSekNew.setHomeItem(this);
        }
    }

    /**
     * Selecting the item in code runs the navigation listener, which opens a new home fragment and
     * adds another back-stack entry. The activity's layout must contain bottom_navigation.
     */
    public static void setHomeItem(Activity activity) {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) activity.findViewById(R.id.bottom_navigation);
        bottomNavigationView.setSelectedItemId(R.id.navigation_home);
    }

    private void initNotification() {
        // The request runs asynchronously; on Android, Retrofit delivers these callbacks on the
        // main thread, so status and message are written there.
        mApiService.getNotificationUser(id, sdSchoolId, token).enqueue(new Callback<GuruNotificationTeachSchedulleResponse>() {
            @Override
            public void onResponse(Call<GuruNotificationTeachSchedulleResponse> call, Response<GuruNotificationTeachSchedulleResponse> response) {
                // A 2xx response with an empty body is ignored; other codes are only logged,
                // separating 404, 500 and everything else.
                if (response.isSuccessful()) {
                    GuruNotificationTeachSchedulleResponse responseBody = response.body();
                    if (responseBody == null) return;
                    status = responseBody.getStatus();
                    message = responseBody.getMessage();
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
                // Network or conversion failures are only logged; status and message keep their
                // earlier values.
                Log.d("NOTIF", "failure Notif");
            }
        });
    }
}
