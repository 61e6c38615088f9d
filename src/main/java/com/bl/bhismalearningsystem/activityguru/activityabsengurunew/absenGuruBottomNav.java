/*
 * Switches frame_container between absenMasukGuruFragment and absenPulangGuruFragment as bottom
 * bar items are picked, retitling the action bar each time. onCreate wires the bar, shows the
 * check-in fragment on a fresh start and installs the back callback. It also pads the root layout
 * so content starts below the status bar.
 */
package com.bl.bhismalearningsystem.activityguru.activityabsengurunew;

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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.activityabsengurunew.fragment.absenMasukGuruFragment;
import com.bl.bhismalearningsystem.activityguru.activityabsengurunew.fragment.absenPulangGuruFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Hosts the teacher's daily check-in and check-out fragments under a bottom navigation bar. Back
 * and up both go to HomeGuru.
 */
public class absenGuruBottomNav extends AppCompatActivity {
    /**
     * Assigned in onCreate from bottom_navigation_absenhariansiswa; it is null before that call.
     */
    BottomNavigationView bottomNavigation;

    /**
     * Returns true for the two known item ids, so the bar shows them as selected. Any other id
     * returns false and leaves the selection as it was.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            int itemId = item.getItemId();
            if (itemId == R.id.navigation_absen_masuk) {
                if (getSupportActionBar() != null) {
                    // Elevation 0 removes the action bar's shadow while a fragment is shown.
                    getSupportActionBar().setElevation(0);
                    getSupportActionBar().setTitle("Absen Masuk");
                }
                // Each selection builds a new fragment instance with two empty arguments. No
                // earlier instance is reused.
                openFragment(absenMasukGuruFragment.newInstance("", ""));
                return true;
            } else if (itemId == R.id.navigation_absen_pulang) {
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setElevation(0);
                    getSupportActionBar().setTitle("Absen Pulang");
                }
                openFragment(absenPulangGuruFragment.newInstance("", ""));
                return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_absen_guru_bottom_nav);
        if (getSupportActionBar() != null) {
            // The first title is "Absensi Masuk", while choosing the same item later through the
            // bar sets "Absen Masuk".
            getSupportActionBar().setTitle("Absensi Masuk");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        bottomNavigation = findViewById(R.id.bottom_navigation_absenhariansiswa);
        bottomNavigation.setOnNavigationItemSelectedListener(navigationItemSelectedListener);
        // A null tint list keeps the icons' own drawable colours instead of having the bar tint
        // them.
        bottomNavigation.setItemIconTintList(null);
        // This runs only on a fresh start. After recreation, the fragment manager restores the
        // fragment already in frame_container, and opening another here would stack a duplicate.
        if (savedInstanceState == null) {
            openFragment(absenMasukGuruFragment.newInstance("", ""));
        }

        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Starting HomeGuru and then finishing drops this screen from the task, so back
                // does not return here.
                Intent intent = new Intent(absenGuruBottomNav.this, HomeGuru.class);
                startActivity(intent);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);
        // Only the top padding follows the system bar inset; left, right and bottom keep their
        // layout values. Returning the insets unconsumed lets child views still receive them.
        ConstraintLayout constraintLayout = findViewById(R.id.root_constraint_layout_absen_harian_guru);
        ViewCompat.setOnApplyWindowInsetsListener(constraintLayout, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    /**
     * replace swaps out whatever frame_container holds. addToBackStack(null) records every switch
     * unnamed, so back stack entries grow with each tap. commit runs asynchronously and throws if
     * called after the activity's state has been saved.
     */
    public void openFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frame_container, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(absenGuruBottomNav.this, HomeGuru.class);
            startActivity(intent);
            finish();
            return true;
        }
        // Items other than up fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
