/*
 * Gives typed access to the children of the item_siswa_info_news layout, whose root must be a
 * CardView. Both inflate overloads inflate that layout and pass its root to bind. bind looks up
 * each required child by ID and only then calls the private constructor, so a binding exists only
 * when all eight children were found. Callers read the public fields to fill the card and use
 * getRoot to place it.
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

public final class ItemSiswaInfoNewsBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, which is typed as CardView so callers need no
   * cast.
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
   * Private, so every instance comes from bind after its lookups succeeded; it only stores the
   * references it is given.
   */
  private ItemSiswaInfoNewsBinding(@NonNull CardView rootView, @NonNull ImageView imageView,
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
  public static ItemSiswaInfoNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaInfoNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the card itself; a parent only
    // supplies layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.item_siswa_info_news, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaInfoNewsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id is written before each lookup, so after a break out of this block it still holds the ID
    // that was not found; a missing child earlier in this order hides any later one.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_news;
      ImageView imgNews = ViewBindings.findChildViewById(rootView, id);
      if (imgNews == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_judul_news;
      TextView tvJudulNews = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulNews == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a CardView; this only happens after
      // all eight children were found.
      return new ItemSiswaInfoNewsBinding((CardView) rootView, imageView, imgNews, linear, tvAuthor,
          tvDate, tvDescription, tvDetail, tvJudulNews);
    }
    // getResourceName turns the int ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
