/*
 * Gives typed access to the detailed student session screen, whose top view is a NestedScrollView.
 * Inside it are two cards, four labels and four RecyclerViews, one list per label's topic. inflate
 * creates the layout and hands the root to bind. bind resolves the ten children in order: cards,
 * then labels, then lists. It builds the binding only when all ten are present, so every public
 * field is non-null. A failed lookup ends the search at once, and the exception names that id.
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

public final class ActivityShowSessionStudentDetailBinding implements ViewBinding {
  /**
   * The scrolling root is private and reached through getRoot. Callers set it as the content view
   * so all four lists scroll together with the labels.
   */
  @NonNull
  private final NestedScrollView rootView;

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

  @NonNull
  public final RecyclerView rvListSessionStudentAssignment;

  @NonNull
  public final RecyclerView rvListSessionStudentAttendance;

  @NonNull
  public final RecyclerView rvListSessionStudentCourse;

  @NonNull
  public final RecyclerView rvListSessionStudentQuiz;

  /**
   * Private, so the only way to get a binding is through inflate or bind, both of which check
   * every view before calling this.
   */
  private ActivityShowSessionStudentDetailBinding(@NonNull NestedScrollView rootView,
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
  public static ActivityShowSessionStudentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowSessionStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater uses parent only to size the root, not to attach it. The optional
    // addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_show_session_student_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowSessionStudentDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Lookups run in a fixed order, and only the first missing view is reported. If several are
      // missing, fixing the named one may reveal the next on a later run.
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
      // If a view with this id exists but is not a TextView, the assignment from the generic
      // lookup throws ClassCastException instead of breaking out.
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
      // The four lists are checked only after both cards and all four labels are found.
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

      // Reached only when all ten lookups succeed. The cast requires rootView to be a
      // NestedScrollView.
      return new ActivityShowSessionStudentDetailBinding((NestedScrollView) rootView, cardView,
          cardView2, lblDaftarMateri, lblDaftarPresensi, lblDaftarQuiz, lblDaftarTugas,
          rvListSessionStudentAssignment, rvListSessionStudentAttendance,
          rvListSessionStudentCourse, rvListSessionStudentQuiz);
    }
    // If the first nine views are found but rv_list_session_student_quiz is not, id still holds
    // that last value, and the message names its resource. The views found earlier are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
