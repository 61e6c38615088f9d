/*
 * Wraps the inflated cash-and-bank layout, whose root is a NestedScrollView, and exposes its three
 * CardView children as final fields. A caller either inflates the layout through an inflate method
 * or hands an existing view to bind. Both paths end in bind, which looks up each card and fails
 * fast when one is absent. The root is held twice, once privately for getRoot and once as a public
 * field, and both refer to the same object.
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

public final class ActivityKepsekKeuanganMainCashAndBankBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardPenerimaanIncome;

  @NonNull
  public final CardView cardPengeluaranSpending;

  @NonNull
  public final CardView cardTransferMoney;

  @NonNull
  public final NestedScrollView rootNestedScrollViewMainCashAndBankKepsek;

  private ActivityKepsekKeuanganMainCashAndBankBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardPenerimaanIncome, @NonNull CardView cardPengeluaranSpending,
      @NonNull CardView cardTransferMoney,
      @NonNull NestedScrollView rootNestedScrollViewMainCashAndBankKepsek) {
    this.rootView = rootView;
    this.cardPenerimaanIncome = cardPenerimaanIncome;
    this.cardPengeluaranSpending = cardPengeluaranSpending;
    this.cardTransferMoney = cardTransferMoney;
    this.rootNestedScrollViewMainCashAndBankKepsek = rootNestedScrollViewMainCashAndBankKepsek;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekKeuanganMainCashAndBankBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekKeuanganMainCashAndBankBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false, so the parent only supplies layout parameters; when
    // attachToParent is true the parent, which must then be non-null, receives the view through
    // addView.
    View root = inflater.inflate(R.layout.activity_kepsek_keuangan_main_cash_and_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekKeuanganMainCashAndBankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view not
    // found; the lookups run income, then spending, then transfer.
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

      // Throws ClassCastException if the root is not a NestedScrollView; this local and rootView
      // then hold the same object.
      NestedScrollView rootNestedScrollViewMainCashAndBankKepsek = (NestedScrollView) rootView;

      return new ActivityKepsekKeuanganMainCashAndBankBinding((NestedScrollView) rootView,
          cardPenerimaanIncome, cardPengeluaranSpending, cardTransferMoney,
          rootNestedScrollViewMainCashAndBankKepsek);
    }
    // getResourceName turns the int id into package:id/name form, so a missing card_transfer_money
    // gives a message ending in id/card_transfer_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
