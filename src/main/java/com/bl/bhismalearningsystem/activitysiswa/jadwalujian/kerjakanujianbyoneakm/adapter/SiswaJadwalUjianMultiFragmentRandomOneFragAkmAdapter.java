/*
 * Feeds a ViewPager with pages described by FragmentInfo entries: a fragment class name, a title
 * and arguments. These entries are appended with addFragmentInfo. getCount and getPageTitle read
 * that list, and getItem creates each fragment from its entry on demand. update stores a question
 * list and a position, then calls notifyDataSetChanged. This makes the pager call getItemPosition
 * on every live fragment, and that is where the data is handed to each UpdateableAkmFragment.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.UpdateableAkmFragment;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.fragment.OneFragAkmFragment;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.LoadOneQuestionStatementRanListQuestion;

import java.util.ArrayList;
import java.util.List;

public class SiswaJadwalUjianMultiFragmentRandomOneFragAkmAdapter extends AkmSmartFragmentStatePagerAdapter {
    /**
     * The field is static, so every instance shares it and the most recently constructed adapter's
     * counterTitle overwrites it.
     */
    private static int NUM_ITEMS;
    private final Context mContext;
    private String updateString ;
    private int position2_;
    private List<FragmentInfo> mFragmentInfos = new ArrayList<>();
    private List<LoadOneQuestionStatementRanListQuestion> updateData = new ArrayList<LoadOneQuestionStatementRanListQuestion>();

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

    public SiswaJadwalUjianMultiFragmentRandomOneFragAkmAdapter(FragmentManager fragmentManager, int counterTitle, Context context) {
        super(fragmentManager);
        NUM_ITEMS = counterTitle;
        mContext = context;
    }


    @Override
    public int getCount() { return mFragmentInfos.size(); }

    public void updateData(int position, String updateString){
        this.updateString = updateString;

    }


    @Override
    public Fragment getItem(int position) {
        FragmentInfo info = mFragmentInfos.get(position);
        // Fragment.instantiate creates the fragment by class name and applies the stored Bundle as
        // its arguments. The class must extend OneFragAkmFragment or the cast fails.
        return (OneFragAkmFragment) OneFragAkmFragment.instantiate(mContext, info.fragmentName, info.args);
    }

    public void addFragmentInfo(String fragmentName, String title, Bundle bundle) {
        mFragmentInfos.add(new FragmentInfo(fragmentName, title, bundle));
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentInfos.get(position).title;
    }

    public void update(List<LoadOneQuestionStatementRanListQuestion> updateData, int position) {
        this.updateData = updateData;
        this.position2_ = position;
        notifyDataSetChanged();

    }

    @Override
    public int getItemPosition(Object object) {
        // Pass the latest data to every updatable fragment
        if(object instanceof UpdateableAkmFragment){
            ((UpdateableAkmFragment)object).update(updateData, position2_);
        }
        // The inherited result keeps each fragment in place, so pages are refreshed through update
        // instead of being destroyed and recreated.
        return super.getItemPosition(object);
    }

}
