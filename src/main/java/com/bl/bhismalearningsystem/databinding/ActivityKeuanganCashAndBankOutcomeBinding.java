/*
 * Gives typed access to the activity_keuangan_cash_and_bank_outcome layout, whose root is a
 * NestedScrollView. inflate builds the layout and passes its root to bind. bind finds five child
 * views by id, then builds the binding, or throws a NullPointerException naming the first id not
 * found. rootNestedScrollViewKeuanganCashPengeluaran is the root itself, the same object getRoot
 * returns.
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

public final class ActivityKeuanganCashAndBankOutcomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnPengeluaran;

  @NonNull
  public final SpinKitView progressBar;

  /**
   * Same object as rootView; bind assigns it from the root cast, not from a lookup.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewKeuanganCashPengeluaran;

  /**
   * rv_list_data, progress_bar and tv_loader are the same id names as in the income list layout;
   * each bind resolves them only within its own root.
   */
  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final SearchView svOutcome;

  @NonNull
  public final TextView tvLoader;

  private ActivityKeuanganCashAndBankOutcomeBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnPengeluaran, @NonNull SpinKitView progressBar,
      @NonNull NestedScrollView rootNestedScrollViewKeuanganCashPengeluaran,
      @NonNull RecyclerView rvListData, @NonNull SearchView svOutcome, @NonNull TextView tvLoader) {
    this.rootView = rootView;
    this.btnPengeluaran = btnPengeluaran;
    this.progressBar = progressBar;
    this.rootNestedScrollViewKeuanganCashPengeluaran = rootNestedScrollViewKeuanganCashPengeluaran;
    this.rvListData = rvListData;
    this.svOutcome = svOutcome;
    this.tvLoader = tvLoader;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeuanganCashAndBankOutcomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeuanganCashAndBankOutcomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_keuangan_cash_and_bank_outcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeuanganCashAndBankOutcomeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Checked in order: btn_pengeluaran, progress_bar, rv_list_data, sv_outcome, then tv_loader;
    // checking stops at the first one missing.
    missingId: {
      id = R.id.btn_pengeluaran;
      Button btnPengeluaran = ViewBindings.findChildViewById(rootView, id);
      if (btnPengeluaran == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is not a child, so it is cast rather than looked up. id is left unchanged, so no
      // break can name it, and a root of another type throws ClassCastException on this line.
      NestedScrollView rootNestedScrollViewKeuanganCashPengeluaran = (NestedScrollView) rootView;

      id = R.id.rv_list_data;
      RecyclerView rvListData = ViewBindings.findChildViewById(rootView, id);
      if (rvListData == null) {
        break missingId;
      }

      id = R.id.sv_outcome;
      SearchView svOutcome = ViewBindings.findChildViewById(rootView, id);
      if (svOutcome == null) {
        break missingId;
      }

      id = R.id.tv_loader;
      TextView tvLoader = ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
        break missingId;
      }

      return new ActivityKeuanganCashAndBankOutcomeBinding((NestedScrollView) rootView, btnPengeluaran,
          progressBar, rootNestedScrollViewKeuanganCashPengeluaran, rvListData, svOutcome, tvLoader);
    }
    // Example: if R.id.btn_pengeluaran is absent, the message ends with a name of the form
    // <package>:id/btn_pengeluaran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
