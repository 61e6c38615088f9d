/*
 * Holds the CardView root and the two TextViews of an item_guru_visitor_book_detail layout. Either
 * inflate overload, or bind on an existing view, yields an instance. bind finds tv_jumlah and then
 * tv_nama_barang, and throws, naming the first one absent, if either is missing.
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

public final class ItemGuruVisitorBookDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvJumlah;

  @NonNull
  public final TextView tvNamaBarang;

  private ItemGuruVisitorBookDetailBinding(@NonNull CardView rootView, @NonNull TextView tvJumlah,
      @NonNull TextView tvNamaBarang) {
    this.rootView = rootView;
    this.tvJumlah = tvJumlah;
    this.tvNamaBarang = tvNamaBarang;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruVisitorBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruVisitorBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so attachment depends only on attachToParent. parent must be non-null
    // whenever that flag is true.
    View root = inflater.inflate(R.layout.item_guru_visitor_book_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruVisitorBookDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      // If tv_jumlah is missing, tv_nama_barang is never looked up and the message names
      // tv_jumlah, even if both are absent.
      id = R.id.tv_jumlah;
      TextView tvJumlah = ViewBindings.findChildViewById(rootView, id);
      if (tvJumlah == null) {
        break missingId;
      }

      id = R.id.tv_nama_barang;
      TextView tvNamaBarang = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaBarang == null) {
        break missingId;
      }

      // The root is cast to CardView only after both children are found. A different root type
      // throws ClassCastException.
      return new ItemGuruVisitorBookDetailBinding((CardView) rootView, tvJumlah, tvNamaBarang);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
