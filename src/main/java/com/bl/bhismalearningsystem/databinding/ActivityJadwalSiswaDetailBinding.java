/*
 * Collects typed references to the views of the activity_jadwal_siswa_detail layout into one
 * immutable object. Both inflate overloads inflate that layout and hand its root to bind; callers
 * that already hold the inflated root call bind directly. bind looks up its 23 required children
 * one after another and builds the object only if all were found, otherwise it throws with the
 * name of the first missing ID. getRoot returns the same ConstraintLayout that bind received.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityJadwalSiswaDetailBinding implements ViewBinding {
  /**
   * Holds the root passed to bind; exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDownloadMateri;

  @NonNull
  public final Button btnDownloadTugas;

  @NonNull
  public final Button btnKerjakan;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final Button btnViewMateri;

  @NonNull
  public final Button btnViewTugas;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final CardView cardview2;

  @NonNull
  public final CardView cardview3;

  @NonNull
  public final TextView lblMateri;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearMateri;

  @NonNull
  public final Spinner spJenisFile;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvJamPelajaran;

  @NonNull
  public final TextView tvJudul;

  @NonNull
  public final TextView tvMataPelajaran;

  @NonNull
  public final TextView tvNamaGuru;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTotalQuestion;

  /**
   * Unlike the other buttons, this one has no btn prefix because its ID in the layout is simply
   * upload.
   */
  @NonNull
  public final Button upload;

  /**
   * Only bind calls this, and only after every view has been found, so no argument reaches it as
   * null.
   */
  private ActivityJadwalSiswaDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDownloadMateri, @NonNull Button btnDownloadTugas,
      @NonNull Button btnKerjakan, @NonNull Button btnSelect, @NonNull Button btnViewMateri,
      @NonNull Button btnViewTugas, @NonNull CardView cardview, @NonNull CardView cardview2,
      @NonNull CardView cardview3, @NonNull TextView lblMateri, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linearMateri, @NonNull Spinner spJenisFile, @NonNull TextView tvActive,
      @NonNull TextView tvDuration, @NonNull TextView tvJamPelajaran, @NonNull TextView tvJudul,
      @NonNull TextView tvMataPelajaran, @NonNull TextView tvNamaGuru, @NonNull TextView tvPath,
      @NonNull TextView tvSelect, @NonNull TextView tvTotalQuestion, @NonNull Button upload) {
    this.rootView = rootView;
    this.btnDownloadMateri = btnDownloadMateri;
    this.btnDownloadTugas = btnDownloadTugas;
    this.btnKerjakan = btnKerjakan;
    this.btnSelect = btnSelect;
    this.btnViewMateri = btnViewMateri;
    this.btnViewTugas = btnViewTugas;
    this.cardview = cardview;
    this.cardview2 = cardview2;
    this.cardview3 = cardview3;
    this.lblMateri = lblMateri;
    this.linear1 = linear1;
    this.linearMateri = linearMateri;
    this.spJenisFile = spJenisFile;
    this.tvActive = tvActive;
    this.tvDuration = tvDuration;
    this.tvJamPelajaran = tvJamPelajaran;
    this.tvJudul = tvJudul;
    this.tvMataPelajaran = tvMataPelajaran;
    this.tvNamaGuru = tvNamaGuru;
    this.tvPath = tvPath;
    this.tvSelect = tvSelect;
    this.tvTotalQuestion = tvTotalQuestion;
    this.upload = upload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJadwalSiswaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the returned root has no
    // container layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJadwalSiswaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself; attaching, when asked for, is
    // done by addView below, and the parent's role in inflate is only to generate layout params.
    View root = inflater.inflate(R.layout.activity_jadwal_siswa_detail, parent, false);
    // parent is annotated Nullable, but a true attachToParent requires a non-null parent, since
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJadwalSiswaDetailBinding bind(@NonNull View rootView) {
    // Records the ID being looked up, so the error path can name the missing view.
    int id;
    // Any null lookup jumps past the return to the error path below. Because the checks run in
    // field order, only the first absent ID is reported even when several are missing.
    missingId: {
      id = R.id.btn_download_materi;
      // Searches the views beneath the root. The result is assigned to a Button, so a view with
      // this ID but another class throws ClassCastException instead of being reported as missing.
      Button btnDownloadMateri = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadMateri == null) {
        break missingId;
      }

      id = R.id.btn_download_tugas;
      Button btnDownloadTugas = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadTugas == null) {
        break missingId;
      }

      id = R.id.btn_kerjakan;
      Button btnKerjakan = ViewBindings.findChildViewById(rootView, id);
      if (btnKerjakan == null) {
        break missingId;
      }

      id = R.id.btn_select;
      Button btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.btn_view_materi;
      Button btnViewMateri = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMateri == null) {
        break missingId;
      }

      id = R.id.btn_view_tugas;
      Button btnViewTugas = ViewBindings.findChildViewById(rootView, id);
      if (btnViewTugas == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.cardview2;
      CardView cardview2 = ViewBindings.findChildViewById(rootView, id);
      if (cardview2 == null) {
        break missingId;
      }

      id = R.id.cardview3;
      CardView cardview3 = ViewBindings.findChildViewById(rootView, id);
      if (cardview3 == null) {
        break missingId;
      }

      id = R.id.lbl_materi;
      TextView lblMateri = ViewBindings.findChildViewById(rootView, id);
      if (lblMateri == null) {
        break missingId;
      }

      id = R.id.linear_1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear_materi;
      LinearLayout linearMateri = ViewBindings.findChildViewById(rootView, id);
      if (linearMateri == null) {
        break missingId;
      }

      id = R.id.sp_jenis_file;
      Spinner spJenisFile = ViewBindings.findChildViewById(rootView, id);
      if (spJenisFile == null) {
        break missingId;
      }

      id = R.id.tv_active;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_jam_pelajaran;
      TextView tvJamPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvJamPelajaran == null) {
        break missingId;
      }

      id = R.id.tv_judul;
      TextView tvJudul = ViewBindings.findChildViewById(rootView, id);
      if (tvJudul == null) {
        break missingId;
      }

      id = R.id.tv_mata_pelajaran;
      TextView tvMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvMataPelajaran == null) {
        break missingId;
      }

      id = R.id.tv_nama_guru;
      TextView tvNamaGuru = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaGuru == null) {
        break missingId;
      }

      id = R.id.tv_path;
      TextView tvPath = ViewBindings.findChildViewById(rootView, id);
      if (tvPath == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_total_question;
      TextView tvTotalQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuestion == null) {
        break missingId;
      }

      // Looked up last, so it is reported as missing only when every earlier view was found.
      id = R.id.upload;
      Button upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, after every lookup; a root of any
      // other type throws ClassCastException here.
      return new ActivityJadwalSiswaDetailBinding((ConstraintLayout) rootView, btnDownloadMateri,
          btnDownloadTugas, btnKerjakan, btnSelect, btnViewMateri, btnViewTugas, cardview,
          cardview2, cardview3, lblMateri, linear1, linearMateri, spJenisFile, tvActive, tvDuration,
          tvJamPelajaran, tvJudul, tvMataPelajaran, tvNamaGuru, tvPath, tvSelect, tvTotalQuestion,
          upload);
    }
    // Converts the int ID into its package:id/entry name for a readable message; the exception
    // type is NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
