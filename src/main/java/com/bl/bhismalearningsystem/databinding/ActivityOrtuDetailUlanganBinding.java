/*
 * Binds the activity_ortu_detail_ulangan layout to its LinearLayout, its RecyclerView and a named
 * alias of the root ConstraintLayout. bind resolves the two children in order and throws with the
 * first missing id. Otherwise it passes them with the root to the private constructor. The inflate
 * methods only produce the root and call bind.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityOrtuDetailUlanganBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linear;

  /**
   * Holds the same object as rootView, assigned in bind from the root itself rather than from a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutNilaiHarianOrtuDetail;

  @NonNull
  public final RecyclerView rvTugas;

  private ActivityOrtuDetailUlanganBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linear,
      @NonNull ConstraintLayout rootConstraintLayoutNilaiHarianOrtuDetail,
      @NonNull RecyclerView rvTugas) {
    this.rootView = rootView;
    this.linear = linear;
    this.rootConstraintLayoutNilaiHarianOrtuDetail = rootConstraintLayoutNilaiHarianOrtuDetail;
    this.rvTugas = rvTugas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrtuDetailUlanganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuDetailUlanganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ortu_detail_ulangan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuDetailUlanganBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      // A child lookup cannot return the root itself, so the root is cast and reused here. When
      // the root is not a ConstraintLayout, this cast fails before rv_tugas is ever checked.
      ConstraintLayout rootConstraintLayoutNilaiHarianOrtuDetail = (ConstraintLayout) rootView;

      id = R.id.rv_tugas;
      RecyclerView rvTugas = ViewBindings.findChildViewById(rootView, id);
      if (rvTugas == null) {
        break missingId;
      }

      return new ActivityOrtuDetailUlanganBinding((ConstraintLayout) rootView, linear,
          rootConstraintLayoutNilaiHarianOrtuDetail, rvTugas);
    }
    // The exception text carries the resource name of whichever of the two children was found
    // missing first in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
