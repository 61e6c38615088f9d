/*
 * Wraps the views of the activity_exercise_result_jadwal_ujian layout in one object with a typed,
 * final field per view, so callers reach each view without their own lookups or casts. Either
 * inflate method builds the view tree and hands its root to bind. bind looks up fourteen child ids
 * in a fixed order and passes every result, plus the root cast to ConstraintLayout, to the private
 * constructor. If any id is not found, bind stops at that id and throws a NullPointerException
 * naming it, so a partly filled binding is never returned.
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

public final class ActivityExerciseResultJadwalUjianBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and returned by getRoot with its ConstraintLayout type
   * instead of plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below holds the child that bind found under the layout id of matching
   * spelling, with underscores dropped, so LL_Result_detail becomes LLResultDetail and
   * Tv_total_question_result becomes TvTotalQuestionResult.
   */
  @NonNull
  public final RelativeLayout HomeCekSaldo;

  @NonNull
  public final RelativeLayout HomeContactWa;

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

  @NonNull
  public final LinearLayout garis;

  @NonNull
  public final RecyclerView rvExerciseResult;

  @NonNull
  public final TextView textWa;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor just stores the references and does no checks of its own.
   */
  private ActivityExerciseResultJadwalUjianBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Returns the view the binding was built from, typed to match the cast done in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back detached and the caller must add it to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityExerciseResultJadwalUjianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the root is also added to parent, so parent must be non-null in
   * that case; with false, parent may be null.
   */
  @NonNull
  public static ActivityExerciseResultJadwalUjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent while still
    // returning the layout's own root instead of parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_exercise_result_jadwal_ujian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws even though the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds these ids, not only one from inflate; the root itself must
   * be a ConstraintLayout, or the cast at the end throws ClassCastException after every lookup has
   * succeeded.
   */
  @NonNull
  public static ActivityExerciseResultJadwalUjianBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below with the id of the first missing view.
    int id;
    // For example, if garis is absent, the lookups from HomeCekSaldo through TvTotalQuestionResult
    // succeed, the check on garis breaks out, and id still holds R.id.garis for the message.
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

      // Reached only when all fourteen lookups found a view; because several parameters share a
      // type, the argument order must match the constructor's parameter order exactly.
      return new ActivityExerciseResultJadwalUjianBinding((ConstraintLayout) rootView, HomeCekSaldo,
          HomeContactWa, LLResultDetail, RLResultDetail, TransferSaldo, TvResultPoint, TvResultText,
          TvResultText1, TvResultText2, TvResultText3, TvTotalQuestionResult, garis,
          rvExerciseResult, textWa);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows
    // the layout id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
