/*
 * Builds the two pages of a tabbed parent screen. getItem creates a new fragment for page 0 or 1,
 * getPageTitle reads the matching string resource through the stored context, and getCount fixes
 * the count at 2. TAB_TITLES must stay in the same order as the switch in getItem, so index 0
 * titles the schedule fragment and index 1 titles the list fragment.
 */
package com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.adapter;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.fragment.OrtuEskulJadwalFragment;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.fragment.OrtuEskulListFragment;

public class OrtuEkskulPagerAdapter extends FragmentPagerAdapter {

    @StringRes
    private final int[] TAB_TITLES = new int[]{R.string.tab_jadwal_ekskul,R.string.tab_list_ekskul};
    private final Context mContext;

    public OrtuEkskulPagerAdapter(Context context, FragmentManager fm) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed
        // state and the other page stays started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mContext = context;
    }

    @Override
    public Fragment getItem(int i) {
        // getItem is called to instantiate the fragment for the given page.
        Fragment fragment = null;
        // Positions other than 0 or 1 leave fragment null, and getCount returning 2 keeps the
        // pager from asking for them.
        switch (i){
            case 0:
                fragment = new OrtuEskulJadwalFragment();
                break;

            case 1:
                fragment = new OrtuEskulListFragment();
                break;
        }
        return fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The position indexes TAB_TITLES directly, so position 2 or above throws
        // ArrayIndexOutOfBoundsException.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Show 2 total pages.
        return 2;
    }
}
