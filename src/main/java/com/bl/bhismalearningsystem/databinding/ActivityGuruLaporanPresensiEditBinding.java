/*
 * Holds twelve child views of the activity_guru_laporan_presensi_edit layout, whose root is a
 * ConstraintLayout. The children are three Buttons, a RecyclerView, several TextViews, layout
 * containers and a SpinKitView. inflate inflates the layout and forwards the root to bind, which
 * looks up each child by ID in a fixed order and throws on the first absent one, so callers never
 * receive a partly filled instance. The root is kept twice, as the private rootView returned by
 * getRoot and as the public rootConstraintLayoutEditPresensi field, both referring to one object.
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

public final class ActivityGuruLaporanPresensiEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCari;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnPilih;

  @NonNull
  public final LinearLayout layoutKosong;

  @NonNull
  public final TextView lblIzin;

  @NonNull
  public final TextView lblNama;

  @NonNull
  public final ConstraintLayout linear;

  @NonNull
  public final LinearLayout linearTgl;

  @NonNull
  public final SpinKitView pbAbsensi;

  /**
   * The same object as rootView, made public so callers can use it as a field.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutEditPresensi;

  @NonNull
  public final RecyclerView rvAbsensi;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTanggal;

  /**
   * Private; bind creates every instance, and only once all twelve child lookups have succeeded.
   */
  private ActivityGuruLaporanPresensiEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCari, @NonNull Button btnEdit, @NonNull Button btnPilih,
      @NonNull LinearLayout layoutKosong, @NonNull TextView lblIzin, @NonNull TextView lblNama,
      @NonNull ConstraintLayout linear, @NonNull LinearLayout linearTgl,
      @NonNull SpinKitView pbAbsensi,
      @NonNull ConstraintLayout rootConstraintLayoutEditPresensi,
      @NonNull RecyclerView rvAbsensi, @NonNull TextView tvNoData,
      @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.btnCari = btnCari;
    this.btnEdit = btnEdit;
    this.btnPilih = btnPilih;
    this.layoutKosong = layoutKosong;
    this.lblIzin = lblIzin;
    this.lblNama = lblNama;
    this.linear = linear;
    this.linearTgl = linearTgl;
    this.pbAbsensi = pbAbsensi;
    this.rootConstraintLayoutEditPresensi = rootConstraintLayoutEditPresensi;
    this.rvAbsensi = rvAbsensi;
    this.tvNoData = tvNoData;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruLaporanPresensiEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruLaporanPresensiEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The parent only shapes the layout parameters,
    // and attachToParent true with a null parent fails at the addView call below.
    View root = inflater.inflate(R.layout.activity_guru_laporan_presensi_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruLaporanPresensiEditBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each lookup first stores its ID in id, so the break carries the ID of the failing view. For
    // example, with btn_cari and btn_edit present but btn_pilih absent, btn_pilih is reported and
    // no later lookup runs.
    missingId: {
      id = R.id.btn_cari;
      Button btnCari = ViewBindings.findChildViewById(rootView, id);
      if (btnCari == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_pilih;
      Button btnPilih = ViewBindings.findChildViewById(rootView, id);
      if (btnPilih == null) {
        break missingId;
      }

      id = R.id.layout_kosong;
      LinearLayout layoutKosong = ViewBindings.findChildViewById(rootView, id);
      if (layoutKosong == null) {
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

      // The root is cast rather than searched for, because findChildViewById looks only at
      // descendants. If the root is a ViewGroup but not a ConstraintLayout, nine lookups succeed
      // and then this cast throws ClassCastException.
      ConstraintLayout rootConstraintLayoutEditPresensi = (ConstraintLayout) rootView;

      id = R.id.rv_absensi;
      RecyclerView rvAbsensi = ViewBindings.findChildViewById(rootView, id);
      if (rvAbsensi == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      // Reached only after every lookup has returned a view; the root fills both the rootView and
      // the rootConstraintLayoutEditPresensi arguments.
      return new ActivityGuruLaporanPresensiEditBinding((ConstraintLayout) rootView, btnCari,
          btnEdit, btnPilih, layoutKosong, lblIzin, lblNama, linear, linearTgl, pbAbsensi,
          rootConstraintLayoutEditPresensi, rvAbsensi, tvNoData, tvTanggal);
    }
    // Resolves the failing numeric ID to its resource name so the thrown message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
