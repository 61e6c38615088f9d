/*
 * Supplies the two library tabs to a ViewPager: position 0 is a GuruSemuaBukuFragment and position
 * 1 is a GuruBukuYangDipinjamFragment. Tab titles come from string resources in the same order, so
 * getItem, getPageTitle and getCount must agree on two pages.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.adapter;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.fragment.GuruBukuYangDipinjamFragment;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.fragment.GuruSemuaBukuFragment;

public class PerpustakaanPagerAdapter extends FragmentPagerAdapter {

    /**
     * The array order must match the cases in getItem, since getPageTitle indexes it by the same
     * position.
     */
    @StringRes
    private final int[] TAB_TITLES = new int[]{R.string.tab_semua_buku, R.string.tab_buku_yang_dipinjam};
    private final Context mContext;

    public PerpustakaanPagerAdapter(Context context, FragmentManager fm) {
        // With this behavior, only the visible tab's fragment reaches the resumed state; the
        // others stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {

        // Positions other than 0 and 1 return null; getCount keeps the pager within those two.
        Fragment fragment = null;
        switch (position){
            case 0: fragment = new GuruSemuaBukuFragment(); break;
            case 1: fragment = new GuruBukuYangDipinjamFragment(); break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 2;
    }
}
