/*
 * Binds the thirty child views of the activity_siswa_home_jadwal_hari_ini_detail_new layout, plus
 * its root, to typed final fields. Both inflate overloads end in bind, which looks each id up
 * under the root in a fixed order and builds the object through the private constructor. The first
 * missing id stops the lookups and becomes a NullPointerException naming that id, so an instance
 * never holds a null view. Apart from these references the object keeps no state. Any listeners,
 * adapters or visibility changes are left to the caller.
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

/**
 * Fields fall into eight Buttons, three CardViews, two LinearLayouts, one Spinner and fifteen
 * TextViews. Every field is assigned exactly once, in the constructor.
 */
public final class ActivitySiswaHomeJadwalHariIniDetailNewBinding implements ViewBinding {
  /**
   * Top of the tree; bind casts the view it receives to ConstraintLayout before storing it here.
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

  @NonNull
  public final TextView jadwalhariiniDescriptiontugas;

  @NonNull
  public final TextView lblMateri;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearMateri;

  /**
   * Only the Spinner itself is kept. This class sets neither its adapter nor its selection.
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
   * Private, so the only path to an instance runs through bind. bind calls it only when all thirty
   * lookups returned non-null views, which keeps every NonNull field truthful.
   */
  private ActivitySiswaHomeJadwalHariIniDetailNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDownloadMateri, @NonNull Button btnDownloadTugas,
      @NonNull Button btnKerjakan, @NonNull Button btnLihatUpload, @NonNull Button btnSelectTugas,
      @NonNull Button btnUploadTugas, @NonNull Button btnViewMateri, @NonNull Button btnViewTugas,
      @NonNull CardView cardview, @NonNull CardView cardview2, @NonNull CardView cardview3,
      @NonNull TextView jadwalhariiniDescriptiontugas, @NonNull TextView lblMateri,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linearMateri,
      @NonNull Spinner spJenisFileTugas, @NonNull TextView tvActive, @NonNull TextView tvDuration,
      @NonNull TextView tvJamPelajaran, @NonNull TextView tvJudul, @NonNull TextView tvMataPelajaran,
      @NonNull TextView tvNamaGuru, @NonNull TextView tvNoteMateri, @NonNull TextView tvPathTugas,
      @NonNull TextView tvScore, @NonNull TextView tvScoreNote, @NonNull TextView tvSelectTugas,
      @NonNull TextView tvTotalQuestion, @NonNull TextView tvUpload,
      @NonNull TextView tvUploadDate) {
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root each time rather than searching again, so repeated calls give the
    // same instance.
    return rootView;
  }

  @NonNull
  public static ActivitySiswaHomeJadwalHariIniDetailNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root belongs to no hierarchy and must be placed by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaHomeJadwalHariIniDetailNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's root, not the parent. bind
    // must receive that root. A non-null parent still provides layout parameters for it.
    View root = inflater.inflate(R.layout.activity_siswa_home_jadwal_hari_ini_detail_new, parent, false);
    // parent must not be null when attachToParent is true, because addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains all thirty ids. It returns a full binding or throws; it
   * never returns null.
   */
  @NonNull
  public static ActivitySiswaHomeJadwalHariIniDetailNewBinding bind(@NonNull View rootView) {
    // Each lookup stops at the first missing view, keeping its id for the error.
    int id;
    // A break exits with id holding the view that was missing. Only a complete set of views
    // reaches the return inside the block.
    missingId: {
      // The order of lookups decides which id is reported when several are missing. Example: with
      // tv_score and tv_upload both absent, the break happens at tv_score and tv_upload is never
      // searched.
      id = R.id.btn_download_materi;
      // The generic lookup means a view with this id but another class throws ClassCastException
      // here instead of reaching the null check.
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

      // The field name is built from the id with its underscore removed and the following letter
      // capitalised. Search for both spellings when renaming.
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
      // The id linear_1 maps to the field linear1, so a rename in the layout must change both this
      // id and the field.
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
      // The same id holding anything other than a Spinner fails at this assignment with
      // ClassCastException.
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

      // Throws ClassCastException if the view given to bind is not a ConstraintLayout, even after
      // every child was found.
      return new ActivitySiswaHomeJadwalHariIniDetailNewBinding((ConstraintLayout) rootView,
          btnDownloadMateri, btnDownloadTugas, btnKerjakan, btnLihatUpload, btnSelectTugas,
          btnUploadTugas, btnViewMateri, btnViewTugas, cardview, cardview2, cardview3,
          jadwalhariiniDescriptiontugas, lblMateri, linear1, linearMateri, spJenisFileTugas,
          tvActive, tvDuration, tvJamPelajaran, tvJudul, tvMataPelajaran, tvNamaGuru, tvNoteMateri,
          tvPathTugas, tvScore, tvScoreNote, tvSelectTugas, tvTotalQuestion, tvUpload,
          tvUploadDate);
    }
    // Example: if only tv_upload_date is missing, all twenty-nine earlier lookups succeed and id
    // still holds R.id.tv_upload_date. The message then ends with that resource's full name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
