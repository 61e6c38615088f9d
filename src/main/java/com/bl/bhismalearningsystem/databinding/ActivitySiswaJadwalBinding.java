/*
 * Binds the activity_siswa_jadwal layout to a SpinKit spinner and a RecyclerView, plus a second
 * public reference to the root ConstraintLayout. inflate inflates the layout and delegates to
 * bind. bind looks up the two children, throws with the resource name of whichever is absent
 * first, and builds the binding from them and the root.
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

public final class ActivitySiswaJadwalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView pbJadwalSiswa;

  /**
   * Holds the same object as rootView, exposed publicly under its own name.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutJadwalSiswa;

  @NonNull
  public final RecyclerView rvJadwalSiswa;

  private ActivitySiswaJadwalBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView pbJadwalSiswa,
      @NonNull ConstraintLayout rootConstraintLayoutJadwalSiswa,
      @NonNull RecyclerView rvJadwalSiswa) {
    this.rootView = rootView;
    this.pbJadwalSiswa = pbJadwalSiswa;
    this.rootConstraintLayoutJadwalSiswa = rootConstraintLayoutJadwalSiswa;
    this.rvJadwalSiswa = rvJadwalSiswa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaJadwalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaJadwalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the layout root comes back, not the parent. Attaching is done below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_siswa_jadwal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaJadwalBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the labeled block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.pb_jadwal_siswa;
      SpinKitView pbJadwalSiswa = ViewBindings.findChildViewById(rootView, id);
      if (pbJadwalSiswa == null) {
        break missingId;
      }

      // Taken by casting the root itself rather than by lookup, because findChildViewById searches
      // only the root's children and would not return the root. That is why no null check follows.
      ConstraintLayout rootConstraintLayoutJadwalSiswa = (ConstraintLayout) rootView;

      id = R.id.rv_jadwal_siswa;
      RecyclerView rvJadwalSiswa = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalSiswa == null) {
        break missingId;
      }

      // rootView is passed twice, so rootView and rootConstraintLayoutJadwalSiswa refer to one
      // object.
      return new ActivitySiswaJadwalBinding((ConstraintLayout) rootView, pbJadwalSiswa,
          rootConstraintLayoutJadwalSiswa, rvJadwalSiswa);
    }
    // Reached only by a break, with id holding the spinner or list ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
