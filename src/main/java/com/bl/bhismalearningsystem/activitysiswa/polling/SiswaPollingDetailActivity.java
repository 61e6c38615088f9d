/*
 * Shows one poll's details to a student as three bottom-navigation tabs: votes, participants and
 * candidates. Each tab is a fragment placed in frame_container below a toolbar that serves as the
 * action bar. onCreate loads session values from the default shared preferences and reads the poll
 * passed under "polling_data". It writes that poll's vote header id and info type id back to those
 * preferences, since the tab fragments are built with empty arguments. Back on another tab returns
 * to the polling tab through setHomeItem; back on the polling tab leaves for SiswaPollingActivity.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.polling.fragment.SiswaPollingDataCandidateFragment;
import com.bl.bhismalearningsystem.activitysiswa.polling.fragment.SiswaPollingDataParticipantFragment;
import com.bl.bhismalearningsystem.activitysiswa.polling.fragment.SiswaPollingDataVoteFragment;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class SiswaPollingDetailActivity extends AppCompatActivity {
    private String id, sdUserTypeId, sdSchoolId, schoolName, schoolCode,  token, urlParameter;
    private String firstName;
    private String lastName;
    private String email;
    private String address;
    private String pathImageProfile;
    private String pathImageSchool;
    private String dob;
    private String cardNumber;
    private String votHeaderId;
    private String infTypeId;
    private IAPIService mApiService;
    private Boolean status;
    private String message;
    private String isActive;
    private Toolbar toolbar;
    BottomNavigationView bottomNavigation;
    private String sdSchoolStageId;
    private String sdClassMapId;
    private String sdClassId;
    private String sdSectionId;
    private String pin;
    /**
     * Poll read from the launching intent in onCreate; it stays null when the intent carries no
     * "polling_data" extra.
     */
    private SiswaPollingData SiswaPollingDataList;
    /**
     * Runs on every tab selection, including the one setHomeItem makes in code. Returning true
     * lets the bar mark the item as selected; false for an unknown id leaves the selection
     * unchanged.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationItemSelectedListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            //menutup hasil pencarian
            toolbar.collapseActionView();

            int itemId = item.getItemId();
            if (itemId == R.id.navigation_polling) {
                if(getSupportActionBar() != null){
                    // Zero elevation removes the bar's shadow over the fragment content.
                    getSupportActionBar().setElevation(0);
                    getSupportActionBar().setTitle("Data Polling");
                }

                openFragment(SiswaPollingDataVoteFragment.newInstance("", ""));
                return true;
            } else if (itemId == R.id.navigation_participant) {
                if(getSupportActionBar() != null){
                    getSupportActionBar().setElevation(0);
                    getSupportActionBar().setTitle("Data Peserta");
                }
                openFragment(SiswaPollingDataParticipantFragment.newInstance("", ""));
                return true;
            } else if (itemId == R.id.navigation_candidate) {
                if(getSupportActionBar() != null){
                    getSupportActionBar().setElevation(0);
                    getSupportActionBar().setTitle("Data Kandidat");
                }
                openFragment(SiswaPollingDataCandidateFragment.newInstance("", ""));
                return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_polling_detail);
        toolbar = findViewById(R.id.toolbar);
        // After this call, getSupportActionBar() returns this toolbar, so the titles set by the
        // tab listener appear on it.
        setSupportActionBar(toolbar);
        bottomNavigation = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(navigationItemSelectedListener);
        // A null tint list draws the tab icons in their own colours instead of a selected or
        // unselected tint.
        bottomNavigation.setItemIconTintList(null);
        // On recreation the fragment manager restores the fragment that was showing, so the vote
        // tab is only opened here on a fresh start.
        if (savedInstanceState == null) {
            // commit() only schedules the transaction, so the fragment is attached after onCreate
            // returns, when the preference writes below are already applied in memory.
            openFragment(SiswaPollingDataVoteFragment.newInstance("",""));
        }
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id","0");
        sdUserTypeId = preferences.getString("sd_user_type_id","0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        schoolCode = preferences.getString("school_code", "0");
        schoolName = preferences.getString("school_name", "0");
        firstName = preferences.getString("first_name", "0");
        schoolName = preferences.getString("school_name", "0");
        token  = preferences.getString("token", "0");
        sdSchoolStageId = preferences.getString("sd_school_stage_id","0");
        sdClassMapId = preferences.getString("sd_class_map_id","0");
        sdClassId = preferences.getString("sd_class_id","0");
        sdSectionId = preferences.getString("sd_section_id","0");
        // Every key missing from preferences falls back to "0", except this one, which falls back
        // to a built-in base URL.
        urlParameter = preferences.getString("url_parameter", "http://203.0.113.10/api/");
        Boolean statusUpdate = preferences.getBoolean("status_update",true);
        //INTENT  data Poling siswa
        SiswaPollingDataList = getIntent().getParcelableExtra("polling_data");
        if(SiswaPollingDataList != null){
            votHeaderId = SiswaPollingDataList.getVotHeaderId();
            infTypeId = SiswaPollingDataList.getinfTypeId();
        }
        // Without the extra, both ids are null, and putString with null removes the key, so ids
        // stored by an earlier poll are cleared rather than reused. apply() updates memory at once
        // and writes to disk in the background.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("vot_header_id", votHeaderId);
        editor.putString("inf_type_id", infTypeId);
        editor.apply();
        mApiService = UtilsAPI.getApiService();
        ConstraintLayout rootConstraintLayout = (ConstraintLayout) findViewById(R.id.rootConstraintLayoutDetailPoling);
        // Sets the root's top padding to the system bars' top inset and keeps the other three
        // sides. With a 63 px inset, the top padding becomes 63 px whatever the layout set.
        ViewCompat.setOnApplyWindowInsetsListener(rootConstraintLayout, (view, insets) -> {
            // Mendapatkan inset dari insets dan menghitung padding status bar
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;

            // Menetapkan padding pada layout
            view.setPadding(
                    view.getPaddingLeft(),
                    statusBarHeight,
                    view.getPaddingRight(),
                    view.getPaddingBottom()
            );

            return insets;
        });

    }

    /**
     * Replaces whatever fragment is in frame_container and records a back-stack entry; each tab
     * tap adds one.
     */
    public void openFragment(final Fragment fragment) {
        FragmentManager transaction = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = transaction.beginTransaction();
        fragmentTransaction.replace(R.id.frame_container, fragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }
    @Override
    public void onBackPressed() {
        // On the participant tab, the first back press selects the polling tab, which through the
        // listener shows the vote fragment titled "Data Polling". A second press takes the else
        // branch.
        if (R.id.navigation_polling != bottomNavigation.getSelectedItemId()) {
            setHomeItem(this);
        } else {
            // Memindahkan task ke belakang dan mengarahkan ke halaman yang diinginkan
            moveTaskToBack(true);
            // Opens the poll list screen, then ends this activity so it does not stay beneath it.
            startActivity(new Intent(SiswaPollingDetailActivity.this, SiswaPollingActivity.class));
            finish(); // Menghentikan activity ini setelah memulai SiswaPollingActivity
        }
    }
    /**
     * Requires the given activity's layout to have a bottom_navigation view; otherwise
     * findViewById returns null and this throws. Selecting in code fires the listener as a tap
     * would.
     */
    public static void setHomeItem(Activity activity) {
        BottomNavigationView bottomNavigationView = activity.findViewById(R.id.bottom_navigation);
        bottomNavigationView.setSelectedItemId(R.id.navigation_polling);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow only closes this screen and bypasses onBackPressed, so SiswaPollingActivity
        // is not started here.
        if (item.getItemId() == android.R.id.home) {
            // Tombol kembali ditekan, activity ditutup
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
