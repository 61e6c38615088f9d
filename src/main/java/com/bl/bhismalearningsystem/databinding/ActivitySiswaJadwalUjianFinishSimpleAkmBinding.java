/*
 * Gives typed access to the ConstraintLayout root, a Button and two TextViews of the
 * activity_siswa_jadwal_ujian_finish_simple_akm layout. inflate builds the tree and passes it to
 * bind, which requires all three children and otherwise throws. The view IDs and fields match
 * ActivitySiswaJadwalUjianFinishSimpleBinding; only the inflated layout differs.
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

public final class ActivitySiswaJadwalUjianFinishSimpleAkmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFinishExam;

  @NonNull
  public final TextView tvNamaSiswa;

  @NonNull
  public final TextView tvWaktuTugasAssigment;

  /**
   * Only bind calls this, after confirming each argument is non-null.
   */
  private ActivitySiswaJadwalUjianFinishSimpleAkmBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivitySiswaJadwalUjianFinishSimpleAkmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container LayoutParams
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaJadwalUjianFinishSimpleAkmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even with a parent, so the result is the layout root rather than the
    // parent; attachToParent then decides whether it is added.
    View root = inflater.inflate(R.layout.activity_siswa_jadwal_ujian_finish_simple_akm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaJadwalUjianFinishSimpleAkmBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_finish_exam;
      Button btnFinishExam = ViewBindings.findChildViewById(rootView, id);
      if (btnFinishExam == null) {
        break missingId;
      }

      id = R.id.tv_namaSiswa;
      // If tv_namaSiswa is missing, id is left at R.id.tv_namaSiswa and tv_waktuTugasAssigment is
      // never looked up, so only the first gap is reported.
      TextView tvNamaSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaSiswa == null) {
        break missingId;
      }

      id = R.id.tv_waktuTugasAssigment;
      TextView tvWaktuTugasAssigment = ViewBindings.findChildViewById(rootView, id);
      if (tvWaktuTugasAssigment == null) {
        break missingId;
      }

      return new ActivitySiswaJadwalUjianFinishSimpleAkmBinding((ConstraintLayout) rootView,
          btnFinishExam, tvNamaSiswa, tvWaktuTugasAssigment);
    }
    // The message carries the full package:type/entry name from getResourceName, not the raw
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
