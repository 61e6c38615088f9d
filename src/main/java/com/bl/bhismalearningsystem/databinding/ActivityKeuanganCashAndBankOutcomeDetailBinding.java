/*
 * Wraps the layout R.layout.activity_keuangan_cash_and_bank_outcome_detail and exposes its
 * btn_showJurnalPengeluaran button as a typed field. Both inflate overloads end in bind. bind
 * looks the button up under the root and builds the holder, so a caller gets either a complete
 * binding or an exception. getRoot returns the NestedScrollView to hand to setContentView or to
 * attach elsewhere.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityKeuanganCashAndBankOutcomeDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnShowJurnalPengeluaran;

  private ActivityKeuanganCashAndBankOutcomeDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnShowJurnalPengeluaran) {
    this.rootView = rootView;
    this.btnShowJurnalPengeluaran = btnShowJurnalPengeluaran;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeuanganCashAndBankOutcomeDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeuanganCashAndBankOutcomeDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to the parent's type
    // without adding the view yet. The check below adds it, so attachToParent may only be true
    // when parent is non-null.
    View root = inflater.inflate(R.layout.activity_keuangan_cash_and_bank_outcome_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeuanganCashAndBankOutcomeDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btn_showJurnalPengeluaran;
      Button btnShowJurnalPengeluaran = ViewBindings.findChildViewById(rootView, id);
      if (btnShowJurnalPengeluaran == null) {
        break missingId;
      }

      // The layout's root must be a NestedScrollView, or this cast throws ClassCastException.
      return new ActivityKeuanganCashAndBankOutcomeDetailBinding((NestedScrollView) rootView,
          btnShowJurnalPengeluaran);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
