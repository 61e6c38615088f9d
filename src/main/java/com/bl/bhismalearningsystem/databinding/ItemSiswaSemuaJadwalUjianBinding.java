/*
 * Holds the views of the item_siswa_semua_jadwal_ujian layout, rooted in a CardView: one button,
 * one nested CardView, one LinearLayout, ten TextViews and one plain View. inflate creates the
 * tree and passes it to bind. bind looks up each child by id in a fixed order and builds the
 * binding only when all of them are present. getRoot returns the root card, which is also exposed
 * as cardViewUjianbiasahariiniall, so those two names refer to one object.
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

public final class ItemSiswaSemuaJadwalUjianBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDoExercise;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final CardView cardViewUjianbiasahariiniall;

  /**
   * Unlike the field above, this card is found beneath the root by the id cardview, so it is a
   * separate view from the root.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardview;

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

  /**
   * Typed as a plain View, so any widget carrying the id view passes the lookup; only its presence
   * is checked.
   */
  @NonNull
  public final View view;

  /**
   * Only stores references; bind is the sole caller and has already ensured that none of them is
   * null.
   */
  private ItemSiswaSemuaJadwalUjianBinding(@NonNull CardView rootView,
      @NonNull Button btnDoExercise, @NonNull CardView cardViewUjianbiasahariiniall,
      @NonNull androidx.cardview.widget.CardView cardview, @NonNull LinearLayout linear,
      @NonNull TextView tvActive, @NonNull TextView tvEndDate, @NonNull TextView tvExamTitle,
      @NonNull TextView tvExamType, @NonNull TextView tvMataPelajaran,
      @NonNull TextView tvNoQuestion, @NonNull TextView tvScore, @NonNull TextView tvScoreNote,
      @NonNull TextView tvStartDate, @NonNull TextView tvUploadDate, @NonNull View view) {
    this.rootView = rootView;
    this.btnDoExercise = btnDoExercise;
    this.cardViewUjianbiasahariiniall = cardViewUjianbiasahariiniall;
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
  public static ItemSiswaSemuaJadwalUjianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaSemuaJadwalUjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens through addView below, so
    // attachToParent set to true with a null parent throws.
    View root = inflater.inflate(R.layout.item_siswa_semua_jadwal_ujian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaSemuaJadwalUjianBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id, which the exception below reports.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are absent the exception names the
      // earliest one; for example, a layout lacking both btn_do_exercise and tv_score reports
      // btn_do_exercise.
      id = R.id.btn_do_exercise;
      Button btnDoExercise = ViewBindings.findChildViewById(rootView, id);
      if (btnDoExercise == null) {
        break missingId;
      }

      // Reached only after btn_do_exercise was found; a root that is not a CardView throws
      // ClassCastException here instead of the missing-id exception.
      CardView cardViewUjianbiasahariiniall = (CardView) rootView;

      id = R.id.cardview;
      androidx.cardview.widget.CardView cardview = ViewBindings.findChildViewById(rootView, id);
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

      return new ItemSiswaSemuaJadwalUjianBinding((CardView) rootView, btnDoExercise,
          cardViewUjianbiasahariiniall, cardview, linear, tvActive, tvEndDate, tvExamTitle,
          tvExamType, tvMataPelajaran, tvNoQuestion, tvScore, tvScoreNote, tvStartDate,
          tvUploadDate, view);
    }
    // getResourceName turns the numeric id into package:type/entry form, so a missing tv_score
    // gives a message ending in :id/tv_score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
