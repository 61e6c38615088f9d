/*
 * Keeps a record of which page fragments currently exist, keyed by pager position, so other code
 * can reach a live fragment by its index. instantiateItem adds an entry and destroyItem removes
 * it, so the map holds only pages the pager keeps in memory.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.fragment.OneFragAkmFragment;

public abstract class AkmSmartFragmentStatePagerAdapter extends FragmentStatePagerAdapter {
    // Sparse array to keep track of registered fragments in memory
    private SparseArray<OneFragAkmFragment> registeredFragments = new SparseArray<OneFragAkmFragment>();

    public AkmSmartFragmentStatePagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The cast requires every page to be a OneFragAkmFragment; any other fragment type throws
        // ClassCastException.
        OneFragAkmFragment fragment = (OneFragAkmFragment) super.instantiateItem(container, position);
        registeredFragments.put(position, fragment);
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        registeredFragments.remove(position);
        super.destroyItem(container, position, object);
    }

    /**
     * Returns null for a position that has not been created yet or has already been destroyed.
     */
    public Fragment getRegisteredFragment(int position) {
        return registeredFragments.get(position);
    }

}
