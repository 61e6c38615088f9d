/*
 * Pager adapter over a prepared list of SiswaUjianMultiFragment pages. The page count is the list
 * size, and each position returns the fragment instance stored at that index.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.bl.bhismalearningsystem.activitysiswa.ujian.SiswaUjianMultiFragment;

import java.util.List;

/**
 * One page per exercise question; the tab title is the question number.
 */
public class SiswaUjianMultiFragmentAdapter extends FragmentStatePagerAdapter {

    private final Context context;
    private final List<SiswaUjianMultiFragment> fragmentsList;

    public SiswaUjianMultiFragmentAdapter(FragmentManager fm, Context context, List<SiswaUjianMultiFragment> fragmentsList) {
        super(fm);
        this.context = context;
        this.fragmentsList = fragmentsList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentsList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentsList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles count from one: position 0 is titled "1" and position 4 is titled "5".
        return String.valueOf(position + 1);
    }
}
