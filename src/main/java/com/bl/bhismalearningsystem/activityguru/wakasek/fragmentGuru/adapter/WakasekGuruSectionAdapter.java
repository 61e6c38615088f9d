/*
 * Supplies a three-page tabbed pager: each position gets its own fragment type and a title string
 * resource. Positions 0 to 2 in getItem, the entries of TAB_TITLES and the count of 3 from
 * getCount must stay in the same order and length.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.adapter;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.WakasekAktivitasLogFragment;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.WakasekJadwalPelajaranFragment;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.WakasekKehadiranBulananFragment;

public class WakasekGuruSectionAdapter extends FragmentPagerAdapter {
    /**
     * Index i holds the title for the page that getItem(i) creates.
     */
    @StringRes
    private final int[] TAB_TITLES = new int[]{
            R.string.tab_kepsek_guru_kehadiran,
            R.string.tab_kepsek_guru_jadwal,
            R.string.tab_kepsek_guru_log};
    private final Context mContext;

    public WakasekGuruSectionAdapter(Context context, FragmentManager fm) {
        // With this behavior only the page on screen reaches the resumed state; the other pages
        // stop at started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Called only when the pager has no fragment yet for a position; a fragment once created
        // is kept by the FragmentManager.
        switch (position){
            case 0:
                return new WakasekKehadiranBulananFragment();
            case 1:
                return new WakasekJadwalPelajaranFragment();
            case 2:
                return new WakasekAktivitasLogFragment();
        }
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 3;
    }
}
