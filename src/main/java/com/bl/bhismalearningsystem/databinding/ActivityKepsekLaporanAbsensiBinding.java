/*
 * Binds the activity_kepsek_laporan_absensi layout, whose ConstraintLayout root holds a TabLayout
 * and a ViewPager. The root is exposed twice: through getRoot and through
 * rootConstraintLayoutLaporanAbsensiKepsek, which bind fills with the same object. inflate creates
 * the tree and delegates to bind, which throws a NullPointerException naming the first required
 * child it could not find.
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

public final class ActivityKepsekLaporanAbsensiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView; both references point at the layout's root.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutLaporanAbsensiKepsek;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  private ActivityKepsekLaporanAbsensiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootConstraintLayoutLaporanAbsensiKepsek,
      @NonNull TabLayout tabs, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.rootConstraintLayoutLaporanAbsensiKepsek = rootConstraintLayoutLaporanAbsensiKepsek;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  /**
   * Returns the view that bind received, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekLaporanAbsensiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekLaporanAbsensiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so with attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_kepsek_laporan_absensi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekLaporanAbsensiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast before any lookup, so a non-ConstraintLayout root throws
      // ClassCastException even when both children exist.
      ConstraintLayout rootConstraintLayoutLaporanAbsensiKepsek = (ConstraintLayout) rootView;

      // tabs is checked before view_pager, so with both absent the message names tabs.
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

      return new ActivityKepsekLaporanAbsensiBinding((ConstraintLayout) rootView,
          rootConstraintLayoutLaporanAbsensiKepsek, tabs, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
