/*
 * Wraps an inflated activity_ujian_guru_hasil layout with a NestedScrollView root and exposes
 * fourteen child views: four RelativeLayouts, seven TextViews, a CardView, a RecyclerView and a
 * plain View. Field names follow the layout IDs with underscores dropped, for example
 * Tv_Result_point feeds TvResultPoint. inflate builds the tree and passes it to bind, which looks
 * up every child in a fixed order and calls the private constructor only after all succeed.
 * getRoot returns the root, and a missing child ends binding with a NullPointerException that
 * names its ID.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityUjianGuruHasilBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Capitalized field names stand as they arrive from bind; R.id.RL_Result_detail, for instance,
   * becomes RLResultDetail.
   */
  @NonNull
  public final RelativeLayout HomeCekSaldo;

  @NonNull
  public final RelativeLayout HomeContactWa;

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

  @NonNull
  public final CardView cardView4;

  /**
   * Only the RecyclerView reference is held; no adapter or layout manager is set in this class, so
   * the caller must attach them before items appear.
   */
  @NonNull
  public final RecyclerView rvExerciseResult;

  @NonNull
  public final TextView textWa;

  /**
   * Typed as plain View, so any widget class carrying ID view1 satisfies the lookup; callers
   * needing a subtype must cast it.
   */
  @NonNull
  public final View view1;

  /**
   * Private and check-free: the non-null guarantee comes entirely from bind, its only caller.
   */
  private ActivityUjianGuruHasilBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout HomeCekSaldo, @NonNull RelativeLayout HomeContactWa,
      @NonNull RelativeLayout RLResultDetail, @NonNull RelativeLayout TransferSaldo,
      @NonNull TextView TvResultPoint, @NonNull TextView TvResultText,
      @NonNull TextView TvResultText1, @NonNull TextView TvResultText2,
      @NonNull TextView TvResultText3, @NonNull TextView TvTotalQuestionResult,
      @NonNull CardView cardView4, @NonNull RecyclerView rvExerciseResult,
      @NonNull TextView textWa, @NonNull View view1) {
    this.rootView = rootView;
    this.HomeCekSaldo = HomeCekSaldo;
    this.HomeContactWa = HomeContactWa;
    this.RLResultDetail = RLResultDetail;
    this.TransferSaldo = TransferSaldo;
    this.TvResultPoint = TvResultPoint;
    this.TvResultText = TvResultText;
    this.TvResultText1 = TvResultText1;
    this.TvResultText2 = TvResultText2;
    this.TvResultText3 = TvResultText3;
    this.TvTotalQuestionResult = TvTotalQuestionResult;
    this.cardView4 = cardView4;
    this.rvExerciseResult = rvExerciseResult;
    this.textWa = textWa;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUjianGuruHasilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUjianGuruHasilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view manually, so the binding's root is the inflated
    // NestedScrollView even when it is attached to parent.
    View root = inflater.inflate(R.layout.activity_ujian_guru_hasil, parent, false);
    // A true attachToParent with a null parent fails here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUjianGuruHasilBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and its ID is reported.
    int id;
    // id is assigned before every lookup, so after a break it names the view that was not found.
    missingId: {
      // With both HomeContactWa and view1 absent, the error names HomeContactWa, since lookups
      // stop at the first failure and later ones never run.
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

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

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

      id = R.id.view1;
      // findChildViewById is generic, so the declared local type decides the cast; View here
      // accepts any widget.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a NestedScrollView.
      return new ActivityUjianGuruHasilBinding((NestedScrollView) rootView, HomeCekSaldo,
          HomeContactWa, RLResultDetail, TransferSaldo, TvResultPoint, TvResultText, TvResultText1,
          TvResultText2, TvResultText3, TvTotalQuestionResult, cardView4, rvExerciseResult, textWa,
          view1);
    }
    // Converts the numeric ID into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
