/*
 * Activity for the counselling section. A bottom navigation bar has four items, each mapped to a
 * fragment that openFragment swaps into frame_container, and the action-bar title follows the
 * selection. onCreate takes the title from whatever fragment the manager already holds, which
 * matters after a restore, and loads the individual-counselling fragment only on a fresh start.
 * Back and the action-bar up button both start HomeGuru and finish this activity, so leaving never
 * walks the fragment back stack.
 */
package com.bl.bhismalearningsystem.activityguru.counseling;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.counseling.fragment.GuruCounselingIndividuFragment;
import com.bl.bhismalearningsystem.activityguru.counseling.fragment.GuruCounselingVisitFragment;
import com.bl.bhismalearningsystem.activityguru.counseling.fragment.GuruCounselingViolationFragment;
import com.bl.bhismalearningsystem.activityguru.counseling.fragment.GuruPetugasBKFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Bimbingan konseling: hosts the tabs of the bottom navigation bar, each tab a fragment swapped into
 * frame_container. Back and up both go to HomeGuru.
 */
public class GuruCoinselingBottomNavigationActivity extends AppCompatActivity {
    BottomNavigationView bottomNavigation;

    /**
     * Maps each menu id to its title and fragment. Returning true marks the item as selected; an
     * unknown id returns false and leaves the selection unchanged.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            int itemId = item.getItemId();
            if (itemId == R.id.navigation_counseling_individu) {
                // getSupportActionBar returns null when the theme has no action bar, hence the
                // check. Elevation 0 removes the shadow under the bar.
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setElevation(0);
                    getSupportActionBar().setTitle("Konseling Individu");
                }
                openFragment(GuruCounselingIndividuFragment.newInstance("", ""));
                return true;
            } else if (itemId == R.id.navigation_counseling_visit) {
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setElevation(0);
                    getSupportActionBar().setTitle("Kunjungan");
                }
                openFragment(GuruCounselingVisitFragment.newInstance("", ""));
                return true;
            } else if (itemId == R.id.navigation_counseling_violation) {
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setElevation(0);
                    getSupportActionBar().setTitle("Pelanggaran");
                }
                openFragment(GuruCounselingViolationFragment.newInstance("", ""));
                return true;
            } else if (itemId == R.id.navigation_petugas_bk) {
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setElevation(0);
                    getSupportActionBar().setTitle("Petugas BK");
                }
                openFragment(GuruPetugasBKFragment.newInstance("", ""));
                return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_coinseling_bottom_navigation);
        if (getSupportActionBar() != null) {
            // After recreation the fragment manager has already restored the last fragment, so the
            // title is derived from it. With no fragment yet, the first tab's title is used.
            Fragment current = getSupportFragmentManager().findFragmentById(R.id.frame_container);
            getSupportActionBar().setTitle(current instanceof GuruCounselingVisitFragment ? "Kunjungan"
                    : current instanceof GuruCounselingViolationFragment ? "Pelanggaran"
                    : current instanceof GuruPetugasBKFragment ? "Petugas BK" : "Konseling Individu");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        bottomNavigation = findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(navigationItemSelectedListener);
        // A null tint list keeps the icons' own colours instead of tinting them by selection
        // state.
        bottomNavigation.setItemIconTintList(null);
        // Runs only on a fresh start, so on recreation the restored fragment is kept rather than
        // replaced by the first tab.
        if (savedInstanceState == null) {
            openFragment(GuruCounselingIndividuFragment.newInstance("", ""));
        }

        // This enabled callback takes over back handling. Instead of popping the entry
        // openFragment adds, it goes to HomeGuru.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(GuruCoinselingBottomNavigationActivity.this, HomeGuru.class);
                startActivity(intent);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);
        // Pads the root's top by the system-bar inset so content is not drawn under the status
        // bar; the other sides keep their existing padding.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.root_constraint_layout_counseling_guru), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    public void openFragment(Fragment fragment) {
        // Clears every back-stack entry before the new replace, so switching tabs repeatedly does
        // not build up a growing history.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frame_container, fragment);
        // Recording the replace on the back stack lets the pop above undo it on the next tab
        // switch.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; it takes the same path as back.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(GuruCoinselingBottomNavigationActivity.this, HomeGuru.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
