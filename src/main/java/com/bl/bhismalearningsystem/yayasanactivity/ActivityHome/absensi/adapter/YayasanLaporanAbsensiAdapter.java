/*
 * Supplies the two attendance tabs to the ViewPager: position 0 builds
 * YayasanLaporanAbsensiGuruFragment and position 1 builds YayasanLaporanAbsensiOtherFragment, each
 * titled from the string resource at the same index.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.absensi.adapter;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.absensi.fragment.YayasanLaporanAbsensiGuruFragment;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.absensi.fragment.YayasanLaporanAbsensiOtherFragment;

public class YayasanLaporanAbsensiAdapter extends FragmentPagerAdapter {

    /**
     * Index order must match the cases in getItem, since getPageTitle reads this array by the same
     * position.
     */
    @StringRes
    private final int[] TAB_TITLES = new int[]{R.string.tab_kepsek_laporanAbsensi_guru, R.string.tab_kepsek_laporanAbsensi_other};
    private final Context mContext;

    public YayasanLaporanAbsensiAdapter(Context context, FragmentManager fm) {
        // With this behaviour only the visible fragment reaches RESUMED, and the other stays at
        // STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        Fragment fragment = null;

        // Any position other than 0 or 1 returns null; the pager only asks for positions below
        // getCount.
        switch (position) {
            case 0:
                fragment = new YayasanLaporanAbsensiGuruFragment();
                break;
            case 1:
                fragment = new YayasanLaporanAbsensiOtherFragment();
                break;
        }

        return fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Generate title based on item position
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    /**
     * Must equal the length of TAB_TITLES and the number of switch cases, since getPageTitle
     * indexes TAB_TITLES by position.
     */
    @Override
    public int getCount() {
        // Show 2 total pages.
        return 2;
    }
}
