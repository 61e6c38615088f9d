/*
 * Binds the activity_guru_mon_ujian_bottom_nav layout, whose root is a ConstraintLayout holding an
 * app bar, a bottom navigation view and a frame container. The inflate methods inflate the layout
 * and pass its root to bind. bind looks up the three children by ID and throws if one is absent;
 * otherwise it wraps them, together with the root, in an immutable binding.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityGuruMonUjianBottomNavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigationUjianmonitoring;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Refers to the same object as rootView, because bind assigns both from the one root view.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutMonitUjianBottomNav;

  private ActivityGuruMonUjianBottomNavBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull BottomNavigationView bottomNavigationUjianmonitoring,
      @NonNull FrameLayout frameContainer,
      @NonNull ConstraintLayout rootConstraintLayoutMonitUjianBottomNav) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigationUjianmonitoring = bottomNavigationUjianmonitoring;
    this.frameContainer = frameContainer;
    this.rootConstraintLayoutMonitUjianBottomNav = rootConstraintLayoutMonitUjianBottomNav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruMonUjianBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruMonUjianBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater use parent only for LayoutParams and
    // return the layout root. That root is then added by hand when attachToParent is true, in
    // which case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_guru_mon_ujian_bottom_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruMonUjianBottomNavBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_ujianmonitoring;
      BottomNavigationView bottomNavigationUjianmonitoring = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationUjianmonitoring == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // The root is taken by casting the view passed in rather than by lookup. The cast runs only
      // after all three child lookups succeed, so a missing child is reported before a root of the
      // wrong type can throw ClassCastException.
      ConstraintLayout rootConstraintLayoutMonitUjianBottomNav = (ConstraintLayout) rootView;

      return new ActivityGuruMonUjianBottomNavBinding((ConstraintLayout) rootView, appBarLayout,
          bottomNavigationUjianmonitoring, frameContainer, rootConstraintLayoutMonitUjianBottomNav);
    }
    // id still holds the ID of the lookup that failed, for example R.id.frame_container when only
    // that view is missing. getResourceName converts it to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
