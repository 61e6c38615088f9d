/*
 * Supplies the three pages of a tabbed financial-report screen: journal, balance sheet and student
 * arrears. A ViewPager calls getCount for the page total, getItem to build each page's fragment
 * and getPageTitle for each tab label. These three must stay in step, because positions 0 to 2
 * pick both the fragment in the switch and the string resource at the same index of TAB_TITLES.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.adapter;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.fragment.KepsekLapKeuJurnalFragment;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.fragment.KepsekLapKeuNeracaFragment;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.fragment.KepsekLapKeuTunggakanFragment;

public class KepalaSekolahLaporanKeuanganAdapter extends FragmentPagerAdapter {

    /**
     * Tab label resource ids, indexed by page position; their order must match the cases in
     * getItem.
     */
    @StringRes
    private final int[] TAB_TITLES = new int[]{
            R.string.tab_kepsek_laporanKeuangan_jurnal,
            R.string.tab_kepsek_laporanKeuangan_neraca,
            R.string.tab_kepsek_laporanKeuangan_tunggakan_siswa
    };
    private final Context mContext;

    public KepalaSekolahLaporanKeuanganAdapter(Context context, FragmentManager fm) {
        // With this behaviour only the visible page's fragment reaches the resumed state and the
        // others stop at started, so a page's onResume marks it becoming visible.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new KepsekLapKeuJurnalFragment();
                break;
            case 1:
                fragment = new KepsekLapKeuNeracaFragment();
                break;
            case 2:
                fragment = new KepsekLapKeuTunggakanFragment();
                break;
            // Positions other than 0 to 2 return null; the count of 3 keeps the pager from asking
            // for them.
            default:
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Generate title based on item position
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Show 3 total pages.
        return 3;
    }
}
