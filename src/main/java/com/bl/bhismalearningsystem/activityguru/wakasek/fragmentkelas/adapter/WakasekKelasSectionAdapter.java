/*
 * Supplies the three tabs of the class detail pager, in order: student data, schedule and
 * attendance. getItem builds a new fragment for a page index, and getPageTitle finds the tab label
 * at the same index in TAB_TITLES, so the switch cases and the array order must stay in step with
 * each other. getCount fixes the count at three, which keeps every index the pager asks for within
 * 0 to 2.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.adapter;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.WakasekKelasDataSiswaFragment;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.WakasekKelasJadwalFragment;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.WakasekKelasKehadiranNewFragment;

public class WakasekKelasSectionAdapter extends FragmentPagerAdapter {

    /**
     * The order matches the cases in getItem, so the title at index n labels the fragment that
     * getItem builds for position n.
     */
    @StringRes
    private final int[] TAB_TITLES = new int[]{
            R.string.tab_kepsek_kelas_data_siswa,
            R.string.tab_kepsek_kelas_jadwal,
            R.string.tab_kepsek_kelas_kehadiran,
    };

    private final Context mContext;

    public WakasekKelasSectionAdapter(Context context, FragmentManager fm) {
        // With this behavior only the visible page reaches RESUMED, and the neighbouring pages the
        // pager keeps alive stop at STARTED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        Fragment fragment = null;
        // Any position other than 0, 1 or 2 would return null, but getCount keeps the pager from
        // asking for one.
        switch (position) {
            case 0:
                fragment = new WakasekKelasDataSiswaFragment();
                break;
            case 1:
                fragment = new WakasekKelasJadwalFragment();
                break;
            case 2:
                fragment = new WakasekKelasKehadiranNewFragment();
                break;
        }

        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes TAB_TITLES directly, so a position outside 0 to 2 would throw
        // ArrayIndexOutOfBoundsException.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Show 3 total pages.
        return 3;
    }
}
