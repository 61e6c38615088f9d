/*
 * Shows a financial report as swipeable tabs. onCreate reads the session user id, user type,
 * school id, token and API base URL from the default SharedPreferences, then points the shared API
 * client at the stored base URL. It then fills a ViewPager with the fragment pages supplied by
 * YayasanLaporanKeuanganAdapter and links a TabLayout to it. The up arrow and the back key both
 * close the screen with finish().
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan;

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
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.adapter.YayasanLaporanKeuanganAdapter;
import com.google.android.material.tabs.TabLayout;

public class YayasanKeuanganSekolahDetailActivity extends AppCompatActivity {

    private String id,sdSchoolId,pathImageProfile,schoolName,sdClassId,firstName,lastName,email,dob,schoolCode,token,address,
            pin,cardNumber,sdUserTypeId,pathImageSchool,isActive,sdClassMapId,sdSectionId,sdSchoolStageId,urlParameter;
    private IAPIService mApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_keuangan_sekolah_detail);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Laporan Keuangan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        final SharedPreferences mSettings = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing preference key falls back to "0" for the ids and token, and to a fixed default
        // base URL for url_parameter.
        id = mSettings.getString("id","0");
        sdUserTypeId = mSettings.getString("sd_user_type_id","0");
        sdSchoolId = mSettings.getString("sd_school_id","0");
        token = mSettings.getString("token","0");
        urlParameter = mSettings.getString("url_parameter", "http://203.0.113.10/api/");

        mApiService = UtilsAPI.getApiService();
        // Switches the base URL held by APIClient to the stored value, so requests made through it
        // use the server saved for this session.
        APIClient.changeApiBaseUrl(urlParameter);

        //agar mengisi fragment kedalam view pager
        YayasanLaporanKeuanganAdapter yayasanLaporanKeuanganAdapter = new YayasanLaporanKeuanganAdapter(this,getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager); //agar fragmentnya bisa digeser kekanan atau kekiri dengan swipe
        viewPager.setAdapter(yayasanLaporanKeuanganAdapter);//memasang adapter ke dalam viewpager
        TabLayout tabLayout = findViewById(R.id.tabs); //ambil element tabs dari layout activity ini
        // Tab titles and their count come from the adapter, so setupWithViewPager must run after
        // setAdapter.
        tabLayout.setupWithViewPager(viewPager);// tab layout dipasang kedalam viewpager
        // Keeps up to two pages on each side of the current one alive, so fragments near the
        // visible one are not rebuilt when the user swipes between tabs.
        viewPager.setOffscreenPageLimit(2); //agar tampil dulu semua


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id is the menu item id and shadows the user id field within this method.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Back closes the activity, the same result as the up arrow.
     */
    public void onBackPressed() {
        finish();
    }
}
