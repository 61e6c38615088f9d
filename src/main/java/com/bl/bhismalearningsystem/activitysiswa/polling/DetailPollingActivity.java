/*
 * Hosts a bottom navigation bar that swaps one of three polling fragments (vote, candidate,
 * participant) into a single frame container. onCreate shows the vote fragment first. After that,
 * each bar selection sets the action bar title and passes a freshly built fragment to
 * openFragment. openFragment uses the back stack only when the container already holds a fragment,
 * so the first fragment is not stacked but later switches are.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.polling.fragment.SiswaPollingDataCandidateFragment;
import com.bl.bhismalearningsystem.activitysiswa.polling.fragment.SiswaPollingDataParticipantFragment;
import com.bl.bhismalearningsystem.activitysiswa.polling.fragment.SiswaPollingDataVoteFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class DetailPollingActivity extends AppCompatActivity {


BottomNavigationView bottomNavigation;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_polling);

        bottomNavigation = findViewById(R.id.bottom_navigation_absenhariansiswa);
        bottomNavigation.setOnNavigationItemSelectedListener(navigationItemSelectedListener);
        // Passing null to the tint list makes the bar draw each menu icon in its own colours
        // instead of a single tint.
        bottomNavigation.setItemIconTintList(null);

        // At this point the container is still empty, so this fragment is not added to the back
        // stack, and Back from it leaves the activity.
        openFragment(SiswaPollingDataVoteFragment.newInstance("", ""));
    }

    /**
     * Returns true only for the three known item ids, which tells the bar to mark that item
     * selected; any other id returns false and leaves the content unchanged. Each branch builds a
     * new fragment instance, so reselecting a tab rebuilds its content.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationItemSelectedListener = menuItem -> {

        int itemId = menuItem.getItemId();
        if (itemId == R.id.navigation_candidate) {
            // The action bar can be absent depending on the theme, hence the null check; elevation
            // 0 removes the shadow under it so it joins the content.
            if (getSupportActionBar() != null) {
                getSupportActionBar().setElevation(0);
                getSupportActionBar().show();
                getSupportActionBar().setTitle("Data Kandidat");
            }
            openFragment(SiswaPollingDataCandidateFragment.newInstance("", ""));
            return true;
        } else if (itemId == R.id.navigation_participant) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setElevation(0);
                getSupportActionBar().show();
                getSupportActionBar().setTitle("Data Peserta");
            }
            openFragment(SiswaPollingDataParticipantFragment.newInstance("", ""));
            return true;
        } else if (itemId == R.id.navigation_polling) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setElevation(0);
                getSupportActionBar().show();
                getSupportActionBar().setTitle("Data Polling");
            }
            openFragment(SiswaPollingDataVoteFragment.newInstance("", ""));
            return true;
        }
        return false;
    };

    /**
     * Every replace after the first one into an empty container goes on the back stack, so Back
     * undoes tab switches one at a time before the activity closes.
     */
    public void openFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.frame_container, fragment);
        if (fragmentManager.findFragmentById(R.id.frame_container) != null) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

}
