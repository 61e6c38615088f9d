/*
 * Binds the activity_keuangan_anggaran layout, whose NestedScrollView root holds a button, a
 * RecyclerView and a SearchView. The root is also kept in a second field. Inflation always ends in
 * bind, which resolves the three children in order and throws on the first missing one. When none
 * is missing, it passes them with the root to the constructor.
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

public final class ActivityKeuanganAnggaranBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnPenerimaan;

  /**
   * The same object as rootView. bind casts the root rather than searching for it, so this field
   * never causes a missing-view error.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewKeuanganAnggaranKepsek;

  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final SearchView svIncome;

  private ActivityKeuanganAnggaranBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnPenerimaan,
      @NonNull NestedScrollView rootNestedScrollViewKeuanganAnggaranKepsek,
      @NonNull RecyclerView rvListData, @NonNull SearchView svIncome) {
    this.rootView = rootView;
    this.btnPenerimaan = btnPenerimaan;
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
  public static ActivityKeuanganAnggaranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is carried out by the addView below, not by the inflater. A true flag with a
   * null parent throws there.
   */
  @NonNull
  public static ActivityKeuanganAnggaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_keuangan_anggaran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeuanganAnggaranBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves it on the id that failed.
    int id;
    missingId: {
      id = R.id.btn_Penerimaan;
      Button btnPenerimaan = ViewBindings.findChildViewById(rootView, id);
      if (btnPenerimaan == null) {
        break missingId;
      }

      // Cast after the button lookup, so a missing btn_Penerimaan is reported before a root that
      // is not a NestedScrollView throws ClassCastException.
      NestedScrollView rootNestedScrollViewKeuanganAnggaranKepsek = (NestedScrollView) rootView;

      // rv_list_data is searched only under this root, so another layout's use of the same id name
      // does not affect this lookup.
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

      return new ActivityKeuanganAnggaranBinding((NestedScrollView) rootView, btnPenerimaan,
          rootNestedScrollViewKeuanganAnggaranKepsek, rvListData, svIncome);
    }
    // Example: if sv_income alone is missing, the button and list resolve, id ends as
    // R.id.sv_income, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
