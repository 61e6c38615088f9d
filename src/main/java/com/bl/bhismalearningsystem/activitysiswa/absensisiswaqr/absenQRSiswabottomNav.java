/*
 * Hosts the student's daily QR attendance by swapping a check-in fragment and a check-out fragment
 * in and out of one container as the bottom bar changes. onCreate sets the layout, the action bar
 * title and up arrow, and the bar listener. On a fresh start it shows the check-in fragment, then
 * registers a back handler and pads the root for the status bar. The bar listener and onCreate
 * both go through openFragment, which replaces whatever the container holds at that moment.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr;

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
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.fragment.absenMasukSiswaQrFragment;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.fragment.absenPulangSiswaQrFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Daily QR attendance of the student: the check-in and check-out fragments under a bottom
 * navigation bar. Back and up both go to HomeSiswa.
 */
public class absenQRSiswabottomNav extends AppCompatActivity {
    /**
     * Bound in onCreate right after setContentView, so it is null before then.
     */
    BottomNavigationView bottomNavigation;

    /**
     * Maps each of the two bar items to a fragment and an action bar title. Any other id returns
     * false, so the bar does not mark that item as selected.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            int itemId = item.getItemId();
            if (itemId == R.id.navigation_absen_masuk) {
                // getSupportActionBar returns null under a theme with no action bar, so every
                // title change is guarded.
                if (getSupportActionBar() != null) {
                    // Zero elevation removes the action bar's shadow above the fragment content.
                    getSupportActionBar().setElevation(0);
                    getSupportActionBar().setTitle("Absen Masuk");
                }
                // A new fragment instance is built on each selection, so any state in the previous
                // one is dropped.
                openFragment(absenMasukSiswaQrFragment.newInstance("", ""));
                return true;
            } else if (itemId == R.id.navigation_absen_pulang) {
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setElevation(0);
                    getSupportActionBar().setTitle("Absen Pulang");
                }
                openFragment(absenPulangSiswaQrFragment.newInstance("", ""));
                return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_absen_qrsiswabottom_nav);
        // Starts on the check-in title to match the fragment opened below on a fresh start.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Absen Masuk");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        bottomNavigation = findViewById(R.id.bottom_navigation_absenhariansiswa);
        bottomNavigation.setOnNavigationItemSelectedListener(navigationItemSelectedListener);
        // A null tint list lets each menu icon keep its own drawable colours instead of the bar's
        // tint.
        bottomNavigation.setItemIconTintList(null);
        // On recreation the fragment manager restores the fragment already in the container, so
        // opening one here would replace it with a fresh instance.
        if (savedInstanceState == null) {
            openFragment(absenMasukSiswaQrFragment.newInstance("", ""));
        }

        // Registered with this activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed. It launches HomeSiswa as a new start and finishes this screen.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                startActivity(new Intent(absenQRSiswabottomNav.this, HomeSiswa.class));
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout constraintLayout = findViewById(R.id.root_constraint_layout_absen_harian_siswa);
        // Only the top padding takes the system-bar inset, which keeps content below the status
        // bar. The other sides keep their current padding, and the insets are returned unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(constraintLayout, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    /**
     * Replaces the container's current fragment and records the swap on the back stack. commit
     * runs asynchronously on the main thread and must happen before the activity saves its state,
     * or the fragment manager throws.
     */
    public void openFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frame_container, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate. Every other item falls through to
        // the superclass.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(absenQRSiswabottomNav.this, HomeSiswa.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
