/*
 * Shows one teacher's details, received as a parcelable in the launching intent, across tabbed
 * pages supplied by WakasekGuruSectionAdapter in a ViewPager. The teacher's full name becomes the
 * action bar title, and both the up arrow and the back button simply finish the activity.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.adapter.WakasekGuruSectionAdapter;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.model.WakasekGuruData;
import com.google.android.material.tabs.TabLayout;

public class GuruWakasekDetailActivity extends AppCompatActivity {

    WakasekGuruData kepalaSekolahGuruData;
    String namaGuru;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_wakasek_detail);

        Intent intentData = getIntent();
        // When the extra is absent, namaGuru stays null and the action bar title is set to null.
        kepalaSekolahGuruData = intentData.getParcelableExtra("kepsek_guru_detail");
        if (kepalaSekolahGuruData != null) {
            namaGuru = kepalaSekolahGuruData.getFullName();
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(namaGuru);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        WakasekGuruSectionAdapter sectionAdapter = new WakasekGuruSectionAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionAdapter);
        TabLayout tabs = (TabLayout) findViewById(R.id.tabs);
        // The tabs are built from the adapter's page titles and stay in sync with ViewPager
        // swipes.
        tabs.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Finishes directly, without going through the default back handling.
        finish();
    }
}
