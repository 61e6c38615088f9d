/*
 * Switches frame_container between GuruMonUjiViewFragment and GuruMonUjiLogFragment as bottom
 * navigation items are picked, and sets a matching action bar title for each. onCreate wires the
 * listener and shows the view fragment only on first creation. It also sends both the system back
 * button and the up arrow to a fresh GuruMonitoringUjianActivity before finishing. Every switch
 * goes through openFragment, which replaces the container's content and records the swap on the
 * fragment back stack. A window-insets listener pads the root layout's top by the system-bar inset
 * so content starts below the status bar.
 */
package com.bl.bhismalearningsystem.activityguru.monitoringujian;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.fragment.GuruMonUjiLogFragment;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.fragment.GuruMonUjiViewFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class GuruMonUjianBottomNav extends AppCompatActivity {
    /**
     * Set in onCreate, where the listener below is attached to it.
     */
    BottomNavigationView bottomNavigation;
    private Toolbar toolbar;

    /**
     * Returns true for the two known item ids so the bar marks that item as selected. Any other id
     * returns false, which leaves the current selection unchanged.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            int itemId = item.getItemId();
            if (itemId == R.id.navigation_data_siswa_ujian) {
                if (getSupportActionBar() != null) {
                    // Elevation 0 removes the action bar's shadow.
                    getSupportActionBar().setElevation(0);
                    getSupportActionBar().setTitle("Daftar Siswa");
                }
                // Each pick builds a new fragment with two empty arguments, so state from an
                // earlier instance is not reused.
                openFragment(GuruMonUjiViewFragment.newInstance("",""));
                return true;
            } else if (itemId == R.id.navigation_log_ujian) {
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setElevation(0);
                    getSupportActionBar().setTitle("Log Ujian");
                }
                openFragment(GuruMonUjiLogFragment.newInstance("",""));
                return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_mon_ujian_bottom_nav);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Monitoring Ujian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        bottomNavigation = (BottomNavigationView) findViewById(R.id.bottom_navigation_ujianmonitoring);
        bottomNavigation.setOnNavigationItemSelectedListener(navigationItemSelectedListener);
        // A null tint list lets the menu icons draw in their own colours instead of the bar's
        // tint.
        bottomNavigation.setItemIconTintList(null);

        // After a configuration change the fragment manager restores the fragment already in
        // frame_container, and opening one here would replace it with a new instance.
        if (savedInstanceState == null) {
            openFragment(GuruMonUjiViewFragment.newInstance("",""));
        }

        // Enabled from the start and bound to this activity's lifecycle. Back starts a new
        // GuruMonitoringUjianActivity and finishes this one, just as the up arrow does in
        // onOptionsItemSelected.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(GuruMonUjianBottomNav.this, GuruMonitoringUjianActivity.class);
                startActivity(intent);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this,onBackPressedCallback);

        ConstraintLayout rootConstraintLayout = findViewById(R.id.rootConstraintLayoutMonitUjianBottomNav);

        // Only the top padding takes the system-bar inset, while left, right and bottom keep their
        // current values. The insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootConstraintLayout, (v, windowInsets) -> {
            Insets statusBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());

            v.setPadding(v.getPaddingLeft(), statusBarInsets.top, v.getPaddingRight(), v.getPaddingBottom());

            return windowInsets;
        });
    }

    /**
     * replace removes whatever frame_container holds and adds the given fragment.
     * addToBackStack(null) records the swap without a name. commit schedules the transaction
     * instead of running it at once, and throws if it is called after the activity's state has
     * been saved.
     */
    public void openFragment(Fragment fragment) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();

        transaction.replace(R.id.frame_container, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Static helper that finds the view with id bottom_navigation in the given activity and
     * selects navigation_absen_masuk on it, which also fires that view's item-selected listener.
     * It throws NullPointerException if that activity's layout has no such view.
     */
    public static void setHomeItem(Activity activity) {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) activity.findViewById(R.id.bottom_navigation);
        bottomNavigationView.setSelectedItemId(R.id.navigation_absen_masuk);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the up arrow enabled in onCreate, and it leaves the same way as
        // back. Any other item goes to the default handling.
        if (id == android.R.id.home) {
            Intent intent = new Intent(GuruMonUjianBottomNav.this, GuruMonitoringUjianActivity.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
