/*
 * Binds the activity_siswa_info_ujian layout to seventeen child views: a button, a card, a linear
 * layout, a SpinKit spinner, a RecyclerView, eleven text views and one plain View. Either inflate
 * overload inflates the layout and sends its root to bind, the single place where references are
 * resolved. bind treats all seventeen as required and looks them up in declaration order, throwing
 * on the first one absent. A constructed instance therefore never carries a null field. Callers
 * show getRoot and reach the children through the public final fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivitySiswaInfoUjianBinding implements ViewBinding {
  /**
   * Private. The root is reached only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDoExercise;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout linear;

  /**
   * The spinner and list use the IDs pb_jadwal_siswa and rv_jadwal_siswa, the same IDs
   * ActivitySiswaJadwalBinding looks up. Each binding resolves them only under its own root.
   */
  @NonNull
  public final SpinKitView pbJadwalSiswa;

  @NonNull
  public final RecyclerView rvJadwalSiswa;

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
  public final TextView tvUsertype;

  /**
   * Typed only as View, so callers must cast before using anything beyond the View API.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivitySiswaInfoUjianBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDoExercise, @NonNull CardView cardview, @NonNull LinearLayout linear,
      @NonNull SpinKitView pbJadwalSiswa, @NonNull RecyclerView rvJadwalSiswa,
      @NonNull TextView tvActive, @NonNull TextView tvEndDate, @NonNull TextView tvExamTitle,
      @NonNull TextView tvExamType, @NonNull TextView tvMataPelajaran,
      @NonNull TextView tvNoQuestion, @NonNull TextView tvScore, @NonNull TextView tvScoreNote,
      @NonNull TextView tvStartDate, @NonNull TextView tvUploadDate, @NonNull TextView tvUsertype,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnDoExercise = btnDoExercise;
    this.cardview = cardview;
    this.linear = linear;
    this.pbJadwalSiswa = pbJadwalSiswa;
    this.rvJadwalSiswa = rvJadwalSiswa;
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
    this.tvUsertype = tvUsertype;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaInfoUjianBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The returned root is detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaInfoUjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout root rather than the parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.activity_siswa_info_ujian, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaInfoUjianBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the labeled block so its ID can be reported.
    int id;
    // Lookup order follows the field order. With seventeen checks, a layout missing only tv_score
    // and view reports tv_score, because the break happens before view is tried.
    missingId: {
      id = R.id.btn_do_exercise;
      Button btnDoExercise = ViewBindings.findChildViewById(rootView, id);
      if (btnDoExercise == null) {
        break missingId;
      }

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

      id = R.id.pb_jadwal_siswa;
      SpinKitView pbJadwalSiswa = ViewBindings.findChildViewById(rootView, id);
      if (pbJadwalSiswa == null) {
        break missingId;
      }

      id = R.id.rv_jadwal_siswa;
      RecyclerView rvJadwalSiswa = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalSiswa == null) {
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

      id = R.id.tv_usertype;
      TextView tvUsertype = ViewBindings.findChildViewById(rootView, id);
      if (tvUsertype == null) {
        break missingId;
      }

      id = R.id.view;
      // A plain View lookup. findChildViewById's generic result is assigned with no narrower type,
      // so any element with this ID satisfies it.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // seventeen lookups succeeded.
      return new ActivitySiswaInfoUjianBinding((ConstraintLayout) rootView, btnDoExercise, cardview,
          linear, pbJadwalSiswa, rvJadwalSiswa, tvActive, tvEndDate, tvExamTitle, tvExamType,
          tvMataPelajaran, tvNoQuestion, tvScore, tvScoreNote, tvStartDate, tvUploadDate,
          tvUsertype, view);
    }
    // id still holds the ID that failed, and it is converted to its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
