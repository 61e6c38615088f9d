/*
 * Hosts a tabbed ViewPager for the extracurricular pages. OrtuEkskulPagerAdapter supplies the
 * fragments, and the TabLayout takes its labels from the pager. Back and the Up arrow both start
 * HomeOrangtua and finish this screen, so leaving always opens a new home activity rather than
 * returning to the one below. The root layout's top padding is set to the system-bar inset.
 */
package com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.adapter.OrtuEkskulPagerAdapter;
import com.google.android.material.tabs.TabLayout;

public class OrtuEskulActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_eskul);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Ekstrakurikuler");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // getSupportFragmentManager ties the pager's fragments to this activity's lifecycle.
        OrtuEkskulPagerAdapter sectionsPagerAdapter = new OrtuEkskulPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);

        TabLayout tabs = findViewById(R.id.tabs);
        // Builds one tab per pager page from the adapter's page titles and keeps the selected tab
        // and the swipe position in step.
        tabs.setupWithViewPager(viewPager);

        // Back does not return to the previous activity. It opens HomeOrangtua and finishes this
        // one.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(OrtuEskulActivity.this, HomeOrangtua.class);
                startActivity(intent);
                finish();
            }
        };
        this.getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout rootConstraintLayout = findViewById(R.id.rootConstraintLayoutEkskulOrtu);
        // Sets only the top padding to the system-bar inset so the tabs sit below the status bar,
        // and keeps the other paddings as they are.
        ViewCompat.setOnApplyWindowInsetsListener(rootConstraintLayout, (v, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up mirrors the Back callback: it starts a new HomeOrangtua and this activity
            // finishes.
            startActivity(new Intent(this, HomeOrangtua.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
