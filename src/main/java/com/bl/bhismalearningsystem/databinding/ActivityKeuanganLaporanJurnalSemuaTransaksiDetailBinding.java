/*
 * Binds the activity_keuangan_laporan_jurnal_semua_transaksi_detail layout, whose root is a
 * NestedScrollView, to a typed holder. inflate builds the tree, bind checks the root for null and
 * casts it, and getRoot returns that same root.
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

public final class ActivityKeuanganLaporanJurnalSemuaTransaksiDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private ActivityKeuanganLaporanJurnalSemuaTransaksiDetailBinding(
      @NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeuanganLaporanJurnalSemuaTransaksiDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeuanganLaporanJurnalSemuaTransaksiDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false takes layout parameters from the parent
    // without attaching. addView then attaches only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_keuangan_laporan_jurnal_semua_transaksi_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeuanganLaporanJurnalSemuaTransaksiDetailBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the inflated root to be a NestedScrollView; any other view type throws
    // ClassCastException here.
    return new ActivityKeuanganLaporanJurnalSemuaTransaksiDetailBinding((NestedScrollView) rootView);
  }
}
