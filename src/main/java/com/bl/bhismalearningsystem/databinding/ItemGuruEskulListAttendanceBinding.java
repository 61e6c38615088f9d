/*
 * Inflates item_guru_eskul_list_attendance and binds its CardView root and three TextViews:
 * tvClassName, tvDiffTime and tvMataPelajaran. inflate creates the view tree and delegates to
 * bind. bind looks up each child, throws on the first one missing, and only then builds the
 * immutable binding through the private constructor.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruEskulListAttendanceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDiffTime;

  @NonNull
  public final TextView tvMataPelajaran;

  private ItemGuruEskulListAttendanceBinding(@NonNull CardView rootView,
      @NonNull TextView tvClassName, @NonNull TextView tvDiffTime,
      @NonNull TextView tvMataPelajaran) {
    this.rootView = rootView;
    this.tvClassName = tvClassName;
    this.tvDiffTime = tvDiffTime;
    this.tvMataPelajaran = tvMataPelajaran;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruEskulListAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruEskulListAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the call return the inflated root instead of the parent. parent is used
    // for layout params only, and the addView below does the attaching, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_guru_eskul_list_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruEskulListAttendanceBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the ID of the first one missing.
    int id;
    // Checks tv_class_name, then tv_diff_time, then tv_mata_pelajaran, each among rootView's
    // descendants only.
    missingId: {
      id = R.id.tv_class_name;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_diff_time;
      TextView tvDiffTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDiffTime == null) {
        break missingId;
      }

      id = R.id.tv_mata_pelajaran;
      TextView tvMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvMataPelajaran == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new ItemGuruEskulListAttendanceBinding((CardView) rootView, tvClassName, tvDiffTime,
          tvMataPelajaran);
    }
    // For example, if tv_class_name and tv_diff_time resolve but tv_mata_pelajaran does not, id
    // still holds R.id.tv_mata_pelajaran, and that resource name ends up in the
    // NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
