/*
 * Inflates item_guru_informasi_nilai and binds its CardView root to seven children: three
 * label-style TextViews, a LinearLayout, a RecyclerView and two more TextViews. Callers use
 * inflate or bind. inflate produces the root and defers to bind. bind checks each child in turn
 * and calls the private constructor only when all seven are found, so no field of a returned
 * instance is null.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruInformasiNilaiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView lblNama;

  @NonNull
  public final TextView lblNisn;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final TextView tvNama;

  @NonNull
  public final TextView tvNisn;

  @NonNull
  public final TextView tvNumber;

  /**
   * Private, and fed only by bind in matching argument order. Because five parameters are
   * TextViews, reordering them here without updating bind would silently bind the wrong views.
   */
  private ItemGuruInformasiNilaiBinding(@NonNull CardView rootView, @NonNull TextView lblNama,
      @NonNull TextView lblNisn, @NonNull LinearLayout linear, @NonNull RecyclerView recylerview,
      @NonNull TextView tvNama, @NonNull TextView tvNisn, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.lblNama = lblNama;
    this.lblNisn = lblNisn;
    this.linear = linear;
    this.recylerview = recylerview;
    this.tvNama = tvNama;
    this.tvNisn = tvNisn;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruInformasiNilaiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned unattached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruInformasiNilaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the inflated card. The optional attach happens via
    // addView, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_guru_informasi_nilai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruInformasiNilaiBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the ID of the first one missing.
    int id;
    // Lookups are ordered lbl_nama, lbl_nisn, linear, recylerview, tv_nama, tv_nisn, tv_number.
    // The IDs linear and recylerview also appear in other item layouts, but each search is limited
    // to this rootView's descendants, so they resolve independently.
    missingId: {
      id = R.id.lbl_nama;
      TextView lblNama = ViewBindings.findChildViewById(rootView, id);
      if (lblNama == null) {
        break missingId;
      }

      id = R.id.lbl_nisn;
      TextView lblNisn = ViewBindings.findChildViewById(rootView, id);
      if (lblNisn == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.tv_nama;
      TextView tvNama = ViewBindings.findChildViewById(rootView, id);
      if (tvNama == null) {
        break missingId;
      }

      id = R.id.tv_nisn;
      TextView tvNisn = ViewBindings.findChildViewById(rootView, id);
      if (tvNisn == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's top-level view is a CardView.
      return new ItemGuruInformasiNilaiBinding((CardView) rootView, lblNama, lblNisn, linear,
          recylerview, tvNama, tvNisn, tvNumber);
    }
    // For example, when every lookup up to tv_nisn succeeds and tv_number is absent, id equals
    // R.id.tv_number, and its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
