/*
 * Wraps an inflated activity_tugas_siswa_detail layout and holds typed references to twenty-one
 * child views plus the NestedScrollView root, so callers avoid repeated findViewById lookups.
 * Control runs from inflate, which builds the view tree, into bind, which locates every child by
 * ID and only then calls the private constructor; getRoot hands back the root. Because
 * construction goes only through bind, an instance exists only when every required view was found.
 * A missing view surfaces as a NullPointerException naming the resource ID instead of a
 * half-filled object.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Final and with a private constructor, so the only ways to get an instance are the static inflate
 * and bind factories.
 */
public final class ActivityTugasSiswaDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed from View to
   * NestedScrollView so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final Button btnView;

  /**
   * cardView2 and cardview2 differ only in letter case and map to separate IDs, R.id.cardView2 and
   * R.id.cardview2, so both must exist in the layout.
   */
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final CardView cardview2;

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
   * Stores the references exactly as bind found them and performs no checks of its own, so any new
   * caller would have to guarantee non-null arguments itself.
   */
  private ActivityTugasSiswaDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnDownload, @NonNull Button btnSelect, @NonNull Button btnView,
      @NonNull CardView cardView2, @NonNull CardView cardview, @NonNull CardView cardview2,
      @NonNull Spinner spJenisFile, @NonNull TextView tvActive, @NonNull TextView tvEndDate,
      @NonNull TextView tvGuru, @NonNull TextView tvNamaTugas, @NonNull TextView tvNote,
      @NonNull TextView tvPath, @NonNull TextView tvPelajaran, @NonNull TextView tvScore,
      @NonNull TextView tvScoreNote, @NonNull TextView tvSelect, @NonNull TextView tvStartDate,
      @NonNull TextView tvUpload, @NonNull TextView tvUploadDate, @NonNull Button upload) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnSelect = btnSelect;
    this.btnView = btnView;
    this.cardView2 = cardView2;
    this.cardview = cardview;
    this.cardview2 = cardview2;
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

  /**
   * Passes a null parent and false, so the root is inflated with no parent layout parameters and
   * stays detached.
   */
  @NonNull
  public static ActivityTugasSiswaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTugasSiswaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and attaches by hand below, so root is the layout's own
    // root rather than the parent; passing parent still lets the inflater apply its layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_tugas_siswa_detail, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a lookup failure is thrown with the view already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTugasSiswaDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and its ID is reported.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call straight to the
    // error path; id always holds the ID of the most recent lookup.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first is
      // reported: with btn_select and tv_note both absent, the message names btn_select.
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

      // Reached only when all twenty-one lookups succeeded; the cast requires the layout's root to
      // be a NestedScrollView and throws ClassCastException otherwise.
      return new ActivityTugasSiswaDetailBinding((NestedScrollView) rootView, btnDownload,
          btnSelect, btnView, cardView2, cardview, cardview2, spJenisFile, tvActive, tvEndDate,
          tvGuru, tvNamaTugas, tvNote, tvPath, tvPelajaran, tvScore, tvScoreNote, tvSelect,
          tvStartDate, tvUpload, tvUploadDate, upload);
    }
    // getResourceName returns the full package:type/entry form, so the message identifies the
    // exact ID that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers need no throws clause and see a
    // missing view like any null reference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
