/*
 * Binds R.layout.activity_guru_perpustakaan to its ConstraintLayout root, a TabLayout and a
 * ViewPager. inflate builds the tree and hands the root to bind. bind casts the root, looks up the
 * two children and builds the binding, or throws a NullPointerException naming the first child it
 * cannot find.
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

public final class ActivityGuruPerpustakaanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind casts the root rather than finding it by id.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutPerpusGuru;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  private ActivityGuruPerpustakaanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootConstraintLayoutPerpusGuru, @NonNull TabLayout tabs,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.rootConstraintLayoutPerpusGuru = rootConstraintLayoutPerpusGuru;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruPerpustakaanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruPerpustakaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guru_perpustakaan, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruPerpustakaanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, so a root of another type fails with ClassCastException before tabs
      // or view_pager are looked up.
      ConstraintLayout rootConstraintLayoutPerpusGuru = (ConstraintLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityGuruPerpustakaanBinding((ConstraintLayout) rootView,
          rootConstraintLayoutPerpusGuru, tabs, viewPager);
    }
    // If both children are absent, the break happens at tabs, so only R.id.tabs is named in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
