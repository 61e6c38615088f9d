/*
 * Binds the item_ortu_raport_siswa layout, a card holding an image and a title and subtitle text
 * view, to typed fields. The root card is exposed both through getRoot and as cardJurusan1. Only
 * the image and the two text views are searched for by id. bind builds the holder once those three
 * are found; otherwise it throws with the name of the first missing one.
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

public final class ItemOrtuRaportSiswaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as the root, since bind assigns the root to it rather than looking it up.
   */
  @NonNull
  public final CardView cardJurusan1;

  @NonNull
  public final ImageView imgRaportFile;

  @NonNull
  public final TextView tvRaportFileSubTitle;

  @NonNull
  public final TextView tvRaportFileTitle;

  private ItemOrtuRaportSiswaBinding(@NonNull CardView rootView, @NonNull CardView cardJurusan1,
      @NonNull ImageView imgRaportFile, @NonNull TextView tvRaportFileSubTitle,
      @NonNull TextView tvRaportFileTitle) {
    this.rootView = rootView;
    this.cardJurusan1 = cardJurusan1;
    this.imgRaportFile = imgRaportFile;
    this.tvRaportFileSubTitle = tvRaportFileSubTitle;
    this.tvRaportFileTitle = tvRaportFileTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrtuRaportSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrtuRaportSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The container supplies layout params without the view being attached. The following addView
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_ortu_raport_siswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrtuRaportSiswaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root holds this id itself, and the child lookup only searches beneath it, so the root
      // is cast instead. A root that is not a CardView throws ClassCastException, not the
      // missing-view error.
      CardView cardJurusan1 = (CardView) rootView;

      // The image is checked first, then the subtitle, then the title. For example, if
      // img_raport_file and tv_raport_file_title are both missing, only img_raport_file is named.
      id = R.id.img_raport_file;
      ImageView imgRaportFile = ViewBindings.findChildViewById(rootView, id);
      if (imgRaportFile == null) {
        break missingId;
      }

      id = R.id.tv_raport_file_sub_title;
      TextView tvRaportFileSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRaportFileSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_raport_file_title;
      TextView tvRaportFileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRaportFileTitle == null) {
        break missingId;
      }

      return new ItemOrtuRaportSiswaBinding((CardView) rootView, cardJurusan1, imgRaportFile,
          tvRaportFileSubTitle, tvRaportFileTitle);
    }
    // Reached only by a break, with id set to the failed lookup's id and turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
