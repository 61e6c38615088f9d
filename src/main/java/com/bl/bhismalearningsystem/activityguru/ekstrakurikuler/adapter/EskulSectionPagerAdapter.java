/*
 * Supplies the two tabs of a ViewPager. Position 0 builds a GuruEskulViewFragment and position 1
 * builds a GuruEskulJadwalFragment. getPageTitle reads the matching string resource from
 * TAB_TITLES using the same index.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.adapter;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.GuruEskulJadwalFragment;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.GuruEskulViewFragment;

public class EskulSectionPagerAdapter extends FragmentPagerAdapter {

    /**
     * The order must follow getItem's positions. getPageTitle indexes this array directly, so a
     * position past its length throws.
     */
    @StringRes
    private final int[] TAB_TITLES = new int[]{R.string.tab_eskul_view, R.string.tab_eskul_upload};
    private final Context mContext;

    public EskulSectionPagerAdapter(Context context, FragmentManager fm) {
        // With this behavior only the fragment on screen is moved to the resumed state; neighbours
        // kept alive by the pager stay started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Stays null for any position other than 0 or 1; getCount returning 2 keeps the pager
        // inside that range.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new GuruEskulViewFragment();
                break;
            case 1:
                fragment = new GuruEskulJadwalFragment();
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
        return 2;
    }
}
