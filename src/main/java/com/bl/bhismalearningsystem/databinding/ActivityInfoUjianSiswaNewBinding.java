/*
 * Wraps the activity_info_ujian_siswa_new layout, whose root is a ConstraintLayout, and exposes
 * only that root; bind looks up no child views. Both inflate overloads end in bind, which checks
 * the view, casts it and stores it.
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

public final class ActivityInfoUjianSiswaNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityInfoUjianSiswaNewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoUjianSiswaNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoUjianSiswaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attachment happens in the next step, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_info_ujian_siswa_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoUjianSiswaNewBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at run time, so this check fails early with an exception
    // naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
    // ClassCastException.
    return new ActivityInfoUjianSiswaNewBinding((ConstraintLayout) rootView);
  }
}
