/*
 * Keeps a small card layout and its two text views as final fields. inflate builds the view and
 * passes its root to bind. bind finds both views by id and throws a NullPointerException naming
 * the first id it cannot find.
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

public final class ItemSiswaListBookDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvJumlah;

  @NonNull
  public final TextView tvNamaBarang;

  /**
   * Private: only bind creates instances, after both lookups succeed.
   */
  private ItemSiswaListBookDetailBinding(@NonNull CardView rootView, @NonNull TextView tvJumlah,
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
  public static ItemSiswaListBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the card itself comes back, then attaches it by hand.
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ItemSiswaListBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_siswa_list_book_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaListBookDetailBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id left in `id` for the error below.
    int id;
    missingId: {
      // tv_jumlah is checked first, so if both ids are missing the error names it and
      // tv_nama_barang is never looked up.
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

      // Casting the root is the last step. A root that is not a CardView fails here with
      // ClassCastException.
      return new ItemSiswaListBookDetailBinding((CardView) rootView, tvJumlah, tvNamaBarang);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
