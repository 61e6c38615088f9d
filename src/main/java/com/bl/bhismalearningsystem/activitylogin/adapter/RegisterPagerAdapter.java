/*
 * Supplies the two pages of a registration pager. Position 0 builds a new DataSekolahFragment and
 * position 1 a new DataPenggunaFragment, and each tab title is read from the string resource at
 * the same index of TAB_TITLES. getCount, getItem and TAB_TITLES must stay in step: a position
 * outside 0–1 makes getItem return null and getPageTitle throw ArrayIndexOutOfBoundsException.
 */
package com.bl.bhismalearningsystem.activitylogin.adapter;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitylogin.fragmentregister.DataPenggunaFragment;
import com.bl.bhismalearningsystem.activitylogin.fragmentregister.DataSekolahFragment;

public class RegisterPagerAdapter extends FragmentPagerAdapter {
    @StringRes
    private final int[] TAB_TITLES = new int[]{
            R.string.tab_data_sekolah,
            R.string.tab_data_pengguna};
    private final Context mContext;

    public RegisterPagerAdapter(Context context, FragmentManager fm) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state, while neighbouring pages stop at started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
        this.notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;

        switch (position) {
            case 0:
                fragment = new DataSekolahFragment();
                break;
            case 1:
                fragment = new DataPenggunaFragment();
                break;
        }

        return fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Reads the title from the Context's resources on each call, so it follows the current
        // locale.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Show 2 total pages.
        return 2;
    }
}
