/*
 * Feeds a two-page ViewPager. Page 0 builds a GuruPetugasPiketNewFragment and page 1 a
 * GuruMonitoringPiketFragment, with tab titles read from string resources in the same order.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.adapter;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piketnew.fragment.GuruMonitoringPiketFragment;
import com.bl.bhismalearningsystem.activityguru.piketnew.fragment.GuruPetugasPiketNewFragment;

public class piketSectionPagerNewAdapter extends FragmentPagerAdapter {

    /**
     * Titles are matched to pages by index, so this order must follow the cases in getItem.
     */
    @StringRes
    private final int[] TAB_TITLES = new int[]{R.string.tab_piket_petugas, R.string.tab_piket_kepegawaian
    };
    private final Context mContext;

    public piketSectionPagerNewAdapter(Context context, FragmentManager fm) {
        // With this behaviour only the visible page's fragment reaches the resumed state.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // The FragmentManager calls this only when it holds no fragment for a page, so each page's
        // fragment is built once and then reused.
        switch (position) {
            case 0 : {
                return new GuruPetugasPiketNewFragment();
            }
            case 1 : {
                return new GuruMonitoringPiketFragment();
            }

        }
        // Positions other than 0 and 1 give null. getCount keeps the pager from asking for them.
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Must match both the switch cases and TAB_TITLES. A larger count would make getPageTitle
        // index past the array.
        return 2;
    }
}
