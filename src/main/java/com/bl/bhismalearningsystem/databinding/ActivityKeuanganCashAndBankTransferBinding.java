/*
 * Wraps R.layout.activity_keuangan_cash_and_bank_transfer and exposes the views the screen works
 * with: a SpinKitView progress indicator, a RecyclerView list, a SearchView, a tfDana button, a
 * tv_loader text view and the root scroll view under a second name. inflate creates the tree,
 * optionally attaches it, and calls bind. bind checks five ids in field order and stops at the
 * first one that is absent. Callers therefore get either all six view references or a
 * NullPointerException that names the missing id.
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

public final class ActivityKeuanganCashAndBankTransferBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SpinKitView progressBar;

  /**
   * This is the same object as rootView and getRoot(), not a separate child; it is never looked up
   * by id.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewKeuanganCashTransfer;

  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final SearchView svTransfer;

  @NonNull
  public final Button tfDana;

  @NonNull
  public final TextView tvLoader;

  private ActivityKeuanganCashAndBankTransferBinding(@NonNull NestedScrollView rootView,
      @NonNull SpinKitView progressBar,
      @NonNull NestedScrollView rootNestedScrollViewKeuanganCashTransfer,
      @NonNull RecyclerView rvListData, @NonNull SearchView svTransfer, @NonNull Button tfDana,
      @NonNull TextView tvLoader) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rootNestedScrollViewKeuanganCashTransfer = rootNestedScrollViewKeuanganCashTransfer;
    this.rvListData = rvListData;
    this.svTransfer = svTransfer;
    this.tfDana = tfDana;
    this.tvLoader = tvLoader;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeuanganCashAndBankTransferBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeuanganCashAndBankTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params. Adding the view happens below, and
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_keuangan_cash_and_bank_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeuanganCashAndBankTransferBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared. If two views are missing, the exception
      // reports the one checked first.
      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root id is not searched for. Casting rootView reuses the top element directly, so this
      // step cannot trigger the missing-view error, and it needs the root to be a
      // NestedScrollView.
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

      // If only tv_loader is absent, the first four lookups succeed and id is left at
      // R.id.tv_loader for the error message.
      id = R.id.tv_loader;
      TextView tvLoader = ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView for getRoot and once as the named scroll-view
      // field.
      return new ActivityKeuanganCashAndBankTransferBinding((NestedScrollView) rootView,
          progressBar, rootNestedScrollViewKeuanganCashTransfer, rvListData, svTransfer, tfDana,
          tvLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
