/*
 * Supplies the two tabs of the student assignment screen: the today tab at position 0 and the
 * report tab at position 1. Each tab is titled from the TAB_TITLES string resource at the same
 * index. getCount returns that array's length of 2, so the pager requests only positions 0 and 1,
 * the only positions getItem creates a fragment for.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugasfragment.adapter;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.tugasfragment.fragment.SiswaTugasHariIniFragment;
import com.bl.bhismalearningsystem.activitysiswa.tugasfragment.fragment.SiswaTugasLaporanFragment;

public class SiswaTugasPagerAdapter extends FragmentPagerAdapter {
    private final Context mContext;
    //Title Fragment
    @StringRes
    private static final int[] TAB_TITLES = new int[]{
            R.string.tab_tugas_hari_ini,
            R.string.tab_tugas_laporan
    };

    public SiswaTugasPagerAdapter(Context context, FragmentManager fm) {
        // With this behaviour only the fragment of the visible page reaches RESUMED; the other
        // page's fragment is held at STARTED.
        super(fm,FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {

        // getItem is called to instantiate the fragment for the given page.
        Fragment mFragment = null;
        switch(position){
            case 0:
                mFragment = new SiswaTugasHariIniFragment();
                break;

            case 1:
                mFragment = new SiswaTugasLaporanFragment();
                break;
        }

        return mFragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title is looked up per call from the context's resources, so it follows the current
        // locale.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }

}
