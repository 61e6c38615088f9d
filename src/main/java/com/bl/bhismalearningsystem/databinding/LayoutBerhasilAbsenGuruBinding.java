/*
 * Gives typed access to the layout_berhasil_absen_guru layout, a LinearLayout root holding one
 * required TextView. inflate produces the root and passes it to bind, which takes the root by cast
 * and looks up only tv_mat_pel. With just one child lookup, bind throws directly instead of using
 * a labelled block.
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

public final class LayoutBerhasilAbsenGuruBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind fills both from one cast of the root, so this is not a nested
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout absensiBerhasil;

  @NonNull
  public final TextView tvMatPel;

  private LayoutBerhasilAbsenGuruBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout absensiBerhasil, @NonNull TextView tvMatPel) {
    this.rootView = rootView;
    this.absensiBerhasil = absensiBerhasil;
    this.tvMatPel = tvMatPel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBerhasilAbsenGuruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBerhasilAbsenGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater so that root is the LinearLayout and not the parent passed in.
    View root = inflater.inflate(R.layout.layout_berhasil_absen_guru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBerhasilAbsenGuruBinding bind(@NonNull View rootView) {
    // The cast runs before the child lookup, so a root of the wrong type fails with
    // ClassCastException before tv_mat_pel is ever checked.
    LinearLayout absensiBerhasil = (LinearLayout) rootView;

    int id = R.id.tv_mat_pel;
    TextView tvMatPel = ViewBindings.findChildViewById(rootView, id);
    if (tvMatPel == null) {
      // Reports the id as a full resource name; returning null instead would break the non-null
      // field contract.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutBerhasilAbsenGuruBinding((LinearLayout) rootView, absensiBerhasil, tvMatPel);
  }
}
