/*
 * Builds the library screen from activity_kepsek_perpustakaan, with a ViewPager fed by
 * KepsekPerpustakaanPagerAdapter and tabs bound to that pager. The action bar's up arrow closes
 * the activity.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.adapter.KepsekPerpustakaanPagerAdapter;
import com.google.android.material.tabs.TabLayout;

/**
 * Older library screen of the principal: the same two tabs as KepsekPerpustakaanNewActivity.
 */
public class KepsekPerpustakaanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or view_pager and tabs come back null.
        setContentView(R.layout.activity_kepsek_perpustakaan);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Perpustakaan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The adapter receives the support FragmentManager so the pager can attach and restore its
        // page fragments.
        KepsekPerpustakaanPagerAdapter viewPagerAdapter = new KepsekPerpustakaanPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(viewPagerAdapter);
        TabLayout tabLayout = findViewById(R.id.tabs);
        // setupWithViewPager builds one tab per adapter page and keeps tab selection and swiping
        // in step.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow ends this activity instead of starting a new parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
