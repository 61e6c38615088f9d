/*
 * Gives typed access to an ImageView and two TextViews of the item_guru_buku_yang_dipinjam_detail
 * layout, whose root is a CardView. inflate creates the tree, and bind resolves the three children
 * by ID before the private constructor stores them, so a partly bound instance never exists.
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

public final class ItemGuruBukuYangDipinjamDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgBuku;

  @NonNull
  public final TextView tvAuthorDetail;

  @NonNull
  public final TextView tvTitleDetail;

  private ItemGuruBukuYangDipinjamDetailBinding(@NonNull CardView rootView,
      @NonNull ImageView imgBuku, @NonNull TextView tvAuthorDetail,
      @NonNull TextView tvTitleDetail) {
    this.rootView = rootView;
    this.imgBuku = imgBuku;
    this.tvAuthorDetail = tvAuthorDetail;
    this.tvTitleDetail = tvTitleDetail;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruBukuYangDipinjamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruBukuYangDipinjamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from parent here; attaching is left to addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_guru_buku_yang_dipinjam_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruBukuYangDipinjamDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // If imgBuku is found but tv_author_detail is not, id has already moved on, so the message
      // names tv_author_detail.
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

      // Reached only when all three lookups succeed; the cast needs a CardView root or throws a
      // ClassCastException.
      return new ItemGuruBukuYangDipinjamDetailBinding((CardView) rootView, imgBuku, tvAuthorDetail,
          tvTitleDetail);
    }
    // id still holds the ID of the failed lookup, resolved to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
