/*
 * Hosts two staff attendance tabs, check-in and check-out, behind a bottom navigation bar, and
 * swaps the matching fragment into frame_container. Selecting a tab retitles the action bar and
 * opens a new fragment through openFragment. onCreate shows the check-in fragment only on first
 * creation, because after recreation the fragment manager restores the fragment that was showing.
 * Back and the up arrow both launch KeuanganMainActivity and finish this activity. The root
 * layout's top padding tracks the system bar inset.
 */
package com.bl.bhismalearningsystem.activitystaf.absensiharianstaf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitystaf.absensiharianstaf.fragment.absenMasukStafFragment;
import com.bl.bhismalearningsystem.activitystaf.absensiharianstaf.fragment.absenPulangStaffFragment;
import com.bl.bhismalearningsystem.keuanganactivity.KeuanganMainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class absenStafBottomNav extends AppCompatActivity {
    BottomNavigationView bottomNavigation;
    private Toolbar toolbar;

    /**
     * Returning true marks the tapped item as selected in the bar. Returning false, for any id
     * other than the two tabs, leaves the current selection unchanged.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            int itemId = item.getItemId();
            if (itemId == R.id.navigation_absen_masuk) {
                if (getSupportActionBar() != null) {
                    // Elevation 0 removes the action bar shadow that would otherwise sit above the
                    // tab content.
                    getSupportActionBar().setElevation(0);
                    getSupportActionBar().setTitle("Absen Masuk");
                }
                // A new fragment instance is built on every selection, including a reselection of
                // the tab already shown, and the empty strings are passed straight through to
                // newInstance.
                openFragment(absenMasukStafFragment.newInstance("", ""));
                return true;
            } else if (itemId == R.id.navigation_absen_pulang) {
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setElevation(0);
                    getSupportActionBar().setTitle("Absen Pulang");
                }
                openFragment(absenPulangStaffFragment.newInstance("", ""));
                return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_absen_staf_bottom_nav);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Absensi Masuk");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        bottomNavigation = findViewById(R.id.bottom_navigation_absenhariansiswa);
        bottomNavigation.setOnNavigationItemSelectedListener(navigationItemSelectedListener);
        // A null tint list makes the icons draw in their own drawable colours instead of being
        // recoloured by selection state.
        bottomNavigation.setItemIconTintList(null);
        // On recreation savedInstanceState is non-null and the fragment manager has already
        // restored the previous fragment. Opening check-in again would replace it and add a
        // duplicate back stack entry.
        if (savedInstanceState == null) {
            openFragment(absenMasukStafFragment.newInstance("", ""));
        }

        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(absenStafBottomNav.this, KeuanganMainActivity.class);
                startActivity(intent);
                finish();
            }
        };

        getOnBackPressedDispatcher().addCallback(this, callback);
        ConstraintLayout constraintLayout = findViewById(R.id.rootConstraintLayoutAbsenHarianStaf);

        // Only the top padding is replaced, set to the system bar inset. Left, right and bottom
        // keep their current values. Returning the insets unconsumed lets child views still
        // receive them.
        ViewCompat.setOnApplyWindowInsetsListener(constraintLayout, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());

            v.setPadding(
                    v.getPaddingLeft(),
                    systemBars.top,
                    v.getPaddingRight(),
                    v.getPaddingBottom()
            );
            return insets;
        });
    }

    /**
     * replace removes whatever fragment is in frame_container before adding the new one.
     * addToBackStack(null) records the transaction without a name. commit is asynchronous, and
     * calling it after the activity has saved its state throws IllegalStateException.
     */
    public void openFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frame_container, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * The given activity must contain a BottomNavigationView with id bottom_navigation.
     * setSelectedItemId selects the check-in item and fires whatever selection listener that view
     * has.
     */
    public static void setHomeItem(Activity activity) {
        BottomNavigationView bottomNavigationView = activity.findViewById(R.id.bottom_navigation);
        bottomNavigationView.setSelectedItemId(R.id.navigation_absen_masuk);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handle the back button click here
        if (item.getItemId() == android.R.id.home) {
            // Handle the back button click action
            Intent intent = new Intent(absenStafBottomNav.this, KeuanganMainActivity.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
