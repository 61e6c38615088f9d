/*
 * Binds layout detail_buku_yang_akan_dipinjam_siswa, a ConstraintLayout root with seven required
 * children, to typed final fields. Its ids and fields match
 * DetailBukuYangAkanDipinjamKepsekBinding; only the inflated layout differs. Inflation goes
 * through bind, which resolves each child in a fixed order. It either returns a complete binding
 * or throws on the first absent id. Callers then read or change the views through the fields and
 * attach the tree through getRoot.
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

public final class DetailBukuYangAkanDipinjamSiswaBinding implements ViewBinding {
  /**
   * The root view, held privately and exposed only through getRoot.
   */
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
   * Reached only from bind once all seven lookups are non-null, which is why every field can be
   * marked NonNull.
   */
  private DetailBukuYangAkanDipinjamSiswaBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Shortcut for inflating with a null parent and no attachment; the caller must place getRoot()
   * into a container itself.
   */
  @NonNull
  public static DetailBukuYangAkanDipinjamSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBukuYangAkanDipinjamSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the parent only supplies layout params,
    // and attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.detail_buku_yang_akan_dipinjam_siswa, parent, false);
    // A true flag with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailBukuYangAkanDipinjamSiswaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, carrying the id last
    // assigned. Example: tv_author_detail missing means the four earlier views were found, id
    // equals R.id.tv_author_detail, and tv_judul_buku_detail and tv_total_book_detail are never
    // searched.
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

      // Throws ClassCastException unless the root passed in is a ConstraintLayout.
      return new DetailBukuYangAkanDipinjamSiswaBinding((ConstraintLayout) rootView,
          bookDescription, categoryTag, imageBookDetail, imageView3, tvAuthorDetail,
          tvJudulBukuDetail, tvTotalBookDetail);
    }
    // Resolves the failing id to its resource name for the message; the NullPointerException is
    // the only failure signal bind gives.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
