/*
 * Binds R.layout.activity_guru_perpustakaan_detail to typed references: a SpinKitView, a
 * RecyclerView and the ConstraintLayout root, which is kept twice under two names. inflate builds
 * the tree and calls bind. bind finds progressbar and then recylerview, and either returns the
 * binding or throws a NullPointerException naming the first one missing.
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

public final class ActivityGuruPerpustakaanDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView recylerview;

  /**
   * Same object as rootView, set from the root in bind rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutPerpusDetailGuru;

  private ActivityGuruPerpustakaanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView progressbar, @NonNull RecyclerView recylerview,
      @NonNull ConstraintLayout rootConstraintLayoutPerpusDetailGuru) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.recylerview = recylerview;
    this.rootConstraintLayoutPerpusDetailGuru = rootConstraintLayoutPerpusDetailGuru;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruPerpustakaanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruPerpustakaanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root that container's layout params without attaching
    // it. addView below does the attaching and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_guru_perpustakaan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruPerpustakaanDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // The root is cast only after both lookups. A root that is not a ConstraintLayout therefore
      // raises ClassCastException only when both children exist.
      ConstraintLayout rootConstraintLayoutPerpusDetailGuru = (ConstraintLayout) rootView;

      return new ActivityGuruPerpustakaanDetailBinding((ConstraintLayout) rootView, progressbar,
          recylerview, rootConstraintLayoutPerpusDetailGuru);
    }
    // If progressbar and recylerview are both missing, the break fires at progressbar and the
    // message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
