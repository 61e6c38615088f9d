/*
 * Holds typed references to the detail_buku_yang_akan_dipinjam layout: a ConstraintLayout root
 * with five TextView and two ImageView children. inflate builds the layout without attaching it,
 * optionally adds it to the given parent, then calls bind. bind can also wrap a view that is
 * already in the hierarchy. bind resolves the seven children in field order and builds the holder
 * only when all are present, so every public field is non-null and fixed for the life of the
 * instance. Texts and images are not set here.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class DetailBukuYangAkanDipinjamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bookDescription;

  @NonNull
  public final TextView categoryTag;

  @NonNull
  public final ImageView imageBookDetail;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView tvAuthorDetail;

  @NonNull
  public final TextView tvJudulBukuDetail;

  @NonNull
  public final TextView tvTotalBookDetail;

  /**
   * Private, so instances come only from bind after all seven lookups have succeeded.
   */
  private DetailBukuYangAkanDipinjamBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bookDescription, @NonNull TextView categoryTag,
      @NonNull ImageView imageBookDetail, @NonNull ImageView imageView3,
      @NonNull TextView tvAuthorDetail, @NonNull TextView tvJudulBukuDetail,
      @NonNull TextView tvTotalBookDetail) {
    this.rootView = rootView;
    this.bookDescription = bookDescription;
    this.categoryTag = categoryTag;
    this.imageBookDetail = imageBookDetail;
    this.imageView3 = imageView3;
    this.tvAuthorDetail = tvAuthorDetail;
    this.tvJudulBukuDetail = tvJudulBukuDetail;
    this.tvTotalBookDetail = tvTotalBookDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailBukuYangAkanDipinjamBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_* attributes yield no LayoutParams, so sizing is settled
    // when a container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBukuYangAkanDipinjamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams, which keeps root as the inflated
    // ConstraintLayout rather than the parent. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.detail_buku_yang_akan_dipinjam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailBukuYangAkanDipinjamBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The lookups stop at the first missing child, and id keeps that child's resource id. For
    // example, if both imageView3 and tv_author_detail are absent, the block breaks at
    // R.id.imageView3 and only that name reaches the message.
    missingId: {
      id = R.id.book_description;
      TextView bookDescription = ViewBindings.findChildViewById(rootView, id);
      if (bookDescription == null) {
        break missingId;
      }

      id = R.id.category_tag;
      TextView categoryTag = ViewBindings.findChildViewById(rootView, id);
      if (categoryTag == null) {
        break missingId;
      }

      id = R.id.image_book_detail;
      // The two image lookups are typed as ImageView, so a child with a matching id but another
      // view type fails with ClassCastException instead of being reported as missing.
      ImageView imageBookDetail = ViewBindings.findChildViewById(rootView, id);
      if (imageBookDetail == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.tv_author_detail;
      TextView tvAuthorDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorDetail == null) {
        break missingId;
      }

      id = R.id.tv_judul_buku_detail;
      TextView tvJudulBukuDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulBukuDetail == null) {
        break missingId;
      }

      id = R.id.tv_total_book_detail;
      TextView tvTotalBookDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBookDetail == null) {
        break missingId;
      }

      // Reached only when all seven children were found; the cast assumes a ConstraintLayout root
      // and throws ClassCastException otherwise.
      return new DetailBukuYangAkanDipinjamBinding((ConstraintLayout) rootView, bookDescription,
          categoryTag, imageBookDetail, imageView3, tvAuthorDetail, tvJudulBukuDetail,
          tvTotalBookDetail);
    }
    // getResourceName turns the stored int id back into its full resource name for the message,
    // and throws if the id is not in the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
