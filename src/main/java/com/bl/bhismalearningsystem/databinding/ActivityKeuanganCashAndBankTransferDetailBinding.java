/*
 * Wraps R.layout.activity_keuangan_cash_and_bank_transfer_detail, for which the binding exposes no
 * child views, only the root NestedScrollView through getRoot. inflate creates the tree,
 * optionally attaches it, and calls bind. bind only checks the argument and casts it.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.bl.bhismalearningsystem.R;

public final class ActivityKeuanganCashAndBankTransferDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private ActivityKeuanganCashAndBankTransferDetailBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeuanganCashAndBankTransferDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeuanganCashAndBankTransferDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach. The block below does, and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_keuangan_cash_and_bank_transfer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeuanganCashAndBankTransferDetailBinding bind(@NonNull View rootView) {
    // No id lookup touches rootView here. Casting null succeeds in Java, so without this check a
    // null would yield a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root element must be a NestedScrollView, otherwise this cast throws ClassCastException.
    return new ActivityKeuanganCashAndBankTransferDetailBinding((NestedScrollView) rootView);
  }
}
