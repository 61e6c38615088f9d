/*
 * Gives typed access to the activity_ortu_notification layout: a SpinKitView and a RecyclerView
 * found by id, plus the ConstraintLayout root under a second field name. inflate builds the tree
 * and calls bind. bind throws NullPointerException naming the first of the two ids it cannot find.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityOrtuNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView recylerview;

  /**
   * Same object as rootView; it is never looked up by id.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutNotifikasiOrtu;

  private ActivityOrtuNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView progressbar, @NonNull RecyclerView recylerview,
      @NonNull ConstraintLayout rootConstraintLayoutNotifikasiOrtu) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.recylerview = recylerview;
    this.rootConstraintLayoutNotifikasiOrtu = rootConstraintLayoutNotifikasiOrtu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrtuNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; adding happens below, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_ortu_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      // Needs no check because the root is the view itself, so this step cannot break out and
      // leaves id unchanged; a root of another type throws ClassCastException.
      ConstraintLayout rootConstraintLayoutNotifikasiOrtu = (ConstraintLayout) rootView;

      return new ActivityOrtuNotificationBinding((ConstraintLayout) rootView, progressbar,
          recylerview, rootConstraintLayoutNotifikasiOrtu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only progressbar or recylerview can be named here, whichever is missing first in that order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
