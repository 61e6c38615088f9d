/*
 * Supplies four tab pages to a view pager, each a new fragment chosen by position, with its title
 * read from a string resource at the same index.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.adapter;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.KepsekKelasDataSiswaFragment;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.KepsekKelasJadwalFragment;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.KepsekKelasKehadiranNewFragment;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.KepsekBookedFragment;

public class KepalaSekolahKelasSectionAdapter extends FragmentPagerAdapter {
    /**
     * Order must match the cases in getItem and the length the count of 4 from getCount, because
     * getPageTitle indexes this array directly by position.
     */
    @StringRes
    private final int[] TAB_TITLES = new int[]{R.string.tab_kepsek_kelas_data_siswa, R.string.tab_kepsek_kelas_jadwal, R.string.tab_kepsek_kelas_kehadiran, R.string.tab_kepsek_kelas_buku};
    private final Context mContext;

    public KepalaSekolahKelasSectionAdapter(Context context, FragmentManager fm) {
        // With this behavior only the tab on screen is resumed, while other created fragments are
        // held at most in the started state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new KepsekKelasDataSiswaFragment();

            case 1:
                return new KepsekKelasJadwalFragment();

            case 2:
                return new KepsekKelasKehadiranNewFragment();

            case 3:
                return new KepsekBookedFragment();

        }
        // Not reached while getCount returns 4, since the pager asks only for positions 0 to 3.
        return null;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 4;
    }
}
