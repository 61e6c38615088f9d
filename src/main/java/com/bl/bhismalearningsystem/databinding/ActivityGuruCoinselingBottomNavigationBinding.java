/*
 * Binds the activity_guru_coinseling_bottom_navigation layout, a ConstraintLayout root with an
 * AppBarLayout, a BottomNavigationView and a FrameLayout, to typed fields. Its toolbar child is
 * exposed as a nested ToolbarAppBinding instead of a View. inflate builds the tree and passes it
 * to bind. bind finds each child by id, binds the toolbar subtree through ToolbarAppBinding.bind,
 * and throws a NullPointerException naming the first id it could not find.
 * rootConstraintLayoutCounselingGuru is the root itself.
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

public final class ActivityGuruCoinselingBottomNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * The same object as rootView, taken from the cast root in bind rather than from an id lookup.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutCounselingGuru;

  /**
   * Holds a nested binding, not a View: the toolbar child found by id is bound again through
   * ToolbarAppBinding.bind, and its own views are reached through this field.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  /**
   * Private, so bind is the only source of instances, with all three views found and the toolbar
   * already bound.
   */
  private ActivityGuruCoinselingBottomNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BottomNavigationView bottomNavigation,
      @NonNull FrameLayout frameContainer,
      @NonNull ConstraintLayout rootConstraintLayoutCounselingGuru,
      @NonNull ToolbarAppBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.frameContainer = frameContainer;
    this.rootConstraintLayoutCounselingGuru = rootConstraintLayoutCounselingGuru;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruCoinselingBottomNavigationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruCoinselingBottomNavigationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the root is added below on request, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_guru_coinseling_bottom_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruCoinselingBottomNavigationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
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

      // The root is used directly, so no id is recorded and the root itself can never be the view
      // reported as missing.
      ConstraintLayout rootConstraintLayoutCounselingGuru = (ConstraintLayout) rootView;

      // The toolbar is checked last of the four lookups, so it is named only when the other three
      // views were all found.
      id = R.id.toolbar;
      // Kept as a plain View because only ToolbarAppBinding.bind needs it, and it does its own
      // typing.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The lookups inside the toolbar subtree happen within this call, outside the id tracking of
      // this block.
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      return new ActivityGuruCoinselingBottomNavigationBinding((ConstraintLayout) rootView,
          appBarLayout, bottomNavigation, frameContainer, rootConstraintLayoutCounselingGuru,
          binding_toolbar);
    }
    // Only a break gets here, and id then names the first of appBarLayout, bottom_navigation,
    // frame_container or toolbar that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
