/*
 * Supplies a two-tab pager for exam monitoring: position 0 is GuruMonUjiViewFragment and position
 * 1 is GuruMonUjiLogFragment, and the titles come from the string resources in TABTITTLE.
 */
package com.bl.bhismalearningsystem.activityguru.monitoringujian.adapter;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.fragment.GuruMonUjiLogFragment;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.fragment.GuruMonUjiViewFragment;

public class GuruMonitoringUjianPagerAdapter extends FragmentPagerAdapter {
    /**
     * Tab titles by position; the array length is also the page count, so titles and fragments
     * must stay in the same order.
     */
    @StringRes
    private final int[] TABTITTLE = new int[] {
            R.string.tab_monitoring_view,
            R.string.tab_monitoring_log
    };
    private final Context mContext;

    public GuruMonitoringUjianPagerAdapter(Context context, FragmentManager fm){
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the fragment of the visible page is
        // moved to the resumed state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // Creates a new fragment for each request; the pager asks only for positions below
        // getCount, which here means 0 and 1.
        switch(position){
            case 0:
                return  fragment = new GuruMonUjiViewFragment();
            case 1:
                return  fragment = new GuruMonUjiLogFragment();
            default:
                break;
        }
        return  fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Looks up the title resource by position and resolves it through the stored context.
        return mContext.getResources().getString(TABTITTLE[position]);
    }

    @Override
    public int getCount() {
        return TABTITTLE.length;
    }
}
