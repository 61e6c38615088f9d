/*
 * Holds typed references to the views of layout detail_buku_yang_akan_dipinjam_kepsek: a
 * ConstraintLayout root and seven required children. Both inflate overloads build the tree and
 * pass it to bind. bind can also wrap a tree that already exists. It finds each child by id and
 * gives them all to the private constructor, or throws if one is missing, so no half-filled
 * instance is ever returned. Beyond these final references an instance keeps no state.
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

public final class DetailBukuYangAkanDipinjamKepsekBinding implements ViewBinding {
  /**
   * Private and typed as the layout's root class; callers reach it through getRoot.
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
   * Only bind calls this, and only after every lookup has succeeded, so each public field is
   * non-null for the binding's whole life.
   */
  private DetailBukuYangAkanDipinjamKepsekBinding(@NonNull ConstraintLayout rootView,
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
   * No parent is given, so the root gets no container layout params and is not attached anywhere.
   */
  @NonNull
  public static DetailBukuYangAkanDipinjamKepsekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBukuYangAkanDipinjamKepsekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent while
    // leaving the attach to the check below.
    View root = inflater.inflate(R.layout.detail_buku_yang_akan_dipinjam_kepsek, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailBukuYangAkanDipinjamKepsekBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so on a break it names the first view not found, and later
    // views are never searched. Example: if category_tag is absent, book_description is found, id
    // becomes R.id.category_tag, the break fires, and the message names category_tag.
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

      // The root passed in must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DetailBukuYangAkanDipinjamKepsekBinding((ConstraintLayout) rootView, bookDescription,
          categoryTag, imageBookDetail, imageView3, tvAuthorDetail, tvJudulBukuDetail,
          tvTotalBookDetail);
    }
    // Converts the numeric id into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
