/*
 * Keeps a card layout with two image views and a text view as final fields. inflate creates the
 * card and hands it to bind. bind checks the three ids in order, throwing a NullPointerException
 * naming the first one absent, and otherwise builds the holder whose getRoot is the card.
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

public final class ItemSiswaMateriBaruBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView iconPelajaran;

  @NonNull
  public final ImageView imgMateri10;

  @NonNull
  public final TextView tvPelajaran;

  /**
   * Private: bind is the only caller, so no field is null.
   */
  private ItemSiswaMateriBaruBinding(@NonNull CardView rootView, @NonNull ImageView iconPelajaran,
      @NonNull ImageView imgMateri10, @NonNull TextView tvPelajaran) {
    this.rootView = rootView;
    this.iconPelajaran = iconPelajaran;
    this.imgMateri10 = imgMateri10;
    this.tvPelajaran = tvPelajaran;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaMateriBaruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the card rather than the parent because attachToRoot is false. The optional manual
   * attach needs a non-null parent.
   */
  @NonNull
  public static ItemSiswaMateriBaruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_siswa_materi_baru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaMateriBaruBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id left in `id` for the error below.
    int id;
    missingId: {
      id = R.id.icon_pelajaran;
      ImageView iconPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (iconPelajaran == null) {
        break missingId;
      }

      // The same R.id.imgMateri10 constant is also bound in the kelas item. The search is limited
      // to this root, so it finds this card's image only.
      id = R.id.imgMateri10;
      ImageView imgMateri10 = ViewBindings.findChildViewById(rootView, id);
      if (imgMateri10 == null) {
        break missingId;
      }

      id = R.id.tv_pelajaran;
      TextView tvPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvPelajaran == null) {
        break missingId;
      }

      // The CardView cast comes after all three lookups. A root of another type fails here with
      // ClassCastException.
      return new ItemSiswaMateriBaruBinding((CardView) rootView, iconPelajaran, imgMateri10,
          tvPelajaran);
    }
    // The message uses the resource name of the failing id, such as one ending in
    // id/icon_pelajaran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
