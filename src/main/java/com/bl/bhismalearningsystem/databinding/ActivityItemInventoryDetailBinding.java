/*
 * Binds the activity_item_inventory_detail layout. Inflation yields a ConstraintLayout root, and
 * bind then looks up a SpinKitView and a RecyclerView beneath it and keeps all three. Both lookups
 * must succeed, and the first one that fails stops the binding with an exception naming the absent
 * id.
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

public final class ActivityItemInventoryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView pbJadwalMengajar;

  @NonNull
  public final RecyclerView rvJadwalMengajar;

  private ActivityItemInventoryDetailBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityItemInventoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItemInventoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the view is attached below. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_item_inventory_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItemInventoryDetailBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break out of the labelled block it still holds the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.pb_jadwal_mengajar;
      // findChildViewById searches the views beneath rootView, not rootView itself; a null result
      // means no child carries this id.
      SpinKitView pbJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
      if (pbJadwalMengajar == null) {
        break missingId;
      }

      id = R.id.rv_jadwal_mengajar;
      RecyclerView rvJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalMengajar == null) {
        break missingId;
      }

      return new ActivityItemInventoryDetailBinding((ConstraintLayout) rootView, pbJadwalMengajar,
          rvJadwalMengajar);
    }
    // For example, if pb_jadwal_mengajar is present but rv_jadwal_mengajar is not, the break
    // leaves id at R.id.rv_jadwal_mengajar, and the message carries that resource's
    // package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
