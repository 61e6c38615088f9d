/*
 * Binds layout activity_tes_video to two TextViews, tv_deskripsi and tv_judul_bab, with a
 * ConstraintLayout root. Both inflate overloads hand the new tree to bind, which needs both
 * TextViews and reports the first one it cannot find.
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

public final class ActivityTesVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDeskripsi;

  @NonNull
  public final TextView tvJudulBab;

  private ActivityTesVideoBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityTesVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is the layout's own top view because attach is false; addView then
    // attaches it on request, which needs parent non-null.
    View root = inflater.inflate(R.layout.activity_tes_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTesVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tv_deskripsi;
      TextView tvDeskripsi = ViewBindings.findChildViewById(rootView, id);
      if (tvDeskripsi == null) {
        break missingId;
      }

      id = R.id.tv_judul_bab;
      // Only reached after tv_deskripsi is found; if that one was absent, this lookup never runs.
      TextView tvJudulBab = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulBab == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityTesVideoBinding((ConstraintLayout) rootView, tvDeskripsi, tvJudulBab);
    }
    // E.g. tv_deskripsi present and tv_judul_bab missing gives a message naming tv_judul_bab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
