/*
 * Binds the children of the activity_siswa_kalender_akademik layout to typed final fields. These
 * are a MaterialCalendarView, a SpinKit progress view, a RecyclerView, a Spinner and two
 * TextViews, all under a LinearLayout root. Callers inflate or bind once and then use the fields
 * directly. bind either finds all six children and returns the holder, or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class ActivitySiswaKalenderAkademikBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinnerPeriode;

  @NonNull
  public final TextView tvLoader;

  @NonNull
  public final TextView tvMataPelajaran;

  private ActivitySiswaKalenderAkademikBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCalendarView calendarView, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinnerPeriode,
      @NonNull TextView tvLoader, @NonNull TextView tvMataPelajaran) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.spinnerPeriode = spinnerPeriode;
    this.tvLoader = tvLoader;
    this.tvMataPelajaran = tvMataPelajaran;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching; the caller adds getRoot
   * to the screen itself.
   */
  @NonNull
  public static ActivitySiswaKalenderAkademikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaKalenderAkademikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true; parent only supplies layout
    // parameters here.
    View root = inflater.inflate(R.layout.activity_siswa_kalender_akademik, parent, false);
    // Attaching happens here rather than in inflate, and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose children carry these six IDs, but the root itself must be a
   * LinearLayout.
   */
  @NonNull
  public static ActivitySiswaKalenderAkademikBinding bind(@NonNull View rootView) {
    // Look up each required child; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.calendarView;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Example: if recyclerView is missing, the block breaks with id equal to R.id.recyclerView,
      // and spinner_periode and both text views are never looked up.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinner_periode;
      Spinner spinnerPeriode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPeriode == null) {
        break missingId;
      }

      id = R.id.tv_loader;
      TextView tvLoader = ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
        break missingId;
      }

      id = R.id.tv_mata_pelajaran;
      TextView tvMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvMataPelajaran == null) {
        break missingId;
      }

      // The cast runs only after every child was found, so a root of the wrong class shows up as
      // ClassCastException, not as a missing ID.
      return new ActivitySiswaKalenderAkademikBinding((LinearLayout) rootView, calendarView,
          progressBar, recyclerView, spinnerPeriode, tvLoader, tvMataPelajaran);
    }
    // Builds the message from the resource name of the ID that failed, using rootView's resources
    // to resolve it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
