/*
 * Gives typed access to the views of the activity_jadwal_hari_ini_detail layout, so callers need
 * no findViewById calls of their own. Callers either inflate the layout through one of the two
 * inflate overloads, both of which end in bind, or pass an already inflated root straight to bind.
 * bind finds each required child by ID in a fixed order, throws at the first one that is absent,
 * and otherwise passes every found view to the private constructor. Each field is final and set
 * once, so a binding always points at the same view tree, and getRoot returns the ConstraintLayout
 * those views were found under.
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

public final class ActivityJadwalHariIniDetailBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which the ViewBinding interface requires; it holds
   * the same object that was passed to bind, after the cast to ConstraintLayout.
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
  public final Button btnSelectTugas;

  @NonNull
  public final Button btnUploadTugas;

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
  public final Spinner spJenisFileTugas;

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
  public final TextView tvPathTugas;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreNote;

  @NonNull
  public final TextView tvSelectTugas;

  @NonNull
  public final TextView tvTotalQuestion;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvUploadDate;

  /**
   * Private, so instances come only from bind, which passes only views it actually found; the
   * constructor checks nothing itself and just stores the references.
   */
  private ActivityJadwalHariIniDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDownloadMateri, @NonNull Button btnDownloadTugas,
      @NonNull Button btnKerjakan, @NonNull Button btnSelectTugas, @NonNull Button btnUploadTugas,
      @NonNull Button btnViewMateri, @NonNull Button btnViewTugas, @NonNull CardView cardview,
      @NonNull CardView cardview2, @NonNull CardView cardview3, @NonNull TextView lblMateri,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linearMateri,
      @NonNull Spinner spJenisFileTugas, @NonNull TextView tvActive, @NonNull TextView tvDuration,
      @NonNull TextView tvJamPelajaran, @NonNull TextView tvJudul,
      @NonNull TextView tvMataPelajaran, @NonNull TextView tvNamaGuru,
      @NonNull TextView tvPathTugas, @NonNull TextView tvScore, @NonNull TextView tvScoreNote,
      @NonNull TextView tvSelectTugas, @NonNull TextView tvTotalQuestion,
      @NonNull TextView tvUpload, @NonNull TextView tvUploadDate) {
    this.rootView = rootView;
    this.btnDownloadMateri = btnDownloadMateri;
    this.btnDownloadTugas = btnDownloadTugas;
    this.btnKerjakan = btnKerjakan;
    this.btnSelectTugas = btnSelectTugas;
    this.btnUploadTugas = btnUploadTugas;
    this.btnViewMateri = btnViewMateri;
    this.btnViewTugas = btnViewTugas;
    this.cardview = cardview;
    this.cardview2 = cardview2;
    this.cardview3 = cardview3;
    this.lblMateri = lblMateri;
    this.linear1 = linear1;
    this.linearMateri = linearMateri;
    this.spJenisFileTugas = spJenisFileTugas;
    this.tvActive = tvActive;
    this.tvDuration = tvDuration;
    this.tvJamPelajaran = tvJamPelajaran;
    this.tvJudul = tvJudul;
    this.tvMataPelajaran = tvMataPelajaran;
    this.tvNamaGuru = tvNamaGuru;
    this.tvPathTugas = tvPathTugas;
    this.tvScore = tvScore;
    this.tvScoreNote = tvScoreNote;
    this.tvSelectTugas = tvSelectTugas;
    this.tvTotalQuestion = tvTotalQuestion;
    this.tvUpload = tvUpload;
    this.tvUploadDate = tvUploadDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container;
   * the caller decides where the returned root goes.
   */
  @NonNull
  public static ActivityJadwalHariIniDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJadwalHariIniDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and inflate
    // returns the layout's own root rather than the parent; that keeps bind working on the right
    // view. Attaching is done explicitly below instead.
    View root = inflater.inflate(R.layout.activity_jadwal_hari_ini_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJadwalHariIniDetailBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the view that was missing.
    int id;
    // Each lookup that returns null breaks out of this block to the error path after it, so
    // lookups run in the written order and stop at the first absence. For example, if both
    // tv_score and tv_upload were missing, the break at tv_score fires first and only tv_score is
    // reported.
    missingId: {
      id = R.id.btn_download_materi;
      // findChildViewById searches the views beneath the root. The result is assigned to a Button,
      // so a view that has this ID but a different class fails with ClassCastException here rather
      // than being treated as missing.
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

      id = R.id.btn_select_tugas;
      Button btnSelectTugas = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectTugas == null) {
        break missingId;
      }

      id = R.id.btn_upload_tugas;
      Button btnUploadTugas = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadTugas == null) {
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

      id = R.id.sp_jenis_file_tugas;
      // The spinner is only looked up and stored; its adapter and entries are set by whoever uses
      // this binding.
      Spinner spJenisFileTugas = ViewBindings.findChildViewById(rootView, id);
      if (spJenisFileTugas == null) {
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

      id = R.id.tv_path_tugas;
      TextView tvPathTugas = ViewBindings.findChildViewById(rootView, id);
      if (tvPathTugas == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score_note;
      TextView tvScoreNote = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreNote == null) {
        break missingId;
      }

      id = R.id.tv_select_tugas;
      TextView tvSelectTugas = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTugas == null) {
        break missingId;
      }

      id = R.id.tv_total_question;
      TextView tvTotalQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuestion == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      id = R.id.tv_upload_date;
      TextView tvUploadDate = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDate == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded; the root is cast to ConstraintLayout here, so
      // a root of any other view type fails with ClassCastException at this point.
      return new ActivityJadwalHariIniDetailBinding((ConstraintLayout) rootView, btnDownloadMateri,
          btnDownloadTugas, btnKerjakan, btnSelectTugas, btnUploadTugas, btnViewMateri,
          btnViewTugas, cardview, cardview2, cardview3, lblMateri, linear1, linearMateri,
          spJenisFileTugas, tvActive, tvDuration, tvJamPelajaran, tvJudul, tvMataPelajaran,
          tvNamaGuru, tvPathTugas, tvScore, tvScoreNote, tvSelectTugas, tvTotalQuestion, tvUpload,
          tvUploadDate);
    }
    // getResourceName turns the numeric ID into its full name in the form package:id/entry, so the
    // message names the view, for instance ending in id/tv_score, instead of showing a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout change that drops or renames any of these IDs surfaces here, at bind time, instead
    // of later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
