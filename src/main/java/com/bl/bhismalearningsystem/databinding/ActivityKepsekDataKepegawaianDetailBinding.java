/*
 * Binds the activity_kepsek_data_kepegawaian_detail layout: an AppBarLayout, a
 * BottomNavigationView, a FrameLayout and a toolbar, all under a ConstraintLayout root. bind looks
 * the views up by id in order and wraps the toolbar view in its own ToolbarAppBinding before
 * building the instance. inflate is a thin wrapper that inflates the layout and hands it to bind.
 * A missing view ends the lookup with a NullPointerException naming that id.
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

public final class ActivityKepsekDataKepegawaianDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ConstraintLayout rootConstraintLayoutDataPegawaiDetail;

  /**
   * Holds a nested binding, not a plain view; callers reach the toolbar's inner views through this
   * object's own fields.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  private ActivityKepsekDataKepegawaianDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BottomNavigationView bottomNavigation,
      @NonNull FrameLayout frameContainer,
      @NonNull ConstraintLayout rootConstraintLayoutDataPegawaiDetail,
      @NonNull ToolbarAppBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.frameContainer = frameContainer;
    this.rootConstraintLayoutDataPegawaiDetail = rootConstraintLayoutDataPegawaiDetail;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekDataKepegawaianDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekDataKepegawaianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and only added by addView when attachToParent is
    // true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_kepsek_data_kepegawaian_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekDataKepegawaianDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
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

      // Alias of the root, taken by cast so it needs no lookup; a root of any other type throws
      // ClassCastException here.
      ConstraintLayout rootConstraintLayoutDataPegawaiDetail = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only once the toolbar view is found. Anything ToolbarAppBinding.bind throws
      // propagates straight out of this method and skips the error path below.
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      return new ActivityKepsekDataKepegawaianDetailBinding((ConstraintLayout) rootView, appBarLayout,
          bottomNavigation, frameContainer, rootConstraintLayoutDataPegawaiDetail, binding_toolbar);
    }
    // id holds whichever lookup failed, so it could be appBarLayout, bottom_navigation,
    // frame_container or toolbar. getResourceName turns it into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
