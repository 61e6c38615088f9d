/*
 * Wraps a view tree inflated from item_siswa_buku_yang_dipinjam_detail, a CardView root holding
 * one ImageView and two TextViews, as typed final fields. Inflation always goes through bind,
 * which checks the three children in order (image, author, title) and only builds the binding when
 * all are present. Otherwise it throws a NullPointerException carrying the resource name of the
 * first missing one.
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

public final class ItemSiswaBukuYangDipinjamDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgBuku;

  @NonNull
  public final TextView tvAuthorDetail;

  @NonNull
  public final TextView tvTitleDetail;

  private ItemSiswaBukuYangDipinjamDetailBinding(@NonNull CardView rootView,
      @NonNull ImageView imgBuku, @NonNull TextView tvAuthorDetail,
      @NonNull TextView tvTitleDetail) {
    this.rootView = rootView;
    this.imgBuku = imgBuku;
    this.tvAuthorDetail = tvAuthorDetail;
    this.tvTitleDetail = tvTitleDetail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaBukuYangDipinjamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from any parent and is
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaBukuYangDipinjamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the new root rather than parent.
    // Attaching is then done by hand, which means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_siswa_buku_yang_dipinjam_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaBukuYangDipinjamDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.imgBuku;
      ImageView imgBuku = ViewBindings.findChildViewById(rootView, id);
      if (imgBuku == null) {
        break missingId;
      }

      id = R.id.tv_author_detail;
      TextView tvAuthorDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorDetail == null) {
        break missingId;
      }

      id = R.id.tv_title_detail;
      TextView tvTitleDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDetail == null) {
        break missingId;
      }

      // The cast requires the bound view to be a CardView; any other root type fails here even
      // when all three children were found.
      return new ItemSiswaBukuYangDipinjamDetailBinding((CardView) rootView, imgBuku, tvAuthorDetail,
          tvTitleDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
