/*
 * Wraps R.layout.activity_keuangan_cash_and_bank_transfer_add and exposes its two spinners,
 * spiner_tipe and spiner_tipe2, as typed fields. inflate creates the view tree and may attach it
 * to a parent, then defers to bind. bind resolves both spinners in order and throws if either is
 * absent, so every binding it returns holds two non-null spinners.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityKeuanganCashAndBankTransferAddBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Spinner spinerTipe;

  @NonNull
  public final Spinner spinerTipe2;

  private ActivityKeuanganCashAndBankTransferAddBinding(@NonNull NestedScrollView rootView,
      @NonNull Spinner spinerTipe, @NonNull Spinner spinerTipe2) {
    this.rootView = rootView;
    this.spinerTipe = spinerTipe;
    this.spinerTipe2 = spinerTipe2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeuanganCashAndBankTransferAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeuanganCashAndBankTransferAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached but with parent-based layout params. It is added only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_keuangan_cash_and_bank_transfer_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeuanganCashAndBankTransferAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.spiner_tipe;
      Spinner spinerTipe = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipe == null) {
        break missingId;
      }

      // If spiner_tipe is found but spiner_tipe2 is not, the break leaves id at R.id.spiner_tipe2,
      // so the error names the second spinner.
      id = R.id.spiner_tipe2;
      Spinner spinerTipe2 = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipe2 == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, so the layout's top element must be that type.
      return new ActivityKeuanganCashAndBankTransferAddBinding((NestedScrollView) rootView,
          spinerTipe, spinerTipe2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
