/*
 * Gives typed access to the views of the activity_absensi_kepsek_new layout: a ConstraintLayout
 * root plus fourteen descendants looked up by id. inflate creates the tree and forwards it to
 * bind. bind checks each id in a fixed order and throws a NullPointerException naming the first
 * one that is absent. Only a complete set of views reaches the private constructor.
 * rootConstraintLayoutAbsensiKepsek and getRoot both refer to the same root object.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityAbsensiKepsekNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAbsenMasuk;

  @NonNull
  public final Button btnAbsenMasukFalse;

  @NonNull
  public final Button btnAbsenPulang;

  @NonNull
  public final Button btnAbsenPulangFalse;

  @NonNull
  public final Button btnScanQR;

  @NonNull
  public final CardView cardviewNoData;

  @NonNull
  public final LinearLayout linearTgl;

  @NonNull
  public final LinearLayout linearTglLog;

  @NonNull
  public final RecyclerView recylerviewLogAbsenKepsek;

  @NonNull
  public final ConstraintLayout rootConstraintLayoutAbsensiKepsek;

  @NonNull
  public final TextView textView1;

  /**
   * Typed as TextClock, unlike the TextView fields for the date, the name and tvTanggal.
   */
  @NonNull
  public final TextClock tvClockAbsenSiswa;

  @NonNull
  public final TextView tvDateAbsenKepsek;

  @NonNull
  public final TextView tvNamakepsekAbsen;

  @NonNull
  public final TextView tvTanggal;

  /**
   * Private, and called only from bind once all fourteen lookups and the root cast have succeeded.
   * Five parameters are Buttons, so only the argument order in bind keeps each of those fields on
   * the right view.
   */
  private ActivityAbsensiKepsekNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAbsenMasuk, @NonNull Button btnAbsenMasukFalse,
      @NonNull Button btnAbsenPulang, @NonNull Button btnAbsenPulangFalse,
      @NonNull Button btnScanQR, @NonNull CardView cardviewNoData, @NonNull LinearLayout linearTgl,
      @NonNull LinearLayout linearTglLog, @NonNull RecyclerView recylerviewLogAbsenKepsek,
      @NonNull ConstraintLayout rootConstraintLayoutAbsensiKepsek, @NonNull TextView textView1,
      @NonNull TextClock tvClockAbsenSiswa, @NonNull TextView tvDateAbsenKepsek,
      @NonNull TextView tvNamakepsekAbsen, @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.btnAbsenMasuk = btnAbsenMasuk;
    this.btnAbsenMasukFalse = btnAbsenMasukFalse;
    this.btnAbsenPulang = btnAbsenPulang;
    this.btnAbsenPulangFalse = btnAbsenPulangFalse;
    this.btnScanQR = btnScanQR;
    this.cardviewNoData = cardviewNoData;
    this.linearTgl = linearTgl;
    this.linearTglLog = linearTglLog;
    this.recylerviewLogAbsenKepsek = recylerviewLogAbsenKepsek;
    this.rootConstraintLayoutAbsensiKepsek = rootConstraintLayoutAbsensiKepsek;
    this.textView1 = textView1;
    this.tvClockAbsenSiswa = tvClockAbsenSiswa;
    this.tvDateAbsenKepsek = tvDateAbsenKepsek;
    this.tvNamakepsekAbsen = tvNamakepsekAbsen;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbsensiKepsekNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, so the root carries no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbsensiKepsekNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach passed as false, the inflater uses parent only for layout params. The root is
    // added below by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_absensi_kepsek_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only below root, so it behaves the same whether or not root was just added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAbsensiKepsekNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A null from any lookup breaks out of this labeled block and skips the return. Control falls
    // to the throw with id still set to the lookup that failed.
    missingId: {
      id = R.id.btn_absenMasuk;
      Button btnAbsenMasuk = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenMasuk == null) {
        break missingId;
      }

      id = R.id.btn_absenMasukFalse;
      Button btnAbsenMasukFalse = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenMasukFalse == null) {
        break missingId;
      }

      id = R.id.btn_absenPulang;
      Button btnAbsenPulang = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenPulang == null) {
        break missingId;
      }

      id = R.id.btn_absenPulangFalse;
      Button btnAbsenPulangFalse = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenPulangFalse == null) {
        break missingId;
      }

      id = R.id.btn_scanQR;
      Button btnScanQR = ViewBindings.findChildViewById(rootView, id);
      if (btnScanQR == null) {
        break missingId;
      }

      id = R.id.cardview_no_data;
      CardView cardviewNoData = ViewBindings.findChildViewById(rootView, id);
      if (cardviewNoData == null) {
        break missingId;
      }

      id = R.id.linear_tgl;
      LinearLayout linearTgl = ViewBindings.findChildViewById(rootView, id);
      if (linearTgl == null) {
        break missingId;
      }

      id = R.id.linear_tglLog;
      LinearLayout linearTglLog = ViewBindings.findChildViewById(rootView, id);
      if (linearTglLog == null) {
        break missingId;
      }

      id = R.id.recylerviewLogAbsenKepsek;
      RecyclerView recylerviewLogAbsenKepsek = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewLogAbsenKepsek == null) {
        break missingId;
      }

      // The cast comes after the ninth lookup. A root that is not a ConstraintLayout throws
      // ClassCastException here instead of the NullPointerException below, but only if those nine
      // views were found.
      ConstraintLayout rootConstraintLayoutAbsensiKepsek = (ConstraintLayout) rootView;

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tvClockAbsenSiswa;
      TextClock tvClockAbsenSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvClockAbsenSiswa == null) {
        break missingId;
      }

      id = R.id.tvDateAbsenKepsek;
      TextView tvDateAbsenKepsek = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAbsenKepsek == null) {
        break missingId;
      }

      id = R.id.tv_namakepsekAbsen;
      TextView tvNamakepsekAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvNamakepsekAbsen == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      // rootView is cast again here and passed alongside rootConstraintLayoutAbsensiKepsek, so the
      // two fields hold the same object.
      return new ActivityAbsensiKepsekNewBinding((ConstraintLayout) rootView, btnAbsenMasuk,
          btnAbsenMasukFalse, btnAbsenPulang, btnAbsenPulangFalse, btnScanQR, cardviewNoData,
          linearTgl, linearTglLog, recylerviewLogAbsenKepsek, rootConstraintLayoutAbsensiKepsek,
          textView1, tvClockAbsenSiswa, tvDateAbsenKepsek, tvNamakepsekAbsen, tvTanggal);
    }
    // For example, if every view except cardviewNoData is present, id equals R.id.cardview_no_data
    // at this point and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
