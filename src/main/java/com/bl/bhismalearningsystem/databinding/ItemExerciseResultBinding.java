/*
 * Holds typed references to the ten required child views of the item_exercise_result layout plus
 * its LinearLayout root, so a result row can be filled in without repeated lookups. Control goes
 * from either inflate overload into bind, which resolves each child under the root in a fixed
 * order and passes them all to the private constructor. Every field is final, so a binding stays
 * tied to the one view tree it was built from. A root that lacks any listed id produces a
 * NullPointerException rather than a partly filled binding.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemExerciseResultBinding implements ViewBinding {
  /**
   * This is the same view handed to bind, cast to LinearLayout; getRoot returns it so the caller
   * can attach the whole row at once.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSoal;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RecyclerView rvExerciseResult;

  @NonNull
  public final TextView tvAnswerUser;

  @NonNull
  public final TextView tvCorrectAnswer;

  @NonNull
  public final TextView tvDiscussQues;

  @NonNull
  public final TextView tvQuestionText;

  @NonNull
  public final TextView tvResultQuestionNumber;

  @NonNull
  public final WebView wbQuestionText;

  private ItemExerciseResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSoal,
      @NonNull LinearLayout layoutButton, @NonNull LinearLayout linear,
      @NonNull RecyclerView rvExerciseResult, @NonNull TextView tvAnswerUser,
      @NonNull TextView tvCorrectAnswer, @NonNull TextView tvDiscussQues,
      @NonNull TextView tvQuestionText, @NonNull TextView tvResultQuestionNumber,
      @NonNull WebView wbQuestionText) {
    this.rootView = rootView;
    this.imgSoal = imgSoal;
    this.layoutButton = layoutButton;
    this.linear = linear;
    this.rvExerciseResult = rvExerciseResult;
    this.tvAnswerUser = tvAnswerUser;
    this.tvCorrectAnswer = tvCorrectAnswer;
    this.tvDiscussQues = tvDiscussQues;
    this.tvQuestionText = tvQuestionText;
    this.tvResultQuestionNumber = tvResultQuestionNumber;
    this.wbQuestionText = wbQuestionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExerciseResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the inflated root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExerciseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView below yields the same tree as attaching during inflation,
    // while parent still shapes root's layout parameters; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_exercise_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExerciseResultBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id was not found.
    int id;
    missingId: {
      // id is assigned before each lookup, so whichever check breaks out, the code after the block
      // reports exactly the view that was absent.
      id = R.id.img_soal;
      // If a view with this id exists but is not an ImageView, the assignment throws
      // ClassCastException instead of the missing-view error.
      ImageView imgSoal = ViewBindings.findChildViewById(rootView, id);
      if (imgSoal == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.rv_exercise_result;
      RecyclerView rvExerciseResult = ViewBindings.findChildViewById(rootView, id);
      if (rvExerciseResult == null) {
        break missingId;
      }

      id = R.id.tv_answer_user;
      TextView tvAnswerUser = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerUser == null) {
        break missingId;
      }

      id = R.id.tv_correct_answer;
      TextView tvCorrectAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectAnswer == null) {
        break missingId;
      }

      id = R.id.tv_discuss_ques;
      TextView tvDiscussQues = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscussQues == null) {
        break missingId;
      }

      id = R.id.tv_question_text;
      TextView tvQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionText == null) {
        break missingId;
      }

      id = R.id.tv_result_question_number;
      TextView tvResultQuestionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvResultQuestionNumber == null) {
        break missingId;
      }

      id = R.id.wb_question_text;
      WebView wbQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (wbQuestionText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type raises
      // ClassCastException here, after all ten lookups have succeeded.
      return new ItemExerciseResultBinding((LinearLayout) rootView, imgSoal, layoutButton, linear,
          rvExerciseResult, tvAnswerUser, tvCorrectAnswer, tvDiscussQues, tvQuestionText,
          tvResultQuestionNumber, wbQuestionText);
    }
    // This turns the numeric id into its full resource name; if both tv_answer_user and
    // wb_question_text are absent, only tv_answer_user is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
