/*
 * Holds direct references to the views of the activity_absen_staf_bottom_nav layout, so callers
 * need no lookups of their own. inflate builds the view tree and passes it to bind, and bind can
 * also be called on a tree that is already inflated. bind resolves three required child views and
 * throws a NullPointerException naming the first one it cannot find. The root must be a
 * ConstraintLayout and is reachable both through getRoot and through
 * rootConstraintLayoutAbsenHarianStaf.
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

public final class ActivityAbsenStafBottomNavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigationAbsenhariansiswa;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ConstraintLayout rootConstraintLayoutAbsenHarianStaf;

  /**
   * Private, so bind is the only caller, and every field holds a view that was actually found.
   */
  private ActivityAbsenStafBottomNavBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull BottomNavigationView bottomNavigationAbsenhariansiswa,
      @NonNull FrameLayout frameContainer,
      @NonNull ConstraintLayout rootConstraintLayoutAbsenHarianStaf) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigationAbsenhariansiswa = bottomNavigationAbsenhariansiswa;
    this.frameContainer = frameContainer;
    this.rootConstraintLayoutAbsenHarianStaf = rootConstraintLayoutAbsenHarianStaf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbsenStafBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbsenStafBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach passed as false, the inflater uses parent only to create layout params for the
    // root and does not add it. Adding happens below, only when asked, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_absen_staf_bottom_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAbsenStafBottomNavBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_absenhariansiswa;
      BottomNavigationView bottomNavigationAbsenhariansiswa = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationAbsenhariansiswa == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // This is the same object as rootView. A root that is not a ConstraintLayout throws
      // ClassCastException here, and only after all three lookups have succeeded.
      ConstraintLayout rootConstraintLayoutAbsenHarianStaf = (ConstraintLayout) rootView;

      return new ActivityAbsenStafBottomNavBinding((ConstraintLayout) rootView, appBarLayout,
          bottomNavigationAbsenhariansiswa, frameContainer, rootConstraintLayoutAbsenHarianStaf);
    }
    // id still holds the lookup that failed. For example, if only the frame container is absent,
    // id is R.id.frame_container and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
