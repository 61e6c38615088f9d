/*
 * Holds twelve child views of the activity_guru_laporan_presensi_detail_new layout, whose root is
 * a ConstraintLayout. The children are a RecyclerView, a Spinner, two RadioButtons, TextViews,
 * layout containers and a SpinKitView. Either inflate overload inflates the layout and passes the
 * result to bind, and bind can also be called on an existing hierarchy. bind resolves the children
 * by ID in a fixed order and throws a NullPointerException naming the first absent one, so a
 * returned instance always has every field set. The root is kept in the private rootView behind
 * getRoot and again in the public rootConstraintLayoutPresensiDetailNew.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityGuruLaporanPresensiDetailNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  @NonNull
  public final RadioButton rbAz;

  @NonNull
  public final RadioButton rbZa;

  /**
   * Refers to the same ConstraintLayout as rootView.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutPresensiDetailNew;

  @NonNull
  public final RecyclerView rvAbsensi;

  @NonNull
  public final Spinner spMeet;

  @NonNull
  public final TextView tvMeetDate;

  @NonNull
  public final TextView tvNoData;

  /**
   * Private so that only bind, after checking every view, can build an instance.
   */
  private ActivityGuruLaporanPresensiDetailNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutKosong, @NonNull TextView lblIzin, @NonNull TextView lblNama,
      @NonNull ConstraintLayout linear, @NonNull LinearLayout linearTgl,
      @NonNull SpinKitView pbAbsensi, @NonNull RadioButton rbAz, @NonNull RadioButton rbZa,
      @NonNull ConstraintLayout rootConstraintLayoutPresensiDetailNew,
      @NonNull RecyclerView rvAbsensi, @NonNull Spinner spMeet, @NonNull TextView tvMeetDate,
      @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.layoutKosong = layoutKosong;
    this.lblIzin = lblIzin;
    this.lblNama = lblNama;
    this.linear = linear;
    this.linearTgl = linearTgl;
    this.pbAbsensi = pbAbsensi;
    this.rbAz = rbAz;
    this.rbZa = rbZa;
    this.rootConstraintLayoutPresensiDetailNew = rootConstraintLayoutPresensiDetailNew;
    this.rvAbsensi = rvAbsensi;
    this.spMeet = spMeet;
    this.tvMeetDate = tvMeetDate;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruLaporanPresensiDetailNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruLaporanPresensiDetailNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent contributes only layout parameters. The view is
    // added by hand below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guru_laporan_presensi_detail_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruLaporanPresensiDetailNewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id tracks the view being looked up, so a break reports exactly the first missing one. For
    // example, if rb_az is present but rb_za is not, rb_za is named and rv_absensi and the later
    // lookups are skipped.
    missingId: {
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

      id = R.id.rb_az;
      RadioButton rbAz = ViewBindings.findChildViewById(rootView, id);
      if (rbAz == null) {
        break missingId;
      }

      id = R.id.rb_za;
      RadioButton rbZa = ViewBindings.findChildViewById(rootView, id);
      if (rbZa == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById searches only below the root. A root that is a
      // ViewGroup other than a ConstraintLayout passes the first eight lookups and then throws
      // ClassCastException here.
      ConstraintLayout rootConstraintLayoutPresensiDetailNew = (ConstraintLayout) rootView;

      id = R.id.rv_absensi;
      RecyclerView rvAbsensi = ViewBindings.findChildViewById(rootView, id);
      if (rvAbsensi == null) {
        break missingId;
      }

      id = R.id.sp_meet;
      Spinner spMeet = ViewBindings.findChildViewById(rootView, id);
      if (spMeet == null) {
        break missingId;
      }

      id = R.id.tv_meet_date;
      TextView tvMeetDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetDate == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // Runs only when all twelve lookups return non-null; the root is passed both as rootView and
      // as rootConstraintLayoutPresensiDetailNew.
      return new ActivityGuruLaporanPresensiDetailNewBinding((ConstraintLayout) rootView,
          layoutKosong, lblIzin, lblNama, linear, linearTgl, pbAbsensi, rbAz, rbZa,
          rootConstraintLayoutPresensiDetailNew, rvAbsensi, spMeet, tvMeetDate, tvNoData);
    }
    // Builds a readable message from the failing ID's resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
