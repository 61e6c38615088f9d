/*
 * Binds the activity_link_lihat layout: a ConstraintLayout root with four required children,
 * namely a LinearLayout, a SpinKit progress indicator, a RecyclerView and a Spinner. The inflate
 * overloads inflate the layout and optionally attach it, then call bind. bind resolves the
 * children in a fixed order and builds the binding only when all are present.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityLinkLihatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutSpinner;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView rvMeetingClassSemua;

  @NonNull
  public final Spinner spinnerMeeting;

  private ActivityLinkLihatBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutSpinner, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView rvMeetingClassSemua, @NonNull Spinner spinnerMeeting) {
    this.rootView = rootView;
    this.layoutSpinner = layoutSpinner;
    this.progressBar = progressBar;
    this.rvMeetingClassSemua = rvMeetingClassSemua;
    this.spinnerMeeting = spinnerMeeting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLinkLihatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkLihatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives correct layout params; attachment happens
    // only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_link_lihat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkLihatBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The checks run in the order layout_spinner, progressBar, rv_meeting_class_semua,
    // spinner_meeting. If progressBar and spinner_meeting are both absent, id stops at
    // R.id.progressBar, and that is the id the exception names.
    missingId: {
      id = R.id.layout_spinner;
      LinearLayout layoutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The generic findChildViewById takes its result type from the assignment, so a view of
      // another type under this id fails here with ClassCastException.
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_meeting_class_semua;
      RecyclerView rvMeetingClassSemua = ViewBindings.findChildViewById(rootView, id);
      if (rvMeetingClassSemua == null) {
        break missingId;
      }

      id = R.id.spinner_meeting;
      Spinner spinnerMeeting = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMeeting == null) {
        break missingId;
      }

      return new ActivityLinkLihatBinding((ConstraintLayout) rootView, layoutSpinner,
          progressBar, rvMeetingClassSemua, spinnerMeeting);
    }
    // The message is the fixed prefix followed by the resolved package:id/name of the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
