/*
 * A pager with two tabs: position 0 creates GuruPetugasPiketFragment and position 1 creates
 * GuruDetailPiketFragment. Each tab's title is read from the string resource at the same index in
 * TAB_TITLES.
 */
package com.bl.bhismalearningsystem.activityguru.piket.adapter;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piket.fragment.GuruDetailPiketFragment;
import com.bl.bhismalearningsystem.activityguru.piket.fragment.GuruPetugasPiketFragment;

public class PiketSectionPagerAdapter extends FragmentPagerAdapter {

    /**
     * The order must match getItem's switch and the count of 2 returned by getCount; index 0
     * titles the first fragment.
     */
    @StringRes
    private final int[] TAB_TITLES = new int[]{R.string.tab_piket_petugas, R.string.tab_piket_kepegawaian};
    private final Context mContext;

    public PiketSectionPagerAdapter(Context context, FragmentManager fm) {
        // With this behavior, only the visible tab's fragment reaches the resumed state; the other
        // stays at most started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        switch(position) {
            case 0:
                return new GuruPetugasPiketFragment();
            case 1:
                return new GuruDetailPiketFragment();
            default:
                // Not reached while getCount returns 2, since the pager only asks for positions 0
                // and 1.
                return null;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Reads the title at the same index as getItem. A position past 1 would go outside
        // TAB_TITLES.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 2;
    }
}
