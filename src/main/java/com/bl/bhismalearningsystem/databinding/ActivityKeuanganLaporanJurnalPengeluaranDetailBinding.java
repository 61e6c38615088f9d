/*
 * Gives typed access to the root of the activity_keuangan_laporan_jurnal_pengeluaran_detail
 * layout, a NestedScrollView. inflate creates the views and delegates to bind, which checks the
 * root for null and casts it without looking up any children.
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

public final class ActivityKeuanganLaporanJurnalPengeluaranDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private ActivityKeuanganLaporanJurnalPengeluaranDetailBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeuanganLaporanJurnalPengeluaranDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeuanganLaporanJurnalPengeluaranDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here, and the addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_keuangan_laporan_jurnal_pengeluaran_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeuanganLaporanJurnalPengeluaranDetailBinding bind(@NonNull View rootView) {
    // A null root is rejected explicitly with a message naming rootView. A non-null root of
    // another type fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityKeuanganLaporanJurnalPengeluaranDetailBinding((NestedScrollView) rootView);
  }
}
