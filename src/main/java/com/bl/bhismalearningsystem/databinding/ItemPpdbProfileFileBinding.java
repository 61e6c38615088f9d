/*
 * Binds the item_ppdb_profile_file layout: a CardView root holding an ImageView and two TextViews.
 * The inflate overloads inflate the layout and call bind. bind takes cardJurusan1 from the root
 * and looks up the other three children by id. A holder is returned only when all three are found,
 * so its public fields are never null.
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

public final class ItemPpdbProfileFileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The root CardView again, so it and getRoot() are the same object. It is never looked up by id.
   */
  @NonNull
  public final CardView cardJurusan1;

  @NonNull
  public final ImageView imgPpdbFile;

  @NonNull
  public final TextView tvPpdbFileSubTitle;

  @NonNull
  public final TextView tvPpdbFileTitle;

  private ItemPpdbProfileFileBinding(@NonNull CardView rootView, @NonNull CardView cardJurusan1,
      @NonNull ImageView imgPpdbFile, @NonNull TextView tvPpdbFileSubTitle,
      @NonNull TextView tvPpdbFileTitle) {
    this.rootView = rootView;
    this.cardJurusan1 = cardJurusan1;
    this.imgPpdbFile = imgPpdbFile;
    this.tvPpdbFileSubTitle = tvPpdbFileSubTitle;
    this.tvPpdbFileTitle = tvPpdbFileTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPpdbProfileFileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the view detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPpdbProfileFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached. Attaching happens through addView, which assumes a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_ppdb_profile_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPpdbProfileFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting the root first means a non-CardView root throws ClassCastException before any
      // child lookup.
      CardView cardJurusan1 = (CardView) rootView;

      // id is updated before each lookup, so a break leaves it holding the id of the first missing
      // view, checked in the order image, subtitle, title.
      id = R.id.img_ppdb_file;
      ImageView imgPpdbFile = ViewBindings.findChildViewById(rootView, id);
      if (imgPpdbFile == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_file_sub_title;
      TextView tvPpdbFileSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbFileSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_file_title;
      TextView tvPpdbFileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbFileTitle == null) {
        break missingId;
      }

      return new ItemPpdbProfileFileBinding((CardView) rootView, cardJurusan1, imgPpdbFile,
          tvPpdbFileSubTitle, tvPpdbFileTitle);
    }
    // The missing id is turned into its package:type/entry name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
