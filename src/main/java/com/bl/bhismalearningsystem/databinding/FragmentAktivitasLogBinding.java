/*
 * Binds the fragment_aktivitas_log layout: a ConstraintLayout root with a SpinKitView and a
 * RecyclerView under it, both looked up by ID in bind and both required to exist.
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

public final class FragmentAktivitasLogBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the top view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  private FragmentAktivitasLogBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView recylerview) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAktivitasLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAktivitasLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so root is the layout's own top view. A true attachToParent then adds it
    // to parent, which must not be null.
    View root = inflater.inflate(R.layout.fragment_aktivitas_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAktivitasLogBinding bind(@NonNull View rootView) {
    int id;
    // The progress_bar lookup runs first, so if both views are missing the error names
    // progress_bar. A break leaves id on the failed lookup.
    missingId: {
      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      return new FragmentAktivitasLogBinding((ConstraintLayout) rootView, progressBar, recylerview);
    }
    // Builds the message from the failed ID's resource name and fails the bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
