/*
 * Wraps the activity_siswa_lihat_semua_tugas_hari_ini_detail_new layout in one object that holds
 * its LinearLayout root and twenty child views as final fields: five Buttons, a CardView, a
 * Spinner and thirteen TextViews. Control runs one way. Either inflate overload builds the view
 * tree and hands its root to bind, and bind finds every child by id before it calls the private
 * constructor, so a caller never gets a partly filled binding. bind can also be called directly on
 * a tree that already exists. Any missing id stops construction with a NullPointerException that
 * names that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * Instances come only from bind, since the constructor is private; each field is assigned once and
 * never changes, so a binding stays tied to the one view tree it was built from.
 */
public final class ActivitySiswaLihatSemuaTugasHariIniDetailNewBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind; bind casts it to LinearLayout, so a layout whose root is
   * another type fails there with a ClassCastException after all child lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final Button btnView;

  @NonNull
  public final Button btnViewUpload;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final Spinner spJenisFile;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvMataPelajaran;

  @NonNull
  public final TextView tvNamaGuru;

  @NonNull
  public final TextView tvNamaTugas;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreNote;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvUploadDate;

  @NonNull
  public final Button upload;

  /**
   * Stores the root and all twenty children without checking them; bind has already confirmed that
   * each one is non-null before calling this.
   */
  private ActivitySiswaLihatSemuaTugasHariIniDetailNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDownload, @NonNull Button btnSelect, @NonNull Button btnView,
      @NonNull Button btnViewUpload, @NonNull CardView cardview, @NonNull Spinner spJenisFile,
      @NonNull TextView tvActive, @NonNull TextView tvEndDate, @NonNull TextView tvMataPelajaran,
      @NonNull TextView tvNamaGuru, @NonNull TextView tvNamaTugas, @NonNull TextView tvNote,
      @NonNull TextView tvPath, @NonNull TextView tvScore, @NonNull TextView tvScoreNote,
      @NonNull TextView tvSelect, @NonNull TextView tvStartDate, @NonNull TextView tvUpload,
      @NonNull TextView tvUploadDate, @NonNull Button upload) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnSelect = btnSelect;
    this.btnView = btnView;
    this.btnViewUpload = btnViewUpload;
    this.cardview = cardview;
    this.spJenisFile = spJenisFile;
    this.tvActive = tvActive;
    this.tvEndDate = tvEndDate;
    this.tvMataPelajaran = tvMataPelajaran;
    this.tvNamaGuru = tvNamaGuru;
    this.tvNamaTugas = tvNamaTugas;
    this.tvNote = tvNote;
    this.tvPath = tvPath;
    this.tvScore = tvScore;
    this.tvScoreNote = tvScoreNote;
    this.tvSelect = tvSelect;
    this.tvStartDate = tvStartDate;
    this.tvUpload = tvUpload;
    this.tvUploadDate = tvUploadDate;
    this.upload = upload;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no LayoutParams from a container and is not
   * attached anywhere; the caller must add it to a window or container itself.
   */
  @NonNull
  public static ActivitySiswaLihatSemuaTugasHariIniDetailNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to LayoutInflater only so it can build matching LayoutParams, and always with
   * attachToRoot false. If asked, attaching is done afterwards with addView, so root stays the
   * layout's own root rather than the parent that LayoutInflater would return on attach. With
   * attachToParent true, parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivitySiswaLihatSemuaTugasHariIniDetailNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_siswa_lihat_semua_tugas_hari_ini_detail_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a failed lookup leaves the view already added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root holds these ids, not only one made by inflate; the lookups
   * search beneath rootView and only read the tree.
   */
  @NonNull
  public static ActivitySiswaLihatSemuaTugasHariIniDetailNewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; breaks out with the id of the first missing one.
    int id;
    // The return sits inside the labeled block, so the code after the block runs only when a break
    // leaves it, and id then still holds the value that failed. For example, if tv_path is absent
    // the lookups stop there, and the message names tv_path even if tv_score or later ids are also
    // absent.
    missingId: {
      id = R.id.btn_download;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_select;
      Button btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.btn_view;
      Button btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.btn_view_upload;
      Button btnViewUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnViewUpload == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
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

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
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

      id = R.id.tv_nama_tugas;
      TextView tvNamaTugas = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaTugas == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_path;
      TextView tvPath = ViewBindings.findChildViewById(rootView, id);
      if (tvPath == null) {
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

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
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

      id = R.id.upload;
      Button upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      // All twenty lookups have succeeded at this point; the cast of rootView is the last check
      // and throws ClassCastException, not the NullPointerException below, when the root is not a
      // LinearLayout.
      return new ActivitySiswaLihatSemuaTugasHariIniDetailNewBinding((LinearLayout) rootView,
          btnDownload, btnSelect, btnView, btnViewUpload, cardview, spJenisFile, tvActive,
          tvEndDate, tvMataPelajaran, tvNamaGuru, tvNamaTugas, tvNote, tvPath, tvScore,
          tvScoreNote, tvSelect, tvStartDate, tvUpload, tvUploadDate, upload);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message; it throws Resources.NotFoundException if the id is not in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
