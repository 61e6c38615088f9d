/*
 * Binds the academic-calendar layout, whose root is a LinearLayout, to typed fields for a
 * calendar, cards, a spinner, a list, a loading view and two labels. The inflate overloads produce
 * the root and pass it to bind. bind requires each child id to be present and throws a
 * NullPointerException naming the first one it can't find. Otherwise it calls the private
 * constructor, so every field of a returned instance is non-null.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class ActivityGuruKalenderAkademikBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The calendar type comes from the materialcalendarview library. The layout's view with this id
   * must be that class, or the implicit cast in bind throws a ClassCastException.
   */
  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final CardView cardlp;

  @NonNull
  public final CardView cardview2;

  /**
   * A LinearLayout child found by id, distinct from the private root even though both have the
   * same type.
   */
  @NonNull
  public final LinearLayout linear1;

  /**
   * A SpinKitView that the layout marks with the progress_bar id. The field name follows that id
   * and does not refer to Android's ProgressBar class.
   */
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

  private ActivityGuruKalenderAkademikBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCalendarView calendarView, @NonNull CardView cardlp,
      @NonNull CardView cardview2, @NonNull LinearLayout linear1, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinnerPeriode,
      @NonNull TextView tvLoader, @NonNull TextView tvMataPelajaran) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.cardlp = cardlp;
    this.cardview2 = cardview2;
    this.linear1 = linear1;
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
  public static ActivityGuruKalenderAkademikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruKalenderAkademikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent, if any, can turn the root's XML layout
    // attributes into layout params. The explicit addView that follows then attaches it, and bind
    // receives the layout root itself.
    View root = inflater.inflate(R.layout.activity_guru_kalender_akademik, parent, false);
    // A true attachToParent with a null parent fails at addView. The one-argument inflate passes
    // false, so it skips this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruKalenderAkademikBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its id is reported below.
    int id;
    // Lookups stop at the first null. For example, if calendarView and cardlp are found but
    // cardview2 is not, id is R.id.cardview2 when the break runs, and later ids are never looked
    // up.
    missingId: {
      id = R.id.calendarView;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.cardlp;
      CardView cardlp = ViewBindings.findChildViewById(rootView, id);
      if (cardlp == null) {
        break missingId;
      }

      id = R.id.cardview2;
      CardView cardview2 = ViewBindings.findChildViewById(rootView, id);
      if (cardview2 == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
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

      // The cast means bind only works on the LinearLayout root of this layout. Passing a child
      // view, or a root of another type, throws a ClassCastException here.
      return new ActivityGuruKalenderAkademikBinding((LinearLayout) rootView, calendarView, cardlp,
          cardview2, linear1, progressBar, recyclerView, spinnerPeriode, tvLoader, tvMataPelajaran);
    }
    // The resource name, in package:type/entry form, makes the exception message identify the
    // missing layout entry instead of a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
