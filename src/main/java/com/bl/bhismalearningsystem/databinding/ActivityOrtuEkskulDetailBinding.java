/*
 * Binds the views of the activity_ortu_ekskul_detail layout to typed final fields. Both inflate
 * overloads build the tree from that layout and pass its root to bind. bind looks up each required
 * child by id and either returns a complete instance or throws, naming the first id it could not
 * find. The root must be a NestedScrollView and is stored twice: privately for getRoot and
 * publicly as rootNestedScrollViewEkskulOrtu.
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

public final class ActivityOrtuEkskulDetailBinding implements ViewBinding {
  /**
   * Holds the same object as rootNestedScrollViewEkskulOrtu, since bind passes the cast root for
   * both.
   */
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

  @NonNull
  public final NestedScrollView rootNestedScrollViewEkskulOrtu;

  @NonNull
  public final RecyclerView rvListActivity;

  @NonNull
  public final RecyclerView rvListActivity2;

  @NonNull
  public final RecyclerView rvListMember;

  @NonNull
  public final RecyclerView rvListSessionStudentCourse;

  /**
   * Private, so bind is the only way to get an instance, and every field has already been checked
   * non-null.
   */
  private ActivityOrtuEkskulDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnAddMember, @NonNull TextView lblDaftarMateri,
      @NonNull TextView lblDaftarPresensi, @NonNull TextView lblDaftarQuiz,
      @NonNull TextView lblDaftarTugas, @NonNull NestedScrollView rootNestedScrollViewEkskulOrtu,
      @NonNull RecyclerView rvListActivity, @NonNull RecyclerView rvListActivity2,
      @NonNull RecyclerView rvListMember, @NonNull RecyclerView rvListSessionStudentCourse) {
    this.rootView = rootView;
    this.btnAddMember = btnAddMember;
    this.lblDaftarMateri = lblDaftarMateri;
    this.lblDaftarPresensi = lblDaftarPresensi;
    this.lblDaftarQuiz = lblDaftarQuiz;
    this.lblDaftarTugas = lblDaftarTugas;
    this.rootNestedScrollViewEkskulOrtu = rootNestedScrollViewEkskulOrtu;
    this.rvListActivity = rvListActivity;
    this.rvListActivity2 = rvListActivity2;
    this.rvListMember = rvListMember;
    this.rvListSessionStudentCourse = rvListSessionStudentCourse;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrtuEkskulDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuEkskulDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but never lets the
    // inflater attach, because attaching there would return the parent instead of the layout root
    // that bind needs.
    View root = inflater.inflate(R.layout.activity_ortu_ekskul_detail, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuEkskulDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in the order written and stop at the first miss. If btn_add_member is found but
    // lbl_daftar_materi is not, the break leaves id equal to R.id.lbl_daftar_materi, and only that
    // name is reported.
    missingId: {
      id = R.id.btn_add_member;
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

      // The root is this view itself, so no lookup is made. The cast throws ClassCastException if
      // the layout root is not a NestedScrollView, before the last four lookups run.
      NestedScrollView rootNestedScrollViewEkskulOrtu = (NestedScrollView) rootView;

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

      id = R.id.rv_list_member;
      RecyclerView rvListMember = ViewBindings.findChildViewById(rootView, id);
      if (rvListMember == null) {
        break missingId;
      }

      id = R.id.rv_list_session_student_course;
      RecyclerView rvListSessionStudentCourse = ViewBindings.findChildViewById(rootView, id);
      if (rvListSessionStudentCourse == null) {
        break missingId;
      }

      return new ActivityOrtuEkskulDetailBinding((NestedScrollView) rootView, btnAddMember,
          lblDaftarMateri, lblDaftarPresensi, lblDaftarQuiz, lblDaftarTugas,
          rootNestedScrollViewEkskulOrtu, rvListActivity, rvListActivity2, rvListMember,
          rvListSessionStudentCourse);
    }
    // Converts the numeric id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
