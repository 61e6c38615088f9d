/*
 * Binds the item_ortu_new_tugas_lihat_semua layout to sixteen typed final fields, among them two
 * nested cards, two linear layouts, an image and text views for dates, score, score note, upload
 * state and upload date. Either inflate overload inflates the layout and hands the root to bind.
 * bind resolves each child by id in a fixed sequence and constructs the holder only after all
 * sixteen are found. If any lookup comes back null, the id of that first gap is turned into a
 * resource name and thrown, so no caller ever sees a partially bound instance.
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

public final class ItemOrtuNewTugasLihatSemuaBinding implements ViewBinding {
  /**
   * Outer card of the row; bind obtains it by casting the view it is given, so this is that same
   * object rather than a looked-up child.
   */
  @NonNull
  private final CardView rootView;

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

  @NonNull
  public final View view;

  /**
   * Reached only through bind, after each argument has been checked against null in the lookup
   * sequence.
   */
  private ItemOrtuNewTugasLihatSemuaBinding(@NonNull CardView rootView,
      @NonNull CardView cardview, @NonNull CardView cardview2, @NonNull ImageView imageView,
      @NonNull LinearLayout linear4, @NonNull LinearLayout linearLayout,
      @NonNull TextView tvActive, @NonNull TextView tvEndDate, @NonNull TextView tvMataPelajaran,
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
  public static ItemOrtuNewTugasLihatSemuaBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience form: it inflates with no container, leaving attachment and layout params
    // entirely to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrtuNewTugasLihatSemuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater read layout params from the container
    // without adding the view yet. The explicit addView below does the attaching, and it needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ortu_new_tugas_lihat_semua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view still throws even though the root may
    // already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemOrtuNewTugasLihatSemuaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order here decides which id is reported. With linear4 and tv_upload_date both missing,
      // the error names linear4, because its lookup comes first and ends the block.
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

      // linearLayout and linear4 are separate ids, and each must be present on its own.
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

      return new ItemOrtuNewTugasLihatSemuaBinding((CardView) rootView, cardview, cardview2,
          imageView, linear4, linearLayout, tvActive, tvEndDate, tvMataPelajaran, tvNamaGuru,
          tvNote, tvScore, tvScoreNote, tvStartDate, tvUpload, tvUploadDate, view);
    }
    // Only reached through a break, so id holds the last id that was assigned, which is the one
    // whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a holder with null fields, which keeps the @NonNull contract on
    // every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
