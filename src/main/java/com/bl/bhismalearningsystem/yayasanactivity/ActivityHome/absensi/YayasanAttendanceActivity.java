/*
 * Opens the attendance-report screen. It reads the user's values and the API base URL from default
 * shared preferences, passes that URL to the API client, and shows two report tabs through a
 * ViewPager bound to a TabLayout. Both the toolbar up arrow and the back button simply finish the
 * activity.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.absensi;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.absensi.adapter.YayasanLaporanAbsensiAdapter;
import com.google.android.material.tabs.TabLayout;

/**
 * Silences deprecation warnings, such as those for android.preference.PreferenceManager and
 * onBackPressed, and warnings about possibly-null results.
 */
@SuppressWarnings({"deprecation", "ConstantConditions"})
public class YayasanAttendanceActivity extends AppCompatActivity {

    private String id, sdUserTypeId, firstName, lastName,cardNumber,dob,address,email,pin,isActive,sdSchoolId,schoolCode,schoolName,pathImageSchool,pathImageProfile,token,urlParameter,sdClassId,sdClassMapId,sdSectionId,sdSchoolStageId;


    //API
    private IAPIService mApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_yayasan_attendance);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Laporan Absensi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Each read falls back to "0" when the key is missing, so an absent value shows up as the
        // text "0" rather than null.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);

        //data dari sharedprefence
        id = preferences.getString("id","0");
        sdUserTypeId = preferences.getString("sd_user_type_id","0");
        sdSchoolId = preferences.getString("sd_school_id","0");
        token = preferences.getString("token","0");
        // Without a stored url_parameter, the hard-coded default base URL is used.
        urlParameter = preferences.getString("url_parameter","http://203.0.113.10/api/");

        mApiService = UtilsAPI.getApiService();

        APIClient.changeApiBaseUrl(urlParameter);

        YayasanLaporanAbsensiAdapter ketuaYayasanLaporanAbsensiAdapter = new YayasanLaporanAbsensiAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(ketuaYayasanLaporanAbsensiAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
        // With only two pages, a limit of 2 keeps both fragments alive, so switching tabs does not
        // destroy and rebuild the other page's view.
        viewPager.setOffscreenPageLimit(2);

        // Push content below the status bar
        ConstraintLayout rootConstraintLayouAttendanceYayasan = findViewById(R.id.rootConstraintLayouAttendanceYayasan);
        // Only the top padding follows the system-bar inset; left, right and bottom keep the
        // view's current padding. The insets are returned unconsumed, so child views still receive
        // them.
        ViewCompat.setOnApplyWindowInsetsListener(rootConstraintLayouAttendanceYayasan, (view, windowInsets) -> {
            final Insets inset = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());

            rootConstraintLayouAttendanceYayasan.setPadding(view.getPaddingLeft(), inset.top, view.getPaddingRight(), view.getPaddingBottom());

            return windowInsets;
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow closes this activity instead of navigating to a declared parent.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Finishes without calling super, which gives the same result as the up arrow.
        finish();
    }
}
