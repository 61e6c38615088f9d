/*
 * Wraps the activity_laporan_absen_siswa layout, rooted in a NestedScrollView, and holds direct
 * references to its gurubg image and recylerviewabsenSiswa list, so callers need no findViewById
 * calls. bind searches the root for both ids in order; the inflate overloads only create the tree,
 * attach it when asked and defer to bind.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityLaporanAbsenSiswaBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView gurubg;

  @NonNull
  public final RecyclerView recylerviewabsenSiswa;

  private ActivityLaporanAbsenSiswaBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView gurubg, @NonNull RecyclerView recylerviewabsenSiswa) {
    this.rootView = rootView;
    this.gurubg = gurubg;
    this.recylerviewabsenSiswa = recylerviewabsenSiswa;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaporanAbsenSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaporanAbsenSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_laporan_absen_siswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaporanAbsenSiswaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The lookups run in a fixed order, gurubg first, so when several views are missing only the
    // first one checked is reported.
    missingId: {
      id = R.id.gurubg;
      ImageView gurubg = ViewBindings.findChildViewById(rootView, id);
      if (gurubg == null) {
        break missingId;
      }

      id = R.id.recylerviewabsenSiswa;
      RecyclerView recylerviewabsenSiswa = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewabsenSiswa == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a NestedScrollView.
      return new ActivityLaporanAbsenSiswaBinding((NestedScrollView) rootView, gurubg,
          recylerviewabsenSiswa);
    }
    // getResourceName turns the numeric id into a readable package:id/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
