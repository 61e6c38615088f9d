/*
 * Binds one homework-activity list item, exposing two inner cards, an image, two linear layouts,
 * ten text views and a plain View as typed fields. Either inflate overload inflates the item
 * layout and passes the tree to bind. bind looks up all sixteen children by ID in a fixed order
 * and stops at the first one missing. If all are found, it passes them with the root card to the
 * private constructor. The object keeps no other state, and its fields refer to views in the
 * caller's live hierarchy.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemSiswaPekerjaanRumahActivityBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * cardview and cardview2 are found by ID beneath the root, so neither is the root card itself,
   * unlike item bindings whose root doubles as a named field.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final CardView cardview2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvMataPelajaran;

  @NonNull
  public final TextView tvNamaGuru;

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
   * Typed only as View, so callers that need a specific widget type must cast it themselves.
   */
  @NonNull
  public final View view;

  private ItemSiswaPekerjaanRumahActivityBinding(@NonNull CardView rootView,
      @NonNull CardView cardview, @NonNull CardView cardview2, @NonNull ImageView imageView,
      @NonNull LinearLayout linear4, @NonNull LinearLayout linearLayout, @NonNull TextView tvActive,
      @NonNull TextView tvEndDate, @NonNull TextView tvMataPelajaran,
      @NonNull TextView tvNamaGuru, @NonNull TextView tvNote, @NonNull TextView tvScore,
      @NonNull TextView tvScoreNote, @NonNull TextView tvStartDate, @NonNull TextView tvUpload,
      @NonNull TextView tvUploadDate, @NonNull View view) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.cardview2 = cardview2;
    this.imageView = imageView;
    this.linear4 = linear4;
    this.linearLayout = linearLayout;
    this.tvActive = tvActive;
    this.tvEndDate = tvEndDate;
    this.tvMataPelajaran = tvMataPelajaran;
    this.tvNamaGuru = tvNamaGuru;
    this.tvNote = tvNote;
    this.tvScore = tvScore;
    this.tvScoreNote = tvScoreNote;
    this.tvStartDate = tvStartDate;
    this.tvUpload = tvUpload;
    this.tvUploadDate = tvUploadDate;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaPekerjaanRumahActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached item; the caller must add getRoot() to a parent before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaPekerjaanRumahActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only builds layout parameters from parent, and the optional
    // attach happens below. attachToParent true with a null parent throws a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.item_siswa_pekerjaan_rumah_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaPekerjaanRumahActivityBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so after a failed lookup it still identifies the view that
    // broke the chain.
    int id;
    // All sixteen lookups must succeed for the return inside this block to run, and any null jumps
    // straight past it to the throw. The order matters only for which view is reported: if both
    // tv_note and tv_upload were absent, only tv_note would be named, since it is checked first.
    missingId: {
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

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linear4;
      LinearLayout linear4 = ViewBindings.findChildViewById(rootView, id);
      if (linear4 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root itself is not searched for; it is cast, so the layout's top element must be a
      // CardView or this line throws a ClassCastException.
      return new ItemSiswaPekerjaanRumahActivityBinding((CardView) rootView, cardview, cardview2,
          imageView, linear4, linearLayout, tvActive, tvEndDate, tvMataPelajaran, tvNamaGuru,
          tvNote, tvScore, tvScoreNote, tvStartDate, tvUpload, tvUploadDate, view);
    }
    // Builds the message from the resource name rather than the raw integer, so a missing
    // tv_score_note is reported as a name ending in ":id/tv_score_note".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
