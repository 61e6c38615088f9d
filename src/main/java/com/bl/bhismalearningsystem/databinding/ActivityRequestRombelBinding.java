/*
 * Holds typed references to the views of R.layout.activity_request_rombel, including a nested
 * NoDataBinding built over the subtree found under no_data_layout. inflate builds the tree and
 * hands it to bind. bind finds each required child by id in field order and either returns a
 * complete binding or throws, naming the first missing id. The root must be a ConstraintLayout and
 * is exposed both through getRoot and through rootConstraintLayoutRombel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityRequestRombelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout historySection;

  @NonNull
  public final LinearLayout linear;

  /**
   * Holds a binding object rather than a view; NoDataBinding.bind builds it from the view found
   * under no_data_layout.
   */
  @NonNull
  public final NoDataBinding noDataLayout;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutRombel;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final Spinner spAkademikYear;

  @NonNull
  public final TextView tvDeskripsi;

  @NonNull
  public final TextView tvHistoryTitle;

  @NonNull
  public final TextView tvJudulRombel;

  private ActivityRequestRombelBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout historySection, @NonNull LinearLayout linear,
      @NonNull NoDataBinding noDataLayout, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerview, @NonNull ConstraintLayout rootConstraintLayoutRombel,
      @NonNull RecyclerView rvHistory, @NonNull Spinner spAkademikYear,
      @NonNull TextView tvDeskripsi, @NonNull TextView tvHistoryTitle,
      @NonNull TextView tvJudulRombel) {
    this.rootView = rootView;
    this.historySection = historySection;
    this.linear = linear;
    this.noDataLayout = noDataLayout;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.rootConstraintLayoutRombel = rootConstraintLayoutRombel;
    this.rvHistory = rvHistory;
    this.spAkademikYear = spAkademikYear;
    this.tvDeskripsi = tvDeskripsi;
    this.tvHistoryTitle = tvHistoryTitle;
    this.tvJudulRombel = tvJudulRombel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestRombelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root to parent by hand only when attachToParent
   * is true, so parent must then be non-null; bind runs after that addView.
   */
  @NonNull
  public static ActivityRequestRombelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_request_rombel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestRombelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.historySection;
      LinearLayout historySection = ViewBindings.findChildViewById(rootView, id);
      if (historySection == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      // Fetched as a plain View because its own children are resolved by NoDataBinding.bind next;
      // here only the presence of the no_data_layout id is checked.
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception thrown inside NoDataBinding.bind
      // surfaces before progress_bar and the later ids are checked.
      NoDataBinding binding_noDataLayout = NoDataBinding.bind(noDataLayout);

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

      // Direct cast of the root with no null check: a root of another type throws
      // ClassCastException here, after the first five lookups and before rv_history.
      ConstraintLayout rootConstraintLayoutRombel = (ConstraintLayout) rootView;

      id = R.id.rv_history;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.sp_akademik_year;
      Spinner spAkademikYear = ViewBindings.findChildViewById(rootView, id);
      if (spAkademikYear == null) {
        break missingId;
      }

      id = R.id.tv_deskripsi;
      TextView tvDeskripsi = ViewBindings.findChildViewById(rootView, id);
      if (tvDeskripsi == null) {
        break missingId;
      }

      id = R.id.tv_history_title;
      TextView tvHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_judul_rombel;
      TextView tvJudulRombel = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulRombel == null) {
        break missingId;
      }

      return new ActivityRequestRombelBinding((ConstraintLayout) rootView, historySection, linear,
          binding_noDataLayout, progressBar, recylerview, rootConstraintLayoutRombel, rvHistory,
          spAkademikYear, tvDeskripsi, tvHistoryTitle, tvJudulRombel);
    }
    // If rv_history is missing, the break leaves id set to R.id.rv_history, getResourceName turns
    // it into its full name, and the exception reports only that id even when later ones are also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
