/*
 * FragmentStatePagerAdapter whose pages are described by FragmentInfo entries added with
 * addFragmentInfo; the page count is the number of entries, so they must be added before the pager
 * reads it. update stores one schedule item and position and calls notifyDataSetChanged, which
 * makes the pager call getItemPosition for each live fragment. getItemPosition then pushes the
 * stored item into every fragment that implements UpdateableJadwalMengajarFragment, so pages are
 * refreshed in place rather than rebuilt.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.activity.jadwalmengajar.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bl.bhismalearningsystem.activityguru.piketnew.activity.jadwalmengajar.PiketJadwalMengajarOneFragment;
import com.bl.bhismalearningsystem.activityguru.piketnew.activity.jadwalmengajar.UpdateableJadwalMengajarFragment;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketJadwalNewData;

import java.util.ArrayList;
import java.util.List;

public class PiketJadwalMengajarActivityAdapter extends SmartFragmentStatePagerPikerJadwalMengajarAdapter {
    private  int position2_ ;
    private GuruPiketJadwalNewData updateData;
    /**
     * Static, so every instance shares the value written by the most recent constructor call.
     */
    private static  int NUM_ITEMS;
    private String updateString ;

    /**
     * One page: the fragment class name passed to Fragment.instantiate, its tab title and its
     * arguments bundle.
     */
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
    private final Context mContext;
    public PiketJadwalMengajarActivityAdapter(FragmentManager fragmentManager,int NUM,Context context) {
        super(fragmentManager);
        NUM_ITEMS = NUM;
        mContext = context;
    }
    /**
     * Page order is the order of addFragmentInfo calls; index i here is pager position i.
     */
    private List<FragmentInfo> mFragmentInfos = new ArrayList<>();

    public void updateData(int position, String updatestr){
        updateString = updatestr;
    }

    @Override
    public int getCount() {
        return mFragmentInfos.size();
    }

    @Override
    public Fragment getItem(int position) {
        FragmentInfo info = mFragmentInfos.get(position);
        return (PiketJadwalMengajarOneFragment) PiketJadwalMengajarOneFragment.instantiate(mContext, info.fragmentName, info.args);
    }
    public void addFragmentInfo(String fragmentName, String title, Bundle args) {
        mFragmentInfos.add(new FragmentInfo(fragmentName, title, args));
    }
    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentInfos.get(position).title;
    }


    /**
     * Both fields must be set before notifyDataSetChanged, because the getItemPosition calls it
     * triggers read them.
     */
    public void update(GuruPiketJadwalNewData item_kelas, int position) {
        updateData = item_kelas;
        position2_ = position;
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        if(object instanceof UpdateableJadwalMengajarFragment ){
            ((UpdateableJadwalMengajarFragment) object).update(updateData,position2_);
        }
        return super.getItemPosition(object);
    }
}
