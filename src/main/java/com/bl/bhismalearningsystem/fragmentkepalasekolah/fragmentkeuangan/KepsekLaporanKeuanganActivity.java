/*
 * Hosts the tabbed financial report screen. It reads session values from default shared
 * preferences and points the API client at the stored base URL. It then connects a ViewPager,
 * backed by the report pager adapter, to a TabLayout. Up and Back both just finish the activity.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.adapter.KepalaSekolahLaporanKeuanganAdapter;
import com.google.android.material.tabs.TabLayout;

public class KepsekLaporanKeuanganActivity extends AppCompatActivity {

    private IAPIService mApiService;
    private String id, sdUserTypeId, sdSchoolId, token, urlParameter, pin, schoolCode, firstName, lastName, dob, cardNumber, address, pathImageProfile, schoolName, email, sdClassId, sdSectionId, sdSchoolStageId, sdClassMapId, isActive, pathImageSchool;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_laporan_keuangan);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Laporan Keuangan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        sdUserTypeId = sharedPreferences.getString("sd_user_type_id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        token = sharedPreferences.getString("token", "0");
        // When no base URL has been stored, the built-in default is used.
        urlParameter = sharedPreferences.getString("url_parameter", "http://203.0.113.10/api/");

        mApiService = UtilsAPI.getApiService();
        // The base URL is switched before the pager adapter is attached, so it is set by the time
        // the pages are created.
        APIClient.changeApiBaseUrl(urlParameter);

        final KepalaSekolahLaporanKeuanganAdapter adapter = new KepalaSekolahLaporanKeuanganAdapter(this, getSupportFragmentManager());

        // Set the adapter for the ViewPager.
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(adapter);

        // Find the tab layout that shows the tabs
        TabLayout tabLayout = findViewById(R.id.tabs);
        // setupWithViewPager builds one tab per adapter page, using the adapter's page titles, and
        // keeps tab selection and swiping in sync.
        tabLayout.setupWithViewPager(viewPager);
        // Keeps up to two pages on each side of the current one alive, so switching between nearby
        // tabs does not recreate their fragments.
        viewPager.setOffscreenPageLimit(2);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button

        switch (item.getItemId()) {
            // The Up arrow finishes the activity.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back finishes the activity directly.
        finish();
    }
}
