/*
 * Binds the activity_ortu_maps_browser layout: three Buttons, a LinearLayout, a SpinKitView, a
 * RecyclerView and a TextView under a ConstraintLayout root. Instances are made only by bind,
 * which the inflate overloads call with the new root. bind checks seven ids in field order and
 * aborts on the first missing one with a NullPointerException naming it. The fields never change
 * afterwards, so an instance stays tied to the view tree it was bound to.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * Several ids here, such as btn_tanggal, progress_bar and recylerview, share R.id values with
 * other layouts, so each lookup searches only under the given root.
 */
public final class ActivityOrtuMapsBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOpenMap;

  @NonNull
  public final Button btnRequestSiswa;

  @NonNull
  public final Button btnTanggal;

  @NonNull
  public final LinearLayout linearTgl;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final TextView tvTanggal;

  private ActivityOrtuMapsBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOpenMap, @NonNull Button btnRequestSiswa, @NonNull Button btnTanggal,
      @NonNull LinearLayout linearTgl, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerview, @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.btnOpenMap = btnOpenMap;
    this.btnRequestSiswa = btnRequestSiswa;
    this.btnTanggal = btnTanggal;
    this.linearTgl = linearTgl;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrtuMapsBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuMapsBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root the parent's layout params without attaching
    // it; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_ortu_maps_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuMapsBrowserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any lookup jump straight to the error path, with id still set to the
    // one that failed.
    missingId: {
      id = R.id.btn_open_map;
      Button btnOpenMap = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenMap == null) {
        break missingId;
      }

      id = R.id.btn_request_siswa;
      Button btnRequestSiswa = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestSiswa == null) {
        break missingId;
      }

      id = R.id.btn_tanggal;
      Button btnTanggal = ViewBindings.findChildViewById(rootView, id);
      if (btnTanggal == null) {
        break missingId;
      }

      id = R.id.linear_tgl;
      LinearLayout linearTgl = ViewBindings.findChildViewById(rootView, id);
      if (linearTgl == null) {
        break missingId;
      }

      // For example, if btn_open_map through linear_tgl exist but progress_bar does not, id is
      // R.id.progress_bar when the block is left, and recylerview and tv_tanggal are not searched.
      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      // Casting to ConstraintLayout assumes the layout's root type; a root of another type throws
      // ClassCastException after all lookups succeed.
      return new ActivityOrtuMapsBrowserBinding((ConstraintLayout) rootView, btnOpenMap,
          btnRequestSiswa, btnTanggal, linearTgl, progressBar, recylerview, tvTanggal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException instead if the root's Resources do not
    // know id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
