/*
 * Holds the card, SpinKitView and RecyclerView of the activity_guru_laporan_presensi layout, plus
 * its ConstraintLayout root. inflate inflates the layout and delegates to bind, or a caller can
 * run bind on an existing hierarchy. bind checks three child IDs in order and throws on the first
 * missing one. The root is held twice, as rootView behind getRoot and as the public
 * rootConstraintLayoutPresensi field, both pointing to the same object.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityGuruLaporanPresensiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardlp;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView, exposed as a public field so callers can reach the root without
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutPresensi;

  private ActivityGuruLaporanPresensiBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardlp, @NonNull SpinKitView progressbar,
      @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout rootConstraintLayoutPresensi) {
    this.rootView = rootView;
    this.cardlp = cardlp;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.rootConstraintLayoutPresensi = rootConstraintLayoutPresensi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruLaporanPresensiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruLaporanPresensiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below; passing true for attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_guru_laporan_presensi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruLaporanPresensiBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The three lookups run in this order, so only the first absent ID is reported, even if
    // several are missing.
    missingId: {
      id = R.id.cardlp;
      CardView cardlp = ViewBindings.findChildViewById(rootView, id);
      if (cardlp == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast rather than looked up by ID, because findChildViewById searches only the
      // root's descendants. A root that is a ViewGroup but not a ConstraintLayout gets past the
      // three lookups and then throws ClassCastException here.
      ConstraintLayout rootConstraintLayoutPresensi = (ConstraintLayout) rootView;

      return new ActivityGuruLaporanPresensiBinding((ConstraintLayout) rootView, cardlp, progressbar,
          recyclerView, rootConstraintLayoutPresensi);
    }
    // The resource name of the failing ID goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
