/*
 * Serves a given list of question fragments as pager pages, one per fragment in list order,
 * titling page i as i + 1.
 */
package com.bl.bhismalearningsystem.activityguru.ujian.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bl.bhismalearningsystem.activityguru.ujian.GuruQuestionFragment;

import java.util.List;

/**
 * One page per question fragment; the tab of page i is titled with its number i + 1.
 */
public class GuruQuestionFragmentAdapter extends FragmentPagerAdapter {

    private Context context;
    private List<GuruQuestionFragment> fragmentList;

    public GuruQuestionFragmentAdapter(FragmentManager fm, Context context, List<GuruQuestionFragment> fragmentList) {
        // With this behavior only the visible page is resumed; the others stop at STARTED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the list's own instances; the pager asks only for positions it has not yet
        // added.
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position 0 is titled "1".
        return String.valueOf(position + 1);
    }
}
