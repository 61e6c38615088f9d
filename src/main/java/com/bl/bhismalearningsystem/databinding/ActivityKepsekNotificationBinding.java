/*
 * Binds the activity_kepsek_notification layout, a ConstraintLayout root holding a SpinKitView and
 * a RecyclerView. Calls go from inflate to bind, which resolves progressbar and recylerview by id
 * and only then builds the binding, so every public field is non-null once an instance exists.
 * rootConstraintLayoutNotifikasiKepsek is the root itself, the same object getRoot returns.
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

public final class ActivityKepsekNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final ConstraintLayout rootConstraintLayoutNotifikasiKepsek;

  /**
   * Private; the only caller is bind, after every lookup has succeeded.
   */
  private ActivityKepsekNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView progressbar, @NonNull RecyclerView recylerview,
      @NonNull ConstraintLayout rootConstraintLayoutNotifikasiKepsek) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.recylerview = recylerview;
    this.rootConstraintLayoutNotifikasiKepsek = rootConstraintLayoutNotifikasiKepsek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching. The addView below does that only on request, and
    // with a null parent it throws.
    View root = inflater.inflate(R.layout.activity_kepsek_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // First lookup: if progressbar is absent the block exits here and recylerview is never
      // looked up.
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

      // The root needs no lookup. It is cast, which throws ClassCastException if it is not a
      // ConstraintLayout.
      ConstraintLayout rootConstraintLayoutNotifikasiKepsek = (ConstraintLayout) rootView;

      return new ActivityKepsekNotificationBinding((ConstraintLayout) rootView, progressbar,
          recylerview, rootConstraintLayoutNotifikasiKepsek);
    }
    // Turns the failing id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
