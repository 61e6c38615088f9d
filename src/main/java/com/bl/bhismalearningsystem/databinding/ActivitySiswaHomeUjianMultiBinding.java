/*
 * Wraps the root of the activity_siswa_home_ujian_multi layout; no child views are bound by id, so
 * the binding holds only that root, which must be a ConstraintLayout. inflate builds the layout,
 * optionally adds it to a parent, and then calls bind.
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

public final class ActivitySiswaHomeUjianMultiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySiswaHomeUjianMultiBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaHomeUjianMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaHomeUjianMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_siswa_home_ujian_multi, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaHomeUjianMultiBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is what keeps a null root from producing a
    // binding, since casting null would succeed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than ConstraintLayout fails here with ClassCastException.
    return new ActivitySiswaHomeUjianMultiBinding((ConstraintLayout) rootView);
  }
}
