/*
 * Binds the activity_list_daftar_eskul_siswa layout, a ConstraintLayout root holding a submit
 * button and a RecyclerView. Every path ends in bind, which looks up btn_submit and then
 * recylerview under the root. It returns the binding only if both exist; otherwise it throws a
 * NullPointerException naming the id that failed.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityListDaftarEskulSiswaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public and final, so callers can attach listeners directly but cannot replace the reference
   * after bind.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView recylerview;

  private ActivityListDaftarEskulSiswaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull RecyclerView recylerview) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.recylerview = recylerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListDaftarEskulSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListDaftarEskulSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent so it can build fitting layout params, while attachToRoot stays
    // false and attachToParent decides whether addView runs.
    View root = inflater.inflate(R.layout.activity_list_daftar_eskul_siswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListDaftarEskulSiswaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityListDaftarEskulSiswaBinding((ConstraintLayout) rootView, btnSubmit,
          recylerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
