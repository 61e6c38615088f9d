/*
 * Maps the views of layout activity_guru_laporan_tugas onto typed final fields, so callers reach
 * them without doing their own lookups. Callers start at either inflate overload, which inflates
 * the layout and hands its root to bind. bind can also be called directly on a root that is
 * already inflated. It looks up six child views by id in a fixed order and builds the instance
 * only when all of them are found. Otherwise it throws, naming the first id it could not find, and
 * the instance holds no state beyond these fields.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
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

public final class ActivityGuruLaporanTugasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutSpinner;

  @NonNull
  public final ListView listview;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView rvLaporanTugas;

  @NonNull
  public final Spinner spinnerKelas;

  @NonNull
  public final TextView textview;

  private ActivityGuruLaporanTugasBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutSpinner, @NonNull ListView listview,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView rvLaporanTugas,
      @NonNull Spinner spinnerKelas, @NonNull TextView textview) {
    this.rootView = rootView;
    this.layoutSpinner = layoutSpinner;
    this.listview = listview;
    this.progressBar = progressBar;
    this.rvLaporanTugas = rvLaporanTugas;
    this.spinnerKelas = spinnerKelas;
    this.textview = textview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruLaporanTugasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruLaporanTugasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the returned view is the layout's own root
    // rather than parent; parent still supplies layout parameters, and the addView below does the
    // attaching. When attachToParent is true, parent must not be null because it is dereferenced.
    View root = inflater.inflate(R.layout.activity_guru_laporan_tugas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruLaporanTugasBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.layout_spinner;
      LinearLayout layoutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.progressBar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_laporan_tugas;
      RecyclerView rvLaporanTugas = ViewBindings.findChildViewById(rootView, id);
      if (rvLaporanTugas == null) {
        break missingId;
      }

      id = R.id.spinner_kelas;
      Spinner spinnerKelas = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKelas == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException rather than the missing-view error.
      return new ActivityGuruLaporanTugasBinding((ConstraintLayout) rootView, layoutSpinner,
          listview, progressBar, rvLaporanTugas, spinnerKelas, textview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
