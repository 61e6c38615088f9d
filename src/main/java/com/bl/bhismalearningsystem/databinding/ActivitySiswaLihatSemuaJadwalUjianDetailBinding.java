/*
 * Inflates or wraps the activity_siswa_lihat_semua_jadwal_ujian_detail layout and exposes only its
 * root ConstraintLayout, with no child view fields. Both inflate overloads pass the root to bind,
 * which checks it for null and casts it.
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

public final class ActivitySiswaLihatSemuaJadwalUjianDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySiswaLihatSemuaJadwalUjianDetailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaLihatSemuaJadwalUjianDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaLihatSemuaJadwalUjianDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent afterwards only when asked, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_siswa_lihat_semua_jadwal_ujian_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaLihatSemuaJadwalUjianDetailBinding bind(@NonNull View rootView) {
    // With no children to look up, the only checks are this null test and the cast below, which
    // throws ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySiswaLihatSemuaJadwalUjianDetailBinding((ConstraintLayout) rootView);
  }
}
