/*
 * Hosts a two-tab screen that swaps a class-list fragment and a teacher-list fragment inside one
 * container, driven by a bottom navigation bar. onCreate styles the action bar and loads the
 * stored session values from default shared preferences. It then points the shared API client at
 * the stored base URL and opens the class tab. Tab selections go through the navigation listener
 * into openFragment. A back press either leaves to HomeGuru from the class tab or, from the other
 * tab, reselects the class tab through setHomeItem, which fires the same listener.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.GuruWakasekFragment;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.KelasWakasekFragment;
import com.bl.bhismalearningsystem.api.APIClient;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MonitoringWakasekActivity extends AppCompatActivity {


    /**
     * Session values copied from shared preferences, each falling back to "0" when its key is
     * missing; beyond onCreate, only urlParameter is passed on, to the API client.
     */
    private String id, sdUserTypeId, sdSchoolId, schoolCode, schoolName, token, sdSchoolStageId, sdClassMapId, sdClassId
    ,sdSectionId, firstName, lastName, dob, address, cardNumber, email, pin, pathImageProfile, pathImageSchool, isActive, urlParameter;
    private Toolbar toolbar;
    /**
     * Package-private because the back-press callback reads the selected item from it.
     */
    BottomNavigationView bottomNavigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monitoring_wakasek);


        // The theme may supply no action bar, so every action bar call in this class is guarded.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setElevation(0);
            ColorDrawable colorDrawable = new ColorDrawable(getResources().getColor(R.color.colorPrimary));
            getSupportActionBar().setBackgroundDrawable(colorDrawable);
        }

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        sdUserTypeId = sharedPreferences.getString("sd_user_type_id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        schoolCode = sharedPreferences.getString("school_code", "0");
        schoolName = sharedPreferences.getString("school_name", "0");
        firstName = sharedPreferences.getString("first_name", "0");
        schoolName = sharedPreferences.getString("school_name", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolStageId = sharedPreferences.getString("sd_school_stage_id", "0");
        sdClassMapId = sharedPreferences.getString("sd_class_map_id", "0");
        sdClassId = sharedPreferences.getString("sd_class_id", "0");
        sdSectionId = sharedPreferences.getString("sd_section_id", "0");
        // When no base URL was stored, a fixed default URL is used instead of "0" so the API
        // client always gets a usable address.
        urlParameter = sharedPreferences.getString("url_parameter", "https://learning.example:6894/api/");

        sharedPreferences.getBoolean("status_update", true);

        // Runs before the first fragment is opened, so the fragment views are created only after
        // the base URL has been switched.
        APIClient.changeApiBaseUrl(urlParameter);

        bottomNavigation = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        // The listener is a field initializer, so it already exists when onCreate runs and
        // registering it here never passes null.
        bottomNavigation.setOnNavigationItemSelectedListener(navigationItemSelectedListener);
        // A null tint list keeps the menu icons' own colours instead of recolouring them by
        // selection state.
        bottomNavigation.setItemIconTintList(null);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setElevation(0);
            getSupportActionBar().setTitle("Kelas");
        }
        // The first tab's content is opened directly instead of through the listener, so the title
        // must also be set by hand just above.
        openFragment(KelasWakasekFragment.newInstance("", ""));

        // Example: on the teacher tab, the first back press selects the class tab, which opens the
        // class fragment; the next back press starts HomeGuru and finishes this activity so it is
        // not left behind.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                if(R.id.navigation_kelas == bottomNavigation.getSelectedItemId()) {
                    Intent refresh = new Intent(MonitoringWakasekActivity.this, HomeGuru.class);
                    startActivity(refresh);
                    finish(); //finish Activity.
                } else {
                    setHomeItem(MonitoringWakasekActivity.this);
                }
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    /**
     * Returning true marks the tapped item as selected; any other item id returns false and leaves
     * the selection unchanged.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationItemSelectedListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch (item.getItemId()){
                case R.id.navigation_kelas:
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setElevation(0);
                    getSupportActionBar().setTitle("Kelas");
                }
                    openFragment(KelasWakasekFragment.newInstance("", ""));
                    return true;
                case R.id.navigation_guru:
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().setElevation(0);
                        getSupportActionBar().setTitle("Guru");
                    }
                    openFragment(GuruWakasekFragment.newInstance("", ""));
                    return true;
            }
            return false;
        }
    };

    /**
     * Each call replaces whatever occupies frame_container and pushes the transaction onto the
     * back stack, so repeated tab switches keep adding entries.
     */
    public void openFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.frame_container, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Works on any activity whose layout holds bottom_navigation; selecting the class item
     * triggers that view's listener, which in this activity reloads the class fragment and sets
     * the title.
     */
    public static void setHomeItem(Activity activity) {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) activity.findViewById(R.id.bottom_navigation);
        bottomNavigationView.setSelectedItemId(R.id.navigation_kelas);
    }
}
