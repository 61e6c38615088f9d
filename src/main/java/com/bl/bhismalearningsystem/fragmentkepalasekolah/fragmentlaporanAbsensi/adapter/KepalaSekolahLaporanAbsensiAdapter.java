/*
 * Feeds the attendance-report ViewPager with three pages. Positions 0, 1 and 2 map to the teacher,
 * student and other report fragments, and TAB_TITLES holds their tab labels in the same order.
 * getCount fixes the number of pages at three, which keeps both lookups in range.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.adapter;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.fragment.KepsekLaporanAbsensiGuruFragment;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.fragment.KepsekLaporanAbsensiOtherFragment;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.fragment.KepsekLaporanAbsensiSiswaFragment;

public class KepalaSekolahLaporanAbsensiAdapter extends FragmentPagerAdapter {

    /**
     * The order must match the cases in getItem, or tabs get the wrong labels.
     */
    @StringRes
    private final int[] TAB_TITLES = new int[]{R.string.tab_kepsek_laporanAbsensi_guru,
            R.string.tab_kepsek_laporanAbsensi_Siswa,
            R.string.tab_kepsek_laporanAbsensi_other};
    private final Context mContext;


    public KepalaSekolahLaporanAbsensiAdapter(Context context, FragmentManager fm) {
        // With this behaviour only the visible page reaches the RESUMED state; the other pages
        // stop at STARTED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new KepsekLaporanAbsensiGuruFragment();
                break;
            case 1:
                fragment = new KepsekLaporanAbsensiSiswaFragment();
                break;
            case 2:
                fragment = new KepsekLaporanAbsensiOtherFragment();
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position past 2 throws ArrayIndexOutOfBoundsException on this array.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 3;
    }
}
