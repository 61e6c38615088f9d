/*
 * Binds the views of the activity_kepsek_keuangan_anggaran layout. inflate creates the tree, and
 * bind finds a Button, a SpinKitView, a RecyclerView and a SearchView under the NestedScrollView
 * root and builds the binding from them. The root is stored twice, as rootView for getRoot and as
 * rootNestedScrollViewKeuanganAnggaranKepsek, and both refer to the same object.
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

public final class ActivityKepsekKeuanganAnggaranBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnPenerimaan;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final NestedScrollView rootNestedScrollViewKeuanganAnggaranKepsek;

  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final SearchView svIncome;

  private ActivityKepsekKeuanganAnggaranBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnPenerimaan, @NonNull SpinKitView progressBar,
      @NonNull NestedScrollView rootNestedScrollViewKeuanganAnggaranKepsek,
      @NonNull RecyclerView rvListData, @NonNull SearchView svIncome) {
    this.rootView = rootView;
    this.btnPenerimaan = btnPenerimaan;
    this.progressBar = progressBar;
    this.rootNestedScrollViewKeuanganAnggaranKepsek = rootNestedScrollViewKeuanganAnggaranKepsek;
    this.rvListData = rvListData;
    this.svIncome = svIncome;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekKeuanganAnggaranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekKeuanganAnggaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; the manual addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_kepsek_keuangan_anggaran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekKeuanganAnggaranBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run as btn_Penerimaan, progress_bar, rv_list_data, sv_income; with sv_income
    // missing, three lookups pass and the message names sv_income.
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

      // Taken from rootView by cast rather than by id lookup; this step is reached only once
      // btn_Penerimaan and progress_bar exist, and a root of another type throws
      // ClassCastException here.
      NestedScrollView rootNestedScrollViewKeuanganAnggaranKepsek = (NestedScrollView) rootView;

      id = R.id.rv_list_data;
      RecyclerView rvListData = ViewBindings.findChildViewById(rootView, id);
      if (rvListData == null) {
        break missingId;
      }

      id = R.id.sv_income;
      // This is android.widget.SearchView, so an androidx.appcompat SearchView under sv_income
      // would fail the cast.
      SearchView svIncome = ViewBindings.findChildViewById(rootView, id);
      if (svIncome == null) {
        break missingId;
      }

      return new ActivityKepsekKeuanganAnggaranBinding((NestedScrollView) rootView, btnPenerimaan,
          progressBar, rootNestedScrollViewKeuanganAnggaranKepsek, rvListData, svIncome);
    }
    // Reached only by a break; the thrown NullPointerException carries the resource name of the
    // first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
