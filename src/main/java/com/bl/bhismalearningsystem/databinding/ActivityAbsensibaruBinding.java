/*
 * Binds the activity_absensibaru layout, whose ConstraintLayout root holds an AppBarLayout, a
 * BottomNavigationView and a FrameLayout, to typed fields. The inflate methods inflate the layout
 * and pass the root to bind. bind resolves the three children by id in order and stops at the
 * first one missing, reporting it in a NullPointerException; otherwise it builds the instance. The
 * root itself is exposed twice, through getRoot and through rootConstraintLayoutPKL.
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

public final class ActivityAbsensibaruBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigationAbsensiBaru;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * The same object as rootView, because bind fills it from the root rather than from a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutPKL;

  /**
   * Only bind calls this, after the three child lookups have succeeded.
   */
  private ActivityAbsensibaruBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull BottomNavigationView bottomNavigationAbsensiBaru, @NonNull FrameLayout frameContainer,
      @NonNull ConstraintLayout rootConstraintLayoutPKL) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigationAbsensiBaru = bottomNavigationAbsensiBaru;
    this.frameContainer = frameContainer;
    this.rootConstraintLayoutPKL = rootConstraintLayoutPKL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbsensibaruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbsensibaruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so the inflated root, not the parent, is what
    // reaches bind.
    View root = inflater.inflate(R.layout.activity_absensibaru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAbsensibaruBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // If appBarLayout is missing, the checks stop here with id holding R.id.appBarLayout, and
      // the other two views are never looked up.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_absensi_baru;
      BottomNavigationView bottomNavigationAbsensiBaru = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationAbsensiBaru == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // No lookup is made for this field because the root itself is used, so this step cannot
      // report a missing id; a root of another type fails here with ClassCastException.
      ConstraintLayout rootConstraintLayoutPKL = (ConstraintLayout) rootView;

      return new ActivityAbsensibaruBinding((ConstraintLayout) rootView, appBarLayout,
          bottomNavigationAbsensiBaru, frameContainer, rootConstraintLayoutPKL);
    }
    // Only reached through a break, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
