/*
 * Abstract FragmentStatePagerAdapter base that remembers each page fragment by position while it
 * is attached, so callers can reach a live page through getRegisteredFragment. instantiateItem
 * records the fragment and destroyItem forgets it, keeping the map in step with the pager's
 * lifecycle. Every page must be a PiketJadwalMengajarOneFragment.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.activity.jadwalmengajar.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.bl.bhismalearningsystem.activityguru.piketnew.activity.jadwalmengajar.PiketJadwalMengajarOneFragment;

public  abstract class SmartFragmentStatePagerPikerJadwalMengajarAdapter extends FragmentStatePagerAdapter {

    /**
     * SparseArray keyed by pager position; it holds only pages that are currently instantiated.
     */
    private SparseArray<PiketJadwalMengajarOneFragment> registeredFragments = new SparseArray<>();

    public SmartFragmentStatePagerPikerJadwalMengajarAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    // Register the fragment when the item is instantiated
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // super may return a fragment restored from saved state instead of a new one, so
        // registering here also covers restored pages.
        PiketJadwalMengajarOneFragment fragment = (PiketJadwalMengajarOneFragment) super.instantiateItem(container, position);
        registeredFragments.put(position, fragment);
        return fragment;
    }

    // Unregister when the item is inactive
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removed before the superclass destroys the page, so the map never hands out a destroyed
        // fragment.
        registeredFragments.remove(position);
        super.destroyItem(container, position, object);
    }

    // Returns the fragment for the position (if instantiated)
    public Fragment getRegisteredFragment(int position) {
        return registeredFragments.get(position);
    }
}
