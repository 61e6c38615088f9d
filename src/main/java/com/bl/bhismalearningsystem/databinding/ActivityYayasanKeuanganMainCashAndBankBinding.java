/*
 * Binds the activity_yayasan_keuangan_main_cash_and_bank layout, whose root is a NestedScrollView,
 * to typed final fields. The inflate overloads build the tree and pass its root to bind. bind
 * requires three CardView descendants by id and throws, naming the first one that is missing;
 * otherwise it returns an instance whose fields are all non-null.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityYayasanKeuanganMainCashAndBankBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardPenerimaanIncome;

  @NonNull
  public final CardView cardPengeluaranSpending;

  @NonNull
  public final CardView cardTransferMoney;

  /**
   * Holds the same object as rootView, because bind fills both from one cast of the root, so this
   * public field and getRoot return the same NestedScrollView.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewMainCashAndBankYayasan;

  private ActivityYayasanKeuanganMainCashAndBankBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardPenerimaanIncome, @NonNull CardView cardPengeluaranSpending,
      @NonNull CardView cardTransferMoney,
      @NonNull NestedScrollView rootNestedScrollViewMainCashAndBankYayasan) {
    this.rootView = rootView;
    this.cardPenerimaanIncome = cardPenerimaanIncome;
    this.cardPengeluaranSpending = cardPengeluaranSpending;
    this.cardTransferMoney = cardTransferMoney;
    this.rootNestedScrollViewMainCashAndBankYayasan = rootNestedScrollViewMainCashAndBankYayasan;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYayasanKeuanganMainCashAndBankBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYayasanKeuanganMainCashAndBankBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout's own root is returned. It is added to parent only
    // when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_yayasan_keuangan_main_cash_and_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYayasanKeuanganMainCashAndBankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.card_penerimaan_income;
      CardView cardPenerimaanIncome = ViewBindings.findChildViewById(rootView, id);
      if (cardPenerimaanIncome == null) {
        break missingId;
      }

      id = R.id.card_pengeluaran_spending;
      CardView cardPengeluaranSpending = ViewBindings.findChildViewById(rootView, id);
      if (cardPengeluaranSpending == null) {
        break missingId;
      }

      id = R.id.card_transfer_money;
      CardView cardTransferMoney = ViewBindings.findChildViewById(rootView, id);
      if (cardTransferMoney == null) {
        break missingId;
      }

      // The root is cast directly rather than looked up by id. A root of another type throws
      // ClassCastException here, after all three card lookups have passed.
      NestedScrollView rootNestedScrollViewMainCashAndBankYayasan = (NestedScrollView) rootView;

      return new ActivityYayasanKeuanganMainCashAndBankBinding((NestedScrollView) rootView,
          cardPenerimaanIncome, cardPengeluaranSpending, cardTransferMoney,
          rootNestedScrollViewMainCashAndBankYayasan);
    }
    // Reached only through a break, so id still holds the id of the card that was not found. For
    // example, it is R.id.card_transfer_money if only the first two cards exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
