/*
 * Binds the activity_guru_notification layout, a ConstraintLayout root with a SpinKitView and a
 * RecyclerView. inflate creates the view tree and calls bind. bind finds both children by ID, then
 * either wraps them and the root in an immutable binding or throws, naming the missing ID.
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

public final class ActivityGuruNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView recylerview;

  /**
   * The same object as rootView, because bind assigns both from the view it receives.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutNotifikasiGuru;

  private ActivityGuruNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView progressbar, @NonNull RecyclerView recylerview,
      @NonNull ConstraintLayout rootConstraintLayoutNotifikasiGuru) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.recylerview = recylerview;
    this.rootConstraintLayoutNotifikasiGuru = rootConstraintLayoutNotifikasiGuru;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes get no LayoutParams; use the three-argument
    // form to inflate against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guru_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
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

      // The root is reached by cast, not by lookup, and only after progressbar and recylerview
      // were found. A missing child is therefore reported before a wrong root type fails with
      // ClassCastException.
      ConstraintLayout rootConstraintLayoutNotifikasiGuru = (ConstraintLayout) rootView;

      return new ActivityGuruNotificationBinding((ConstraintLayout) rootView, progressbar,
          recylerview, rootConstraintLayoutNotifikasiGuru);
    }
    // If progressbar is missing, the lookup of recylerview never runs, and id still holds
    // R.id.progressbar here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
