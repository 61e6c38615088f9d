/*
 * Binds the activity_wakasek_show_session_student_detail layout: a NestedScrollView that holds two
 * CardViews, four TextViews and four RecyclerViews. Callers get an instance either from an inflate
 * overload, which inflates the layout and then calls bind, or by calling bind on a root they
 * inflated themselves. bind resolves the ten child IDs in a fixed order and builds the binding
 * only when all are present, so every public field is non-null once an instance exists. Nothing in
 * this class sets text, adapters or layout managers on these views.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityWakasekShowSessionStudentDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * cardView and cardView2 are typed as CardView, so the views carrying these IDs must be a
   * CardView or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView lblDaftarMateri;

  @NonNull
  public final TextView lblDaftarPresensi;

  @NonNull
  public final TextView lblDaftarQuiz;

  @NonNull
  public final TextView lblDaftarTugas;

  /**
   * Each of the four RecyclerView fields is looked up separately. Nothing here connects any of
   * them to a TextView field.
   */
  @NonNull
  public final RecyclerView rvListSessionStudentAssignment;

  @NonNull
  public final RecyclerView rvListSessionStudentAttendance;

  @NonNull
  public final RecyclerView rvListSessionStudentCourse;

  @NonNull
  public final RecyclerView rvListSessionStudentQuiz;

  private ActivityWakasekShowSessionStudentDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull TextView lblDaftarMateri,
      @NonNull TextView lblDaftarPresensi, @NonNull TextView lblDaftarQuiz,
      @NonNull TextView lblDaftarTugas, @NonNull RecyclerView rvListSessionStudentAssignment,
      @NonNull RecyclerView rvListSessionStudentAttendance,
      @NonNull RecyclerView rvListSessionStudentCourse,
      @NonNull RecyclerView rvListSessionStudentQuiz) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.lblDaftarMateri = lblDaftarMateri;
    this.lblDaftarPresensi = lblDaftarPresensi;
    this.lblDaftarQuiz = lblDaftarQuiz;
    this.lblDaftarTugas = lblDaftarTugas;
    this.rvListSessionStudentAssignment = rvListSessionStudentAssignment;
    this.rvListSessionStudentAttendance = rvListSessionStudentAttendance;
    this.rvListSessionStudentCourse = rvListSessionStudentCourse;
    this.rvListSessionStudentQuiz = rvListSessionStudentQuiz;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWakasekShowSessionStudentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWakasekShowSessionStudentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the scroll view itself comes back and can be handed to bind.
    // Passing parent still lets the parent's LayoutParams apply to the root.
    View root = inflater.inflate(R.layout.activity_wakasek_show_session_student_detail, parent, false);
    // Requesting attachment with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWakasekShowSessionStudentDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null. For example, if cardView2 is missing, cardView is found, id
    // is left as R.id.cardView2, and the exception below names that ID.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.lbl_daftar_materi;
      TextView lblDaftarMateri = ViewBindings.findChildViewById(rootView, id);
      if (lblDaftarMateri == null) {
        break missingId;
      }

      id = R.id.lbl_daftar_presensi;
      TextView lblDaftarPresensi = ViewBindings.findChildViewById(rootView, id);
      if (lblDaftarPresensi == null) {
        break missingId;
      }

      id = R.id.lbl_daftar_quiz;
      TextView lblDaftarQuiz = ViewBindings.findChildViewById(rootView, id);
      if (lblDaftarQuiz == null) {
        break missingId;
      }

      id = R.id.lbl_daftar_tugas;
      TextView lblDaftarTugas = ViewBindings.findChildViewById(rootView, id);
      if (lblDaftarTugas == null) {
        break missingId;
      }

      id = R.id.rv_list_session_student_assignment;
      RecyclerView rvListSessionStudentAssignment = ViewBindings.findChildViewById(rootView, id);
      if (rvListSessionStudentAssignment == null) {
        break missingId;
      }

      id = R.id.rv_list_session_student_attendance;
      RecyclerView rvListSessionStudentAttendance = ViewBindings.findChildViewById(rootView, id);
      if (rvListSessionStudentAttendance == null) {
        break missingId;
      }

      id = R.id.rv_list_session_student_course;
      RecyclerView rvListSessionStudentCourse = ViewBindings.findChildViewById(rootView, id);
      if (rvListSessionStudentCourse == null) {
        break missingId;
      }

      id = R.id.rv_list_session_student_quiz;
      RecyclerView rvListSessionStudentQuiz = ViewBindings.findChildViewById(rootView, id);
      if (rvListSessionStudentQuiz == null) {
        break missingId;
      }

      // Requires the top element to be a NestedScrollView; calling bind on any other root type
      // throws ClassCastException here.
      return new ActivityWakasekShowSessionStudentDetailBinding((NestedScrollView) rootView, cardView,
          cardView2, lblDaftarMateri, lblDaftarPresensi, lblDaftarQuiz, lblDaftarTugas,
          rvListSessionStudentAssignment, rvListSessionStudentAttendance, rvListSessionStudentCourse,
          rvListSessionStudentQuiz);
    }
    // Converts the numeric ID to its resource name, so the message reads like ":id/cardView2"
    // instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
