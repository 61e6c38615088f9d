/*
 * Binds the views of the activity_kepsek_lap_keu_neraca_detail layout: a SpinKitView and a
 * RecyclerView inside a ConstraintLayout root. Both inflate overloads end in bind. bind looks up
 * each required child by id and either returns a binding that holds all of them or throws. Callers
 * keep the returned instance and use its public fields instead of repeating the lookups.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityKepsekLapKeuNeracaDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView pbJadwalMengajar;

  @NonNull
  public final RecyclerView rvJadwalMengajar;

  private ActivityKepsekLapKeuNeracaDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView pbJadwalMengajar, @NonNull RecyclerView rvJadwalMengajar) {
    this.rootView = rootView;
    this.pbJadwalMengajar = pbJadwalMengajar;
    this.rvJadwalMengajar = rvJadwalMengajar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekLapKeuNeracaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekLapKeuNeracaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so parent only supplies layout parameters. Attaching
    // happens below, which means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_kepsek_lap_keu_neraca_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekLapKeuNeracaDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are checked in declaration order, so if both views are absent the error names
    // pb_jadwal_mengajar, not rv_jadwal_mengajar.
    missingId: {
      id = R.id.pb_jadwal_mengajar;
      SpinKitView pbJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
      if (pbJadwalMengajar == null) {
        break missingId;
      }

      id = R.id.rv_jadwal_mengajar;
      RecyclerView rvJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalMengajar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityKepsekLapKeuNeracaDetailBinding((ConstraintLayout) rootView,
          pbJadwalMengajar, rvJadwalMengajar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
