/*
 * Supplies two pages to a ViewPager2: position 0 is RecentActivityFragment and every other
 * position is ProjectsFragment.
 */
package com.bl.bhismalearningsystem.fragmentsiswa.fragmentakun;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class OrdersPagerAdapter extends FragmentStateAdapter {
    public OrdersPagerAdapter(FragmentActivity fa) {
        super(fa);
    }
    @Override
    public Fragment createFragment(int i) {
        if (i == 0)
            return new RecentActivityFragment();
        return new ProjectsFragment();
    }
    @Override
    public int getItemCount() {
        return 2;
    }
}
