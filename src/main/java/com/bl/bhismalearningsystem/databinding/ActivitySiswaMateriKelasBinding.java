/*
 * Wraps the activity_siswa_materi_kelas layout in one object: a ConstraintLayout root holding a
 * SpinKitView progress indicator and a RecyclerView, with those views as final fields. Either
 * inflate overload builds the tree and passes its root to bind. bind finds both children by id
 * before the private constructor runs, so a binding is either complete or not made at all.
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

public final class ActivitySiswaMateriKelasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView rvKelas;

  private ActivitySiswaMateriKelasBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView progressbar, @NonNull RecyclerView rvKelas) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.rvKelas = rvKelas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaMateriKelasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaMateriKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a requested attach is done below with addView so that
    // bind receives the layout's own root, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_siswa_materi_kelas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaMateriKelasBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; breaks out with the id of the first missing one.
    int id;
    // Lookups run progressbar first, then rv_kelas; if both are missing, only progressbar is
    // named, because the first break ends the search.
    missingId: {
      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rv_kelas;
      RecyclerView rvKelas = ViewBindings.findChildViewById(rootView, id);
      if (rvKelas == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivitySiswaMateriKelasBinding((ConstraintLayout) rootView, progressbar, rvKelas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
