/*
 * Supplies the two tabs of the student QR attendance screen, entry first and exit second, with
 * each fragment created through getItem. Tab titles come from string resources in the same order.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible tab's fragment, while the others
 * go no further than started.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.fragment.absenMasukSiswaQrFragment;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.fragment.absenPulangSiswaQrFragment;

public class absensiSiswaContentPageAdapter extends FragmentPagerAdapter {

    /**
     * Indexed by page position, so it must stay in the same order as the switch in getItem and
     * have at least getCount entries.
     */
    private final int[] TAB_TITLES = new int[]{R.string.tab_dashboard_absenmasuk,R.string.tab_dashboard_absenpulang};
    private final Context mContext;


    public absensiSiswaContentPageAdapter(Context context, FragmentManager fm) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;

    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                return new absenMasukSiswaQrFragment();
            case 1:
                return new absenPulangSiswaQrFragment();
            default:
                // Not reached while getCount returns 2, because the pager only asks for positions
                // 0 and 1.
                return null;
        }

    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 2;
    }
}
