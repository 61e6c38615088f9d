/*
 * Holds twelve child views of the activity_guru_laporan_presensi_detail layout, whose root is a
 * NestedScrollView. The children are a RecyclerView, a Spinner, two RadioButtons, several
 * TextViews, layout containers and a SpinKitView. inflate inflates the layout and passes the root
 * to bind. bind resolves each child by ID in a fixed order and throws on the first one that is
 * absent, so every field of a returned instance is non-null. The root is stored both in the
 * private rootView, returned by getRoot, and in the public rootNestedScrollPresensi field.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityGuruLaporanPresensiDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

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
   * The same NestedScrollView as rootView, exposed directly as a public field.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollPresensi;

  @NonNull
  public final RecyclerView rvAbsensi;

  @NonNull
  public final Spinner spMeet;

  @NonNull
  public final TextView tvMeetDate;

  @NonNull
  public final TextView tvNoData;

  /**
   * Private; bind is the only caller, and it passes arguments only after every lookup has
   * succeeded.
   */
  private ActivityGuruLaporanPresensiDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout layoutKosong, @NonNull TextView lblIzin, @NonNull TextView lblNama,
      @NonNull ConstraintLayout linear, @NonNull LinearLayout linearTgl,
      @NonNull SpinKitView pbAbsensi, @NonNull RadioButton rbAz, @NonNull RadioButton rbZa,
      @NonNull NestedScrollView rootNestedScrollPresensi, @NonNull RecyclerView rvAbsensi,
      @NonNull Spinner spMeet, @NonNull TextView tvMeetDate, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.layoutKosong = layoutKosong;
    this.lblIzin = lblIzin;
    this.lblNama = lblNama;
    this.linear = linear;
    this.linearTgl = linearTgl;
    this.pbAbsensi = pbAbsensi;
    this.rbAz = rbAz;
    this.rbZa = rbZa;
    this.rootNestedScrollPresensi = rootNestedScrollPresensi;
    this.rvAbsensi = rvAbsensi;
    this.spMeet = spMeet;
    this.tvMeetDate = tvMeetDate;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // The return type is narrowed to NestedScrollView, so callers can use scroll methods without a
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityGuruLaporanPresensiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruLaporanPresensiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters; adding to it happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guru_laporan_presensi_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruLaporanPresensiDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in field order, apart from the root cast. The first null lookup breaks out with
    // id set to that view. For example, if lbl_izin is found but lbl_nama is not, lbl_nama is
    // reported and the remaining lookups never run.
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

      // The root cannot be found through findChildViewById, which searches only descendants, so it
      // is cast instead. If the root is a ViewGroup but not a NestedScrollView, the first eight
      // lookups run and then this cast throws ClassCastException.
      NestedScrollView rootNestedScrollPresensi = (NestedScrollView) rootView;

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

      // Reached only when all twelve lookups have succeeded; the root appears twice in the
      // argument list, once as rootView and once as rootNestedScrollPresensi.
      return new ActivityGuruLaporanPresensiDetailBinding((NestedScrollView) rootView, layoutKosong,
          lblIzin, lblNama, linear, linearTgl, pbAbsensi, rbAz, rbZa, rootNestedScrollPresensi,
          rvAbsensi, spMeet, tvMeetDate, tvNoData);
    }
    // Translates the failing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
