/*
 * Supplies a ViewPager with three tabs of the financial report: journal, balance sheet and student
 * arrears, each built as a fresh fragment. Tab titles come from the string resources in
 * TAB_TITLES. The array's length sets the page count, so its order must match the positions in
 * getItem.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.fragment.YayasanLapKeuJurnalFragment;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.fragment.YayasanLapKeuNeracaFragment;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.fragment.YayasanLapKeuTunggakanFragment;

public class YayasanLaporanKeuanganAdapter extends FragmentPagerAdapter {
    /**
     * Index i titles the page that getItem returns for position i; adding a tab means extending
     * both this array and the switch.
     */
    private final int[] TAB_TITLES = {R.string.tab_kepsek_laporanKeuangan_jurnal, R.string.tab_kepsek_laporanKeuangan_neraca, R.string.tab_kepsek_laporanKeuangan_tunggakan_siswa};

    @NonNull
    private final Context mContext;

    public YayasanLaporanKeuanganAdapter(@NonNull Context mContext, FragmentManager fm) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed and the
        // others are held at STARTED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mContext = mContext;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new YayasanLapKeuJurnalFragment();
            case 1:
                return new YayasanLapKeuNeracaFragment();
            case 2:
                return new YayasanLapKeuTunggakanFragment();
            // Reached only for a position outside 0 to 2, which getCount, at 3, does not produce.
            default:
                return null;
        }
    }

    @Override
    @NonNull
    public CharSequence getPageTitle(int position) {
        // A position outside the array throws ArrayIndexOutOfBoundsException.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }

}
