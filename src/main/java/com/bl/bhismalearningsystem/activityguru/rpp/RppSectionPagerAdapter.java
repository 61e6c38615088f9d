/*
 * Supplies the two pages of the RPP tab pager: position 0 builds the RPP list fragment and
 * position 1 the upload fragment. Tab titles come from string resources in the same order.
 */
package com.bl.bhismalearningsystem.activityguru.rpp;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;

public class RppSectionPagerAdapter extends FragmentPagerAdapter {

    /**
     * Indexed by page position, so its order must match getItem's switch and the count of 2.
     */
    private final int[] TAB_TITLES = new int[]{R.string.tab_rpp_view, R.string.tab_rpp_upload};
    private final Context mContext;

    public RppSectionPagerAdapter(Context context, FragmentManager fm) {
        // With this behavior, only the page on screen is moved to the resumed lifecycle state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        switch (position) {

            case 0:
                return new GuruRppViewFragment();
            case 1:
                return  new GuruRppUploadNewFragment();
        }
        // Reached only for positions other than 0 and 1, which getCount never allows.
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Show 2 total pages.
        return 2;
    }
}
