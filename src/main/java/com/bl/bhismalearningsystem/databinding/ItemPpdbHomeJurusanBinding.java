/*
 * Binds the item_ppdb_home_jurusan layout, whose CardView root holds a single TextView. The
 * inflate overloads inflate the layout and call bind. With only one child to find, bind uses a
 * plain check instead of a labeled block. The root is stored twice, as rootView and as
 * cardJurusan1.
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

public final class ItemPpdbHomeJurusanBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the root CardView itself, so it and getRoot() are the same object.
   */
  @NonNull
  public final CardView cardJurusan1;

  @NonNull
  public final TextView tvPpdbCodeJurusan;

  private ItemPpdbHomeJurusanBinding(@NonNull CardView rootView, @NonNull CardView cardJurusan1,
      @NonNull TextView tvPpdbCodeJurusan) {
    this.rootView = rootView;
    this.cardJurusan1 = cardJurusan1;
    this.tvPpdbCodeJurusan = tvPpdbCodeJurusan;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPpdbHomeJurusanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPpdbHomeJurusanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching. A true attachToParent then calls addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ppdb_home_jurusan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPpdbHomeJurusanBinding bind(@NonNull View rootView) {
    // Casting first means a root of the wrong type throws ClassCastException before the TextView
    // is checked.
    CardView cardJurusan1 = (CardView) rootView;

    int id = R.id.tv_ppdb_code_jurusan;
    TextView tvPpdbCodeJurusan = ViewBindings.findChildViewById(rootView, id);
    // tv_ppdb_code_jurusan is the only id that can be missing, so the error can be thrown directly
    // with that id.
    if (tvPpdbCodeJurusan == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemPpdbHomeJurusanBinding((CardView) rootView, cardJurusan1, tvPpdbCodeJurusan);
  }
}
