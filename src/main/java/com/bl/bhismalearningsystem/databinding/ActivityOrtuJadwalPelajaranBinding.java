/*
 * Holds references to the views of the activity_ortu_jadwal_pelajaran layout: a SpinKitView
 * loading indicator and a RecyclerView, plus the root ConstraintLayout under a second name.
 * inflate builds the tree and hands it to bind, which requires both children by id and throws
 * naming the first one missing.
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

public final class ActivityOrtuJadwalPelajaranBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView pbJadwalPelajaran;

  /**
   * Refers to the same object as rootView; bind takes it from the root itself instead of looking
   * it up by id.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutJadwalPelOrtu;

  @NonNull
  public final RecyclerView rvJadwalPelajaran;

  private ActivityOrtuJadwalPelajaranBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView pbJadwalPelajaran,
      @NonNull ConstraintLayout rootConstraintLayoutJadwalPelOrtu,
      @NonNull RecyclerView rvJadwalPelajaran) {
    this.rootView = rootView;
    this.pbJadwalPelajaran = pbJadwalPelajaran;
    this.rootConstraintLayoutJadwalPelOrtu = rootConstraintLayoutJadwalPelOrtu;
    this.rvJadwalPelajaran = rvJadwalPelajaran;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrtuJadwalPelajaranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuJadwalPelajaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ortu_jadwal_pelajaran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuJadwalPelajaranBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.pb_jadwal_pelajaran;
      SpinKitView pbJadwalPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (pbJadwalPelajaran == null) {
        break missingId;
      }

      // The root is used as-is, so there is nothing to find and no null check. The cast fails here
      // with ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout rootConstraintLayoutJadwalPelOrtu = (ConstraintLayout) rootView;

      id = R.id.rv_jadwal_pelajaran;
      RecyclerView rvJadwalPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalPelajaran == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as the named field, so both references
      // always point to the same layout.
      return new ActivityOrtuJadwalPelajaranBinding((ConstraintLayout) rootView, pbJadwalPelajaran,
          rootConstraintLayoutJadwalPelOrtu, rvJadwalPelajaran);
    }
    // Reached only through a break: if pb_jadwal_pelajaran is absent, id is
    // R.id.pb_jadwal_pelajaran and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
