/*
 * Binds the activity_wakasek_show_session_teacher_detail layout: a NestedScrollView with four
 * TextViews and four RecyclerViews. It matches ActivityWakasekShowSessionStudentDetailBinding
 * except that it has no CardView fields and its RecyclerView IDs use the teacher names. Callers
 * reach it through either inflate overload or by passing an inflated root to bind. bind checks all
 * eight IDs in order before calling the private constructor, so a returned binding never holds a
 * null view. The class stores only these references and does not configure any of them.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityWakasekShowSessionTeacherDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView lblDaftarMateri;

  @NonNull
  public final TextView lblDaftarPresensi;

  @NonNull
  public final TextView lblDaftarQuiz;

  @NonNull
  public final TextView lblDaftarTugas;

  @NonNull
  public final RecyclerView rvListSessionTeacherAssignment;

  @NonNull
  public final RecyclerView rvListSessionTeacherAttendance;

  @NonNull
  public final RecyclerView rvListSessionTeacherCourse;

  @NonNull
  public final RecyclerView rvListSessionTeacherQuiz;

  /**
   * Only bind calls this, after every lookup has succeeded; the constructor just copies the
   * references into fields.
   */
  private ActivityWakasekShowSessionTeacherDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView lblDaftarMateri, @NonNull TextView lblDaftarPresensi,
      @NonNull TextView lblDaftarQuiz, @NonNull TextView lblDaftarTugas,
      @NonNull RecyclerView rvListSessionTeacherAssignment,
      @NonNull RecyclerView rvListSessionTeacherAttendance,
      @NonNull RecyclerView rvListSessionTeacherCourse, @NonNull RecyclerView rvListSessionTeacherQuiz) {
    this.rootView = rootView;
    this.lblDaftarMateri = lblDaftarMateri;
    this.lblDaftarPresensi = lblDaftarPresensi;
    this.lblDaftarQuiz = lblDaftarQuiz;
    this.lblDaftarTugas = lblDaftarTugas;
    this.rvListSessionTeacherAssignment = rvListSessionTeacherAssignment;
    this.rvListSessionTeacherAttendance = rvListSessionTeacherAttendance;
    this.rvListSessionTeacherCourse = rvListSessionTeacherCourse;
    this.rvListSessionTeacherQuiz = rvListSessionTeacherQuiz;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWakasekShowSessionTeacherDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have nothing to resolve against, so the
    // caller has to attach the root and size it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWakasekShowSessionTeacherDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the scroll view for bind, not the parent.
    // The parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_wakasek_show_session_teacher_detail, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWakasekShowSessionTeacherDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still holding the ID that failed. For example, if rv_list_session_teacher_quiz alone is
    // missing, seven lookups succeed and the eighth is the one reported.
    missingId: {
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

      id = R.id.rv_list_session_teacher_assignment;
      RecyclerView rvListSessionTeacherAssignment = ViewBindings.findChildViewById(rootView, id);
      if (rvListSessionTeacherAssignment == null) {
        break missingId;
      }

      id = R.id.rv_list_session_teacher_attendance;
      RecyclerView rvListSessionTeacherAttendance = ViewBindings.findChildViewById(rootView, id);
      if (rvListSessionTeacherAttendance == null) {
        break missingId;
      }

      id = R.id.rv_list_session_teacher_course;
      RecyclerView rvListSessionTeacherCourse = ViewBindings.findChildViewById(rootView, id);
      if (rvListSessionTeacherCourse == null) {
        break missingId;
      }

      id = R.id.rv_list_session_teacher_quiz;
      RecyclerView rvListSessionTeacherQuiz = ViewBindings.findChildViewById(rootView, id);
      if (rvListSessionTeacherQuiz == null) {
        break missingId;
      }

      // Requires the top element to be a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityWakasekShowSessionTeacherDetailBinding((NestedScrollView) rootView,
          lblDaftarMateri, lblDaftarPresensi, lblDaftarQuiz, lblDaftarTugas,
          rvListSessionTeacherAssignment, rvListSessionTeacherAttendance, rvListSessionTeacherCourse,
          rvListSessionTeacherQuiz);
    }
    // Looks up the resource name for the failing int ID so the message shows a readable
    // "package:id/name" instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
