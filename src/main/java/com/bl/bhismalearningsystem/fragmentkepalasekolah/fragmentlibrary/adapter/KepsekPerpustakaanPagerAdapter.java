/*
 * Supplies a two-page tab pager. Position 0 creates KepsekLibraryFragment and position 1 creates
 * KepsekBookedFragment. Each page takes its title from the string resource at the same index of
 * TAB_TITLES.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.adapter;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.KepsekBookedFragment;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.KepsekLibraryFragment;

public class KepsekPerpustakaanPagerAdapter extends FragmentPagerAdapter {

    @StringRes
    private final int[] TAB_TITLES = new int[]{R.string.tab_semua_buku, R.string.tab_buku_yang_dipinjam};
    private final Context mContext;

    public KepsekPerpustakaanPagerAdapter(Context context, FragmentManager fm) {
        // With this behavior only the page on screen reaches the resumed state, and the other page
        // stays started. Work tied to resume therefore runs only for the visible tab.
        super(fm,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        switch (position)
        {
            case 0:
                return new KepsekLibraryFragment();
            case 1:
                return new KepsekBookedFragment();
        }
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The position is used directly as an array index, which is valid for 0 and 1 as bounded
        // by getCount.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Show 2 total pages.
        return 2;
    }
}
