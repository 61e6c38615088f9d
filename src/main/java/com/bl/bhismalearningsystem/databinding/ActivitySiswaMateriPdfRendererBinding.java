/*
 * Wraps the activity_siswa_materi_pdf_renderer layout, whose ConstraintLayout root is the only
 * view it exposes, through getRoot. inflate builds the tree and passes the root to bind. bind does
 * no id lookups and fails only on a null root or a root of another type.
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

public final class ActivitySiswaMateriPdfRendererBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySiswaMateriPdfRendererBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaMateriPdfRendererBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaMateriPdfRendererBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_siswa_materi_pdf_renderer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaMateriPdfRendererBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this null check is the only guard; it throws a
    // NullPointerException with the message rootView before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new ActivitySiswaMateriPdfRendererBinding((ConstraintLayout) rootView);
  }
}
