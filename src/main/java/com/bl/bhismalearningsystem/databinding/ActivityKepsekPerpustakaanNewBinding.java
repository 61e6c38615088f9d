/*
 * Binds the activity_kepsek_perpustakaan_new layout: a ConstraintLayout root holding a TabLayout
 * and a ViewPager whose field is viewPagerNew, matching the view_pager_new id. bind casts the
 * root, then finds tabs and view_pager_new in that order and throws a NullPointerException naming
 * the first absent id. Otherwise it returns a binding whose root is reachable via getRoot and via
 * rootConstraintLayoutPerpusKepsek.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityKepsekPerpustakaanNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutPerpusKepsek;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPagerNew;

  private ActivityKepsekPerpustakaanNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootConstraintLayoutPerpusKepsek, @NonNull TabLayout tabs,
      @NonNull ViewPager viewPagerNew) {
    this.rootView = rootView;
    this.rootConstraintLayoutPerpusKepsek = rootConstraintLayoutPerpusKepsek;
    this.tabs = tabs;
    this.viewPagerNew = viewPagerNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekPerpustakaanNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekPerpustakaanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView below, which runs only when attachToParent is true and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_kepsek_perpustakaan_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekPerpustakaanNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type throws ClassCastException
      // before a missing child could be reported.
      ConstraintLayout rootConstraintLayoutPerpusKepsek = (ConstraintLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The id is view_pager_new, not view_pager, so a layout that provides only view_pager fails
      // here.
      id = R.id.view_pager_new;
      ViewPager viewPagerNew = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerNew == null) {
        break missingId;
      }

      return new ActivityKepsekPerpustakaanNewBinding((ConstraintLayout) rootView,
          rootConstraintLayoutPerpusKepsek, tabs, viewPagerNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
