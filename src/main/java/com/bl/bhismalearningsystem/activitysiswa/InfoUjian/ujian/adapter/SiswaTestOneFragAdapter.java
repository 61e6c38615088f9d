/*
 * Pager adapter that builds its pages from a list of FragmentInfo entries, each holding a fragment
 * class name, a title and argument bundle. Pages are added with addFragmentInfo before the pager
 * needs them; getCount, getItem and getPageTitle all read that list. update stores a question list
 * and position, then triggers notifyDataSetChanged, during which getItemPosition pushes that data
 * into each live page that implements TestUpdateableFragment.
 */
package com.bl.bhismalearningsystem.activitysiswa.InfoUjian.ujian.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bl.bhismalearningsystem.activitysiswa.InfoUjian.ujian.fragment.TestOneFragFragment;
import com.bl.bhismalearningsystem.activitysiswa.InfoUjian.ujian.fragment.TestUpdateableFragment;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadOneQuestionRanListQuestion;

import java.util.ArrayList;
import java.util.List;

public class SiswaTestOneFragAdapter extends TestSmartFragmentStatePagerAdapter {
    private final Context mContext;
    // Store the list of fragment page infos.
    private List<FragmentInfo> mFragmentInfos;
    /**
     * Static, so a value set by one adapter instance is shared by every instance; getCount does
     * not read it.
     */
    private static int NUM_ITEMS;
    private String updateString;
    /**
     * Starts empty so getItemPosition has a non-null list to pass on before any update call.
     */
    private List<LoadOneQuestionRanListQuestion> updateData = new ArrayList<>();
    private int position2_;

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

    public SiswaTestOneFragAdapter(FragmentManager fragmentManager, int numItems, Context context) {
        super(fragmentManager);
        this.mFragmentInfos = new ArrayList<>();
        NUM_ITEMS = numItems;
        mContext = context;

    }
    // Returns total number of pages
    @Override
    public int getCount() {
        return mFragmentInfos.size();
    }
    public void updateData(int pos, String id){
        updateString=id;
    }

    // Returns the fragment to display for that page
    @Override
    public Fragment getItem(int pos) {
        FragmentInfo fragmentInfo = mFragmentInfos.get(pos);
        // fragmentName must name TestOneFragFragment or a subclass, because both this cast and the
        // base adapter's cast fail otherwise; args reach the new fragment as its arguments.
        return (TestOneFragFragment) TestOneFragFragment.instantiate(mContext, fragmentInfo.fragmentName, fragmentInfo.args);
    }

    public void addFragmentInfo(String fragmentName, String title, Bundle bundle) {
        mFragmentInfos.add(new FragmentInfo(fragmentName, title, bundle));
    }

    // Returns the page title for the top indicator
    @Override
    public CharSequence getPageTitle(int pos) {
        return mFragmentInfos.get(pos).title;
    }
    /**
     * The data and position must be stored before notifyDataSetChanged, since the pager calls
     * getItemPosition on each live fragment during that call and reads these fields there.
     */
    public void update(List<LoadOneQuestionRanListQuestion> data, int position) {
        updateData = data;
        position2_ = position;
        notifyDataSetChanged();

    }
    @Override
    public int getItemPosition(Object object) {

        // refresh all fragments when data set changed
        if (object instanceof TestUpdateableFragment) {
            ((TestUpdateableFragment) object).update(updateData, position2_);
        }

        // The parent result keeps existing fragments in place, so pages get new data through
        // update instead of being recreated.
        return super.getItemPosition(object);
    }

}
