/*
 * Pager adapter over a list of SiswaJadwalUjianMultiRandomOneFragment pages passed to its
 * constructor. getItem returns the same instance stored at that index, and the page count follows
 * the list's size.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.fragment.SiswaJadwalUjianMultiRandomOneFragment;

import java.util.List;

/**
 * One page per loaded exam question; the tab title is the page number.
 */
public class SiswaJadwalUjianMultiFragmentRandomOneAdapter extends FragmentStatePagerAdapter {

    private final Context context;
    /**
     * Stored by reference, so later changes to the caller's list show up in getCount and getItem.
     * ViewPager requires notifyDataSetChanged after any change to the count.
     */
    private final List<SiswaJadwalUjianMultiRandomOneFragment> fragmentsList;

    public SiswaJadwalUjianMultiFragmentRandomOneAdapter(FragmentManager fm, Context context, List<SiswaJadwalUjianMultiRandomOneFragment> fragmentsList) {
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
        // Positions start at 0, so the first tab reads 1 and the tenth reads 10.
        return String.valueOf(position + 1);
    }
}
