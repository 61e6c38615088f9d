/*
 * Wraps R.layout.activity_keuangan_laporan_buku_besar_sederhana_detail, whose root is a
 * ConstraintLayout, and exposes its single cardView child. inflate creates the tree, optionally
 * attaches it, and calls bind. bind finds the card or throws, so callers get the card as a
 * non-null field, or no binding at all.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityKeuanganLaporanBukuBesarSederhanaDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  private ActivityKeuanganLaporanBukuBesarSederhanaDetailBinding(
      @NonNull ConstraintLayout rootView, @NonNull CardView cardView) {
    this.rootView = rootView;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeuanganLaporanBukuBesarSederhanaDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeuanganLaporanBukuBesarSederhanaDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build layout params. Attaching happens below when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_keuangan_laporan_buku_besar_sederhana_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeuanganLaporanBukuBesarSederhanaDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // cardView is the only required id. If it is absent, the break keeps id at R.id.cardView and
      // the exception names it.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Unlike most bindings in this package, the root here is a ConstraintLayout, and the cast
      // fails if the layout's top element is any other type.
      return new ActivityKeuanganLaporanBukuBesarSederhanaDetailBinding((ConstraintLayout) rootView,
          cardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
