/*
 * Wraps one item_guru_ujian layout and keeps direct references to its button and five text views,
 * so callers do not repeat view lookups. A caller either inflates the layout through an inflate
 * overload or passes an existing view to bind. Both paths end in bind, which builds the immutable
 * holder only when all six children are found under a ConstraintLayout root.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruUjianBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDoExercise;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvExamType;

  @NonNull
  public final TextView tvExerciseTitle;

  @NonNull
  public final TextView tvTotalQuestion2;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private ItemGuruUjianBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDoExercise,
      @NonNull TextView tvCourseName, @NonNull TextView tvDuration,
      @NonNull TextView tvExamType, @NonNull TextView tvExerciseTitle,
      @NonNull TextView tvTotalQuestion2) {
    this.rootView = rootView;
    this.btnDoExercise = btnDoExercise;
    this.tvCourseName = tvCourseName;
    this.tvDuration = tvDuration;
    this.tvExamType = tvExamType;
    this.tvExerciseTitle = tvExerciseTitle;
    this.tvTotalQuestion2 = tvTotalQuestion2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruUjianBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruUjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view below lets the parent supply layout params while
    // attachToParent alone decides attachment. parent must be non-null whenever attachToParent is
    // true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_guru_ujian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruUjianBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order. For example, if btn_do_exercise exists but tv_course_name does
      // not, id holds R.id.tv_course_name at the break and the exception names that resource.
      id = R.id.btn_do_exercise;
      Button btnDoExercise = ViewBindings.findChildViewById(rootView, id);
      if (btnDoExercise == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_exam_type;
      TextView tvExamType = ViewBindings.findChildViewById(rootView, id);
      if (tvExamType == null) {
        break missingId;
      }

      id = R.id.tv_exercise_title;
      TextView tvExerciseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExerciseTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_question2;
      TextView tvTotalQuestion2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuestion2 == null) {
        break missingId;
      }

      // The cast runs only after all six children are found, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than a missing-view error.
      return new ItemGuruUjianBinding((ConstraintLayout) rootView, btnDoExercise, tvCourseName,
          tvDuration, tvExamType, tvExerciseTitle, tvTotalQuestion2);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
