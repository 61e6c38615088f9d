/*
 * Binds the fragment_ortu_eskul_jadwal layout: a ConstraintLayout root with a SpinKitView under
 * progress_bar and a RecyclerView under recylerview. bind looks up progress_bar first and then
 * recylerview, and throws with the resource name of the first one absent. Both inflate methods end
 * in bind, so the same checks apply however the tree was created.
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

public final class FragmentOrtuEskulJadwalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as SpinKitView from the spinkit library. The view under progress_bar in this layout must
   * be that type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  private FragmentOrtuEskulJadwalBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentOrtuEskulJadwalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrtuEskulJadwalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the ConstraintLayout root is returned. When attachToParent is
    // true, parent has to be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_ortu_eskul_jadwal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrtuEskulJadwalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Runs only if progress_bar was found. If both views are absent, the exception names
      // progress_bar, because that lookup comes first.
      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      // The root is cast, so a tree whose root is not a ConstraintLayout throws ClassCastException
      // here.
      return new FragmentOrtuEskulJadwalBinding((ConstraintLayout) rootView, progressBar,
          recylerview);
    }
    // id is still set to whichever lookup returned null, and getResourceName expands it into
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
