/*
 * Binds the activity_guru_materi_video layout to its two required TextViews, tvDeskripsi and
 * tvJudulBab. The inflate methods create the tree and pass its root to bind. bind looks up both
 * views, throws if either is absent, and otherwise returns a binding whose getRoot gives back the
 * ConstraintLayout root.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityGuruMateriVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDeskripsi;

  @NonNull
  public final TextView tvJudulBab;

  private ActivityGuruMateriVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDeskripsi, @NonNull TextView tvJudulBab) {
    this.rootView = rootView;
    this.tvDeskripsi = tvDeskripsi;
    this.tvJudulBab = tvJudulBab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruMateriVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the root stays detached even if a parent is given. With
   * attachToParent true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static ActivityGuruMateriVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guru_materi_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruMateriVideoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // tv_deskripsi is checked before tv_judul_bab, so when both are missing the message names
    // tv_deskripsi.
    missingId: {
      id = R.id.tv_deskripsi;
      TextView tvDeskripsi = ViewBindings.findChildViewById(rootView, id);
      if (tvDeskripsi == null) {
        break missingId;
      }

      id = R.id.tv_judul_bab;
      TextView tvJudulBab = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulBab == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityGuruMateriVideoBinding((ConstraintLayout) rootView, tvDeskripsi,
          tvJudulBab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
