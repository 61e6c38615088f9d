/*
 * Exposes the nine child views of the activity_absensi_guru_new layout, which has a
 * ConstraintLayout root, as public final fields. inflate turns the layout into a view tree and
 * hands it to bind. bind searches the tree for each id in turn and throws a NullPointerException
 * naming the first id it cannot find. Only a fully resolved set of views reaches the private
 * constructor, so every field is non-null once an instance exists. No field names the root; it is
 * reachable only through getRoot.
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

public final class ActivityAbsensiGuruNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAbsenMasukGuru;

  @NonNull
  public final Button btnAbsenPulangGuru;

  @NonNull
  public final LinearLayout linearTgl;

  @NonNull
  public final LinearLayout linearTglLog;

  /**
   * This class sets no adapter or layout manager on this RecyclerView, so the caller must set both
   * before it can show items.
   */
  @NonNull
  public final RecyclerView recylerviewLogGuru;

  @NonNull
  public final TextClock tvClockAbsenGuru;

  @NonNull
  public final TextView tvDateAbsenGuru;

  @NonNull
  public final TextView tvNamaguruAbsen;

  @NonNull
  public final TextView tvTanggal;

  /**
   * Private; only bind calls it, and only after every lookup has succeeded.
   */
  private ActivityAbsensiGuruNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAbsenMasukGuru, @NonNull Button btnAbsenPulangGuru,
      @NonNull LinearLayout linearTgl, @NonNull LinearLayout linearTglLog,
      @NonNull RecyclerView recylerviewLogGuru, @NonNull TextClock tvClockAbsenGuru,
      @NonNull TextView tvDateAbsenGuru, @NonNull TextView tvNamaguruAbsen,
      @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.btnAbsenMasukGuru = btnAbsenMasukGuru;
    this.btnAbsenPulangGuru = btnAbsenPulangGuru;
    this.linearTgl = linearTgl;
    this.linearTglLog = linearTglLog;
    this.recylerviewLogGuru = recylerviewLogGuru;
    this.tvClockAbsenGuru = tvClockAbsenGuru;
    this.tvDateAbsenGuru = tvDateAbsenGuru;
    this.tvNamaguruAbsen = tvNamaguruAbsen;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbsensiGuruNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbsensiGuruNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false, so inflating never adds the root itself. The explicit addView
    // below does that instead, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_absensi_guru_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAbsensiGuruNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A null from any lookup jumps past the return to the code after this block, where id still
    // names the view that failed.
    missingId: {
      id = R.id.btn_absenMasukGuru;
      Button btnAbsenMasukGuru = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenMasukGuru == null) {
        break missingId;
      }

      id = R.id.btn_absenPulangGuru;
      Button btnAbsenPulangGuru = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenPulangGuru == null) {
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

      id = R.id.recylerviewLogGuru;
      RecyclerView recylerviewLogGuru = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewLogGuru == null) {
        break missingId;
      }

      id = R.id.tvClockAbsenGuru;
      TextClock tvClockAbsenGuru = ViewBindings.findChildViewById(rootView, id);
      if (tvClockAbsenGuru == null) {
        break missingId;
      }

      id = R.id.tvDateAbsenGuru;
      TextView tvDateAbsenGuru = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAbsenGuru == null) {
        break missingId;
      }

      id = R.id.tv_namaguruAbsen;
      TextView tvNamaguruAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaguruAbsen == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout. Any other root type
      // throws ClassCastException here, after all nine lookups have succeeded.
      return new ActivityAbsensiGuruNewBinding((ConstraintLayout) rootView, btnAbsenMasukGuru,
          btnAbsenPulangGuru, linearTgl, linearTglLog, recylerviewLogGuru, tvClockAbsenGuru,
          tvDateAbsenGuru, tvNamaguruAbsen, tvTanggal);
    }
    // getResourceName turns the numeric id into its full name. For instance, if only tv_tanggal is
    // absent, the message gets the full name of R.id.tv_tanggal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
