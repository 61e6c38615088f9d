/*
 * Wraps the fragment_guru_monitoring_ujian_bottom_nav layout, which binds no child views, so the
 * binding holds only its FrameLayout root. Both inflate overloads create the tree and hand it to
 * bind, which checks for null and casts.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bl.bhismalearningsystem.R;

public final class FragmentGuruMonitoringUjianBottomNavBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentGuruMonitoringUjianBottomNavBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuruMonitoringUjianBottomNavBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruMonitoringUjianBottomNavBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_guru_monitoring_ujian_bottom_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuruMonitoringUjianBottomNavBinding bind(@NonNull View rootView) {
    // A null root throws here with the message rootView, before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A top view that is not a FrameLayout throws a ClassCastException here; no children are
    // checked.
    return new FragmentGuruMonitoringUjianBottomNavBinding((FrameLayout) rootView);
  }
}
