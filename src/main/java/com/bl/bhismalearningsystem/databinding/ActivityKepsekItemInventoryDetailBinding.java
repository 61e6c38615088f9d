/*
 * Binds the views of the activity_kepsek_item_inventory_detail layout. inflate builds the view
 * tree from that layout and hands it to bind, which finds the two child views by id and stores
 * them, with the root, in final fields. The constructor is private, so a binding exists only after
 * bind has found every view. Callers then show the tree through getRoot and reach the SpinKitView
 * and the RecyclerView through the public fields.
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

public final class ActivityKepsekItemInventoryDetailBinding implements ViewBinding {
  /**
   * Outermost view of the layout; rootConstraintLayoutInventKepsekDetailItem holds this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView pbJadwalMengajar;

  @NonNull
  public final ConstraintLayout rootConstraintLayoutInventKepsekDetailItem;

  @NonNull
  public final RecyclerView rvJadwalMengajar;

  private ActivityKepsekItemInventoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView pbJadwalMengajar,
      @NonNull ConstraintLayout rootConstraintLayoutInventKepsekDetailItem,
      @NonNull RecyclerView rvJadwalMengajar) {
    this.rootView = rootView;
    this.pbJadwalMengajar = pbJadwalMengajar;
    this.rootConstraintLayoutInventKepsekDetailItem = rootConstraintLayoutInventKepsekDetailItem;
    this.rvJadwalMengajar = rvJadwalMengajar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekItemInventoryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekItemInventoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so parent only supplies layout
    // params and the view is added by hand below; attachToParent true with a null parent ends in a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_kepsek_item_inventory_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekItemInventoryDetailBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run in a fixed order and the first id not found leaves this block, so later ids go
    // unchecked and bind throws instead of returning.
    missingId: {
      id = R.id.pb_jadwal_mengajar;
      SpinKitView pbJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
      if (pbJadwalMengajar == null) {
        break missingId;
      }

      // The root is cast, not searched, so a root that is not a ConstraintLayout throws
      // ClassCastException here, but only after pb_jadwal_mengajar has been found.
      ConstraintLayout rootConstraintLayoutInventKepsekDetailItem = (ConstraintLayout) rootView;

      id = R.id.rv_jadwal_mengajar;
      RecyclerView rvJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalMengajar == null) {
        break missingId;
      }

      return new ActivityKepsekItemInventoryDetailBinding((ConstraintLayout) rootView,
          pbJadwalMengajar, rootConstraintLayoutInventKepsekDetailItem, rvJadwalMengajar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
