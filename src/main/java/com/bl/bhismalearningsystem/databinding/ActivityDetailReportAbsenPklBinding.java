/*
 * Binds activity_detail_report_absen_pkl, whose ConstraintLayout root contains a RecyclerView.
 * bind exposes the root twice: as the private rootView returned by getRoot and as the public
 * rootConstraintLayoutDetailAbsenPKL, both the same object. Only rv_detail_absen_pkl is looked up
 * by id.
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

public final class ActivityDetailReportAbsenPklBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView, taken by casting the root in bind rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutDetailAbsenPKL;

  @NonNull
  public final RecyclerView rvDetailAbsenPkl;

  private ActivityDetailReportAbsenPklBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootConstraintLayoutDetailAbsenPKL,
      @NonNull RecyclerView rvDetailAbsenPkl) {
    this.rootView = rootView;
    this.rootConstraintLayoutDetailAbsenPKL = rootConstraintLayoutDetailAbsenPKL;
    this.rvDetailAbsenPkl = rvDetailAbsenPkl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailReportAbsenPklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailReportAbsenPklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent only when attachToParent is true, which then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_detail_report_absen_pkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailReportAbsenPklBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException even if the RecyclerView exists.
    ConstraintLayout rootConstraintLayoutDetailAbsenPKL = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.rv_detail_absen_pkl;
      RecyclerView rvDetailAbsenPkl = ViewBindings.findChildViewById(rootView, id);
      if (rvDetailAbsenPkl == null) {
        break missingId;
      }

      return new ActivityDetailReportAbsenPklBinding((ConstraintLayout) rootView,
          rootConstraintLayoutDetailAbsenPKL, rvDetailAbsenPkl);
    }
    // Only reached when the RecyclerView is missing, so the message always names
    // rv_detail_absen_pkl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
