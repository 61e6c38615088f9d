/*
 * Binds the activity_ortu_pekerjaan_rumah_detail layout to typed references: a LinearLayout root
 * holding two buttons and eleven text views. Either inflate overload builds the view tree and
 * passes its root to bind. bind finds every required child by id and throws a NullPointerException
 * naming the first one it cannot find. Callers then reach the views through the public final
 * fields and hand getRoot() to whatever shows the layout. The references are fixed once the object
 * is built.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityOrtuPekerjaanRumahDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(), which narrows the ViewBinding return type
   * from View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnView;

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
  public final TextView tvPelajaran;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreNote;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvUploadDate;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private ActivityOrtuPekerjaanRumahDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDownload, @NonNull Button btnView, @NonNull TextView tvActive,
      @NonNull TextView tvEndDate, @NonNull TextView tvGuru, @NonNull TextView tvNamaTugas,
      @NonNull TextView tvNote, @NonNull TextView tvPelajaran, @NonNull TextView tvScore,
      @NonNull TextView tvScoreNote, @NonNull TextView tvStartDate, @NonNull TextView tvUpload,
      @NonNull TextView tvUploadDate) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnView = btnView;
    this.tvActive = tvActive;
    this.tvEndDate = tvEndDate;
    this.tvGuru = tvGuru;
    this.tvNamaTugas = tvNamaTugas;
    this.tvNote = tvNote;
    this.tvPelajaran = tvPelajaran;
    this.tvScore = tvScore;
    this.tvScoreNote = tvScoreNote;
    this.tvStartDate = tvStartDate;
    this.tvUpload = tvUpload;
    this.tvUploadDate = tvUploadDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrtuPekerjaanRumahDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuPekerjaanRumahDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater.inflate would return parent
    // rather than the layout's own root, and bind would search and cast the wrong view. Passing
    // parent still lets the root's layout parameters be built for that container.
    View root = inflater.inflate(R.layout.activity_ortu_pekerjaan_rumah_detail, parent, false);
    if (attachToParent) {
      // Attaching by hand adds the root as parent's last child; parent has to be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in has to be a LinearLayout, or the cast at the end throws ClassCastException;
   * a call that returns never returns null.
   */
  @NonNull
  public static ActivityOrtuPekerjaanRumahDetailBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its own id.
    int id;
    missingId: {
      // Lookups follow field order, so the first absent id in that order is reported. If tv_note
      // and tv_score were both missing, the message names tv_note, and once tv_note exists the
      // next call names tv_score.
      id = R.id.btn_download;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_view;
      Button btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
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

      // Reached only after all thirteen lookups succeeded, so every reference passed in is
      // non-null.
      return new ActivityOrtuPekerjaanRumahDetailBinding((LinearLayout) rootView, btnDownload,
          btnView, tvActive, tvEndDate, tvGuru, tvNamaTugas, tvNote, tvPelajaran, tvScore,
          tvScoreNote, tvStartDate, tvUpload, tvUploadDate);
    }
    // getResourceName turns the integer id into its package-qualified name, one ending in
    // :id/tv_note for example, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
