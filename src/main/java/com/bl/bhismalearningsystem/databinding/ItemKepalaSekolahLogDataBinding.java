/*
 * Binds the item_kepala_sekolah_log_data layout, a LinearLayout root holding two text views.
 * Callers get an instance either through inflate, which inflates detached and optionally attaches,
 * or through bind on an existing view. Both paths require tv_description and tv_tanggal under the
 * root, looked up in that order, or a NullPointerException names the one that is missing.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemKepalaSekolahLogDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTanggal;

  private ItemKepalaSekolahLogDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDescription, @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKepalaSekolahLogDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKepalaSekolahLogDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the item root, which bind needs; passing true would
    // return the parent, and bind would then search and cast the parent instead.
    View root = inflater.inflate(R.layout.item_kepala_sekolah_log_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKepalaSekolahLogDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      return new ItemKepalaSekolahLogDataBinding((LinearLayout) rootView, tvDescription, tvTanggal);
    }
    // getResourceName returns the full package:type/entry form, so the message ends like
    // com.bl.bhismalearningsystem:id/tv_tanggal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
