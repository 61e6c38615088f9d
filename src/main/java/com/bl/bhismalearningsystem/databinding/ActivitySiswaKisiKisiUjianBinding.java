/*
 * Binds the children of the activity_siswa_kisi_kisi_ujian layout to typed final fields under a
 * ConstraintLayout root. The children are a LinearLayout, a SpinKit progress view, a RecyclerView
 * and a Spinner. One more field points at the root itself. bind looks up four children by ID and
 * either returns the holder or throws a NullPointerException naming the first one absent.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivitySiswaKisiKisiUjianBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  /**
   * Holds the same object as rootView, so callers get the root through a named field as well as
   * through getRoot.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutKisiKisi;

  @NonNull
  public final Spinner spSchedule;

  private ActivitySiswaKisiKisiUjianBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linear, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerview, @NonNull ConstraintLayout rootConstraintLayoutKisiKisi,
      @NonNull Spinner spSchedule) {
    this.rootView = rootView;
    this.linear = linear;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.rootConstraintLayoutKisiKisi = rootConstraintLayoutKisiKisi;
    this.spSchedule = spSchedule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaKisiKisiUjianBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full form with no parent, leaving the root unattached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaKisiKisiUjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_siswa_kisi_kisi_ujian, parent, false);
    // Attaching requires a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, since bind casts it twice, and must contain the four
   * looked-up IDs.
   */
  @NonNull
  public static ActivitySiswaKisiKisiUjianBinding bind(@NonNull View rootView) {
    // Look up each required child; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      // The root view is cast, not searched for, so it cannot be missing and id is left at
      // R.id.recylerview. A cast failure here throws ClassCastException before sp_schedule is
      // looked up.
      ConstraintLayout rootConstraintLayoutKisiKisi = (ConstraintLayout) rootView;

      // Last lookup: if sp_schedule is absent, the message names R.id.sp_schedule, after the three
      // earlier children were found.
      id = R.id.sp_schedule;
      Spinner spSchedule = ViewBindings.findChildViewById(rootView, id);
      if (spSchedule == null) {
        break missingId;
      }

      return new ActivitySiswaKisiKisiUjianBinding((ConstraintLayout) rootView, linear, progressBar,
          recylerview, rootConstraintLayoutKisiKisi, spSchedule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
