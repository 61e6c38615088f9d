package com.bl.bhismalearningsystem.activitysiswa.InfoUjian.ujian.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.bl.bhismalearningsystem.activitysiswa.InfoUjian.ujian.fragment.TestOneFragFragment;

/**
 * Base adapter that tracks live page fragments by position, so callers can reach a page without a
 * FragmentManager lookup.
 */
public abstract class TestSmartFragmentStatePagerAdapter
        extends FragmentStatePagerAdapter {
    // Sparse array to keep track of registered fragments in memory
    private SparseArray<TestOneFragFragment> registeredFragments = new SparseArray<TestOneFragFragment>();

    public TestSmartFragmentStatePagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    // Register the fragment when the item is instantiated
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Every page this adapter creates must be a TestOneFragFragment, or this cast throws.
        TestOneFragFragment fragment = (TestOneFragFragment) super.instantiateItem(container, position);
        registeredFragments.put(position, fragment);
        return fragment;
    }

    // Unregister when the item is inactive
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Once a page is released, getRegisteredFragment returns null for its position.
        registeredFragments.remove(position);
        super.destroyItem(container, position, object);
    }

    // Returns the fragment for the position (if instantiated)
    public Fragment getRegisteredFragment(int position) {
        // Null for any position that is not currently instantiated.
        return registeredFragments.get(position);
    }

}
