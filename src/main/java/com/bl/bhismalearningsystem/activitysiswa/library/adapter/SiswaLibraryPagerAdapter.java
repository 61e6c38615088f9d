/*
 * Provides the three library tabs. Position 0 creates SiswaLibraryFragment, position 1 creates
 * SiswaBookedFragment and position 2 creates SiswaLibraryPopularFragment. Each tab is titled from
 * the string resource at the same index of TAB_TITLES. The fixed count of 3 in getCount must match
 * both the switch cases and the array length.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.adapter;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.library.fragment.SiswaBookedFragment;
import com.bl.bhismalearningsystem.activitysiswa.library.fragment.SiswaLibraryFragment;
import com.bl.bhismalearningsystem.activitysiswa.library.fragment.SiswaLibraryPopularFragment;

/**
 * A simple pager adapter that represents 3 fragment objects, in
 * sequence.
 */
public class SiswaLibraryPagerAdapter extends FragmentPagerAdapter {
    @StringRes
    private final int[] TAB_TITLES = new int[]{R.string.tab_semua_buku, R.string.tab_buku_yang_dipinjam, R.string.tab_buku_populer};
    private final Context mContext;

    public SiswaLibraryPagerAdapter(Context context, FragmentManager fm) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment reaches
        // RESUMED, and the other pages stop at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        Fragment fragment = null;
        switch (position){
            case 0:
                fragment = new SiswaLibraryFragment();
                break;
            case 1:
                fragment = new SiswaBookedFragment();
                break;
            case 2:
                fragment = new SiswaLibraryPopularFragment();
                break;
        }

        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The position indexes TAB_TITLES directly, so a value outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 3;
    }
}
