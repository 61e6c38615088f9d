/*
 * Builds the library screen in onCreate from activity_library. The pager adapter fills a ViewPager
 * that drives the TabLayout, a back callback goes onto the dispatcher, and the root layout's top
 * padding follows the system bars. The views are looked up after setContentView, because
 * findViewById returns null before the layout is set.
 */
package com.bl.bhismalearningsystem.activitysiswa.library;

import android.content.Intent;
import android.os.Bundle;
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
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.library.adapter.SiswaLibraryPagerAdapter;
import com.google.android.material.tabs.TabLayout;

/**
 * Library screen of the student: the book tabs of SiswaLibraryPagerAdapter in a ViewPager. Back and
 * the up arrow open HomeSiswa.
 */
public class SiswaLibraryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_library);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Perpustakaan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Gets the fragment manager so the adapter can add and swap the book fragments inside the
        // pager.
        SiswaLibraryPagerAdapter siswaLibraryPagerAdapter = new SiswaLibraryPagerAdapter(this, getSupportFragmentManager());
        final ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(siswaLibraryPagerAdapter);
        final TabLayout tabLayout = findViewById(R.id.tabs);
        // Creates one tab per adapter page, titled from the adapter's page titles, and keeps tab
        // and page selection in step both ways.
        tabLayout.setupWithViewPager(viewPager);

        // Enabled from the start, so it takes every back press while this activity is in front;
        // finish() then drops this screen, so back from HomeSiswa does not return here.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                startActivity(new Intent(SiswaLibraryActivity.this, HomeSiswa.class));
                finish();
            }
        };
        // Passing this activity as lifecycle owner makes the callback active only while the
        // activity is at least started, and removes it when the activity is destroyed.
        this.getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout rootLayout = findViewById(R.id.root_constraint_layout_perpus);
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, windowInsets) -> {
            Insets statusBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Only the top inset is applied; left, right and bottom keep the layout's own padding.
            // Example: a 24 px top bar sets the top padding to 24.
            v.setPadding(v.getPaddingLeft(), statusBars.top, v.getPaddingRight(), v.getPaddingBottom());
            // Returning the insets unconsumed lets child views still receive them.
            return windowInsets;
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the id the action bar gives the up arrow enabled above; any other
        // item goes to the superclass.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(this, HomeSiswa.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
