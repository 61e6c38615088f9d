/*
 * Binds the activity_siswa_polling_detail layout: a ConstraintLayout root with an app bar, a
 * bottom navigation bar, a frame container and an included toolbar. The inflate overloads inflate
 * the layout and pass it to bind. bind checks appBarLayout, bottom_navigation, frame_container and
 * then toolbar, and throws for the first one absent. The toolbar is kept as a ToolbarAppBinding
 * built from the view found under R.id.toolbar, not as a plain view. The root is held both as
 * rootView and as rootConstraintLayoutDetailPoling.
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

public final class ActivitySiswaPollingDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same instance as rootConstraintLayoutDetailPoling.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ConstraintLayout rootConstraintLayoutDetailPoling;

  /**
   * Holds the result of ToolbarAppBinding.bind on the view with id toolbar, not that view itself.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  private ActivitySiswaPollingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BottomNavigationView bottomNavigation,
      @NonNull FrameLayout frameContainer, @NonNull ConstraintLayout rootConstraintLayoutDetailPoling,
      @NonNull ToolbarAppBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.frameContainer = frameContainer;
    this.rootConstraintLayoutDetailPoling = rootConstraintLayoutDetailPoling;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaPollingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaPollingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and then added to parent only when attachToParent is true,
    // which then requires a non-null parent. It is bound in both cases.
    View root = inflater.inflate(R.layout.activity_siswa_polling_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaPollingDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below with its id.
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

      // This cast runs before the toolbar lookup. A root that is not a ConstraintLayout throws
      // ClassCastException here, ahead of any missing-toolbar error.
      ConstraintLayout rootConstraintLayoutDetailPoling = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      // Looked up as a plain View because only its presence is tested here.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only after the null check, so ToolbarAppBinding.bind never receives null from this
      // path.
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      return new ActivitySiswaPollingDetailBinding((ConstraintLayout) rootView, appBarLayout,
          bottomNavigation, frameContainer, rootConstraintLayoutDetailPoling, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
