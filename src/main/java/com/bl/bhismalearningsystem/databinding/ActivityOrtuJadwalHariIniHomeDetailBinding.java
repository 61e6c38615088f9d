/*
 * Holds ready references to the views of the activity_ortu_jadwal_hari_ini_home_detail layout, so
 * code can reach its eight buttons, three cards, spinner and text views without searching the tree
 * again. Callers use inflate, which builds the view tree and passes its root to bind. bind looks
 * up each required child by id and hands them all to the private constructor, or throws if any is
 * absent. All fields are assigned once in the constructor, so one binding stays tied to the single
 * tree it was built from, and getRoot hands back that tree's top ConstraintLayout.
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

public final class ActivityOrtuJadwalHariIniHomeDetailBinding implements ViewBinding {
  /**
   * Top of the inflated tree, reached only through getRoot. bind casts the view it receives to
   * ConstraintLayout, so a layout whose root is some other type fails with ClassCastException, and
   * only after all the child lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and every public field below is assigned once from bind's lookups. bind throws before
   * construction when any lookup fails, so none of them is ever null while the binding exists.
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

  @NonNull
  public final TextView jadwalhariiniDescriptiontugas;

  @NonNull
  public final TextView lblMateri;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearMateri;

  /**
   * bind only checks that a Spinner with this id exists; it sets no adapter or selection, so the
   * caller must fill it after binding.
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
  public final TextView tvPilihJenisFile;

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
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor just stores the references and does no checks of its own.
   */
  private ActivityOrtuJadwalHariIniHomeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDownloadMateri, @NonNull Button btnDownloadTugas,
      @NonNull Button btnKerjakan, @NonNull Button btnLihatUpload, @NonNull Button btnSelectTugas,
      @NonNull Button btnUploadTugas, @NonNull Button btnViewMateri, @NonNull Button btnViewTugas,
      @NonNull CardView cardview, @NonNull CardView cardview2, @NonNull CardView cardview3,
      @NonNull TextView jadwalhariiniDescriptiontugas, @NonNull TextView lblMateri,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linearMateri,
      @NonNull Spinner spJenisFileTugas, @NonNull TextView tvActive, @NonNull TextView tvDuration,
      @NonNull TextView tvJamPelajaran, @NonNull TextView tvJudul, @NonNull TextView tvMataPelajaran,
      @NonNull TextView tvNamaGuru, @NonNull TextView tvNoteMateri, @NonNull TextView tvPathTugas,
      @NonNull TextView tvPilihJenisFile, @NonNull TextView tvScore, @NonNull TextView tvScoreNote,
      @NonNull TextView tvSelectTugas, @NonNull TextView tvTotalQuestion, @NonNull TextView tvUpload,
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
    this.tvPilihJenisFile = tvPilihJenisFile;
    this.tvScore = tvScore;
    this.tvScoreNote = tvScoreNote;
    this.tvSelectTugas = tvSelectTugas;
    this.tvTotalQuestion = tvTotalQuestion;
    this.tvUpload = tvUpload;
    this.tvUploadDate = tvUploadDate;
  }

  /**
   * Returns the same root object on every call; nothing here rebuilds or replaces it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent and no attaching. Without a parent the
   * inflater does not turn the layout_ attributes on the layout's root into LayoutParams, so the
   * root gets LayoutParams only once something adds it to a parent.
   */
  @NonNull
  public static ActivityOrtuJadwalHariIniHomeDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuJadwalHariIniHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true. Here parent only supplies LayoutParams,
    // and adding is done below, so the value returned is the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_ortu_jadwal_hari_ini_home_detail, parent, false);
    // attachToParent true needs a non-null parent, since a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a required view is missing, the tree has already been
    // added to parent before the exception is thrown.
    return bind(root);
  }

  /**
   * Checks the 31 required views one id at a time in a fixed order, stopping at the first one not
   * found under rootView; the binding is built only when all of them are present.
   */
  @NonNull
  public static ActivityOrtuJadwalHariIniHomeDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so when a failed check breaks out of this block, id
    // still holds the id that was not found. For example, if both download buttons are found but
    // btn_kerjakan is not, the break leaves id equal to R.id.btn_kerjakan and the error message
    // names that view.
    missingId: {
      id = R.id.btn_download_materi;
      // findChildViewById returns null when no view under rootView has this id. A view with the id
      // that is not a Button instead fails the assignment with ClassCastException and never
      // reaches the null path.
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

      id = R.id.tv_pilih_jenis_file;
      TextView tvPilihJenisFile = ViewBindings.findChildViewById(rootView, id);
      if (tvPilihJenisFile == null) {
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

      // Reached only after every lookup succeeded. The arguments must stay in the constructor's
      // parameter order, since many share a type and a swap would still compile.
      return new ActivityOrtuJadwalHariIniHomeDetailBinding((ConstraintLayout) rootView,
          btnDownloadMateri, btnDownloadTugas, btnKerjakan, btnLihatUpload, btnSelectTugas,
          btnUploadTugas, btnViewMateri, btnViewTugas, cardview, cardview2, cardview3,
          jadwalhariiniDescriptiontugas, lblMateri, linear1, linearMateri, spJenisFileTugas,
          tvActive, tvDuration, tvJamPelajaran, tvJudul, tvMataPelajaran, tvNamaGuru, tvNoteMateri,
          tvPathTugas, tvPilihJenisFile, tvScore, tvScoreNote, tvSelectTugas, tvTotalQuestion,
          tvUpload, tvUploadDate);
    }
    // Reached only through a break, so id is the first missing view's id; getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException at bind time instead of as a null field
    // later, so a layout change that drops or renames one of these ids fails here for every
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
