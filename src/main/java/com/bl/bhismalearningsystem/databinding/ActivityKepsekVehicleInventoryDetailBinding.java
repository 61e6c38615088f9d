/*
 * Binds the activity_kepsek_vehicle_inventory_detail layout: a SpinKitView, a RecyclerView and the
 * ConstraintLayout root, which is also exposed under its own field name. Both inflate methods lead
 * into bind. bind looks up the two children and aliases the root, and it builds the object only
 * when both children are found. If either is absent, it throws with that child's resource name.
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

public final class ActivityKepsekVehicleInventoryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView pbJadwalMengajar;

  /**
   * Refers to the same object as rootView. bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutInventKepsekDetailVehicle;

  @NonNull
  public final RecyclerView rvJadwalMengajar;

  private ActivityKepsekVehicleInventoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView pbJadwalMengajar,
      @NonNull ConstraintLayout rootConstraintLayoutInventKepsekDetailVehicle,
      @NonNull RecyclerView rvJadwalMengajar) {
    this.rootView = rootView;
    this.pbJadwalMengajar = pbJadwalMengajar;
    this.rootConstraintLayoutInventKepsekDetailVehicle = rootConstraintLayoutInventKepsekDetailVehicle;
    this.rvJadwalMengajar = rvJadwalMengajar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekVehicleInventoryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never told to attach, and the addView below handles attachToParent instead. A
   * true flag requires a non-null parent.
   */
  @NonNull
  public static ActivityKepsekVehicleInventoryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_kepsek_vehicle_inventory_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekVehicleInventoryDetailBinding bind(@NonNull View rootView) {
    int id;
    // The SpinKitView is searched first, then the root is cast, then the RecyclerView is searched.
    // A missing pb_jadwal_mengajar is therefore reported before a wrong root type could throw.
    missingId: {
      id = R.id.pb_jadwal_mengajar;
      SpinKitView pbJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
      if (pbJadwalMengajar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rootConstraintLayoutInventKepsekDetailVehicle = (ConstraintLayout) rootView;

      id = R.id.rv_jadwal_mengajar;
      RecyclerView rvJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalMengajar == null) {
        break missingId;
      }

      return new ActivityKepsekVehicleInventoryDetailBinding((ConstraintLayout) rootView,
          pbJadwalMengajar, rootConstraintLayoutInventKepsekDetailVehicle, rvJadwalMengajar);
    }
    // id still holds the failed lookup, either pb_jadwal_mengajar or rv_jadwal_mengajar, and
    // getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
