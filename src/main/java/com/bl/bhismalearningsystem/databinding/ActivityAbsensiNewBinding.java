/*
 * Wraps the views of the activity_absensi_new layout in one object, so callers reach two buttons,
 * two LinearLayouts, a RecyclerView, a TextClock and three TextViews as typed fields instead of
 * repeated id lookups. Callers either inflate the layout through one of the inflate methods, which
 * end in bind, or pass an already inflated root to bind directly. bind looks up every view by id
 * and builds an instance only when all nine are found, so a binding that exists never has a
 * missing field. The root must be a ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * Instances never change: every field is final and is set once by the private constructor.
 */
public final class ActivityAbsensiNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAbsenMasuk;

  @NonNull
  public final Button btnAbsenPulang;

  @NonNull
  public final LinearLayout linearTgl;

  @NonNull
  public final LinearLayout linearTglLog;

  @NonNull
  public final RecyclerView recylerviewLog;

  @NonNull
  public final TextClock tvClockAbsenSiswa;

  @NonNull
  public final TextView tvDateAbsenSiswa;

  @NonNull
  public final TextView tvNamasiswaAbsen;

  @NonNull
  public final TextView tvTanggal;

  /**
   * Private so that bind is the only way to get an instance; it stores the references as given and
   * checks nothing itself.
   */
  private ActivityAbsensiNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAbsenMasuk, @NonNull Button btnAbsenPulang, @NonNull LinearLayout linearTgl,
      @NonNull LinearLayout linearTglLog, @NonNull RecyclerView recylerviewLog,
      @NonNull TextClock tvClockAbsenSiswa, @NonNull TextView tvDateAbsenSiswa,
      @NonNull TextView tvNamasiswaAbsen, @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.btnAbsenMasuk = btnAbsenMasuk;
    this.btnAbsenPulang = btnAbsenPulang;
    this.linearTgl = linearTgl;
    this.linearTglLog = linearTglLog;
    this.recylerviewLog = recylerviewLog;
    this.tvClockAbsenSiswa = tvClockAbsenSiswa;
    this.tvDateAbsenSiswa = tvDateAbsenSiswa;
    this.tvNamasiswaAbsen = tvNamasiswaAbsen;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbsensiNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbsensiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root, but
    // attachToRoot is false so the call returns the inflated root itself; with true it would
    // return the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_absensi_new, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAbsensiNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order. For example, if btn_absenMasuk is found but
      // btn_absenPulang is not, the second check breaks out with id set to R.id.btn_absenPulang,
      // and the exception names that view rather than any later missing one.
      id = R.id.btn_absenMasuk;
      Button btnAbsenMasuk = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenMasuk == null) {
        break missingId;
      }

      id = R.id.btn_absenPulang;
      Button btnAbsenPulang = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenPulang == null) {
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

      id = R.id.recylerviewLog;
      RecyclerView recylerviewLog = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewLog == null) {
        break missingId;
      }

      id = R.id.tvClockAbsenSiswa;
      TextClock tvClockAbsenSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvClockAbsenSiswa == null) {
        break missingId;
      }

      id = R.id.tvDateAbsenSiswa;
      TextView tvDateAbsenSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAbsenSiswa == null) {
        break missingId;
      }

      id = R.id.tv_namasiswaAbsen;
      TextView tvNamasiswaAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvNamasiswaAbsen == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even after
      // all nine children were found.
      return new ActivityAbsensiNewBinding((ConstraintLayout) rootView, btnAbsenMasuk,
          btnAbsenPulang, linearTgl, linearTglLog, recylerviewLog, tvClockAbsenSiswa,
          tvDateAbsenSiswa, tvNamasiswaAbsen, tvTanggal);
    }
    // Reached only through a break; getResourceName gives the full name in package:id/entry form,
    // so the message shows exactly which id failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
