/*
 * Binds layout fragment_guru_detail_piket, a ConstraintLayout root with five required child views,
 * into final fields. Each inflate overload passes the new tree to bind. bind looks up the children
 * by id in field order and constructs the binding only if all are found; otherwise it throws,
 * naming the first missing id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * A view binding class for the layout R.layout.fragment_guru_detail_piket.
 */
public final class FragmentGuruDetailPiketBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the five public fields are views found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTanggal;

  @NonNull
  public final LinearLayout linearTgl;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final TextView tvTanggal;

  /**
   * Reachable only from bind, so every field is a non-null view from the same tree.
   */
  private FragmentGuruDetailPiketBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTanggal, @NonNull LinearLayout linearTgl,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView recylerview,
      @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.btnTanggal = btnTanggal;
    this.linearTgl = linearTgl;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuruDetailPiketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruDetailPiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the root is added to parent by hand afterwards so bind receives
    // the layout root, not the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_guru_detail_piket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first absent child. If linear_tgl is missing, btn_tanggal is found, id stays
   * R.id.linear_tgl, and the message names that id without checking the remaining three.
   */
  @NonNull
  public static FragmentGuruDetailPiketBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.btn_tanggal;
      Button btnTanggal = ViewBindings.findChildViewById(rootView, id);
      if (btnTanggal == null) {
        break missingId;
      }

      id = R.id.linear_tgl;
      LinearLayout linearTgl = ViewBindings.findChildViewById(rootView, id);
      if (linearTgl == null) {
        break missingId;
      }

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

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      // Runs only when all five lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentGuruDetailPiketBinding((ConstraintLayout) rootView, btnTanggal, linearTgl,
          progressBar, recylerview, tvTanggal);
    }
    // Resolves the id stored before the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
