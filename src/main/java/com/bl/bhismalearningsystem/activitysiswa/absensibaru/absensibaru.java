/*
 * Screen with a bottom navigation bar that swaps between the daily journal, PKL attendance and PKL
 * journal data fragments in one container. Each tab selection sets the action bar title and hands
 * a new fragment to openFragment, which replaces the container content. The PKL attendance
 * fragment is shown first on a fresh start. Both system back and the action bar up button start
 * HomeSiswa and finish this activity, and the root layout takes the status bar height as top
 * padding.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensibaru;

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
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.fragment.absenHarianFragment;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.fragment.absenPKLFragment;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.fragment.datajurnalPKLFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

public class absensibaru extends AppCompatActivity {

    /**
     * Returning true marks the tapped item as selected; false, for an id not matched here, leaves
     * the selection unchanged and opens nothing.
     */
    private NavigationBarView.OnItemSelectedListener navigationItemSelectedListener = new NavigationBarView.OnItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            int itemId = item.getItemId();

            if (itemId == R.id.navigation_absen_harian_baru) {
                    if (getSupportActionBar() != null) {
                        // Elevation 0 removes the action bar shadow for each tab.
                        getSupportActionBar().setElevation(0);
                        getSupportActionBar().setTitle("Input Jurnal");
                    }
                    // A new fragment instance is built on every tap, even when its tab is already
                    // showing.
                    openFragment(absenHarianFragment.newInstance("",""));
                    return true;
            } else if (itemId == R.id.navigation_absen_pkl_baru) {
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().setElevation(0);
                        getSupportActionBar().setTitle("Absen PKL");
                    }
                    openFragment(absenPKLFragment.newInstance("",""));
                    return true;
            } else if (itemId == R.id.navigation_data_jurnal_pkl) {
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().setElevation(0);
                        getSupportActionBar().setTitle("Jurnal PKL");
                    }
                    openFragment(datajurnalPKLFragment.newInstance("", ""));
                    return true;
            }

            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_absensibaru);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Absensi PKL");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation_absensi_baru);
        bottomNavigationView.setOnItemSelectedListener(navigationItemSelectedListener);
        // On recreation the FragmentManager restores the shown fragment itself, so adding one here
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            openFragment(absenPKLFragment.newInstance("", ""));
        }

        // Back always leaves for HomeSiswa rather than just closing this screen, while this
        // callback stays enabled.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(absensibaru.this, HomeSiswa.class);
                startActivity(intent);
                finish();
            }
        };
        // Tied to this activity's lifecycle, so the callback is removed when the activity is
        // destroyed.
        getOnBackPressedDispatcher().addCallback(this, callback);


        // Mengatur padding untuk menghindari tumpang tindih dengan system bars
        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutPKL);
        // Only the top padding is replaced with the status bar height; left, right and bottom keep
        // their current values, so repeated inset passes don't add padding up.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (view, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Terapkan padding hanya di bagian atas agar tidak tumpang tindih dengan status bar
            view.setPadding(
                    view.getPaddingLeft(),
                    systemBars.top,
                    view.getPaddingRight(),
                    view.getPaddingBottom()
            );
            // Insets are returned unconsumed so child views can still respond to them.
            return insets;
        });

    }

    public void openFragment(Fragment fragment){
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frame_container, fragment);
        // Every tab switch adds a back stack entry, so fragments replaced here are kept on the
        // stack.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handle item selection
        int itemId = item.getItemId();
        // The up button mirrors the back callback: open HomeSiswa and finish this activity.
        if (itemId == android.R.id.home) {
            Intent intent = new Intent(this, HomeSiswa.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
