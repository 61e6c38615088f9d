/*
 * Has the same shape as ActivitySiswaJadwalUjianFinishSimpleAkmBinding but is bound to the
 * activity_siswa_jadwal_ujian_finish_simple layout: a ConstraintLayout root plus btn_finish_exam,
 * tv_namaSiswa and tv_waktuTugasAssigment, all required. Either inflate overload ends in bind,
 * which fills the fields or throws, so a returned instance never holds a null view.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivitySiswaJadwalUjianFinishSimpleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFinishExam;

  @NonNull
  public final TextView tvNamaSiswa;

  @NonNull
  public final TextView tvWaktuTugasAssigment;

  /**
   * Private; all three views arrive already resolved by bind.
   */
  private ActivitySiswaJadwalUjianFinishSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnFinishExam, @NonNull TextView tvNamaSiswa,
      @NonNull TextView tvWaktuTugasAssigment) {
    this.rootView = rootView;
    this.btnFinishExam = btnFinishExam;
    this.tvNamaSiswa = tvNamaSiswa;
    this.tvWaktuTugasAssigment = tvWaktuTugasAssigment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaJadwalUjianFinishSimpleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and not attaching, which leaves placement to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaJadwalUjianFinishSimpleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_siswa_jadwal_ujian_finish_simple, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaJadwalUjianFinishSimpleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The first failed lookup breaks out with id set to that view's ID; later views are not
      // searched.
      id = R.id.btn_finish_exam;
      Button btnFinishExam = ViewBindings.findChildViewById(rootView, id);
      if (btnFinishExam == null) {
        break missingId;
      }

      id = R.id.tv_namaSiswa;
      TextView tvNamaSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaSiswa == null) {
        break missingId;
      }

      id = R.id.tv_waktuTugasAssigment;
      TextView tvWaktuTugasAssigment = ViewBindings.findChildViewById(rootView, id);
      if (tvWaktuTugasAssigment == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivitySiswaJadwalUjianFinishSimpleBinding((ConstraintLayout) rootView,
          btnFinishExam, tvNamaSiswa, tvWaktuTugasAssigment);
    }
    // Resolves the stored ID to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
