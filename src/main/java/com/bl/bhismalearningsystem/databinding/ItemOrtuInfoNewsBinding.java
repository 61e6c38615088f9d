/*
 * Wraps the item_ortu_info_news layout, whose root is a CardView, and exposes eight of its child
 * views as final typed fields. The inflate overloads inflate that layout and forward the root to
 * bind, which can also be called directly on an existing tree. bind checks each required view in a
 * fixed order, throws NullPointerException naming the first absent ID, and otherwise builds the
 * binding through the private constructor.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemOrtuInfoNewsBinding implements ViewBinding {
  /**
   * The CardView at the top of the layout, returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgNews;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvJudulNews;

  /**
   * Reached only from bind, so every argument has already been found and is non-null.
   */
  private ItemOrtuInfoNewsBinding(@NonNull CardView rootView, @NonNull ImageView imageView,
      @NonNull ImageView imgNews, @NonNull LinearLayout linear, @NonNull TextView tvAuthor,
      @NonNull TextView tvDate, @NonNull TextView tvDescription, @NonNull TextView tvDetail,
      @NonNull TextView tvJudulNews) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imgNews = imgNews;
    this.linear = linear;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvDetail = tvDetail;
    this.tvJudulNews = tvJudulNews;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrtuInfoNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrtuInfoNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root and not the parent; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.item_ortu_info_news, parent, false);
    // parent must be non-null when attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrtuInfoNewsBinding bind(@NonNull View rootView) {
    // Tracks which ID is being looked up so the error after a break can name it.
    int id;
    missingId: {
      id = R.id.imageView;
      // Returns null when rootView has no descendant with this ID, which triggers the break.
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_news;
      ImageView imgNews = ViewBindings.findChildViewById(rootView, R.id.img_news);
      if (imgNews == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, R.id.linear);
      if (linear == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, R.id.tv_author);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, R.id.tv_description);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, R.id.tv_detail);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_judul_news;
      TextView tvJudulNews = ViewBindings.findChildViewById(rootView, R.id.tv_judul_news);
      if (tvJudulNews == null) {
        break missingId;
      }

      // The root is cast to CardView only after all eight lookups pass; a root of another type
      // fails here with ClassCastException.
      return new ItemOrtuInfoNewsBinding((CardView) rootView, imageView, imgNews, linear, tvAuthor,
          tvDate, tvDescription, tvDetail, tvJudulNews);
    }
    // Example: with imageView, img_news, linear, tv_author, tv_date and tv_description present but
    // tv_detail absent, the block breaks with id set to R.id.tv_detail, and tv_judul_news is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
