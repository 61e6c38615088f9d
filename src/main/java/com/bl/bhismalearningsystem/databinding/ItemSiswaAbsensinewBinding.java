/*
 * Wraps a view tree inflated from item_siswa_absensinew, a CardView root holding two buttons and a
 * title TextView, and exposes those children as typed final fields. Both inflate overloads end in
 * bind, which looks up each required child in a fixed order and then either builds the binding or
 * throws naming the first child it could not find. An instance never changes once built.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemSiswaAbsensinewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAbsenMasuk;

  @NonNull
  public final Button btnAbsenPulang;

  @NonNull
  public final TextView tvTitleAbsen;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private ItemSiswaAbsensinewBinding(@NonNull CardView rootView, @NonNull Button btnAbsenMasuk,
      @NonNull Button btnAbsenPulang, @NonNull TextView tvTitleAbsen) {
    this.rootView = rootView;
    this.btnAbsenMasuk = btnAbsenMasuk;
    this.btnAbsenPulang = btnAbsenPulang;
    this.tvTitleAbsen = tvTitleAbsen;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaAbsensinewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaAbsensinewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params yet returns the new
    // root rather than parent; when attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_siswa_absensinew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaAbsensinewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.btn_absenMasuk;
      Button btnAbsenMasuk = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenMasuk == null) {
        break missingId;
      }

      id = R.id.btn_absenPulang;
      Button btnAbsenPulang = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenPulang == null) {
        break missingId;
      }

      id = R.id.tv_title_absen;
      TextView tvTitleAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAbsen == null) {
        break missingId;
      }

      return new ItemSiswaAbsensinewBinding((CardView) rootView, btnAbsenMasuk, btnAbsenPulang,
          tvTitleAbsen);
    }
    // If btn_absenMasuk and tv_title_absen are both absent, the first check already breaks out, so
    // the message names only btn_absenMasuk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
