/*
 * Binds the activity_guru_materi_pelajaran layout to two required children: a SpinKitView in
 * progressbar and a RecyclerView in recylerview. Inflation and binding are split. The inflate
 * methods create the tree, bind checks both children and builds the object, and getRoot hands back
 * the ConstraintLayout that was passed in.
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

public final class ActivityGuruMateriPelajaranBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView recylerview;

  private ActivityGuruMateriPelajaranBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView progressbar, @NonNull RecyclerView recylerview) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.recylerview = recylerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruMateriPelajaranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruMateriPelajaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guru_materi_pelajaran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruMateriPelajaranBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // progressbar is checked first, so when both children are absent the exception names
    // progressbar and recylerview is never looked up.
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

      return new ActivityGuruMateriPelajaranBinding((ConstraintLayout) rootView, progressbar,
          recylerview);
    }
    // getResourceName maps the failed ID to its full resource name. The exception is an unchecked
    // NullPointerException, so callers need no catch clause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
