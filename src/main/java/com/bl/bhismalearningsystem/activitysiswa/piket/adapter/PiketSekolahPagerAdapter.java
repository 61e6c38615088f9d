/*
 * Supplies the two pages of a tabbed pager. Position 0 builds a SiswaJadwalPiketFragment and
 * position 1 builds a SiswaDetailPiketFragment. Each tab's label comes from the string resource at
 * the same index of TAB_TITLES. getCount fixes the count at 2, so the pager asks getItem and
 * getPageTitle only for positions 0 and 1.
 */
package com.bl.bhismalearningsystem.activitysiswa.piket.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.piket.fragment.SiswaDetailPiketFragment;
import com.bl.bhismalearningsystem.activitysiswa.piket.fragment.SiswaJadwalPiketFragment;

public class PiketSekolahPagerAdapter extends FragmentPagerAdapter {

    /**
     * Indexed by page position; the order must match the cases in getItem so each label sits over
     * its own fragment.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{ R.string.tab_piket, R.string.tab_detail_piket };
    private final Context mContext;

    public PiketSekolahPagerAdapter(Context context, FragmentManager fm) {
        // With this behavior only the visible page's fragment reaches the resumed state; the other
        // page stays at most started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        Fragment fragment = null;
        switch (position){
            case 0 :
                fragment = new SiswaJadwalPiketFragment();
                break;
            case 1 :
                fragment = new SiswaDetailPiketFragment();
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
        // Show 2 total pages.
        return 2;
    }
}
