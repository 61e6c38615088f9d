/*
 * Binds the views of the activity_siswa_polling_finish layout. inflate builds the tree and calls
 * bind, which finds the button and two TextViews by ID and passes them, with the ConstraintLayout
 * root, to the private constructor. A missing child makes bind throw, so every field of a returned
 * binding is set.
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

public final class ActivitySiswaPollingFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFinishExam;

  /**
   * Same object as rootView; bind assigns the cast root here rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutViewFinishPoling;

  @NonNull
  public final TextView tvNamaSiswa;

  @NonNull
  public final TextView tvWaktuTugasAssigment;

  private ActivitySiswaPollingFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnFinishExam,
      @NonNull ConstraintLayout rootConstraintLayoutViewFinishPoling,
      @NonNull TextView tvNamaSiswa, @NonNull TextView tvWaktuTugasAssigment) {
    this.rootView = rootView;
    this.btnFinishExam = btnFinishExam;
    this.rootConstraintLayoutViewFinishPoling = rootConstraintLayoutViewFinishPoling;
    this.tvNamaSiswa = tvNamaSiswa;
    this.tvWaktuTugasAssigment = tvWaktuTugasAssigment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaPollingFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaPollingFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is left to addView, so inflate
    // returns the layout's own root.
    View root = inflater.inflate(R.layout.activity_siswa_polling_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaPollingFinishBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the error after this block names whichever of the three
    // children is missing first.
    missingId: {
      id = R.id.btn_finish_exam;
      Button btnFinishExam = ViewBindings.findChildViewById(rootView, id);
      if (btnFinishExam == null) {
        break missingId;
      }

      // A root other than a ConstraintLayout fails this cast with a ClassCastException before the
      // two TextView lookups run.
      ConstraintLayout rootConstraintLayoutViewFinishPoling = (ConstraintLayout) rootView;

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

      return new ActivitySiswaPollingFinishBinding((ConstraintLayout) rootView, btnFinishExam,
          rootConstraintLayoutViewFinishPoling, tvNamaSiswa, tvWaktuTugasAssigment);
    }
    // Reached only through a break; the resource name, such as one ending in id/tv_namaSiswa, is
    // appended to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
