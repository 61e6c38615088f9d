/*
 * Binds the exam-monitoring card layout to typed references for its three buttons, a container and
 * six text views. The inflate overloads create the tree from the layout resource and pass its root
 * to bind. bind looks up each child by id in order, stops at the first missing one with a
 * NullPointerException naming it, and otherwise builds the holder. Unlike the sibling bindings, no
 * public field refers to the root itself; it is reachable only through getRoot().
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

public final class ItemGuruMonitoringUjianBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnBukaBlokSemuaSiswa;

  @NonNull
  public final Button btnBukaBlokSemuaSiswa2;

  @NonNull
  public final Button btnMonitoringUjianSiswa;

  @NonNull
  public final LinearLayout linearMonit;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvCourseExamStatus;

  @NonNull
  public final TextView tvCourseExamType;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so instances come only from bind, after every argument has passed its null check.
   */
  private ItemGuruMonitoringUjianBinding(@NonNull CardView rootView,
      @NonNull Button btnBukaBlokSemuaSiswa, @NonNull Button btnBukaBlokSemuaSiswa2,
      @NonNull Button btnMonitoringUjianSiswa, @NonNull LinearLayout linearMonit,
      @NonNull TextView tvClass, @NonNull TextView tvCourseExamStatus,
      @NonNull TextView tvCourseExamType, @NonNull TextView tvEndDate,
      @NonNull TextView tvStartDate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBukaBlokSemuaSiswa = btnBukaBlokSemuaSiswa;
    this.btnBukaBlokSemuaSiswa2 = btnBukaBlokSemuaSiswa2;
    this.btnMonitoringUjianSiswa = btnMonitoringUjianSiswa;
    this.linearMonit = linearMonit;
    this.tvClass = tvClass;
    this.tvCourseExamStatus = tvCourseExamStatus;
    this.tvCourseExamType = tvCourseExamType;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruMonitoringUjianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since the root is then added to it; with
   * a null parent the root gets no parent-derived layout params.
   */
  @NonNull
  public static ItemGuruMonitoringUjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the card root rather than the parent,
    // which bind then casts.
    View root = inflater.inflate(R.layout.item_guru_monitoring_ujian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ten lookups run in declaration order. The root is cast to CardView only after all of them
   * succeed, so a root of another type holding every id fails with ClassCastException at the
   * constructor call, not with the missing-id message.
   */
  @NonNull
  public static ItemGuruMonitoringUjianBinding bind(@NonNull View rootView) {
    // Carries the id of the latest lookup out of the labelled block so the error path can name it.
    int id;
    missingId: {
      id = R.id.btn_buka_blok_semua_siswa;
      Button btnBukaBlokSemuaSiswa = ViewBindings.findChildViewById(rootView, id);
      if (btnBukaBlokSemuaSiswa == null) {
        break missingId;
      }

      id = R.id.btn_buka_blok_semua_siswa2;
      Button btnBukaBlokSemuaSiswa2 = ViewBindings.findChildViewById(rootView, id);
      if (btnBukaBlokSemuaSiswa2 == null) {
        break missingId;
      }

      id = R.id.btn_monitoring_ujian_siswa;
      Button btnMonitoringUjianSiswa = ViewBindings.findChildViewById(rootView, id);
      if (btnMonitoringUjianSiswa == null) {
        break missingId;
      }

      id = R.id.linearMonit;
      LinearLayout linearMonit = ViewBindings.findChildViewById(rootView, id);
      if (linearMonit == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_course_exam_status;
      TextView tvCourseExamStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseExamStatus == null) {
        break missingId;
      }

      id = R.id.tv_course_exam_type;
      TextView tvCourseExamType = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseExamType == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new ItemGuruMonitoringUjianBinding((CardView) rootView, btnBukaBlokSemuaSiswa,
          btnBukaBlokSemuaSiswa2, btnMonitoringUjianSiswa, linearMonit, tvClass, tvCourseExamStatus,
          tvCourseExamType, tvEndDate, tvStartDate, tvTitle);
    }
    // For example, if btn_buka_blok_semua_siswa2 is missing, the first lookup passes, the second
    // breaks, and the message names that id while later ids stay unchecked. getResourceName throws
    // Resources.NotFoundException for an id with no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
