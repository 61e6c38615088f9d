/*
 * Gives typed access to the sharing room screen: a ConstraintLayout root holding a spinner area, a
 * loading indicator from the SpinKit library, a RecyclerView and a Spinner. inflate builds the
 * layout from its resource and sends the root to bind. bind resolves the four children in a set
 * order and either returns a fully populated binding or throws a NullPointerException naming the
 * first id it could not find. No state is shared beyond the final view references.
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

public final class ActivitySharingRoomBinding implements ViewBinding {
  /**
   * Private so the root is only reached through getRoot, which returns the exact object bind was
   * given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutSpinner;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView rvDataExercise;

  @NonNull
  public final Spinner spinnerUjian;

  private ActivitySharingRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutSpinner, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView rvDataExercise, @NonNull Spinner spinnerUjian) {
    this.rootView = rootView;
    this.layoutSpinner = layoutSpinner;
    this.progressBar = progressBar;
    this.rvDataExercise = rvDataExercise;
    this.spinnerUjian = spinnerUjian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySharingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySharingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets its layout params shape the root without adding it. When
    // attachToParent is true the root is added manually, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_sharing_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySharingRoomBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.layout_spinner;
      LinearLayout layoutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // progressBar is a SpinKitView, not a platform ProgressBar. If the view with this id has
      // another type, the assignment throws ClassCastException instead of reporting a missing id.
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_data_exercise;
      RecyclerView rvDataExercise = ViewBindings.findChildViewById(rootView, id);
      if (rvDataExercise == null) {
        break missingId;
      }

      id = R.id.spinner_ujian;
      Spinner spinnerUjian = ViewBindings.findChildViewById(rootView, id);
      if (spinnerUjian == null) {
        break missingId;
      }

      // The cast means bind works only on a ConstraintLayout root.
      return new ActivitySharingRoomBinding((ConstraintLayout) rootView, layoutSpinner, progressBar,
          rvDataExercise, spinnerUjian);
    }
    // With layout_spinner and progressBar found but rv_data_exercise absent, id still equals
    // R.id.rv_data_exercise, so that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
