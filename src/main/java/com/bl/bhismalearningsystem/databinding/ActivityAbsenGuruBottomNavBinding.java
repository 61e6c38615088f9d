/*
 * Holds typed references to the views of the activity_absen_guru_bottom_nav layout, so callers
 * need no findViewById calls or casts. Instances come only from bind, which inflate calls after
 * inflating the layout. bind looks up three child views by id in a fixed order and uses the root
 * itself as the fourth reference. Every field is final and set once in the private constructor, so
 * a binding never changes after it is built.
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

/**
 * Holds references only; it keeps no state beyond the views of one inflated layout.
 */
public final class ActivityAbsenGuruBottomNavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigationAbsenhariansiswa;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ConstraintLayout rootConstraintLayoutAbsenHarianGuru;

  /**
   * Private, so bind is the only way to create an instance, and it passes only lookups already
   * checked for null.
   */
  private ActivityAbsenGuruBottomNavBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull BottomNavigationView bottomNavigationAbsenhariansiswa,
      @NonNull FrameLayout frameContainer,
      @NonNull ConstraintLayout rootConstraintLayoutAbsenHarianGuru) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigationAbsenhariansiswa = bottomNavigationAbsenhariansiswa;
    this.frameContainer = frameContainer;
    this.rootConstraintLayoutAbsenHarianGuru = rootConstraintLayoutAbsenHarianGuru;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbsenGuruBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbsenGuruBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root instead of parent, while a
    // non-null parent still supplies its layout params; the explicit addView below attaches it, so
    // bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_absen_guru_bottom_nav, parent, false);
    // Passing true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAbsenGuruBottomNavBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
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

      // This view is not looked up by id: it is the root view itself, so this field and rootView
      // refer to the same object.
      ConstraintLayout rootConstraintLayoutAbsenHarianGuru = (ConstraintLayout) rootView;

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityAbsenGuruBottomNavBinding((ConstraintLayout) rootView, appBarLayout,
          bottomNavigationAbsenhariansiswa, frameContainer, rootConstraintLayoutAbsenHarianGuru);
    }
    // Example: if appBarLayout and the bottom navigation view are found but frame_container is
    // not, id still holds R.id.frame_container here, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
