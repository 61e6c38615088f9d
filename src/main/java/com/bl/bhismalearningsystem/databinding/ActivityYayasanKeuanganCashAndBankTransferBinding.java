/*
 * Binds the views of layout activity_yayasan_keuangan_cash_and_bank_transfer to typed fields. The
 * inflate overloads build the view tree and hand it to bind. bind finds four children by id in a
 * fixed order, throws naming the first that is absent, and otherwise creates the holder once
 * through the private constructor. The root NestedScrollView is exposed both by getRoot and by
 * rootNestedScrollViewKeuanganCashTransfer, which are the same object.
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

public final class ActivityYayasanKeuanganCashAndBankTransferBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SpinKitView progressBar;

  /**
   * Alias of rootView, filled by casting the root rather than by an id search.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewKeuanganCashTransfer;

  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final SearchView svTransfer;

  @NonNull
  public final Button tfDana;

  private ActivityYayasanKeuanganCashAndBankTransferBinding(@NonNull NestedScrollView rootView,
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
  public static ActivityYayasanKeuanganCashAndBankTransferBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent lets the inflater take it into account, yet attaching happens only through
   * addView below; attachToParent true with a null parent would fail on that call.
   */
  @NonNull
  public static ActivityYayasanKeuanganCashAndBankTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_yayasan_keuangan_cash_and_bank_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYayasanKeuanganCashAndBankTransferBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The order of the four lookups fixes which id is reported: if progress_bar is missing, the
    // block is left at once with id set to R.id.progress_bar, and rv_list_data, sv_transfer and
    // tfDana are not searched.
    missingId: {
      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Comes right after the first lookup, so a root holding progress_bar but not of type
      // NestedScrollView fails here with ClassCastException instead of reaching the message below.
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

      // Only a run where every lookup succeeded gets here; the root is cast again for rootView,
      // yielding the same object as the alias above.
      return new ActivityYayasanKeuanganCashAndBankTransferBinding((NestedScrollView) rootView,
          progressBar, rootNestedScrollViewKeuanganCashTransfer, rvListData, svTransfer, tfDana);
    }
    // The shared failure path after any break converts the last stored id into a readable resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
