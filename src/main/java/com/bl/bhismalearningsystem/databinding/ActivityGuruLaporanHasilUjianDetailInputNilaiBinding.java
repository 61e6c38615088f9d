/*
 * Binds a layout rooted in a NestedScrollView to fourteen typed child fields: four
 * RelativeLayouts, seven TextViews, a CardView, a RecyclerView and one plain View. inflate creates
 * the tree and passes it to bind, which searches the IDs in a fixed order and builds the instance
 * only once all fourteen are found. Field names are the IDs with underscores removed and the
 * following letter capitalized, so Tv_total_question_result becomes TvTotalQuestionResult, and
 * bind is where the two are matched up.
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

public final class ActivityGuruLaporanHasilUjianDetailInputNilaiBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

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

  @NonNull
  public final RecyclerView rvExerciseResult;

  @NonNull
  public final TextView textWa;

  /**
   * Typed as plain View, so this lookup accepts whatever widget carries view1; the other fields
   * have narrower types.
   */
  @NonNull
  public final View view1;

  /**
   * Private; parameters run in the same order as the lookups in bind, and each is stored in the
   * matching field.
   */
  private ActivityGuruLaporanHasilUjianDetailInputNilaiBinding(@NonNull NestedScrollView rootView,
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
  public static ActivityGuruLaporanHasilUjianDetailInputNilaiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruLaporanHasilUjianDetailInputNilaiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attaching is done by the check below, which needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guru_laporan_hasil_ujian_detail_input_nilai,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruLaporanHasilUjianDetailInputNilaiBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each of the fourteen lookups, so a break leaves it on the first view
    // not found. Example: if RL_Result_detail were missing, HomeCekSaldo and HomeContactWa would
    // be found, that lookup would break out, and Transfer_saldo through view1 would never be
    // searched.
    missingId: {
      id = R.id.HomeCekSaldo;
      // findChildViewById is generic, so the RelativeLayout type comes from this declaration; a
      // view with this ID of another type throws ClassCastException here rather than counting as
      // missing.
      RelativeLayout HomeCekSaldo = ViewBindings.findChildViewById(rootView, id);
      if (HomeCekSaldo == null) {
        break missingId;
      }

      id = R.id.HomeContactWa;
      RelativeLayout HomeContactWa = ViewBindings.findChildViewById(rootView, id);
      if (HomeContactWa == null) {
        break missingId;
      }

      // The resource ID keeps its underscores and mixed case; only the field name is rewritten.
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
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a NestedScrollView throws
      // ClassCastException only after all fourteen children were found.
      return new ActivityGuruLaporanHasilUjianDetailInputNilaiBinding((NestedScrollView) rootView,
          HomeCekSaldo, HomeContactWa, RLResultDetail, TransferSaldo, TvResultPoint, TvResultText,
          TvResultText1, TvResultText2, TvResultText3, TvTotalQuestionResult, cardView4,
          rvExerciseResult, textWa, view1);
    }
    // The message names the ID in package:id/name form; a missing text_wa, for instance, is
    // reported by that entry name, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
