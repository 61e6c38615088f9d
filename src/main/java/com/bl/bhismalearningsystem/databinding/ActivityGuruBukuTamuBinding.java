/*
 * Binds the activity_guru_buku_tamu layout, whose root is a ConstraintLayout, to typed fields for
 * a SpinKitView progress indicator and a RecyclerView. inflate builds the tree and passes its root
 * to bind. bind looks up the two children by id and throws a NullPointerException naming the first
 * one that is missing. rootConstraintLayoutBukuTamu is the root itself, so it and getRoot return
 * the same object.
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

public final class ActivityGuruBukuTamuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  /**
   * Same object as rootView; bind sets it from the cast root, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutBukuTamu;

  private ActivityGuruBukuTamuBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView recylerview,
      @NonNull ConstraintLayout rootConstraintLayoutBukuTamu) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.rootConstraintLayoutBukuTamu = rootConstraintLayoutBukuTamu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruBukuTamuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruBukuTamuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only on request, so with attachToParent true a
    // non-null parent is required.
    View root = inflater.inflate(R.layout.activity_guru_buku_tamu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruBukuTamuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // progress_bar is checked before recylerview, so if both are absent the error names
      // progress_bar.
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

      // No lookup is done here because the root is this view, so id is left unchanged and can
      // never name the root as missing.
      ConstraintLayout rootConstraintLayoutBukuTamu = (ConstraintLayout) rootView;

      // Casting rootView to ConstraintLayout means a tree with another root type fails here with
      // ClassCastException.
      return new ActivityGuruBukuTamuBinding((ConstraintLayout) rootView, progressBar, recylerview,
          rootConstraintLayoutBukuTamu);
    }
    // Only a break from the block above reaches this line, and id then names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
