/*
 * Gives typed access to three views of the activity_keuangan_cash_and_bank_income_detail layout,
 * under a ConstraintLayout root. inflate builds the layout and hands its root to bind. bind finds
 * the views by id and either builds the binding or throws a NullPointerException naming the first
 * id it could not find.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityKeuanganCashAndBankIncomeDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cvIncomeDetail;

  @NonNull
  public final LinearLayoutCompat linearDetailBottom;

  /**
   * Private, so every instance comes through bind with all three views already found.
   */
  private ActivityKeuanganCashAndBankIncomeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView5, @NonNull CardView cvIncomeDetail,
      @NonNull LinearLayoutCompat linearDetailBottom) {
    this.rootView = rootView;
    this.cardView5 = cardView5;
    this.cvIncomeDetail = cvIncomeDetail;
    this.linearDetailBottom = linearDetailBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeuanganCashAndBankIncomeDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeuanganCashAndBankIncomeDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done below only when asked for, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_keuangan_cash_and_bank_income_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeuanganCashAndBankIncomeDetailBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Lookups run in the order cardView5, cv_income_detail, linear_detail_bottom; the first one
    // missing ends the block, and the rest are not checked.
    missingId: {
      id = R.id.cardView5;
      // Searches the root's descendants only and yields null, not an exception, when the id is
      // absent.
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cv_income_detail;
      CardView cvIncomeDetail = ViewBindings.findChildViewById(rootView, id);
      if (cvIncomeDetail == null) {
        break missingId;
      }

      id = R.id.linear_detail_bottom;
      LinearLayoutCompat linearDetailBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearDetailBottom == null) {
        break missingId;
      }

      // Reached only when all three were found; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ActivityKeuanganCashAndBankIncomeDetailBinding((ConstraintLayout) rootView,
          cardView5, cvIncomeDetail, linearDetailBottom);
    }
    // Example: a missing R.id.linear_detail_bottom gives a message ending with
    // <package>:id/linear_detail_bottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
