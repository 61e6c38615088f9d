/*
 * Binds the activity_ortu_laporan_kehadiran layout to typed fields: a Button, a LinearLayout, a
 * SpinKitView, a RecyclerView and a TextView inside a ConstraintLayout root. inflate builds the
 * views and passes the root to bind. bind looks up five children by id in field order and throws
 * on the first one missing. The root also serves as rootConstraintLayoutKehadiranHarianOrtu, so
 * that field and getRoot return the same object.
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

public final class ActivityOrtuLaporanKehadiranBinding implements ViewBinding {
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
   * Same object as rootView; bind takes it from the cast root rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutKehadiranHarianOrtu;

  @NonNull
  public final TextView tvTanggal;

  /**
   * Private; bind is the only caller, and it passes only views it has already found.
   */
  private ActivityOrtuLaporanKehadiranBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTanggal, @NonNull LinearLayout linearTgl, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerview,
      @NonNull ConstraintLayout rootConstraintLayoutKehadiranHarianOrtu,
      @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.btnTanggal = btnTanggal;
    this.linearTgl = linearTgl;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.rootConstraintLayoutKehadiranHarianOrtu = rootConstraintLayoutKehadiranHarianOrtu;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrtuLaporanKehadiranBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its layout_ attributes have nothing to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuLaporanKehadiranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent never reaches the inflater; the root is added below instead, which needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_ortu_laporan_kehadiran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuLaporanKehadiranBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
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
      // The lookup checks only that the id exists; a view of another class under this id throws
      // ClassCastException at this assignment instead of being reported missing.
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      // This view is the root itself, not a lookup, so id is not changed and no miss can come from
      // this field; a root of another type throws ClassCastException here.
      ConstraintLayout rootConstraintLayoutKehadiranHarianOrtu = (ConstraintLayout) rootView;

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      return new ActivityOrtuLaporanKehadiranBinding((ConstraintLayout) rootView, btnTanggal,
          linearTgl, progressBar, recylerview, rootConstraintLayoutKehadiranHarianOrtu, tvTanggal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named; for example, without btn_tanggal none of the other
    // four lookups run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
