/*
 * Inflates or wraps the activity_siswa_laporan_kehadiran layout and exposes six views as typed
 * final fields: a Button, a LinearLayout, a SpinKitView, a RecyclerView, a TextView and the root
 * ConstraintLayout. inflate creates the view tree and hands its root to bind. bind is the only
 * code that calls the private constructor, so callers get either a fully populated binding or an
 * exception. Children are looked up in a fixed order, and the first missing one stops the search.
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

public final class ActivitySiswaLaporanKehadiranBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTanggal;

  @NonNull
  public final LinearLayout linearTgl;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  /**
   * Refers to the same ConstraintLayout as rootView and getRoot; it is not a separate child view.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutLapKehadiran;

  @NonNull
  public final TextView tvTanggal;

  private ActivitySiswaLaporanKehadiranBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTanggal, @NonNull LinearLayout linearTgl,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView recylerview,
      @NonNull ConstraintLayout rootConstraintLayoutLapKehadiran, @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.btnTanggal = btnTanggal;
    this.linearTgl = linearTgl;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.rootConstraintLayoutLapKehadiran = rootConstraintLayoutLapKehadiran;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaLaporanKehadiranBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets default layout params and is not placed in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaLaporanKehadiranBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached. When attachToParent is true it is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_siswa_laporan_kehadiran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaLaporanKehadiranBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five children are looked up in this order: btn_tanggal, linear_tgl, progress_bar,
    // recylerview, tv_tanggal. id tracks the current lookup, so if progress_bar is absent the
    // break leaves id at R.id.progress_bar and the later lookups never run.
    missingId: {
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

      // This cast sets no id and sits outside the null checks, so a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view message.
      ConstraintLayout rootConstraintLayoutLapKehadiran = (ConstraintLayout) rootView;

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      return new ActivitySiswaLaporanKehadiranBinding((ConstraintLayout) rootView, btnTanggal,
          linearTgl, progressBar, recylerview, rootConstraintLayoutLapKehadiran, tvTanggal);
    }
    // The resource name of the failing id becomes part of the exception text, for example ending
    // in :id/tv_tanggal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
