/*
 * Wraps the activity_siswa_materi_video layout and exposes its ConstraintLayout root and two
 * TextViews, tvDeskripsi and tvJudulBab, as final fields. inflate builds the tree and passes the
 * root to bind. bind finds both TextViews by id before calling the private constructor, and throws
 * a NullPointerException naming the first id it cannot find.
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

public final class ActivitySiswaMateriVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDeskripsi;

  @NonNull
  public final TextView tvJudulBab;

  private ActivitySiswaMateriVideoBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivitySiswaMateriVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root has no container LayoutParams and is not attached; the caller
    // must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaMateriVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_siswa_materi_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaMateriVideoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; breaks out with the id of the first missing one.
    int id;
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

      return new ActivitySiswaMateriVideoBinding((ConstraintLayout) rootView, tvDeskripsi,
          tvJudulBab);
    }
    // id still holds the failing lookup, tv_deskripsi or tv_judul_bab, so the message names the
    // exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
