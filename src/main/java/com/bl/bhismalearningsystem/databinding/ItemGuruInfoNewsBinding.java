/*
 * Inflates item_guru_info_news and binds its CardView root to eight children: two ImageViews, one
 * LinearLayout and five TextViews. inflate builds the view tree and delegates to bind. bind
 * resolves the children one by one within the root and, only if all eight are found, passes them
 * to the private constructor. A returned instance therefore has every field non-null and fixed for
 * its lifetime.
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

public final class ItemGuruInfoNewsBinding implements ViewBinding {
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
   * Parameter order must match the argument order in bind, since several parameters share the same
   * type. Swapping two TextView arguments would compile but bind the wrong views.
   */
  private ItemGuruInfoNewsBinding(@NonNull CardView rootView, @NonNull ImageView imageView,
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
  public static ItemGuruInfoNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent; the root is returned detached, without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruInfoNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating with false, so the method always returns
    // the card rather than the parent. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_guru_info_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruInfoNewsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the ID of the first one missing.
    int id;
    // Eight lookups run in a fixed order: imageView, img_news, linear, tv_author, tv_date,
    // tv_description, tv_detail, tv_judul_news. Each search covers only rootView's descendants, so
    // IDs such as linear or tv_description used in other item layouts do not clash here.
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

      // Requires a CardView root; any other root type throws ClassCastException.
      return new ItemGuruInfoNewsBinding((CardView) rootView, imageView, imgNews, linear, tvAuthor,
          tvDate, tvDescription, tvDetail, tvJudulNews);
    }
    // For example, if the first five lookups succeed and tv_description is missing, id equals
    // R.id.tv_description, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
