/*
 * Wraps R.layout.activity_keuangan_laporan_daftar_rekening and exposes only its root
 * ConstraintLayout, since the binding has no named child views. inflate creates the tree,
 * optionally attaches it, and calls bind, which checks the argument and casts it.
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

public final class ActivityKeuanganLaporanDaftarRekeningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityKeuanganLaporanDaftarRekeningBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeuanganLaporanDaftarRekeningBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeuanganLaporanDaftarRekeningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes parent for layout params but does not attach. The check below adds the
    // view, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_keuangan_laporan_daftar_rekening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeuanganLaporanDaftarRekeningBinding bind(@NonNull View rootView) {
    // Since no child lookup dereferences rootView, this is the only null guard. Casting null would
    // otherwise succeed and leave getRoot returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout, or the cast throws ClassCastException.
    return new ActivityKeuanganLaporanDaftarRekeningBinding((ConstraintLayout) rootView);
  }
}
