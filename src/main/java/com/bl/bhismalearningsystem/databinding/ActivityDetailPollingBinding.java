/*
 * Binds activity_detail_polling, a ConstraintLayout root holding an AppBarLayout, a
 * BottomNavigationView and a FrameLayout container. inflate creates the tree from the layout
 * resource and delegates to bind. bind looks up the three views by id in the order app bar, bottom
 * navigation, frame container, and builds a holder with final fields. A missing view stops it with
 * an exception naming its id instead of leaving a null field.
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

public final class ActivityDetailPollingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigationAbsenhariansiswa;

  @NonNull
  public final FrameLayout frameContainer;

  private ActivityDetailPollingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull BottomNavigationView bottomNavigationAbsenhariansiswa,
      @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigationAbsenhariansiswa = bottomNavigationAbsenhariansiswa;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailPollingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout root, not parent, while a given
    // parent still supplies layout params. attachToParent must only be true with a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_detail_polling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailPollingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, and id keeps the
    // last id tried.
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

      return new ActivityDetailPollingBinding((ConstraintLayout) rootView, appBarLayout,
          bottomNavigationAbsenhariansiswa, frameContainer);
    }
    // getResourceName turns the int id into its name so the message is readable, for example
    // package:id/frame_container when the container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
