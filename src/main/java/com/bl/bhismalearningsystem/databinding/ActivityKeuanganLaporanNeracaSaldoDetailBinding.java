/*
 * Wraps the activity_keuangan_laporan_neraca_saldo_detail layout and exposes only its
 * ConstraintLayout root, so bind does no child lookups. inflate builds the tree and passes it to
 * bind, which checks for null and casts.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bl.bhismalearningsystem.R;

public final class ActivityKeuanganLaporanNeracaSaldoDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityKeuanganLaporanNeracaSaldoDetailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeuanganLaporanNeracaSaldoDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeuanganLaporanNeracaSaldoDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back. A parent given with
    // attachToParent true must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_keuangan_laporan_neraca_saldo_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeuanganLaporanNeracaSaldoDetailBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast unnoticed and getRoot would later return null.
    // A root that is not a ConstraintLayout throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityKeuanganLaporanNeracaSaldoDetailBinding((ConstraintLayout) rootView);
  }
}
