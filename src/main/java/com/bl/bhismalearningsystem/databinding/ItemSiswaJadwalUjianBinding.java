/*
 * Binds the item_siswa_jadwal_ujian layout to typed public fields: a CardView root holding a
 * Button, a nested CardView, a LinearLayout, ten TextViews and a plain View. inflate creates the
 * layout and calls bind. bind looks up fourteen children by ID in a fixed order, takes the root
 * itself as the cardViewUjianbiasahariini card, and throws on the first child not found. A
 * returned binding therefore has every field set, and that card field is the same object getRoot
 * returns.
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

public final class ItemSiswaJadwalUjianBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * bind assigns the found view to a Button variable, so a view of another type with this ID fails
   * with ClassCastException.
   */
  @NonNull
  public final Button btnDoExercise;

  /**
   * Not looked up: bind stores the root here, so it is the same object as rootView.
   */
  @NonNull
  public final CardView cardViewUjianbiasahariini;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvExamTitle;

  @NonNull
  public final TextView tvExamType;

  @NonNull
  public final TextView tvMataPelajaran;

  @NonNull
  public final TextView tvNoQuestion;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreNote;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvUploadDate;

  @NonNull
  public final View view;

  /**
   * Private; reached only from bind once all fourteen lookups have succeeded.
   */
  private ItemSiswaJadwalUjianBinding(@NonNull CardView rootView, @NonNull Button btnDoExercise,
      @NonNull CardView cardViewUjianbiasahariini, @NonNull CardView cardview,
      @NonNull LinearLayout linear, @NonNull TextView tvActive, @NonNull TextView tvEndDate,
      @NonNull TextView tvExamTitle, @NonNull TextView tvExamType,
      @NonNull TextView tvMataPelajaran, @NonNull TextView tvNoQuestion, @NonNull TextView tvScore,
      @NonNull TextView tvScoreNote, @NonNull TextView tvStartDate,
      @NonNull TextView tvUploadDate, @NonNull View view) {
    this.rootView = rootView;
    this.btnDoExercise = btnDoExercise;
    this.cardViewUjianbiasahariini = cardViewUjianbiasahariini;
    this.cardview = cardview;
    this.linear = linear;
    this.tvActive = tvActive;
    this.tvEndDate = tvEndDate;
    this.tvExamTitle = tvExamTitle;
    this.tvExamType = tvExamType;
    this.tvMataPelajaran = tvMataPelajaran;
    this.tvNoQuestion = tvNoQuestion;
    this.tvScore = tvScore;
    this.tvScoreNote = tvScoreNote;
    this.tvStartDate = tvStartDate;
    this.tvUploadDate = tvUploadDate;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaJadwalUjianBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached card with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaJadwalUjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the card, which bind needs; attaching
    // happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_siswa_jadwal_ujian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaJadwalUjianBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each step writes id before searching, so a break leaves id naming the missing child; when
    // several are absent, only the first in this order is reported.
    missingId: {
      // The button is checked before the root cast below, so a missing button is reported as
      // NullPointerException even when the root is not a CardView.
      id = R.id.btn_do_exercise;
      Button btnDoExercise = ViewBindings.findChildViewById(rootView, id);
      if (btnDoExercise == null) {
        break missingId;
      }

      // If the button was found, a root that is not a CardView throws ClassCastException here,
      // before the remaining lookups.
      CardView cardViewUjianbiasahariini = (CardView) rootView;

      // Found by ID, unlike the root card taken just above.
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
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

      id = R.id.tv_exam_title;
      TextView tvExamTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExamTitle == null) {
        break missingId;
      }

      id = R.id.tv_exam_type;
      TextView tvExamType = ViewBindings.findChildViewById(rootView, id);
      if (tvExamType == null) {
        break missingId;
      }

      id = R.id.tv_mata_pelajaran;
      TextView tvMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvMataPelajaran == null) {
        break missingId;
      }

      id = R.id.tv_no_question;
      TextView tvNoQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvNoQuestion == null) {
        break missingId;
      }

      // Example: if every child up to tv_no_question exists but tv_score does not, id is
      // R.id.tv_score at the break and the message names that entry; tv_score_note and later IDs
      // are not checked.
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

      // The root appears twice in the arguments: as rootView and as the cardViewUjianbiasahariini
      // field.
      return new ItemSiswaJadwalUjianBinding((CardView) rootView, btnDoExercise,
          cardViewUjianbiasahariini, cardview, linear, tvActive, tvEndDate, tvExamTitle, tvExamType,
          tvMataPelajaran, tvNoQuestion, tvScore, tvScoreNote, tvStartDate, tvUploadDate, view);
    }
    // Reached only by a break from the block; the exception type is NullPointerException even
    // though the cause is a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
