/*
 * Binds R.layout.activity_guru_penilaian_siswa_detail, whose root is a NestedScrollView, to
 * fourteen typed child references: four RelativeLayouts, seven TextViews, a CardView, a
 * RecyclerView and one plain View. Either inflate overload builds the tree and passes the root to
 * bind. bind walks the children in a fixed order, records each id before its lookup, and on the
 * first miss leaves the labelled block to throw a NullPointerException naming that id. Only a full
 * set of fourteen reaches the private constructor, so every public field of an instance is
 * non-null.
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

public final class ActivityGuruPenilaianSiswaDetailBinding implements ViewBinding {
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
   * Declared as plain View, so whatever widget class carries this id in the layout is accepted
   * without a narrower cast.
   */
  @NonNull
  public final View view1;

  /**
   * Private: instances come only from bind, after every lookup has returned non-null, so the
   * constructor does no checks of its own.
   */
  private ActivityGuruPenilaianSiswaDetailBinding(@NonNull NestedScrollView rootView,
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
  public static ActivityGuruPenilaianSiswaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated detached and without layout params from any
    // container, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruPenilaianSiswaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching. Attaching happens only through the explicit
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_guru_penilaian_siswa_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruPenilaianSiswaDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.HomeCekSaldo;
      // findChildViewById is generic, so the cast to RelativeLayout happens at this assignment. A
      // view of another class with this id throws ClassCastException instead of reaching the null
      // check.
      RelativeLayout HomeCekSaldo = ViewBindings.findChildViewById(rootView, id);
      if (HomeCekSaldo == null) {
        // Breaking out of missingId skips the return and continues at the throw below, with id
        // naming HomeCekSaldo.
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
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Only reached after fourteen successful lookups. The root is cast to NestedScrollView last,
      // so a root of another type is reported as ClassCastException, not as a missing view.
      return new ActivityGuruPenilaianSiswaDetailBinding((NestedScrollView) rootView, HomeCekSaldo,
          HomeContactWa, RLResultDetail, TransferSaldo, TvResultPoint, TvResultText, TvResultText1,
          TvResultText2, TvResultText3, TvTotalQuestionResult, cardView4, rvExerciseResult, textWa,
          view1);
    }
    // getResourceName turns the numeric id into its full name, of the form package:type/entry. A
    // missing rv_exercise_result therefore yields a message ending in id/rv_exercise_result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
