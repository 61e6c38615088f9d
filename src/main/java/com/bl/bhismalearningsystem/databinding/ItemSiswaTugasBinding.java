/*
 * Binds the item_siswa_tugas layout, a CardView root holding two nested CardViews and eleven
 * TextViews, to final fields. inflate builds the tree and forwards it to bind. bind resolves each
 * id in order and returns a binding only when all thirteen children exist; otherwise it throws a
 * NullPointerException naming the first absent id. Keeping the views in fields spares callers a
 * findViewById each time they fill the item.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemSiswaTugasBinding implements ViewBinding {
  /**
   * The outer card, reached through getRoot; it is distinct from the two cards below, which are
   * children found by id.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Found under the root by the id cardview, so it is not the root card itself.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardview;

  @NonNull
  public final androidx.cardview.widget.CardView cardview2;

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
   * Private: instances come only from bind, after every child has been found.
   */
  private ItemSiswaTugasBinding(@NonNull CardView rootView, @NonNull CardView cardview,
      @NonNull CardView cardview2, @NonNull TextView tvActive, @NonNull TextView tvEndDate,
      @NonNull TextView tvGuru, @NonNull TextView tvNamaTugas, @NonNull TextView tvNote,
      @NonNull TextView tvPelajaran, @NonNull TextView tvScore, @NonNull TextView tvScoreNote,
      @NonNull TextView tvStartDate, @NonNull TextView tvUpload, @NonNull TextView tvUploadDate) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.cardview2 = cardview2;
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
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaTugasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaTugasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the tree can be bound before it is attached; parent still supplies
    // layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_siswa_tugas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaTugasBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id, which the exception below reports.
    int id;
    missingId: {
      // The order of lookups decides which id the error names when several are absent; cardview is
      // checked first, so it is reported before any TextView.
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

      // The root cast happens only after all thirteen lookups succeed, so a root that holds every
      // child but is not a CardView fails with ClassCastException rather than the missing-id
      // exception.
      return new ItemSiswaTugasBinding((CardView) rootView, cardview, cardview2, tvActive, tvEndDate,
          tvGuru, tvNamaTugas, tvNote, tvPelajaran, tvScore, tvScoreNote, tvStartDate, tvUpload,
          tvUploadDate);
    }
    // Converts the failing numeric id to its resource name; for example, a missing tv_guru gives a
    // message ending in :id/tv_guru.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
