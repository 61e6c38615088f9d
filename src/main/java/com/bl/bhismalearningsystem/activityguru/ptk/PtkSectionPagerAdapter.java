package com.bl.bhismalearningsystem.activityguru.ptk;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.R;

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class PtkSectionPagerAdapter extends FragmentPagerAdapter {

    /**
     * Order must match the positions in getItem: index 0 is the view tab, index 1 the upload tab.
     */
    @StringRes
    private final int[] TAB_TITLES = new int[]{R.string.tab_ptk_view,  R.string.tab_ptk_upload};
    private final Context mContext;

    public PtkSectionPagerAdapter(Context context, FragmentManager fm) {
        // Only the visible page is resumed; the other page stays at most started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        switch(position){
            case 0 :
                return new GuruPtkViewFragment();
            case 1:
                return new GuruPtkUploadNewFragment();
        }
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes TAB_TITLES directly, so position must stay below its length of 2.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    /**
     * Must equal TAB_TITLES length and the cases handled in getItem.
     */
    @Override
    public int getCount() {
        // Show 2 total pages.
        return 2;
    }
}
