/*
 * Binds the views of layout activity_yayasan_keuangan_cash_and_bank_income to typed fields, so
 * callers read fields instead of repeating id lookups. Either inflate overload builds the view
 * tree from that layout and passes it to bind. bind checks that each required child exists and
 * only then builds the one immutable holder through the private constructor. The root
 * NestedScrollView is shared by getRoot and rootNestedScrollViewKeuanganCashPemasukan, and bind
 * throws as soon as one required view is absent, so no holder has a null field.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityYayasanKeuanganCashAndBankIncomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnPenerimaan;

  @NonNull
  public final SpinKitView progressBar;

  /**
   * Holds the same object as rootView; the root is reused by cast rather than searched for by id.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewKeuanganCashPemasukan;

  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final SearchView svIncome;

  private ActivityYayasanKeuanganCashAndBankIncomeBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnPenerimaan, @NonNull SpinKitView progressBar,
      @NonNull NestedScrollView rootNestedScrollViewKeuanganCashPemasukan,
      @NonNull RecyclerView rvListData, @NonNull SearchView svIncome) {
    this.rootView = rootView;
    this.btnPenerimaan = btnPenerimaan;
    this.progressBar = progressBar;
    this.rootNestedScrollViewKeuanganCashPemasukan = rootNestedScrollViewKeuanganCashPemasukan;
    this.rvListData = rvListData;
    this.svIncome = svIncome;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYayasanKeuanganCashAndBankIncomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater even when not attaching, while attaching is done
   * separately by addView; with attachToParent true the parent must not be null, because addView
   * is called on it.
   */
  @NonNull
  public static ActivityYayasanKeuanganCashAndBankIncomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_yayasan_keuangan_cash_and_bank_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYayasanKeuanganCashAndBankIncomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding that lookup's id, and only a
    // full run reaches the return inside. Views are checked in the order below, so if
    // btn_Penerimaan and sv_income are both absent, the message names btn_Penerimaan.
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

      // A root of another type that still holds the first two views fails here with
      // ClassCastException, not with the missing-view message.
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

      return new ActivityYayasanKeuanganCashAndBankIncomeBinding((NestedScrollView) rootView,
          btnPenerimaan, progressBar, rootNestedScrollViewKeuanganCashPemasukan, rvListData,
          svIncome);
    }
    // Reached only after a break; getResourceName turns the stored numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
