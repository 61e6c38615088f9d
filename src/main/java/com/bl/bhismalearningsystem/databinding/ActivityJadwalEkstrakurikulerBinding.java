/*
 * Binds the activity_jadwal_ekstrakurikuler layout, rooted in a NestedScrollView, and exposes one
 * Button, four TextViews and four RecyclerViews found inside it. inflate turns the layout into
 * views and routes them through bind, so both entry paths share the same checks. bind resolves the
 * nine children one by one, each lookup overwriting a shared id variable. It builds the binding
 * only when every child is present; otherwise it throws a NullPointerException naming the first
 * absent id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityJadwalEkstrakurikulerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnAddMember;

  @NonNull
  public final TextView lblDaftarMateri;

  @NonNull
  public final TextView lblDaftarPresensi;

  @NonNull
  public final TextView lblDaftarQuiz;

  @NonNull
  public final TextView lblDaftarTugas;

  /**
   * The field name follows the spelling of the id R.id.recylerview that bind looks up.
   */
  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final RecyclerView rvListActivity;

  @NonNull
  public final RecyclerView rvListActivity2;

  @NonNull
  public final RecyclerView rvListSessionStudentCourse;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private ActivityJadwalEkstrakurikulerBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnAddMember, @NonNull TextView lblDaftarMateri,
      @NonNull TextView lblDaftarPresensi, @NonNull TextView lblDaftarQuiz,
      @NonNull TextView lblDaftarTugas, @NonNull RecyclerView recylerview,
      @NonNull RecyclerView rvListActivity, @NonNull RecyclerView rvListActivity2,
      @NonNull RecyclerView rvListSessionStudentCourse) {
    this.rootView = rootView;
    this.btnAddMember = btnAddMember;
    this.lblDaftarMateri = lblDaftarMateri;
    this.lblDaftarPresensi = lblDaftarPresensi;
    this.lblDaftarQuiz = lblDaftarQuiz;
    this.lblDaftarTugas = lblDaftarTugas;
    this.recylerview = recylerview;
    this.rvListActivity = rvListActivity;
    this.rvListActivity2 = rvListActivity2;
    this.rvListSessionStudentCourse = rvListSessionStudentCourse;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJadwalEkstrakurikulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJadwalEkstrakurikulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. With attachToParent true it must be non-null,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_jadwal_ekstrakurikuler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJadwalEkstrakurikulerBinding bind(@NonNull View rootView) {
    // The labelled block lets every failed lookup jump to one shared error path. id must be
    // assigned before each findChildViewById call for that path to report the right view.
    int id;
    missingId: {
      id = R.id.btn_add_member;
      // The Button is looked up first, so if btn_add_member is absent none of the eight later
      // lookups run.
      Button btnAddMember = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMember == null) {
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

      // For example, with the button and all four labels found but no recylerview child, the break
      // leaves id at R.id.recylerview. The message then names that id and not rv_list_activity.
      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.rv_list_activity;
      RecyclerView rvListActivity = ViewBindings.findChildViewById(rootView, id);
      if (rvListActivity == null) {
        break missingId;
      }

      id = R.id.rv_list_activity2;
      RecyclerView rvListActivity2 = ViewBindings.findChildViewById(rootView, id);
      if (rvListActivity2 == null) {
        break missingId;
      }

      id = R.id.rv_list_session_student_course;
      RecyclerView rvListSessionStudentCourse = ViewBindings.findChildViewById(rootView, id);
      if (rvListSessionStudentCourse == null) {
        break missingId;
      }

      // The cast needs the root to be a NestedScrollView; another root type throws
      // ClassCastException here.
      return new ActivityJadwalEkstrakurikulerBinding((NestedScrollView) rootView, btnAddMember,
          lblDaftarMateri, lblDaftarPresensi, lblDaftarQuiz, lblDaftarTugas, recylerview,
          rvListActivity, rvListActivity2, rvListSessionStudentCourse);
    }
    // Reached only through a break. getResourceName maps the numeric id to its qualified name so
    // the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
