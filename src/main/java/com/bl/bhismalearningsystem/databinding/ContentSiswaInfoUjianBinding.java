/*
 * Wraps the content_siswa_info_ujian layout, whose ConstraintLayout root has no child referenced
 * by id. bind only checks and casts the root, and both inflate paths end there.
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

public final class ContentSiswaInfoUjianBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentSiswaInfoUjianBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSiswaInfoUjianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSiswaInfoUjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; addView below needs it to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.content_siswa_info_ujian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSiswaInfoUjianBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check stops a null argument before it becomes a binding
    // with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentSiswaInfoUjianBinding((ConstraintLayout) rootView);
  }
}
