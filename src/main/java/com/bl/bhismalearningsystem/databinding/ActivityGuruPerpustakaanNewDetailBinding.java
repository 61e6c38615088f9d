/*
 * Binds R.layout.activity_guru_perpustakaan_new_detail to ten typed child references on a
 * ConstraintLayout root: seven TextViews, a Button and two ImageViews. Both inflate overloads
 * build the tree and pass the root to bind, the only caller of the private constructor. bind
 * checks the children one at a time in a fixed order. At the first missing one, it leaves the
 * labelled block to throw a NullPointerException that names its id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityGuruPerpustakaanNewDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast from the view passed to bind; it is not looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bookDescription;

  @NonNull
  public final Button btnBacaEbook;

  @NonNull
  public final ImageView imageBookDetail;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView tvAuthorDetail;

  @NonNull
  public final TextView tvBahasaEbook;

  @NonNull
  public final TextView tvHalamanEbook;

  @NonNull
  public final TextView tvJudulBukuDetail;

  @NonNull
  public final TextView tvPenerbitEbook;

  @NonNull
  public final TextView tvTglEbook;

  private ActivityGuruPerpustakaanNewDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bookDescription, @NonNull Button btnBacaEbook,
      @NonNull ImageView imageBookDetail, @NonNull ImageView imageView3,
      @NonNull TextView tvAuthorDetail, @NonNull TextView tvBahasaEbook,
      @NonNull TextView tvHalamanEbook, @NonNull TextView tvJudulBukuDetail,
      @NonNull TextView tvPenerbitEbook, @NonNull TextView tvTglEbook) {
    this.rootView = rootView;
    this.bookDescription = bookDescription;
    this.btnBacaEbook = btnBacaEbook;
    this.imageBookDetail = imageBookDetail;
    this.imageView3 = imageView3;
    this.tvAuthorDetail = tvAuthorDetail;
    this.tvBahasaEbook = tvBahasaEbook;
    this.tvHalamanEbook = tvHalamanEbook;
    this.tvJudulBukuDetail = tvJudulBukuDetail;
    this.tvPenerbitEbook = tvPenerbitEbook;
    this.tvTglEbook = tvTglEbook;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruPerpustakaanNewDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root stays detached and carries no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruPerpustakaanNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The addView below attaches only when asked, and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_guru_perpustakaan_new_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruPerpustakaanNewDetailBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so at any break it holds the id of the view just found
    // missing.
    int id;
    missingId: {
      id = R.id.book_description;
      TextView bookDescription = ViewBindings.findChildViewById(rootView, id);
      if (bookDescription == null) {
        break missingId;
      }

      id = R.id.btnBacaEbook;
      // The generic return is cast to Button at this assignment, so a view of another class under
      // btnBacaEbook throws ClassCastException before the null check.
      Button btnBacaEbook = ViewBindings.findChildViewById(rootView, id);
      if (btnBacaEbook == null) {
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

      id = R.id.tvBahasaEbook;
      TextView tvBahasaEbook = ViewBindings.findChildViewById(rootView, id);
      if (tvBahasaEbook == null) {
        break missingId;
      }

      id = R.id.tvHalamanEbook;
      TextView tvHalamanEbook = ViewBindings.findChildViewById(rootView, id);
      if (tvHalamanEbook == null) {
        break missingId;
      }

      id = R.id.tv_judul_buku_detail;
      TextView tvJudulBukuDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulBukuDetail == null) {
        break missingId;
      }

      id = R.id.tvPenerbitEbook;
      TextView tvPenerbitEbook = ViewBindings.findChildViewById(rootView, id);
      if (tvPenerbitEbook == null) {
        break missingId;
      }

      id = R.id.tvTglEbook;
      TextView tvTglEbook = ViewBindings.findChildViewById(rootView, id);
      if (tvTglEbook == null) {
        break missingId;
      }

      // All ten lookups succeeded. The root cast happens only now, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ActivityGuruPerpustakaanNewDetailBinding((ConstraintLayout) rootView,
          bookDescription, btnBacaEbook, imageBookDetail, imageView3, tvAuthorDetail, tvBahasaEbook,
          tvHalamanEbook, tvJudulBukuDetail, tvPenerbitEbook, tvTglEbook);
    }
    // If tvBahasaEbook and tvTglEbook are both absent, the break fires at tvBahasaEbook, which
    // comes first, so the message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
