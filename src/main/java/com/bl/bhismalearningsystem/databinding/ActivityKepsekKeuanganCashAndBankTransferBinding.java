/*
 * Binds the cash-and-bank transfer layout to typed references for four child views found by id and
 * the root NestedScrollView. Both inflate methods hand the new tree to bind. bind checks each id
 * in turn and calls the private constructor only when all of them are present, so a returned
 * binding never holds a null view.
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

public final class ActivityKepsekKeuanganCashAndBankTransferBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SpinKitView progressBar;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewKeuanganCashTransfer;

  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final SearchView svTransfer;

  @NonNull
  public final Button tfDana;

  private ActivityKepsekKeuanganCashAndBankTransferBinding(@NonNull NestedScrollView rootView,
      @NonNull SpinKitView progressBar,
      @NonNull NestedScrollView rootNestedScrollViewKeuanganCashTransfer,
      @NonNull RecyclerView rvListData, @NonNull SearchView svTransfer, @NonNull Button tfDana) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rootNestedScrollViewKeuanganCashTransfer = rootNestedScrollViewKeuanganCashTransfer;
    this.rvListData = rvListData;
    this.svTransfer = svTransfer;
    this.tfDana = tfDana;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekKeuanganCashAndBankTransferBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekKeuanganCashAndBankTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater uses parent only for layout params; the optional add
    // comes next, and a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.activity_kepsek_keuangan_cash_and_bank_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekKeuanganCashAndBankTransferBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing view, and id still names it. For example, if progress_bar
    // and rv_list_data are found but sv_transfer is not, id is left as R.id.sv_transfer and tfDana
    // is never searched.
    missingId: {
      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a NestedScrollView.
      NestedScrollView rootNestedScrollViewKeuanganCashTransfer = (NestedScrollView) rootView;

      id = R.id.rv_list_data;
      RecyclerView rvListData = ViewBindings.findChildViewById(rootView, id);
      if (rvListData == null) {
        break missingId;
      }

      id = R.id.sv_transfer;
      SearchView svTransfer = ViewBindings.findChildViewById(rootView, id);
      if (svTransfer == null) {
        break missingId;
      }

      id = R.id.tfDana;
      Button tfDana = ViewBindings.findChildViewById(rootView, id);
      if (tfDana == null) {
        break missingId;
      }

      return new ActivityKepsekKeuanganCashAndBankTransferBinding((NestedScrollView) rootView,
          progressBar, rootNestedScrollViewKeuanganCashTransfer, rvListData, svTransfer, tfDana);
    }
    // Turns the id left by the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
