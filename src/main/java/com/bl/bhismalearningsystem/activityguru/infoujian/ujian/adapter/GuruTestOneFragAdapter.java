/*
 * Pager adapter whose pages are described by a list of FragmentInfo entries (a fragment class
 * name, a title and an argument Bundle). Pages are built lazily by getItem through
 * Fragment.instantiate. To push new data into live pages, call update, which stores the list and
 * position and then calls notifyDataSetChanged. The ViewPager then calls getItemPosition for each
 * attached page, and that method hands the stored data to any page implementing
 * GuruTestUpdateableFragment.
 */
package com.bl.bhismalearningsystem.activityguru.infoujian.ujian.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bl.bhismalearningsystem.activityguru.infoujian.ujian.fragment.GuruTestOneFragFragment;
import com.bl.bhismalearningsystem.activityguru.infoujian.ujian.fragment.GuruTestUpdateableFragment;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadOneQuestionRanListQuestion;

import java.util.ArrayList;
import java.util.List;

public class GuruTestOneFragAdapter extends GuruTestSmartFragmentStatePagerAdapter {

    /**
     * The source of truth for the page count. Entries added after the adapter is attached to a
     * ViewPager only appear after notifyDataSetChanged.
     */
    private List<FragmentInfo> mFragmentInfos;
    private final Context mContext;
    private List<LoadOneQuestionRanListQuestion> updateData = new ArrayList<>();

    private static int NUM_ITEMS;

    private int position2_;

    private String updateString;

    public GuruTestOneFragAdapter(FragmentManager fragmentManager, int kondisibottom, Context context) {
        super(fragmentManager);
        mFragmentInfos = new ArrayList<>();
        NUM_ITEMS = kondisibottom;
        mContext = context;
    }

    @Override
    public int getCount() {
        return mFragmentInfos.size();
    }

    public void updateData(int i, String data) {
        updateString = data;
    }

    /**
     * The cast requires every registered fragmentName to name GuruTestOneFragFragment or a
     * subclass. Any other class throws ClassCastException here, and the base class makes the same
     * cast again.
     */
    @Override
    public Fragment getItem(int position) {
        FragmentInfo info = mFragmentInfos.get(position);
        return (GuruTestOneFragFragment) GuruTestOneFragFragment.instantiate(mContext, info.fragmentName, info.args);
    }

    /**
     * Pages are shown in insertion order. Title and args are kept by reference and passed to each
     * instantiation of that position.
     */
    public void addFragmentInfo(String fragmentName, String title, Bundle args) {
        mFragmentInfos.add(new FragmentInfo(fragmentName, title, args));
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentInfos.get(position).title;
    }

    /**
     * Both values must be set before notifyDataSetChanged, because getItemPosition reads them
     * during that call.
     */
    public void update(List<LoadOneQuestionRanListQuestion> data , int position) {
        this.updateData = data;
        this.position2_ = position;
        notifyDataSetChanged();
    }

    /**
     * Returning the inherited result, which is POSITION_UNCHANGED, keeps existing fragments alive,
     * so the update is applied in place rather than by recreating pages.
     */
    @Override
    public int getItemPosition(Object object) {
        if (object instanceof GuruTestUpdateableFragment ) {
            GuruTestUpdateableFragment fragment = (GuruTestUpdateableFragment) object;
            fragment.update(updateData,position2_);
        }
        return super.getItemPosition(object);
    }

    public static class FragmentInfo {
        String fragmentName;
        String title;
        Bundle args;

        public FragmentInfo(String name, String title, Bundle args) {
            this.fragmentName = name;
            this.title = title;
            this.args = args;
        }
    }
}
