/*
 * Binds the item_siswa_ujian layout. inflate builds the view tree, bind looks up one Button and
 * five TextViews by id, and the private constructor stores them with the ConstraintLayout root.
 * The public fields are set only after all six lookups succeed, so a returned binding never holds
 * a null view. A layout lacking any of the ids makes bind throw instead of returning a partial
 * binding.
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

public final class ItemSiswaUjianBinding implements ViewBinding {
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

  private ItemSiswaUjianBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDoExercise,
      @NonNull TextView tvCourseName, @NonNull TextView tvDuration, @NonNull TextView tvExamType,
      @NonNull TextView tvExerciseTitle, @NonNull TextView tvTotalQuestion2) {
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
  public static ItemSiswaUjianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is called on it. The
   * parent is still passed to inflate with attach set to false, so its layout params apply to the
   * root without the inflater attaching it.
   */
  @NonNull
  public static ItemSiswaUjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_siswa_ujian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and the ConstraintLayout cast comes last, so a missing child is
   * reported before a wrong root type. A root that is not a ConstraintLayout throws
   * ClassCastException at the cast.
   */
  @NonNull
  public static ItemSiswaUjianBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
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

      return new ItemSiswaUjianBinding((ConstraintLayout) rootView, btnDoExercise, tvCourseName,
          tvDuration, tvExamType, tvExerciseTitle, tvTotalQuestion2);
    }
    // id still holds the lookup that failed. If tv_duration is absent, btn_do_exercise and
    // tv_course_name are found, id is R.id.tv_duration at the break, and the message carries that
    // resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
