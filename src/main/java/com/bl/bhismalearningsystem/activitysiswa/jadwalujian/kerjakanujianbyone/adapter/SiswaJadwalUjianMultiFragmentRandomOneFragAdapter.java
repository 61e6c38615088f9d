/*
 * Pager adapter built from FragmentInfo entries, each naming a fragment class, a tab title and its
 * arguments. getItem instantiates the named class through Fragment.instantiate and casts the
 * result to OneFragFragment. update stores a question list and a position, and its
 * notifyDataSetChanged call makes the pager run getItemPosition for each live page, which forwards
 * that data to pages that implement UpdateableFragment. addFragmentInfo does not notify the pager,
 * so entries added after the adapter is attached need a notifyDataSetChanged call.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.fragment.OneFragFragment;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.fragment.UpdateableFragment;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadOneQuestionRanListQuestion;

import java.util.ArrayList;
import java.util.List;

/**
 * One page per exam question. Pages come from the entries added through addFragmentInfo; update
 * hands the loaded question to the live pages through getItemPosition.
 */
public class SiswaJadwalUjianMultiFragmentRandomOneFragAdapter extends FragmentStatePagerAdapter {
    private final Context mContext;
    /**
     * The position passed with the last update; it is forwarded to every live page together with
     * updateData.
     */
    private int position2_;
    private List<FragmentInfo> mFragmentInfos = new ArrayList<>();
    private List<LoadOneQuestionRanListQuestion> updateData = new ArrayList<>();

    public static class FragmentInfo {
        String fragmentName;
        String title;
        Bundle args;

        public FragmentInfo(String fragmentName, String title, Bundle args) {
            this.fragmentName = fragmentName;
            this.title = title;
            this.args = args;
        }
    }

    public SiswaJadwalUjianMultiFragmentRandomOneFragAdapter(FragmentManager fragmentManager, int counterTitle, Context context) {
        super(fragmentManager);
        mContext = context;
    }

    @Override
    public int getCount() {
        return mFragmentInfos.size();
    }

    @Override
    public Fragment getItem(int position) {
        FragmentInfo info = mFragmentInfos.get(position);
        // Because of the cast, the named class must be OneFragFragment or one of its subclasses;
        // any other class makes getItem throw ClassCastException.
        return (OneFragFragment) OneFragFragment.instantiate(mContext, info.fragmentName, info.args);
    }

    public void addFragmentInfo(String fragmentName, String title, Bundle bundle) {
        mFragmentInfos.add(new FragmentInfo(fragmentName, title, bundle));
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentInfos.get(position).title;
    }

    public void update(List<LoadOneQuestionRanListQuestion> updateData, int position) {
        this.updateData = updateData;
        this.position2_ = position;
        // Makes the pager call getItemPosition for each page it holds, which is how the new data
        // reaches those pages.
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        if (object instanceof UpdateableFragment) {
            ((UpdateableFragment) object).update(updateData, position2_);
        }
        // The default result is POSITION_UNCHANGED, so pages are updated in place rather than
        // recreated.
        return super.getItemPosition(object);
    }
}
