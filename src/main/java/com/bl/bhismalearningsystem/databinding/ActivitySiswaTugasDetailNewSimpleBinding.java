/*
 * Holds typed references to the views of the activity_siswa_tugas_detail_new_simple layout, so
 * callers reach them as fields instead of repeating id lookups. Either inflate overload inflates
 * the layout and passes its root to bind. bind finds the twenty-three required child views by id
 * in a fixed order and builds the instance through the private constructor. If any id is absent,
 * bind stops at that id and throws, so a binding is only created when every view was found. The
 * root view must be a NestedScrollView because bind casts it.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * view objects for its whole life and never searches the hierarchy again.
 */
public final class ActivitySiswaTugasDetailNewSimpleBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot; its type depends on the
   * cast in bind succeeding.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnLihatUpload;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final Button btnView;

  /**
   * cardView2 and cardview2 are separate fields bound to two different ids that differ only in
   * letter case, so keep them apart when editing the layout or callers.
   */
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final CardView cardview2;

  @NonNull
  public final EditText edLinkUploadTugas;

  @NonNull
  public final Spinner spJenisFile;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvGuru;

  @NonNull
  public final TextView tvNamaTugas;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvPelajaran;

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
   * Private so an instance can only come from bind, which passes views already checked for null;
   * the argument order must match the call at the end of bind.
   */
  private ActivitySiswaTugasDetailNewSimpleBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnDownload, @NonNull Button btnLihatUpload, @NonNull Button btnSelect,
      @NonNull Button btnView, @NonNull CardView cardView2, @NonNull CardView cardview,
      @NonNull CardView cardview2, @NonNull EditText edLinkUploadTugas,
      @NonNull Spinner spJenisFile, @NonNull TextView tvActive, @NonNull TextView tvEndDate,
      @NonNull TextView tvGuru, @NonNull TextView tvNamaTugas, @NonNull TextView tvNote,
      @NonNull TextView tvPath, @NonNull TextView tvPelajaran, @NonNull TextView tvScore,
      @NonNull TextView tvScoreNote, @NonNull TextView tvSelect, @NonNull TextView tvStartDate,
      @NonNull TextView tvUpload, @NonNull TextView tvUploadDate, @NonNull Button upload) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnLihatUpload = btnLihatUpload;
    this.btnSelect = btnSelect;
    this.btnView = btnView;
    this.cardView2 = cardView2;
    this.cardview = cardview;
    this.cardview2 = cardview2;
    this.edLinkUploadTugas = edLinkUploadTugas;
    this.spJenisFile = spJenisFile;
    this.tvActive = tvActive;
    this.tvEndDate = tvEndDate;
    this.tvGuru = tvGuru;
    this.tvNamaTugas = tvNamaTugas;
    this.tvNote = tvNote;
    this.tvPath = tvPath;
    this.tvPelajaran = tvPelajaran;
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
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaTugasDetailNewSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_* attributes are not applied until something attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaTugasDetailNewSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; a non-null parent only supplies matching
    // LayoutParams, and attaching, if requested, happens in the next step. With attachToParent
    // true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_siswa_tugas_detail_new_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout missing a view still throws even though its root was
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaTugasDetailNewSimpleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: each lookup that returns null breaks out with id still holding the id that
    // failed, which skips the constructor call. For example, if btn_download and btn_lihat_upload
    // are found but btn_select is not, id equals R.id.btn_select at the break, and the remaining
    // twenty lookups never run.
    missingId: {
      id = R.id.btn_download;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_lihat_upload;
      Button btnLihatUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnLihatUpload == null) {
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

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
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

      id = R.id.ed_link_upload_tugas;
      EditText edLinkUploadTugas = ViewBindings.findChildViewById(rootView, id);
      if (edLinkUploadTugas == null) {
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

      id = R.id.tv_guru;
      TextView tvGuru = ViewBindings.findChildViewById(rootView, id);
      if (tvGuru == null) {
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

      id = R.id.tv_pelajaran;
      TextView tvPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvPelajaran == null) {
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

      // Reached only when all twenty-three lookups succeed; the cast throws ClassCastException if
      // the given root is not a NestedScrollView.
      return new ActivitySiswaTugasDetailNewSimpleBinding((NestedScrollView) rootView, btnDownload,
          btnLihatUpload, btnSelect, btnView, cardView2, cardview, cardview2, edLinkUploadTugas,
          spJenisFile, tvActive, tvEndDate, tvGuru, tvNamaTugas, tvNote, tvPath, tvPelajaran,
          tvScore, tvScoreNote, tvSelect, tvStartDate, tvUpload, tvUploadDate, upload);
    }
    // getResourceName turns the failing int id into its full package:type/entry name for the
    // message; it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a plain NullPointerException, not a custom type, when the layout lacks a
    // required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
