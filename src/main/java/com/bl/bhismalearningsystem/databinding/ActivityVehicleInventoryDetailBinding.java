/*
 * Binds the two required children of R.layout.activity_vehicle_inventory_detail, a SpinKitView
 * loading indicator and a RecyclerView, to typed fields. inflate creates the layout and passes its
 * root to bind, which looks both ids up in order and either builds the binding or throws naming
 * the id that was not found.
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

/**
 * Field names follow the layout ids pb_jadwal_mengajar and rv_jadwal_mengajar, not the class name;
 * instances come only from bind, so both fields are non-null.
 */
public final class ActivityVehicleInventoryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView pbJadwalMengajar;

  @NonNull
  public final RecyclerView rvJadwalMengajar;

  private ActivityVehicleInventoryDetailBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityVehicleInventoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleInventoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added with addView when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_vehicle_inventory_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a ConstraintLayout root; both children are searched for below it.
   */
  @NonNull
  public static ActivityVehicleInventoryDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The spinner is checked first, so when both ids are missing the exception names
      // pb_jadwal_mengajar.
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

      // The root cast happens only after both lookups succeed, so a wrong root type surfaces as
      // ClassCastException, not as a missing id.
      return new ActivityVehicleInventoryDetailBinding((ConstraintLayout) rootView, pbJadwalMengajar,
          rvJadwalMengajar);
    }
    // The message carries the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
