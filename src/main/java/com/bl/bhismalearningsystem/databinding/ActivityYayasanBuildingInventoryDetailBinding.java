/*
 * Binds the activity_yayasan_building_inventory_detail layout, giving typed access to a
 * SpinKitView progress indicator, a RecyclerView and the root ConstraintLayout. inflate builds the
 * tree and delegates to bind. bind locates the two children under their ids and fails with a
 * NullPointerException naming the first one that is absent. The root is stored twice, once under
 * the private rootView and once in a public field, and both hold the same object.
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

public final class ActivityYayasanBuildingInventoryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView pbJadwalMengajar;

  /**
   * Alias of rootView that is never looked up by id.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutInventoryDetail;

  @NonNull
  public final RecyclerView rvJadwalMengajar;

  private ActivityYayasanBuildingInventoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView pbJadwalMengajar,
      @NonNull ConstraintLayout rootConstraintLayoutInventoryDetail,
      @NonNull RecyclerView rvJadwalMengajar) {
    this.rootView = rootView;
    this.pbJadwalMengajar = pbJadwalMengajar;
    this.rootConstraintLayoutInventoryDetail = rootConstraintLayoutInventoryDetail;
    this.rvJadwalMengajar = rvJadwalMengajar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYayasanBuildingInventoryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root is neither attached nor sized by a
    // container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYayasanBuildingInventoryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_yayasan_building_inventory_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYayasanBuildingInventoryDetailBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out with its id.
    int id;
    missingId: {
      // The progress view is checked first, so when both ids are missing the message names
      // pb_jadwal_mengajar, not rv_jadwal_mengajar.
      id = R.id.pb_jadwal_mengajar;
      SpinKitView pbJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
      if (pbJadwalMengajar == null) {
        break missingId;
      }

      ConstraintLayout rootConstraintLayoutInventoryDetail = (ConstraintLayout) rootView;

      id = R.id.rv_jadwal_mengajar;
      // The generic return type is inferred from this RecyclerView local, so a view of another
      // class under this id fails with ClassCastException rather than coming back null.
      RecyclerView rvJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalMengajar == null) {
        break missingId;
      }

      return new ActivityYayasanBuildingInventoryDetailBinding((ConstraintLayout) rootView,
          pbJadwalMengajar, rootConstraintLayoutInventoryDetail, rvJadwalMengajar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
