/*
 * Wraps the NestedScrollView root of the activity_keuangan_laporan_jurnal_penerimaan_detail layout
 * in a typed holder. Both inflate overloads build the view tree and pass it to bind, which only
 * checks for null and casts, because no child views are looked up.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.bl.bhismalearningsystem.R;

public final class ActivityKeuanganLaporanJurnalPenerimaanDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private ActivityKeuanganLaporanJurnalPenerimaanDetailBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeuanganLaporanJurnalPenerimaanDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeuanganLaporanJurnalPenerimaanDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout parameters
    // from it, while the explicit addView below does the attaching. When attachToParent is true,
    // parent must therefore be non-null.
    View root = inflater.inflate(R.layout.activity_keuangan_laporan_jurnal_penerimaan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeuanganLaporanJurnalPenerimaanDetailBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityKeuanganLaporanJurnalPenerimaanDetailBinding((NestedScrollView) rootView);
  }
}
