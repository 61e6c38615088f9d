/*
 * Gives typed access to the views of the item_guru_berita layout. inflate builds the view tree and
 * hands it to bind. bind looks up each required child by ID and passes them all to the private
 * constructor, so an instance exists only when every view was found. A missing child ends in a
 * NullPointerException that names its resource.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruBeritaBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value of getRoot; every other field is a view found under
   * it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final FrameLayout layoutDate;

  @NonNull
  public final ImageView shadowBottom;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPubdate;

  @NonNull
  public final TextView tvTitle;

  private ItemGuruBeritaBinding(@NonNull FrameLayout rootView, @NonNull ImageView img,
      @NonNull FrameLayout layoutDate, @NonNull ImageView shadowBottom, @NonNull TextView tvAuthor,
      @NonNull TextView tvContent, @NonNull TextView tvPubdate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.img = img;
    this.layoutDate = layoutDate;
    this.shadowBottom = shadowBottom;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvPubdate = tvPubdate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruBeritaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruBeritaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from it, while attaching is
    // done by addView below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_guru_berita, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruBeritaBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order and each one sets id first, so if both img and tv_title are
      // absent the exception names img.
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      FrameLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.shadow_bottom;
      ImageView shadowBottom = ViewBindings.findChildViewById(rootView, id);
      if (shadowBottom == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_pubdate;
      TextView tvPubdate = ViewBindings.findChildViewById(rootView, id);
      if (tvPubdate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FrameLayout; any other root type throws a
      // ClassCastException here.
      return new ItemGuruBeritaBinding((FrameLayout) rootView, img, layoutDate, shadowBottom,
          tvAuthor, tvContent, tvPubdate, tvTitle);
    }
    // Reached only by a break, when id holds the ID whose lookup returned null; that ID is turned
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
