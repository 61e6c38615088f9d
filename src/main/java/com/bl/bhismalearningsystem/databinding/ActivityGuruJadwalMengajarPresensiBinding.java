/*
 * Binds the attendance layout, whose root is a ConstraintLayout, to typed fields for its button,
 * labels, progress view and list. Both inflate overloads inflate the layout resource and pass the
 * root to bind. bind finds each child by id, throws a NullPointerException naming the first one
 * that is missing, and otherwise builds the immutable object through the private constructor.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityGuruJadwalMengajarPresensiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView lblAlfa;

  @NonNull
  public final TextView lblHadir;

  @NonNull
  public final TextView lblIzin;

  @NonNull
  public final TextView lblNama;

  @NonNull
  public final TextView lblSakit;

  /**
   * A child ConstraintLayout with the same type as the root, but a separate view that bind finds
   * by id. It is not the root itself, which is reached through getRoot.
   */
  @NonNull
  public final ConstraintLayout linear;

  /**
   * The field type comes from the SpinKit library, so the layout must declare this id with that
   * view class, or the implicit cast in bind fails.
   */
  @NonNull
  public final SpinKitView pbAbsensi;

  @NonNull
  public final RecyclerView rvAbsensi;

  private ActivityGuruJadwalMengajarPresensiBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull TextView lblAlfa, @NonNull TextView lblHadir,
      @NonNull TextView lblIzin, @NonNull TextView lblNama, @NonNull TextView lblSakit,
      @NonNull ConstraintLayout linear, @NonNull SpinKitView pbAbsensi,
      @NonNull RecyclerView rvAbsensi) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.lblAlfa = lblAlfa;
    this.lblHadir = lblHadir;
    this.lblIzin = lblIzin;
    this.lblNama = lblNama;
    this.lblSakit = lblSakit;
    this.linear = linear;
    this.pbAbsensi = pbAbsensi;
    this.rvAbsensi = rvAbsensi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruJadwalMengajarPresensiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruJadwalMengajarPresensiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent without attaching it, so the parent can supply
    // layout params. It is then added explicitly, which keeps bind working on the layout root and
    // not on the parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_guru_jadwal_mengajar_presensi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruJadwalMengajarPresensiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its id is reported below.
    int id;
    // Each break skips the return and leaves id holding the first id whose lookup gave null. The
    // throw after the block reports exactly that one.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.lbl_alfa;
      TextView lblAlfa = ViewBindings.findChildViewById(rootView, id);
      if (lblAlfa == null) {
        break missingId;
      }

      id = R.id.lbl_hadir;
      TextView lblHadir = ViewBindings.findChildViewById(rootView, id);
      if (lblHadir == null) {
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

      id = R.id.lbl_sakit;
      TextView lblSakit = ViewBindings.findChildViewById(rootView, id);
      if (lblSakit == null) {
        break missingId;
      }

      id = R.id.linear;
      ConstraintLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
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

      // The root is cast to ConstraintLayout, so bind accepts only this layout's root. The views
      // are passed in the constructor's parameter order.
      return new ActivityGuruJadwalMengajarPresensiBinding((ConstraintLayout) rootView, btnSubmit,
          lblAlfa, lblHadir, lblIzin, lblNama, lblSakit, linear, pbAbsensi, rvAbsensi);
    }
    // The numeric id is converted to its package:type/entry resource name, so the message shows
    // which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
