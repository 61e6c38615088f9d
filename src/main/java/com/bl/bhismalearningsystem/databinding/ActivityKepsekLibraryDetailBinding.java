/*
 * Binds the activity_kepsek_library_detail layout: a SpinKitView named progressbar and a
 * RecyclerView named recylerview under a ConstraintLayout root. bind looks up both children by id
 * and throws a NullPointerException naming the first one that is absent. Once both are found it
 * builds the binding, which exposes the root both via getRoot and via
 * rootConstraintLayoutPerpusKepsekDetail.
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

public final class ActivityKepsekLibraryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView recylerview;

  /**
   * Holds the same object as rootView, so changes through either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutPerpusKepsekDetail;

  private ActivityKepsekLibraryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView progressbar, @NonNull RecyclerView recylerview,
      @NonNull ConstraintLayout rootConstraintLayoutPerpusKepsekDetail) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.recylerview = recylerview;
    this.rootConstraintLayoutPerpusKepsekDetail = rootConstraintLayoutPerpusKepsekDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekLibraryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekLibraryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. Attaching happens below only when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_kepsek_library_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekLibraryDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The progress view is checked first, so when both children are absent the message names
      // progressbar.
      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      // This cast happens only after both lookups succeed, so a missing child is reported before a
      // wrong root type could surface as a ClassCastException.
      ConstraintLayout rootConstraintLayoutPerpusKepsekDetail = (ConstraintLayout) rootView;

      return new ActivityKepsekLibraryDetailBinding((ConstraintLayout) rootView, progressbar,
          recylerview, rootConstraintLayoutPerpusKepsekDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
