/*
 * Binds one item_guru_ulangan_harian layout whose root is a CardView and exposes its single
 * required child, tv_pelajaran, beside the root. Both inflate overloads end in bind.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruUlanganHarianBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView tvPelajaran;

  private ItemGuruUlanganHarianBinding(@NonNull CardView rootView, @NonNull CardView cardview,
      @NonNull TextView tvPelajaran) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.tvPelajaran = tvPelajaran;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruUlanganHarianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruUlanganHarianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_guru_ulangan_harian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruUlanganHarianBinding bind(@NonNull View rootView) {
    // cardview is the root itself, so cardview and getRoot() return the same object. A root that
    // is not a CardView throws ClassCastException here, before any lookup.
    final CardView cardview = (CardView) rootView;

    int id = R.id.tv_pelajaran;
    TextView tvPelajaran = ViewBindings.findChildViewById(rootView, id);
    // With one required child, a plain if replaces the labelled block; the message names
    // tv_pelajaran.
    if (tvPelajaran == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemGuruUlanganHarianBinding((CardView) rootView, cardview, tvPelajaran);
  }
}
