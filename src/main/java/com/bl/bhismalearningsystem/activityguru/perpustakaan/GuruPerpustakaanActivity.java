/*
 * Teacher library screen whose tabs are driven by a ViewPager backed by PerpustakaanPagerAdapter.
 * The toolbar up arrow and the system back button both start HomeGuru and finish this activity, so
 * leaving never just pops back to whatever screen was below. A window-insets listener pushes the
 * content below the status bar.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.adapter.PerpustakaanPagerAdapter;
import com.google.android.material.tabs.TabLayout;

public class GuruPerpustakaanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_perpustakaan);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Perpustakaan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The pages are fragments managed by the support FragmentManager that is passed to the
        // adapter.
        PerpustakaanPagerAdapter viewPagerAdapter = new PerpustakaanPagerAdapter(GuruPerpustakaanActivity.this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(viewPagerAdapter);
        TabLayout tabLayout = findViewById(R.id.tabs);
        // The tabs are created from the adapter's page titles, and swiping and tab taps stay in
        // sync.
        tabLayout.setupWithViewPager(viewPager);

        // Built with enabled=true, so this callback takes every back press while the activity is
        // alive and replaces the default finish-only behaviour with a fresh HomeGuru launch.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent dataBack = new Intent(GuruPerpustakaanActivity.this, HomeGuru.class);
                startActivity(dataBack);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout rootView = findViewById(R.id.rootConstraintLayoutPerpusGuru);
        // Only the top padding is replaced, by the system-bar top inset; left, right and bottom
        // keep their layout padding. For example, a 24dp status bar gives a 24dp top padding.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, insets) -> {
            Insets systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemInsets.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    @Override
    public boolean onOptionsItemSelected(@androidx.annotation.NonNull MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the up arrow turned on by setDisplayHomeAsUpEnabled above; every
        // other item goes to the default handling.
        if (id == android.R.id.home) {
            startActivity(new Intent(GuruPerpustakaanActivity.this, HomeGuru.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
