/*
 * Binds the activity_ekskul_siswa_detail layout, whose root is a NestedScrollView holding an
 * add-member button, four label TextViews and four RecyclerViews. inflate creates the view tree
 * and passes it to bind. bind resolves each child by ID in declaration order and builds the
 * binding only once all nine are found; otherwise it throws, naming the first missing ID. The root
 * is also exposed as rootNestedScrollViewEkskul.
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

public final class ActivityEkskulSiswaDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnAddMember;

  @NonNull
  public final TextView lblAnggotaEkskul;

  @NonNull
  public final TextView lblDaftarMateri;

  @NonNull
  public final TextView lblDaftarQuiz;

  @NonNull
  public final TextView lblDaftarTugas;

  /**
   * Identical to rootView, because the root view itself carries this ID.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewEkskul;

  @NonNull
  public final RecyclerView rvListActivity;

  @NonNull
  public final RecyclerView rvListActivity2;

  @NonNull
  public final RecyclerView rvListMember;

  @NonNull
  public final RecyclerView rvListSessionStudentCourse;

  /**
   * Private: only bind calls it, with all ten views already checked non-null; rootView and
   * rootNestedScrollViewEkskul receive the same object.
   */
  private ActivityEkskulSiswaDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnAddMember, @NonNull TextView lblAnggotaEkskul,
      @NonNull TextView lblDaftarMateri, @NonNull TextView lblDaftarQuiz,
      @NonNull TextView lblDaftarTugas, @NonNull NestedScrollView rootNestedScrollViewEkskul,
      @NonNull RecyclerView rvListActivity, @NonNull RecyclerView rvListActivity2,
      @NonNull RecyclerView rvListMember, @NonNull RecyclerView rvListSessionStudentCourse) {
    this.rootView = rootView;
    this.btnAddMember = btnAddMember;
    this.lblAnggotaEkskul = lblAnggotaEkskul;
    this.lblDaftarMateri = lblDaftarMateri;
    this.lblDaftarQuiz = lblDaftarQuiz;
    this.lblDaftarTugas = lblDaftarTugas;
    this.rootNestedScrollViewEkskul = rootNestedScrollViewEkskul;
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
  public static ActivityEkskulSiswaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkskulSiswaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The actual attach is done by hand afterwards,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ekskul_siswa_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEkskulSiswaDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so after a break it identifies the view that was not
    // found, and the message after the block can name it.
    missingId: {
      // Checks run in declaration order, so btn_add_member is reported first if several views are
      // missing.
      id = R.id.btn_add_member;
      Button btnAddMember = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMember == null) {
        break missingId;
      }

      id = R.id.lbl_anggota_ekskul;
      TextView lblAnggotaEkskul = ViewBindings.findChildViewById(rootView, id);
      if (lblAnggotaEkskul == null) {
        break missingId;
      }

      id = R.id.lbl_daftar_materi;
      TextView lblDaftarMateri = ViewBindings.findChildViewById(rootView, id);
      if (lblDaftarMateri == null) {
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

      // A lookup searches only below the root and would miss the root's own ID, so the root is
      // cast instead; a root that is not a NestedScrollView throws ClassCastException here.
      NestedScrollView rootNestedScrollViewEkskul = (NestedScrollView) rootView;

      id = R.id.rv_list_activity;
      RecyclerView rvListActivity = ViewBindings.findChildViewById(rootView, id);
      if (rvListActivity == null) {
        break missingId;
      }

      // rv_list_activity and rv_list_activity2 are separate IDs, each found and checked on its
      // own.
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

      // Last lookup: once it succeeds, all required views are present and the binding can be
      // built.
      id = R.id.rv_list_session_student_course;
      RecyclerView rvListSessionStudentCourse = ViewBindings.findChildViewById(rootView, id);
      if (rvListSessionStudentCourse == null) {
        break missingId;
      }

      return new ActivityEkskulSiswaDetailBinding((NestedScrollView) rootView, btnAddMember,
          lblAnggotaEkskul, lblDaftarMateri, lblDaftarQuiz, lblDaftarTugas,
          rootNestedScrollViewEkskul, rvListActivity, rvListActivity2, rvListMember,
          rvListSessionStudentCourse);
    }
    // If only rv_list_member were absent, the first seven lookups would pass, id would hold
    // R.id.rv_list_member, and the message would end with id/rv_list_member.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
