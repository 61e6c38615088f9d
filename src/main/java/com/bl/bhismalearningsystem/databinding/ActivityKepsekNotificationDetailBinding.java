/*
 * Binds the activity_kepsek_notification_detail layout, whose root is a NestedScrollView rather
 * than a ConstraintLayout and holds five TextViews and a WebView. inflate builds the tree and
 * passes its root to bind. bind casts the root first, then finds the six children in a fixed
 * order, throwing a NullPointerException that names the first one not found. A returned binding
 * therefore holds non-null references to all of them, with the root reachable both through getRoot
 * and through rootNestedScrollViewDetailNotifKepsek.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityKepsekNotificationDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Refers to the same NestedScrollView as rootView.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewDetailNotifKepsek;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIsi;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView wbContent;

  private ActivityKepsekNotificationDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView rootNestedScrollViewDetailNotifKepsek,
      @NonNull TextView tvAuthor, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvIsi, @NonNull TextView tvTitle, @NonNull WebView wbContent) {
    this.rootView = rootView;
    this.rootNestedScrollViewDetailNotifKepsek = rootNestedScrollViewDetailNotifKepsek;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvIsi = tvIsi;
    this.tvTitle = tvTitle;
    this.wbContent = wbContent;
  }

  /**
   * Typed as NestedScrollView, so callers get the scroll container without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. The optional addView below does, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_kepsek_notification_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekNotificationDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException even if
      // all children are present.
      NestedScrollView rootNestedScrollViewDetailNotifKepsek = (NestedScrollView) rootView;

      // Lookups run author, content, date, isi, title, then the WebView. With tv_date and
      // wb_content both absent, the message names tv_date.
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

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_isi;
      TextView tvIsi = ViewBindings.findChildViewById(rootView, id);
      if (tvIsi == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wb_content;
      WebView wbContent = ViewBindings.findChildViewById(rootView, id);
      if (wbContent == null) {
        break missingId;
      }

      return new ActivityKepsekNotificationDetailBinding((NestedScrollView) rootView,
          rootNestedScrollViewDetailNotifKepsek, tvAuthor, tvContent, tvDate, tvIsi, tvTitle,
          wbContent);
    }
    // getResourceName converts the id into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
