/*
 * Fragment-state pager base class that tracks which page fragments are currently alive, keyed by
 * position, in a SparseArray. instantiateItem records each fragment as the pager creates or
 * restores it. destroyItem drops it before the superclass saves and removes its state.
 * getRegisteredFragment lets callers reach a live page directly.
 */
package com.bl.bhismalearningsystem.activityguru.infoujian.ujian.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.bl.bhismalearningsystem.activityguru.infoujian.ujian.fragment.GuruTestOneFragFragment;

public abstract class GuruTestSmartFragmentStatePagerAdapter extends FragmentStatePagerAdapter {
    private SparseArray<GuruTestOneFragFragment> registeredFragments = new SparseArray<GuruTestOneFragFragment>();

    public GuruTestSmartFragmentStatePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    // Register the fragment when the item is instantiated
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The cast means every page this adapter produces must be a GuruTestOneFragFragment, or
        // instantiation throws ClassCastException.
        GuruTestOneFragFragment fragment = (GuruTestOneFragFragment) super.instantiateItem(container, position);
        registeredFragments.put(position, fragment);
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        registeredFragments.remove(position);
        super.destroyItem(container, position, object);
    }

    // Returns the fragment for the position (if instantiated)
    public Fragment getRegisteredFragment(int position) {
        // SparseArray.get returns null for positions that have not been instantiated or have
        // already been destroyed, so callers must null-check.
        return registeredFragments.get(position);
    }
}
