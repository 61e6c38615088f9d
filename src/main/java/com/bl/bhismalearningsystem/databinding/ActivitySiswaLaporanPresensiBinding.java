/*
 * Inflates or wraps the activity_siswa_laporan_presensi layout and exposes nine child views plus
 * the root as typed final fields. The children are two Buttons, three TextViews, a LinearLayout, a
 * SpinKitView, a RecyclerView and a ConstraintLayout named linear. Both inflate overloads feed
 * their root into bind, which checks every child and then calls the private constructor. A missing
 * child stops construction with a NullPointerException that names its id, so a binding never holds
 * a null field.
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

public final class ActivitySiswaLaporanPresensiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCari;

  @NonNull
  public final Button btnPilih;

  @NonNull
  public final TextView lblIzin;

  @NonNull
  public final TextView lblNama;

  /**
   * Unlike the root-layout fields in the sibling bindings, this is a child found by R.id.linear,
   * not the root itself. The root is reachable only through rootView and getRoot.
   */
  @NonNull
  public final ConstraintLayout linear;

  @NonNull
  public final LinearLayout linearTgl;

  @NonNull
  public final SpinKitView pbAbsensi;

  @NonNull
  public final RecyclerView rvAbsensi;

  @NonNull
  public final TextView tvTanggal;

  private ActivitySiswaLaporanPresensiBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCari, @NonNull Button btnPilih, @NonNull TextView lblIzin,
      @NonNull TextView lblNama, @NonNull ConstraintLayout linear, @NonNull LinearLayout linearTgl,
      @NonNull SpinKitView pbAbsensi, @NonNull RecyclerView rvAbsensi, @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.btnCari = btnCari;
    this.btnPilih = btnPilih;
    this.lblIzin = lblIzin;
    this.lblNama = lblNama;
    this.linear = linear;
    this.linearTgl = linearTgl;
    this.pbAbsensi = pbAbsensi;
    this.rvAbsensi = rvAbsensi;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaLaporanPresensiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaLaporanPresensiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to give the root suitable layout params; attaching is done by hand below
    // and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.activity_siswa_laporan_presensi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaLaporanPresensiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The nine lookups run in this order: btn_cari, btn_pilih, lbl_izin, lbl_nama, linear,
    // linear_tgl, pb_absensi, rv_absensi, tv_tanggal. If lbl_nama is missing, the first three are
    // found, id is left at R.id.lbl_nama, and the remaining five are skipped.
    missingId: {
      id = R.id.btn_cari;
      Button btnCari = ViewBindings.findChildViewById(rootView, id);
      if (btnCari == null) {
        break missingId;
      }

      id = R.id.btn_pilih;
      Button btnPilih = ViewBindings.findChildViewById(rootView, id);
      if (btnPilih == null) {
        break missingId;
      }

      id = R.id.lbl_izin;
      TextView lblIzin = ViewBindings.findChildViewById(rootView, id);
      if (lblIzin == null) {
        break missingId;
      }

      id = R.id.lbl_nama;
      TextView lblNama = ViewBindings.findChildViewById(rootView, id);
      if (lblNama == null) {
        break missingId;
      }

      id = R.id.linear;
      ConstraintLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear_tgl;
      LinearLayout linearTgl = ViewBindings.findChildViewById(rootView, id);
      if (linearTgl == null) {
        break missingId;
      }

      id = R.id.pb_absensi;
      SpinKitView pbAbsensi = ViewBindings.findChildViewById(rootView, id);
      if (pbAbsensi == null) {
        break missingId;
      }

      id = R.id.rv_absensi;
      RecyclerView rvAbsensi = ViewBindings.findChildViewById(rootView, id);
      if (rvAbsensi == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      // rootView is cast only here, after all nine checks pass. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException, not the missing-view message.
      return new ActivitySiswaLaporanPresensiBinding((ConstraintLayout) rootView, btnCari, btnPilih,
          lblIzin, lblNama, linear, linearTgl, pbAbsensi, rvAbsensi, tvTanggal);
    }
    // Turns the id left by the failed lookup into its package:id/name resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
