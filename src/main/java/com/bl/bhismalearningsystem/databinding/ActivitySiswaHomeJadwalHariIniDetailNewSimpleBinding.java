/*
 * Holds direct references to the thirty-one views with ids in the
 * activity_siswa_home_jadwal_hari_ini_detail_new_simple layout, so callers read fields instead of
 * searching the view tree. Either inflate overload builds the layout and passes its root to bind.
 * bind can also take a root inflated elsewhere; it finds every child view by id and hands them all
 * to the private constructor. A binding exists only after every lookup succeeds, so no field is
 * null, and the root must be a ConstraintLayout. Nothing in the object changes after construction.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

/**
 * Implements ViewBinding so code that only knows that interface can still reach the layout through
 * getRoot; every field is final and is set exactly once, by the constructor.
 */
public final class ActivitySiswaHomeJadwalHariIniDetailNewSimpleBinding implements ViewBinding {
  /**
   * Top-level view as passed to bind; the cast in bind fixes its type to ConstraintLayout, and
   * getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field holds the match found under rootView for the id in bind spelled the
   * same way in snake case, for example btn_download_materi for btnDownloadMateri and linear_1 for
   * linear1.
   */
  @NonNull
  public final Button btnDownloadMateri;

  @NonNull
  public final Button btnDownloadTugas;

  @NonNull
  public final Button btnKerjakan;

  @NonNull
  public final Button btnLihatUpload;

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

  /**
   * Unlike tvPathTugas further down, this field is an EditText, so bind fails with
   * ClassCastException if the view with id ed_path_tugas is of a class that is not an EditText.
   */
  @NonNull
  public final EditText edPathTugas;

  @NonNull
  public final TextView jadwalhariiniDescriptiontugas;

  @NonNull
  public final TextView lblMateri;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearMateri;

  /**
   * Declared as Spinner, so the view with id sp_jenis_file_tugas must be a Spinner or a subclass
   * for bind to succeed.
   */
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
  public final TextView tvNoteMateri;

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
   * Private, so bind is the only way to get an instance, and no binding can hold views that were
   * not looked up and checked; arguments are stored as given, in field order.
   */
  private ActivitySiswaHomeJadwalHariIniDetailNewSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDownloadMateri, @NonNull Button btnDownloadTugas, @NonNull Button btnKerjakan,
      @NonNull Button btnLihatUpload, @NonNull Button btnSelectTugas, @NonNull Button btnUploadTugas,
      @NonNull Button btnViewMateri, @NonNull Button btnViewTugas, @NonNull CardView cardview,
      @NonNull CardView cardview2, @NonNull CardView cardview3, @NonNull EditText edPathTugas,
      @NonNull TextView jadwalhariiniDescriptiontugas, @NonNull TextView lblMateri,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linearMateri,
      @NonNull Spinner spJenisFileTugas, @NonNull TextView tvActive, @NonNull TextView tvDuration,
      @NonNull TextView tvJamPelajaran, @NonNull TextView tvJudul, @NonNull TextView tvMataPelajaran,
      @NonNull TextView tvNamaGuru, @NonNull TextView tvNoteMateri, @NonNull TextView tvPathTugas,
      @NonNull TextView tvScore, @NonNull TextView tvScoreNote, @NonNull TextView tvSelectTugas,
      @NonNull TextView tvTotalQuestion, @NonNull TextView tvUpload, @NonNull TextView tvUploadDate) {
    this.rootView = rootView;
    this.btnDownloadMateri = btnDownloadMateri;
    this.btnDownloadTugas = btnDownloadTugas;
    this.btnKerjakan = btnKerjakan;
    this.btnLihatUpload = btnLihatUpload;
    this.btnSelectTugas = btnSelectTugas;
    this.btnUploadTugas = btnUploadTugas;
    this.btnViewMateri = btnViewMateri;
    this.btnViewTugas = btnViewTugas;
    this.cardview = cardview;
    this.cardview2 = cardview2;
    this.cardview3 = cardview3;
    this.edPathTugas = edPathTugas;
    this.jadwalhariiniDescriptiontugas = jadwalhariiniDescriptiontugas;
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
    this.tvNoteMateri = tvNoteMateri;
    this.tvPathTugas = tvPathTugas;
    this.tvScore = tvScore;
    this.tvScoreNote = tvScoreNote;
    this.tvSelectTugas = tvSelectTugas;
    this.tvTotalQuestion = tvTotalQuestion;
    this.tvUpload = tvUpload;
    this.tvUploadDate = tvUploadDate;
  }

  /**
   * Returns the view handed to bind; after inflate with attachToParent true this is still the
   * inflated layout, not the parent it was added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, LayoutInflater ignores the layout_
   * attributes on the layout's root element, so the caller supplies layout parameters when adding
   * the view.
   */
  @NonNull
  public static ActivitySiswaHomeJadwalHariIniDetailNewSimpleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to LayoutInflater.inflate while keeping its attach flag false lets the parent
   * supply layout parameters, yet makes inflate return the new layout root rather than the parent;
   * bind needs that root, so attaching is done separately below.
   */
  @NonNull
  public static ActivitySiswaHomeJadwalHariIniDetailNewSimpleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_siswa_home_jadwal_hari_ini_detail_new_simple, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws NullPointerException
    // before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a complete binding or throws; it never returns one with some views unset, and it
   * leaves the view tree itself unchanged.
   */
  @NonNull
  public static ActivitySiswaHomeJadwalHariIniDetailNewSimpleBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    // The label lets each failed lookup jump to the code after the block while id still holds the
    // id that was not found; the success path returns from inside the block, so the lines after it
    // run only on failure.
    missingId: {
      // Lookups run in field order, so when several ids are missing the error names only the first
      // one checked, for example tv_score ahead of tv_upload.
      id = R.id.btn_download_materi;
      // findChildViewById searches under rootView and returns a generic type, so a view with this
      // id but of another class ends in ClassCastException here rather than in the missing-id
      // error.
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

      id = R.id.btn_lihat_upload;
      Button btnLihatUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnLihatUpload == null) {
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

      id = R.id.ed_path_tugas;
      EditText edPathTugas = ViewBindings.findChildViewById(rootView, id);
      if (edPathTugas == null) {
        break missingId;
      }

      id = R.id.jadwalhariini_descriptiontugas;
      TextView jadwalhariiniDescriptiontugas = ViewBindings.findChildViewById(rootView, id);
      if (jadwalhariiniDescriptiontugas == null) {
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

      id = R.id.tv_note_materi;
      TextView tvNoteMateri = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteMateri == null) {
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

      // The cast makes a root that is not a ConstraintLayout fail with ClassCastException, but
      // only after all thirty-one lookups have succeeded.
      return new ActivitySiswaHomeJadwalHariIniDetailNewSimpleBinding((ConstraintLayout) rootView,
          btnDownloadMateri, btnDownloadTugas, btnKerjakan, btnLihatUpload, btnSelectTugas,
          btnUploadTugas, btnViewMateri, btnViewTugas, cardview, cardview2, cardview3, edPathTugas,
          jadwalhariiniDescriptiontugas, lblMateri, linear1, linearMateri, spJenisFileTugas,
          tvActive, tvDuration, tvJamPelajaran, tvJudul, tvMataPelajaran, tvNamaGuru, tvNoteMateri,
          tvPathTugas, tvScore, tvScoreNote, tvSelectTugas, tvTotalQuestion, tvUpload, tvUploadDate);
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // so the message names the layout entry, ending for example in id/tv_upload_date.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException, so a caller that wants to handle a layout
    // lacking one of these views has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
