/*
 * Holds a card layout with one image view and one text view as final fields. Either inflate method
 * builds the card and passes it to bind. bind finds both children by id, throwing a
 * NullPointerException that names the first missing id, and otherwise returns a holder whose
 * getRoot is the card.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemSiswaMateriKelasBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgMateri10;

  @NonNull
  public final TextView tvKelas;

  /**
   * Private: instances exist only once bind has found both views.
   */
  private ItemSiswaMateriKelasBinding(@NonNull CardView rootView, @NonNull ImageView imgMateri10,
      @NonNull TextView tvKelas) {
    this.rootView = rootView;
    this.imgMateri10 = imgMateri10;
    this.tvKelas = tvKelas;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaMateriKelasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater does not attach, so the card itself is returned. attachToParent true with a null
   * parent makes addView throw.
   */
  @NonNull
  public static ItemSiswaMateriKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_siswa_materi_kelas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaMateriKelasBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id left in `id` for the error below.
    int id;
    missingId: {
      // imgMateri10 is checked before tv_kelas, so it is the id named when both are absent.
      id = R.id.imgMateri10;
      ImageView imgMateri10 = ViewBindings.findChildViewById(rootView, id);
      if (imgMateri10 == null) {
        break missingId;
      }

      id = R.id.tv_kelas;
      TextView tvKelas = ViewBindings.findChildViewById(rootView, id);
      if (tvKelas == null) {
        break missingId;
      }

      // The cast to CardView runs last. A root of another type fails with ClassCastException after
      // its children are found.
      return new ItemSiswaMateriKelasBinding((CardView) rootView, imgMateri10, tvKelas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
