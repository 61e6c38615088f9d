/*
 * Binds the activity_exercise_result layout: a ConstraintLayout root with five RelativeLayouts,
 * seven TextViews, one LinearLayout and one RecyclerView, all of them required. inflate builds the
 * tree and hands it to bind. bind looks each view up by ID in declaration order and throws with
 * the resource name of the first one that is missing. After binding, callers read the public final
 * fields directly, and getRoot returns the ConstraintLayout root.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityExerciseResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout HomeCekSaldo;

  @NonNull
  public final RelativeLayout HomeContactWa;

  /**
   * Typed as RelativeLayout, like RLResultDetail; the LL in the ID does not decide the type, and
   * the layout must declare a RelativeLayout for this field's type to match.
   */
  @NonNull
  public final RelativeLayout LLResultDetail;

  @NonNull
  public final RelativeLayout RLResultDetail;

  @NonNull
  public final RelativeLayout TransferSaldo;

  @NonNull
  public final TextView TvResultPoint;

  @NonNull
  public final TextView TvResultText;

  @NonNull
  public final TextView TvResultText1;

  @NonNull
  public final TextView TvResultText2;

  @NonNull
  public final TextView TvResultText3;

  @NonNull
  public final TextView TvTotalQuestionResult;

  /**
   * The only LinearLayout in the binding; it is looked up by the ID garis like every other child.
   */
  @NonNull
  public final LinearLayout garis;

  @NonNull
  public final RecyclerView rvExerciseResult;

  @NonNull
  public final TextView textWa;

  /**
   * Private: bind calls it only after all fourteen child lookups have returned non-null.
   */
  private ActivityExerciseResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout HomeCekSaldo, @NonNull RelativeLayout HomeContactWa,
      @NonNull RelativeLayout LLResultDetail, @NonNull RelativeLayout RLResultDetail,
      @NonNull RelativeLayout TransferSaldo, @NonNull TextView TvResultPoint,
      @NonNull TextView TvResultText, @NonNull TextView TvResultText1,
      @NonNull TextView TvResultText2, @NonNull TextView TvResultText3,
      @NonNull TextView TvTotalQuestionResult, @NonNull LinearLayout garis,
      @NonNull RecyclerView rvExerciseResult, @NonNull TextView textWa) {
    this.rootView = rootView;
    this.HomeCekSaldo = HomeCekSaldo;
    this.HomeContactWa = HomeContactWa;
    this.LLResultDetail = LLResultDetail;
    this.RLResultDetail = RLResultDetail;
    this.TransferSaldo = TransferSaldo;
    this.TvResultPoint = TvResultPoint;
    this.TvResultText = TvResultText;
    this.TvResultText1 = TvResultText1;
    this.TvResultText2 = TvResultText2;
    this.TvResultText3 = TvResultText3;
    this.TvTotalQuestionResult = TvTotalQuestionResult;
    this.garis = garis;
    this.rvExerciseResult = rvExerciseResult;
    this.textWa = textWa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExerciseResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExerciseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it. Attaching is always done
    // separately with addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_exercise_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExerciseResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so when the block is left early, id holds the ID that was
    // not found.
    missingId: {
      id = R.id.HomeCekSaldo;
      RelativeLayout HomeCekSaldo = ViewBindings.findChildViewById(rootView, id);
      if (HomeCekSaldo == null) {
        break missingId;
      }

      id = R.id.HomeContactWa;
      RelativeLayout HomeContactWa = ViewBindings.findChildViewById(rootView, id);
      if (HomeContactWa == null) {
        break missingId;
      }

      // IDs with mixed case and underscores map to fields with the underscores removed, so
      // LL_Result_detail becomes LLResultDetail and Tv_Result_point becomes TvResultPoint.
      id = R.id.LL_Result_detail;
      RelativeLayout LLResultDetail = ViewBindings.findChildViewById(rootView, id);
      if (LLResultDetail == null) {
        break missingId;
      }

      id = R.id.RL_Result_detail;
      RelativeLayout RLResultDetail = ViewBindings.findChildViewById(rootView, id);
      if (RLResultDetail == null) {
        break missingId;
      }

      id = R.id.Transfer_saldo;
      RelativeLayout TransferSaldo = ViewBindings.findChildViewById(rootView, id);
      if (TransferSaldo == null) {
        break missingId;
      }

      id = R.id.Tv_Result_point;
      TextView TvResultPoint = ViewBindings.findChildViewById(rootView, id);
      if (TvResultPoint == null) {
        break missingId;
      }

      id = R.id.Tv_Result_text;
      TextView TvResultText = ViewBindings.findChildViewById(rootView, id);
      if (TvResultText == null) {
        break missingId;
      }

      id = R.id.Tv_Result_text1;
      TextView TvResultText1 = ViewBindings.findChildViewById(rootView, id);
      if (TvResultText1 == null) {
        break missingId;
      }

      id = R.id.Tv_Result_text2;
      TextView TvResultText2 = ViewBindings.findChildViewById(rootView, id);
      if (TvResultText2 == null) {
        break missingId;
      }

      id = R.id.Tv_Result_text3;
      TextView TvResultText3 = ViewBindings.findChildViewById(rootView, id);
      if (TvResultText3 == null) {
        break missingId;
      }

      id = R.id.Tv_total_question_result;
      TextView TvTotalQuestionResult = ViewBindings.findChildViewById(rootView, id);
      if (TvTotalQuestionResult == null) {
        break missingId;
      }

      id = R.id.garis;
      LinearLayout garis = ViewBindings.findChildViewById(rootView, id);
      if (garis == null) {
        break missingId;
      }

      // If the root is not a ViewGroup, every lookup returns null, and the very first ID,
      // HomeCekSaldo, is the one reported.
      id = R.id.rv_exercise_result;
      RecyclerView rvExerciseResult = ViewBindings.findChildViewById(rootView, id);
      if (rvExerciseResult == null) {
        break missingId;
      }

      id = R.id.text_wa;
      TextView textWa = ViewBindings.findChildViewById(rootView, id);
      if (textWa == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type fails here with
      // ClassCastException, not with the missing-ID message.
      return new ActivityExerciseResultBinding((ConstraintLayout) rootView, HomeCekSaldo,
          HomeContactWa, LLResultDetail, RLResultDetail, TransferSaldo, TvResultPoint, TvResultText,
          TvResultText1, TvResultText2, TvResultText3, TvTotalQuestionResult, garis,
          rvExerciseResult, textWa);
    }
    // If only text_wa were absent, the thirteen earlier lookups would pass, id would hold
    // R.id.text_wa, and the message would end with id/text_wa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
