/*
 * Feeds a ViewPager with the teacher detail tabs. getItem builds a new fragment for positions 0 to
 * 2, getPageTitle maps the same positions to string resources, and getCount fixes the count at
 * three. No arguments are passed to the fragments.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.adapter;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.AktivitasLogFragment;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.KehadiranBulananFragment;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.KepsekJadwalPelajaranFragment;

/**
 * Three tabs for one teacher: monthly attendance, schedule and activity log.
 */
public class KepalaSekolahGuruSectionAdapter extends FragmentPagerAdapter {
    @StringRes
    private final int[] TAB_TITLES = new int[]{
            R.string.tab_kepsek_guru_kehadiran,
            R.string.tab_kepsek_guru_jadwal,
            R.string.tab_kepsek_guru_log};
    private final Context mContext;

    public KepalaSekolahGuruSectionAdapter(Context context, FragmentManager fm) {
        // With this behavior, only the visible tab reaches RESUMED, and the others stay at
        // STARTED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions outside 0 to 2 return null. getCount keeps the pager from asking for them.
        switch (position) {
            case 0:
                return new KehadiranBulananFragment();
            case 1:
                return new KepsekJadwalPelajaranFragment();
            case 2:
                return new AktivitasLogFragment();
        }
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // TAB_TITLES must list titles in the same order as getItem's cases. An index past its
        // length throws ArrayIndexOutOfBoundsException.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Must match both the switch cases and the TAB_TITLES length.
        return 3;
    }
}
