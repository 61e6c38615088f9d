/*
 * Gives typed access to the views of the activity_keuangan_cash_and_bank_income layout, whose root
 * is a NestedScrollView. inflate builds the layout and passes its root to bind. bind finds five
 * child views by id and reports the first missing one through a NullPointerException naming its
 * id. rootNestedScrollViewKeuanganCashPemasukan and the private root are one and the same object.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityKeuanganCashAndBankIncomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnPenerimaan;

  @NonNull
  public final SpinKitView progressBar;

  /**
   * Same object as rootView and getRoot(); bind takes it from the root cast rather than from a
   * lookup.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewKeuanganCashPemasukan;

  @NonNull
  public final RecyclerView rvListData;

  /**
   * The platform android.widget.SearchView, not the AndroidX one.
   */
  @NonNull
  public final SearchView svIncome;

  @NonNull
  public final TextView tvLoader;

  private ActivityKeuanganCashAndBankIncomeBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnPenerimaan, @NonNull SpinKitView progressBar,
      @NonNull NestedScrollView rootNestedScrollViewKeuanganCashPemasukan,
      @NonNull RecyclerView rvListData, @NonNull SearchView svIncome, @NonNull TextView tvLoader) {
    this.rootView = rootView;
    this.btnPenerimaan = btnPenerimaan;
    this.progressBar = progressBar;
    this.rootNestedScrollViewKeuanganCashPemasukan = rootNestedScrollViewKeuanganCashPemasukan;
    this.rvListData = rvListData;
    this.svIncome = svIncome;
    this.tvLoader = tvLoader;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeuanganCashAndBankIncomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeuanganCashAndBankIncomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; attachToParent true with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.activity_keuangan_cash_and_bank_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeuanganCashAndBankIncomeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Lookup order decides which id is reported when several views are missing: btn_Penerimaan,
    // progress_bar, rv_list_data, sv_income, then tv_loader.
    missingId: {
      id = R.id.btn_Penerimaan;
      Button btnPenerimaan = ViewBindings.findChildViewById(rootView, id);
      if (btnPenerimaan == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // findChildViewById does not match the root itself, so the cast is used instead. id is not
      // updated here, so no break can name this view; a root that is not a NestedScrollView throws
      // ClassCastException on this line.
      NestedScrollView rootNestedScrollViewKeuanganCashPemasukan = (NestedScrollView) rootView;

      id = R.id.rv_list_data;
      RecyclerView rvListData = ViewBindings.findChildViewById(rootView, id);
      if (rvListData == null) {
        break missingId;
      }

      id = R.id.sv_income;
      SearchView svIncome = ViewBindings.findChildViewById(rootView, id);
      if (svIncome == null) {
        break missingId;
      }

      id = R.id.tv_loader;
      TextView tvLoader = ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
        break missingId;
      }

      return new ActivityKeuanganCashAndBankIncomeBinding((NestedScrollView) rootView, btnPenerimaan,
          progressBar, rootNestedScrollViewKeuanganCashPemasukan, rvListData, svIncome, tvLoader);
    }
    // Example: if R.id.sv_income is absent, id still holds it here, and the message ends with a
    // name of the form <package>:id/sv_income.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
