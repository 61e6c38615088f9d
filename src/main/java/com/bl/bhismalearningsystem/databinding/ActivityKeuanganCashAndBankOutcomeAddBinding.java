/*
 * Gives typed access to eight child views of the activity_keuangan_cash_and_bank_outcome_add
 * layout, under a ConstraintLayout root. inflate builds the layout and calls bind on its root.
 * bind looks each view up by id in a fixed order and builds the immutable binding only when all
 * are found. Otherwise it throws a NullPointerException naming the first missing id. Here
 * nestedScrollView is a child found by lookup, not the root.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityKeuanganCashAndBankOutcomeAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Comes from R.id.btn_Penerimaan, the same id name used in the income list layout; R.id
   * constants are shared across the app, and each bind searches only its own root.
   */
  @NonNull
  public final Button btnPenerimaan;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The three spinners come from R.id.spiner_tipe2, spiner_tipe3 and spiner_tipe5; the field names
   * keep that spelling.
   */
  @NonNull
  public final Spinner spinerTipe2;

  @NonNull
  public final Spinner spinerTipe3;

  @NonNull
  public final Spinner spinerTipe5;

  @NonNull
  public final TextView textView3;

  /**
   * From R.id.txt_TotalPenerimaan, the same id name as in the income add layout.
   */
  @NonNull
  public final TextView txtTotalPenerimaan;

  /**
   * Private; bind is the only caller and passes the arguments in this order.
   */
  private ActivityKeuanganCashAndBankOutcomeAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPenerimaan, @NonNull CardView cardView,
      @NonNull NestedScrollView nestedScrollView, @NonNull Spinner spinerTipe2,
      @NonNull Spinner spinerTipe3, @NonNull Spinner spinerTipe5, @NonNull TextView textView3,
      @NonNull TextView txtTotalPenerimaan) {
    this.rootView = rootView;
    this.btnPenerimaan = btnPenerimaan;
    this.cardView = cardView;
    this.nestedScrollView = nestedScrollView;
    this.spinerTipe2 = spinerTipe2;
    this.spinerTipe3 = spinerTipe3;
    this.spinerTipe5 = spinerTipe5;
    this.textView3 = textView3;
    this.txtTotalPenerimaan = txtTotalPenerimaan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeuanganCashAndBankOutcomeAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeuanganCashAndBankOutcomeAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_keuangan_cash_and_bank_outcome_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeuanganCashAndBankOutcomeAddBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Order of checks: btn_Penerimaan, cardView, nestedScrollView, spiner_tipe2, spiner_tipe3,
    // spiner_tipe5, textView3, txt_TotalPenerimaan; only the first missing one is reported.
    missingId: {
      id = R.id.btn_Penerimaan;
      // Searches below rootView, not rootView itself, and returns null when the id is absent.
      Button btnPenerimaan = ViewBindings.findChildViewById(rootView, id);
      if (btnPenerimaan == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.spiner_tipe2;
      Spinner spinerTipe2 = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipe2 == null) {
        break missingId;
      }

      id = R.id.spiner_tipe3;
      Spinner spinerTipe3 = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipe3 == null) {
        break missingId;
      }

      id = R.id.spiner_tipe5;
      Spinner spinerTipe5 = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipe5 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.txt_TotalPenerimaan;
      TextView txtTotalPenerimaan = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPenerimaan == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityKeuanganCashAndBankOutcomeAddBinding((ConstraintLayout) rootView,
          btnPenerimaan, cardView, nestedScrollView, spinerTipe2, spinerTipe3, spinerTipe5,
          textView3, txtTotalPenerimaan);
    }
    // Example: if R.id.spiner_tipe3 is absent, id still holds it here, and the message ends with
    // <package>:id/spiner_tipe3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
