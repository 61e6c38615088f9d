/*
 * Holds typed references to the views of the activity_ortu_kalender_akademik layout: a calendar, a
 * loading indicator, a list, a spinner and two text views, all under a LinearLayout root. An
 * instance comes from inflate, which inflates the layout and hands its root to bind, or from bind
 * on a root that is already inflated. bind looks up each child by id and either returns a binding
 * with every field filled or throws, so no public field is ever null on a built instance.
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

/**
 * Every field is final and set only by the private constructor, so one binding stays tied to a
 * single view tree for its whole life.
 */
public final class ActivityOrtuKalenderAkademikBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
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

  private ActivityOrtuKalenderAkademikBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ActivityOrtuKalenderAkademikBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached; the
    // caller must place getRoot() itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuKalenderAkademikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // stays false so the call returns the inflated root itself rather than the parent, and the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_ortu_kalender_akademik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuKalenderAkademikBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported by resource name.
    int id;
    missingId: {
      id = R.id.calendarView;
      // Lookups search the descendants of rootView in field order, so if several views are missing
      // only the first one reached is named in the exception.
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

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

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException, and only after all six children were found.
      return new ActivityOrtuKalenderAkademikBinding((LinearLayout) rootView, calendarView,
          progressBar, recyclerView, spinnerPeriode, tvLoader, tvMataPelajaran);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
