/*
 * Binds the activity_absen_qrsiswabottom_nav layout to typed references: an app bar, a bottom
 * navigation view, a frame container and the ConstraintLayout root. inflate inflates the layout
 * and hands the root to bind. bind finds the three children by id in order and throws naming the
 * first one absent. The root is stored twice, as rootView and as
 * rootConstraintLayoutAbsenHarianSiswa, and all fields are final once the private constructor sets
 * them.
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
 * Uses the same three child ids as ActivityAbsenGuruBottomNavBinding but reads them from a
 * different layout file.
 */
public final class ActivityAbsenQrsiswabottomNavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigationAbsenhariansiswa;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ConstraintLayout rootConstraintLayoutAbsenHarianSiswa;

  /**
   * Private, so bind is the sole creator, and it passes only views already checked for null.
   */
  private ActivityAbsenQrsiswabottomNavBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull BottomNavigationView bottomNavigationAbsenhariansiswa,
      @NonNull FrameLayout frameContainer,
      @NonNull ConstraintLayout rootConstraintLayoutAbsenHarianSiswa) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigationAbsenhariansiswa = bottomNavigationAbsenhariansiswa;
    this.frameContainer = frameContainer;
    this.rootConstraintLayoutAbsenHarianSiswa = rootConstraintLayoutAbsenHarianSiswa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbsenQrsiswabottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbsenQrsiswabottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not parent, is returned for bind; a
    // given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_absen_qrsiswabottom_nav, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAbsenQrsiswabottomNavBinding bind(@NonNull View rootView) {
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

      // Not looked up by id: this is the root view itself, so this field and rootView always refer
      // to the same object.
      ConstraintLayout rootConstraintLayoutAbsenHarianSiswa = (ConstraintLayout) rootView;

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityAbsenQrsiswabottomNavBinding((ConstraintLayout) rootView, appBarLayout,
          bottomNavigationAbsenhariansiswa, frameContainer, rootConstraintLayoutAbsenHarianSiswa);
    }
    // Example: if appBarLayout is present but bottom_navigation_absenhariansiswa is not, the block
    // is left with that id, so frame_container is never checked and the message names the
    // navigation view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
