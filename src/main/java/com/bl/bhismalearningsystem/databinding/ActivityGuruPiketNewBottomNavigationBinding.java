/*
 * Binds the activity_guru_piket_new_bottom_navigation layout: a ConstraintLayout root with an app
 * bar, a bottom navigation view, a frame container and an included toolbar. inflate builds the
 * tree and calls bind, which finds each child by id in a fixed order. The toolbar view is further
 * bound into its own ToolbarAppBinding, so callers reach its children through that nested holder.
 * Any missing id stops the binding with an exception naming it.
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

public final class ActivityGuruPiketNewBottomNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ConstraintLayout rootConstraintLayoutPiketNewGuru;

  /**
   * Nested holder for the included toolbar layout, built from the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  private ActivityGuruPiketNewBottomNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BottomNavigationView bottomNavigation,
      @NonNull FrameLayout frameContainer,
      @NonNull ConstraintLayout rootConstraintLayoutPiketNewGuru, @NonNull ToolbarAppBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.frameContainer = frameContainer;
    this.rootConstraintLayoutPiketNewGuru = rootConstraintLayoutPiketNewGuru;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruPiketNewBottomNavigationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruPiketNewBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guru_piket_new_bottom_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruPiketNewBottomNavigationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // The root cast sits between the lookups. A wrong root type only surfaces after
      // appBarLayout, bottom_navigation and frame_container have all been found.
      ConstraintLayout rootConstraintLayoutPiketNewGuru = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      // Typed as a plain View because it is handed on to ToolbarAppBinding.bind. The null check
      // here covers only this view; its contents are handled by ToolbarAppBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      return new ActivityGuruPiketNewBottomNavigationBinding((ConstraintLayout) rootView,
          appBarLayout, bottomNavigation, frameContainer, rootConstraintLayoutPiketNewGuru,
          binding_toolbar);
    }
    // id names the lookup that failed. For example, a layout lacking frame_container yields a
    // message ending in frame_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
