/*
 * Binds the activity_guru_ujian layout: a LinearLayout wrapping the selector, a SpinKitView
 * progress indicator, a RecyclerView and a Spinner under a ConstraintLayout root. inflate builds
 * the tree and passes it to bind. bind looks the four views up by id in a fixed order and stores
 * them in final fields. If any is absent, binding stops at the first gap with a
 * NullPointerException naming that id, so a returned binding always has every field set.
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

public final class ActivityGuruUjianBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutSpinner;

  /**
   * Here the layout id is already camelCase (progressBar), so the field keeps that name unchanged.
   */
  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView rvDataExercise;

  @NonNull
  public final Spinner spinnerUjian;

  /**
   * Private and reached only from bind after all four lookups succeed.
   */
  private ActivityGuruUjianBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityGuruUjianBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are not applied until it is attached
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruUjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so attachment is controlled only by the flag below.
    View root = inflater.inflate(R.layout.activity_guru_ujian, parent, false);
    // With true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruUjianBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order is layout_spinner, progressBar, rv_data_exercise, spinner_ujian. If the first three
    // exist and spinner_ujian does not, the break leaves id as R.id.spinner_ujian and the message
    // names that id.
    missingId: {
      id = R.id.layout_spinner;
      LinearLayout layoutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner == null) {
        break missingId;
      }

      id = R.id.progressBar;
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

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ActivityGuruUjianBinding((ConstraintLayout) rootView, layoutSpinner, progressBar,
          rvDataExercise, spinnerUjian);
    }
    // The numeric id is converted to its "package:id/name" resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
