/*
 * Binds the item_exercise_result_new layout, a LinearLayout root with thirteen required children,
 * to final typed fields. Besides the result views also bound by ItemExerciseResultBinding, it
 * exposes btnScore, edtScore and linearScore, a Button, an EditText and a LinearLayout. Either
 * inflate overload inflates the tree and passes it to bind, which checks the children in a fixed
 * order and builds the binding only after all thirteen are found. A layout missing any one of them
 * makes bind throw NullPointerException, so an older layout without the score views cannot be
 * bound by this class.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemExerciseResultNewBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to LinearLayout; getRoot hands it back so the caller can
   * place the row in a list or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnScore;

  @NonNull
  public final EditText edtScore;

  @NonNull
  public final ImageView imgSoal;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearScore;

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

  private ItemExerciseResultNewBinding(@NonNull LinearLayout rootView, @NonNull Button btnScore,
      @NonNull EditText edtScore, @NonNull ImageView imgSoal, @NonNull LinearLayout layoutButton,
      @NonNull LinearLayout linear, @NonNull LinearLayout linearScore,
      @NonNull RecyclerView rvExerciseResult, @NonNull TextView tvAnswerUser,
      @NonNull TextView tvCorrectAnswer, @NonNull TextView tvDiscussQues,
      @NonNull TextView tvQuestionText, @NonNull TextView tvResultQuestionNumber,
      @NonNull WebView wbQuestionText) {
    this.rootView = rootView;
    this.btnScore = btnScore;
    this.edtScore = edtScore;
    this.imgSoal = imgSoal;
    this.layoutButton = layoutButton;
    this.linear = linear;
    this.linearScore = linearScore;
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
  public static ItemExerciseResultNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root receives no
    // parent-derived layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExerciseResultNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done only through the explicit addView below; a true attachToParent with a
    // null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.item_exercise_result_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExerciseResultNewBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id was not found.
    int id;
    missingId: {
      // Lookups start with the score views, so a layout lacking all of them reports btn_score
      // before any of the shared result views are checked.
      id = R.id.btn_score;
      // If a view with this id exists but is not a Button, the assignment throws
      // ClassCastException instead of reaching the missing-view path.
      Button btnScore = ViewBindings.findChildViewById(rootView, id);
      if (btnScore == null) {
        break missingId;
      }

      id = R.id.edt_score;
      EditText edtScore = ViewBindings.findChildViewById(rootView, id);
      if (edtScore == null) {
        break missingId;
      }

      id = R.id.img_soal;
      ImageView imgSoal = ViewBindings.findChildViewById(rootView, id);
      if (imgSoal == null) {
        break missingId;
      }

      id = R.id.layout_button;
      // id is reassigned before each lookup; this keeps the variable pointing at the view that
      // triggered any break out of the block.
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear_score;
      LinearLayout linearScore = ViewBindings.findChildViewById(rootView, id);
      if (linearScore == null) {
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

      // The cast runs only after all thirteen children are found, so a root that is not a
      // LinearLayout fails here with ClassCastException rather than with the missing-view message.
      return new ItemExerciseResultNewBinding((LinearLayout) rootView, btnScore, edtScore, imgSoal,
          layoutButton, linear, linearScore, rvExerciseResult, tvAnswerUser, tvCorrectAnswer,
          tvDiscussQues, tvQuestionText, tvResultQuestionNumber, wbQuestionText);
    }
    // This converts the first missing id into its resource name; for example, a layout with
    // btn_score and edt_score but no linear_score reports linear_score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
