/*
 * Hosts the attendance-report screen with three tabs. On creation it reads session values from the
 * default SharedPreferences, points the shared API client at the stored base URL and attaches a
 * three-page adapter to the ViewPager and TabLayout. The system back gesture and the toolbar Up
 * arrow both re-apply that base URL, fetch the API service again and finish the activity. A
 * window-insets listener pads the root layout's top edge below the system bars.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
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
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.adapter.KepalaSekolahLaporanAbsensiAdapter;
import com.google.android.material.tabs.TabLayout;

public class KepsekLaporanAbsensiActivity extends AppCompatActivity {
    private IAPIService mApiService;
    /**
     * Only urlParameter, id, sdUserTypeId, sdSchoolId and token are assigned in this class; the
     * rest keep their default null.
     */
    private String urlParameter, id, sdUserTypeId, sdSchoolId, sdClassId, sdClassMapId,
            sdSectionId, token, firstName, lastName, email, cardNumber, dob, sdSchoolStageId, address,
            pin, pathImageProfile, schoolName, schoolCode, pathImageSchool, isActive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_laporan_absensi);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Laporan Absensi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Each key falls back to "0" when nothing has been stored for it.
        id = sharedPreferences.getString("id", "0");
        sdUserTypeId = sharedPreferences.getString("sd_user_type_id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        token = sharedPreferences.getString("token", "0");
        // Used as the API base URL when no url_parameter has been saved.
        urlParameter = sharedPreferences.getString("url_parameter", "http://203.0.113.10/api/");

        // The service is fetched before the base URL is changed here, while both exit paths change
        // the URL first and fetch the service afterwards.
        mApiService = UtilsAPI.getApiService();
        APIClient.changeApiBaseUrl(urlParameter);

        KepalaSekolahLaporanAbsensiAdapter sectionsPageAdapter = new KepalaSekolahLaporanAbsensiAdapter(
                this,
                getSupportFragmentManager());

        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPageAdapter);

        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
        // With three pages, a limit of two keeps every page that has been created attached,
        // whichever tab is showing.
        viewPager.setOffscreenPageLimit(2);

        // Registered as enabled, so it takes over the system back action and the activity closes
        // only through finish() below.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                APIClient.changeApiBaseUrl(urlParameter);
                mApiService = UtilsAPI.getApiService();
                finish();
            }
        });

        ConstraintLayout mainLayout = findViewById(R.id.rootConstraintLayoutLaporanAbsensiKepsek);
        // Replaces only the top padding, with the status-bar inset; the other three sides keep the
        // layout's own padding.
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, (view, windowInsets) -> {
            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(view.getPaddingLeft(), insets.top, view.getPaddingRight(),
                    view.getPaddingBottom());
            // The insets are returned unconsumed, so child views still receive them.
            return windowInsets;
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Matches the Up arrow turned on by setDisplayHomeAsUpEnabled in onCreate.
        if (item.getItemId() == android.R.id.home) {
            APIClient.changeApiBaseUrl(urlParameter);
            mApiService = UtilsAPI.getApiService();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
