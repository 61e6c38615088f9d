/*
 * Feeds a ViewPager with two tab pages, Jadwal_ekskulFragment at position 0 and ListEkskulFragment
 * at position 1. Each tab's title is looked up from a string resource in TAB_TITLES at the same
 * index.
 */
package com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.fragment;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;

public class EkskulPagerAdapter extends FragmentPagerAdapter {

    @StringRes
    private final int[] TAB_TITLES = new int[]{R.string.tab_jadwal_ekskul, R.string.tab_list_ekskul};
    private final Context mContext;

    public EkskulPagerAdapter(Context context, FragmentManager fm) {
        // With this behavior, only the visible page reaches RESUMED, and the other page waits in
        // STARTED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;

        // Any position other than 0 or 1 returns null. getCount keeps the pager to those two
        // positions.
        switch (position) {
            case 0:
                fragment = new Jadwal_ekskulFragment();
                break;
            case 1:
                fragment = new ListEkskulFragment();
                break;
        }
        return fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Must stay equal to TAB_TITLES.length and to the number of switch cases. Otherwise
        // getPageTitle indexes past the array, or getItem returns null.
        return 2;
    }
}
