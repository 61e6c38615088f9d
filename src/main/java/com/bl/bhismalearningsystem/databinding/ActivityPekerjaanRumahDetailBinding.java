/*
 * Holds typed references to the views of the activity_pekerjaan_rumah_detail layout, whose root is
 * a LinearLayout holding four Buttons, a CardView, a Spinner and thirteen TextViews. inflate
 * produces the root and passes it to bind. bind checks the nineteen child ids one by one in a
 * fixed order and builds the object only when all are present; otherwise it throws, naming the
 * first absent id. Every field is final and set once by the private constructor, so a binding
 * never changes which views it points to.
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

public final class ActivityPekerjaanRumahDetailBinding implements ViewBinding {
  /**
   * Private, so the root is reached only via getRoot, which returns it typed as a LinearLayout.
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

  /**
   * upload is a Button like btnDownload, btnSelect and btnView. bind looks it up last, so it is
   * the reported id only when all eighteen earlier views exist.
   */
  @NonNull
  public final Button upload;

  /**
   * Stores each argument in its same-named field. Only bind calls it, after all nineteen lookups
   * succeed, so no field is ever null.
   */
  private ActivityPekerjaanRumahDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDownload, @NonNull Button btnSelect, @NonNull Button btnView,
      @NonNull CardView cardview, @NonNull Spinner spJenisFile, @NonNull TextView tvActive,
      @NonNull TextView tvEndDate, @NonNull TextView tvMataPelajaran, @NonNull TextView tvNamaGuru,
      @NonNull TextView tvNamaTugas, @NonNull TextView tvNote, @NonNull TextView tvPath,
      @NonNull TextView tvScore, @NonNull TextView tvScoreNote, @NonNull TextView tvSelect,
      @NonNull TextView tvStartDate, @NonNull TextView tvUpload, @NonNull TextView tvUploadDate,
      @NonNull Button upload) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnSelect = btnSelect;
    this.btnView = btnView;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPekerjaanRumahDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPekerjaanRumahDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, even when attachToParent is true. The parent then
    // only supplies layout params, and the next step adds the view, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pekerjaan_rumah_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only the root's children, so it works the same on a detached root or one just
    // added to a parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPekerjaanRumahDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in declared order from btn_download to upload. For example, if tv_note and
    // upload are both absent, the break happens at tv_note with id set to R.id.tv_note; upload is
    // never searched and the message names tv_note.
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

      // The root is cast to LinearLayout only here, after every child was found, so a root of
      // another type fails with ClassCastException rather than the missing-view message.
      return new ActivityPekerjaanRumahDetailBinding((LinearLayout) rootView, btnDownload,
          btnSelect, btnView, cardview, spJenisFile, tvActive, tvEndDate, tvMataPelajaran,
          tvNamaGuru, tvNamaTugas, tvNote, tvPath, tvScore, tvScoreNote, tvSelect, tvStartDate,
          tvUpload, tvUploadDate, upload);
    }
    // getResourceName turns the int id into the package:type/entry form, ending for example in
    // id/tv_note, so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
