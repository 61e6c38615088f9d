/*
 * Binds activity_do_exercise, a ConstraintLayout root holding two LinearLayouts, five Buttons, a
 * ProgressBar, a RecyclerView and a TextView. inflate builds the tree and always finishes in bind,
 * which resolves the ten children by id and hands them to the private constructor. A returned
 * instance therefore has every field filled. A layout missing any of them yields a
 * NullPointerException naming the first absent id instead.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityDoExerciseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the view with id LL_navigation. It is not the root, which stays private behind
   * getRoot.
   */
  @NonNull
  public final LinearLayout LLNavigation;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrev;

  @NonNull
  public final Button btnQuestion;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final ProgressBar pbExercise;

  @NonNull
  public final RecyclerView rvDataExerciseQuestion;

  @NonNull
  public final TextView tvQuestionActivity;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ActivityDoExerciseBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LLNavigation, @NonNull Button btnNext, @NonNull Button btnPrev,
      @NonNull Button btnQuestion, @NonNull Button btnSave, @NonNull Button btnSubmit,
      @NonNull LinearLayout layoutButton, @NonNull ProgressBar pbExercise,
      @NonNull RecyclerView rvDataExerciseQuestion, @NonNull TextView tvQuestionActivity) {
    this.rootView = rootView;
    this.LLNavigation = LLNavigation;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnQuestion = btnQuestion;
    this.btnSave = btnSave;
    this.btnSubmit = btnSubmit;
    this.layoutButton = layoutButton;
    this.pbExercise = pbExercise;
    this.rvDataExerciseQuestion = rvDataExerciseQuestion;
    this.tvQuestionActivity = tvQuestionActivity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, and the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the returned view the layout root, while still
    // letting LayoutInflater derive layout params from parent.
    View root = inflater.inflate(R.layout.activity_do_exercise, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoExerciseBinding bind(@NonNull View rootView) {
    // Each step sets id before searching, so the break path reads the id that failed. The order is
    // LL_navigation, the five buttons, layout_button, pb_exercise, rv_data_exercise_question,
    // tv_question_activity.
    int id;
    missingId: {
      id = R.id.LL_navigation;
      LinearLayout LLNavigation = ViewBindings.findChildViewById(rootView, id);
      if (LLNavigation == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      Button btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btn_question;
      Button btnQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestion == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.pb_exercise;
      ProgressBar pbExercise = ViewBindings.findChildViewById(rootView, id);
      if (pbExercise == null) {
        break missingId;
      }

      id = R.id.rv_data_exercise_question;
      RecyclerView rvDataExerciseQuestion = ViewBindings.findChildViewById(rootView, id);
      if (rvDataExerciseQuestion == null) {
        break missingId;
      }

      id = R.id.tv_question_activity;
      TextView tvQuestionActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionActivity == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout, otherwise ClassCastException is
      // thrown here, after all lookups have succeeded.
      return new ActivityDoExerciseBinding((ConstraintLayout) rootView, LLNavigation, btnNext,
          btnPrev, btnQuestion, btnSave, btnSubmit, layoutButton, pbExercise, rvDataExerciseQuestion,
          tvQuestionActivity);
    }
    // Example: if btn_save is absent, lookups stop after btn_question, id is R.id.btn_save and the
    // message names package:id/btn_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
