/*
 * Shows the details of one class. It reads the class record from the Intent, uses its section name
 * as the action bar title, and hosts a ViewPager whose pages come from WakasekKelasSectionAdapter,
 * with tabs linked to it. Both the Up arrow and Back close the screen.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.adapter.WakasekKelasSectionAdapter;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.model.WakasekKelasData;
import com.google.android.material.tabs.TabLayout;

public class KelasWakasekDetailActivity  extends AppCompatActivity {
    WakasekKelasData kepalaSekolahKelasData;
    String namaKelas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kelas_wakasek_detail);

        // The key must match the one the calling screen used. If the extra is absent, this yields
        // null, namaKelas stays null, and the title is set to null.
        kepalaSekolahKelasData = getIntent().getParcelableExtra("kepsek_kelas_data");
        if (kepalaSekolahKelasData!=null) {
            namaKelas = kepalaSekolahKelasData.getClassSectionName();
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(namaKelas);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // setupWithViewPager builds one tab per adapter page and takes each tab's label from the
        // adapter's page title.
        WakasekKelasSectionAdapter sectionsPagerAdapter = new WakasekKelasSectionAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item is the Up arrow enabled above.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes directly without calling super, so Back always closes this screen.
        finish();
    }
}
