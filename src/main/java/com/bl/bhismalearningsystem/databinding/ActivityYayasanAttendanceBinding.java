/*
 * Binds the activity_yayasan_attendance layout, exposing its TabLayout and ViewPager as typed
 * fields next to the root. The inflate overloads create the view tree and pass its root to bind.
 * bind looks up the two children in order and fails with a NullPointerException naming the first
 * id it cannot find. The root is also exposed under a second public field, so both fields refer to
 * one ConstraintLayout.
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

public final class ActivityYayasanAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayouAttendanceYayasan;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  private ActivityYayasanAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootConstraintLayouAttendanceYayasan, @NonNull TabLayout tabs,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.rootConstraintLayouAttendanceYayasan = rootConstraintLayouAttendanceYayasan;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYayasanAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYayasanAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_yayasan_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYayasanAttendanceBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out with its id.
    int id;
    missingId: {
      // No lookup is needed here because the root itself fills this field, so this cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout rootConstraintLayouAttendanceYayasan = (ConstraintLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // This lookup is reached only after tabs was found. If only view_pager is missing, the
      // message names view_pager; if both are missing, only tabs is reported.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityYayasanAttendanceBinding((ConstraintLayout) rootView,
          rootConstraintLayouAttendanceYayasan, tabs, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
