/*
 * Serves the same two pages to an older ViewPager, paired with tab titles read from string
 * resources by position.
 */
package com.bl.bhismalearningsystem.fragmentsiswa.fragmentakun;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;

public class SectionsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Indices must line up with getItem: index 0 titles the recent page and index 1 the project
     * page.
     */
    @StringRes
    private final int[] TAB_TITLES = new int[]{R.string.recent, R.string.project};
    private final Context mContext;

    public SectionsPagerAdapter(Context context, FragmentManager fm) {
        // With this behaviour only the visible page reaches the RESUMED state; the other loaded
        // page is held at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        switch (position){
            case 0 : return new RecentActivityFragment();
            case 1 : return new ProjectsFragment();
        }
        // Reached only for positions outside 0 and 1, which getCount keeps the pager from asking
        // for.
        return null;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A position of 2 or more would throw ArrayIndexOutOfBoundsException, since TAB_TITLES has
        // two entries.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Show 2 total pages.
        return 2;
    }
}
