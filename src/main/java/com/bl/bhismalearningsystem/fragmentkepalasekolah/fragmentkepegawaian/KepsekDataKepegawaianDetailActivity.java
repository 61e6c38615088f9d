/*
 * Hosts the detail screens for one employee that the caller passes in, switching among five
 * fragments with a bottom navigation bar. onCreate needs a Parcelable employee record in the
 * intent extra "kepsek_employee_detail", and finishes at once if the record or its user id is
 * missing. The id is saved as the int preference "employee_id" before any fragment opens, and
 * every fragment is created with empty-string arguments. Each navigation choice sets the toolbar
 * title and replaces the content container through openFragment. Back on any tab but profile
 * returns to profile, and back on profile closes the screen.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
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
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.fragment.KepsekEmployeeChildFragment;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.fragment.KepsekEmployeeDetailFragment;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.fragment.KepsekEmployeeDocumentFragment;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.fragment.KepsekEmployeeMerriageFragment;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.fragment.KepsekEmployeeSallaryFragment;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianData;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class KepsekDataKepegawaianDetailActivity extends AppCompatActivity {

    BottomNavigationView bottomNavigation;
    private String id;
    private String sdUserTypeId;
    private String sdSchoolId;
    private String firstName;
    private String lastName;
    private String schoolCode;
    private String schoolName;
    private String dob;
    private String address;
    private String email;
    private String cardNumber;
    private String pin;
    private String pathImageProfile;
    private String pathImageSchool;

    private String token;
    private String sdSchoolStageId;
    private String sdClassMapId;
    private String sdClassId;
    private String sdSectionId;
    private String isActive;

    private String urlParameter;

    private IAPIService mApiService;

    private Boolean status;
    private String message;

    /**
     * This is the employee record the caller passed in, and only its emp user id is read here.
     */
    private KepsekDataKepegawaianData KepsekDataKepegawaianDatalist;
    private String employee_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_data_kepegawaian_detail);


        // toolbar is declared further down the class. It has to be assigned here, before any
        // navigation selection, because the listener calls collapseActionView on it.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Elevation 0 removes the shadow under the bar, and the bar background is set to the
        // colorPrimary resource.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setElevation(0);
            ColorDrawable colorDrawable
                    = new ColorDrawable(getResources().getColor(R.color.colorPrimary));
            getSupportActionBar().setBackgroundDrawable(colorDrawable);
        }

        // A missing key yields the string "0", except url_parameter, which has its own default.
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        sdUserTypeId = preferences.getString("sd_user_type_id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        schoolCode = preferences.getString("school_code", "0");
        schoolName = preferences.getString("school_name", "0");
        firstName = preferences.getString("first_name", "0");
        schoolName = preferences.getString("school_name", "0");
        pathImageProfile = preferences.getString("path_image_profile", "0");
        token = preferences.getString("token", "0");
        sdSchoolStageId = preferences.getString("sd_school_stage_id", "0");
        sdClassMapId = preferences.getString("sd_class_map_id", "0");
        sdClassId = preferences.getString("sd_class_id", "0");
        sdSectionId = preferences.getString("sd_section_id", "0");
        urlParameter = preferences.getString("url_parameter", "http://203.0.113.10/api/");

        preferences.getBoolean("status_update", true);

        // This is null when the caller attached no extra under this key, and the checks below then
        // close the screen.
        KepsekDataKepegawaianDatalist = getIntent().getParcelableExtra("kepsek_employee_detail");
        if (KepsekDataKepegawaianDatalist != null) {
            employee_id = KepsekDataKepegawaianDatalist.getEmpUsersId();
        }
        // Covers both a missing extra and a record whose user id is null. The return stops
        // onCreate, so no views are wired for an activity that is closing.
        if (employee_id == null) {
            finish();
            return;
        }

        SharedPreferences.Editor editor = preferences.edit();
        // parseInt needs a decimal integer string and throws NumberFormatException otherwise.
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // code that reads the value right after sees it.
        editor.putInt("employee_id", Integer.parseInt(employee_id));
        editor.apply();

        mApiService = UtilsAPI.getApiService();

        bottomNavigation = findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(navigationItemSelectedListener);
        // A null tint list shows the menu icons in their own colors instead of one tint.
        bottomNavigation.setItemIconTintList(null);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setElevation(0);
            getSupportActionBar().setTitle("Data Diri");
        }

        // Opens the profile fragment directly instead of through the listener, which is why the
        // title was set just above.
        openFragment(KepsekEmployeeDetailFragment.newInstance("", ""));

        // This callback handles back presses. On any tab but profile, selecting profile fires the
        // listener, which opens a new profile fragment and resets the title. On the profile tab,
        // back closes the activity.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (R.id.navigation_profile != bottomNavigation.getSelectedItemId()) {
                    setHomeItem(KepsekDataKepegawaianDetailActivity.this);
                } else {
                    finish();
                }
            }
        });

        final ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutDataPegawaiDetail);
        // Sets the top padding to the system bar height and keeps the other three sides. The value
        // is replaced, not added, so repeated inset passes do not pile up: a 24px status bar gives
        // a top padding of 24 each time.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            Insets systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());

            v.setPadding(v.getPaddingLeft(),
                    systemBarInsets.top,
                    v.getPaddingRight(),
                    v.getPaddingBottom());
            return insets;
        });

    }

    /**
     * Runs on every tab selection, including the one made in code by setHomeItem. It collapses any
     * open action view, sets the title and opens a new instance of the matching fragment.
     * Returning true marks the item as selected, while an unknown id returns false and leaves the
     * selection as it was.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {

            Fragment fragment;
            toolbar.collapseActionView();

            switch (item.getItemId()) {
                case R.id.navigation_profile:

                    if (getSupportActionBar() != null) {
                        getSupportActionBar().setElevation(0);
                        getSupportActionBar().setTitle("Data Diri");
                    }

                    fragment = KepsekEmployeeDetailFragment.newInstance("", "");
                    openFragment(fragment);
                    return true;

                case R.id.navigation_document:
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().setElevation(0);
                        getSupportActionBar().setTitle("Lampiran Berkas");
                    }

                    fragment = KepsekEmployeeDocumentFragment.newInstance("", "");
                    openFragment(fragment);
                    return true;

                case R.id.navigation_marriage:
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().setElevation(0);
                        getSupportActionBar().setTitle("Sumai/Istri");
                    }

                    fragment = KepsekEmployeeMerriageFragment.newInstance("", "");
                    openFragment(fragment);
                    return true;

                case R.id.navigation_child:
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().setElevation(0);
                        getSupportActionBar().setTitle("Data Anak");
                    }

                    fragment = KepsekEmployeeChildFragment.newInstance("", "");
                    openFragment(fragment);
                    return true;

                case R.id.navigation_Sallary:
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().setElevation(0);
                        getSupportActionBar().setTitle("Penghasilan");
                    }

                    fragment = KepsekEmployeeSallaryFragment.newInstance("", "");
                    openFragment(fragment);
                    return true;

                default:
                    return false;
            }
        }
    };

    private Toolbar toolbar;

    /**
     * Swaps out whatever is in frame_container and adds the transaction to the back stack with no
     * name. commit runs asynchronously, so the new fragment appears after the current main-thread
     * work, and a commit after the activity state is saved throws IllegalStateException.
     */
    public void openFragment(Fragment fragment) {

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.frame_container, fragment);
        ft.addToBackStack(null);
        ft.commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Static so the back callback can call it with the activity. It looks the bar up by id in the
     * given activity, so that activity's layout must contain bottom_navigation, or the next line
     * throws NullPointerException. setSelectedItemId fires the selection listener, which opens the
     * profile fragment.
     */
    public static void setHomeItem(Activity context) {
        BottomNavigationView bottomNavigationView = context.findViewById(R.id.bottom_navigation);
        bottomNavigationView.setSelectedItemId(R.id.navigation_profile);
    }
}
