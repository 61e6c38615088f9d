/*
 * Gives typed access to the views of the activity_ortu_pekerjaan_rumah_home_detail layout: a
 * LinearLayout root containing two buttons, a CardView and eleven text views. The inflate
 * overloads create the hierarchy and delegate to bind. bind resolves each required child by id in
 * a fixed order and throws a NullPointerException naming the first one absent. After that, the
 * public final fields hold the views for the caller to use, and getRoot() supplies the top-level
 * view to display.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityOrtuPekerjaanRumahHomeDetailBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot(), typed as LinearLayout so callers get that type rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnView;

  @NonNull
  public final CardView cardview;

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
   * Only bind calls this, after every lookup has returned a view, so none of the fourteen child
   * arguments is null.
   */
  private ActivityOrtuPekerjaanRumahHomeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDownload, @NonNull Button btnView, @NonNull CardView cardview,
      @NonNull TextView tvActive, @NonNull TextView tvEndDate, @NonNull TextView tvMataPelajaran,
      @NonNull TextView tvNamaGuru, @NonNull TextView tvNamaTugas, @NonNull TextView tvNote,
      @NonNull TextView tvScore, @NonNull TextView tvScoreNote, @NonNull TextView tvStartDate,
      @NonNull TextView tvUpload, @NonNull TextView tvUploadDate) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnView = btnView;
    this.cardview = cardview;
    this.tvActive = tvActive;
    this.tvEndDate = tvEndDate;
    this.tvMataPelajaran = tvMataPelajaran;
    this.tvNamaGuru = tvNamaGuru;
    this.tvNamaTugas = tvNamaTugas;
    this.tvNote = tvNote;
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
  public static ActivityOrtuPekerjaanRumahHomeDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes have no container to apply to and the view is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuPekerjaanRumahHomeDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose. With true, inflate would hand back parent instead of the
    // inflated root, and bind would cast and search the container. parent is still given so layout
    // parameters for it are created on the root.
    View root = inflater.inflate(R.layout.activity_ortu_pekerjaan_rumah_home_detail, parent, false);
    if (attachToParent) {
      // The root is added as the last child of parent; this path needs a non-null parent, since
      // attachToParent true with no parent has nowhere to add it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a root that is a LinearLayout, since the cast on return otherwise throws
   * ClassCastException; it returns a binding or throws, never null.
   */
  @NonNull
  public static ActivityOrtuPekerjaanRumahHomeDetailBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its own id.
    int id;
    missingId: {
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

      // The CardView is checked third, after both buttons. If cardview and tv_note were both
      // absent, the message would name only cardview, and tv_note would show up on a later call.
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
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

      // All fourteen children resolved, so the binding is built with the root narrowed to
      // LinearLayout.
      return new ActivityOrtuPekerjaanRumahHomeDetailBinding((LinearLayout) rootView, btnDownload,
          btnView, cardview, tvActive, tvEndDate, tvMataPelajaran, tvNamaGuru, tvNamaTugas, tvNote,
          tvScore, tvScoreNote, tvStartDate, tvUpload, tvUploadDate);
    }
    // The id of the failed lookup is turned into its resource name, such as one ending in
    // :id/cardview, so the message points at the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
