/*
 * Holds the CardView root, an image view and two text views of the
 * item_kepsek_buku_yang_dipinjam_detail layout. The static inflate methods build the view tree and
 * delegate to bind. bind finds imgBuku, tv_author_detail and tv_title_detail in that order, and
 * constructs the binding only once all three are present. A missing id ends the search at that
 * point and is reported through a NullPointerException carrying its resource name.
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

public final class ItemKepsekBukuYangDipinjamDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgBuku;

  @NonNull
  public final TextView tvAuthorDetail;

  @NonNull
  public final TextView tvTitleDetail;

  private ItemKepsekBukuYangDipinjamDetailBinding(@NonNull CardView rootView,
      @NonNull ImageView imgBuku, @NonNull TextView tvAuthorDetail, @NonNull TextView tvTitleDetail) {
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
  public static ItemKepsekBukuYangDipinjamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKepsekBukuYangDipinjamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the card itself. When attachToParent is
    // true, the card is added to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_kepsek_buku_yang_dipinjam_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKepsekBukuYangDipinjamDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgBuku;
      // If a view with this id is not an ImageView, this assignment throws ClassCastException
      // rather than reaching the missing-view error.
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

      return new ItemKepsekBukuYangDipinjamDetailBinding((CardView) rootView, imgBuku, tvAuthorDetail,
          tvTitleDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
