/*
 * Gives code that uses R.layout.activity_guru_notification_detail typed references to its views,
 * so callers reach tvTitle, tvContent, wbContent and the rest without doing their own lookups.
 * Both inflate overloads build the tree and pass its root to bind, which is the only path into the
 * private constructor. bind looks up each required child in turn and throws a NullPointerException
 * naming the first one it cannot find, so any instance holds every view it declares.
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

public final class ActivityGuruNotificationDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Points at the same object as rootView: bind takes it from the root itself instead of looking
   * it up by id.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewDetailNotifGuru;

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

  private ActivityGuruNotificationDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView rootNestedScrollViewDetailNotifGuru,
      @NonNull TextView tvAuthor, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvIsi, @NonNull TextView tvTitle, @NonNull WebView wbContent) {
    this.rootView = rootView;
    this.rootNestedScrollViewDetailNotifGuru = rootNestedScrollViewDetailNotifGuru;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvIsi = tvIsi;
    this.tvTitle = tvTitle;
    this.wbContent = wbContent;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the next step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guru_notification_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruNotificationDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any child lookup, so a root that is not a NestedScrollView fails
      // with ClassCastException rather than with the missing-view error.
      NestedScrollView rootNestedScrollViewDetailNotifGuru = (NestedScrollView) rootView;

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

      return new ActivityGuruNotificationDetailBinding((NestedScrollView) rootView,
          rootNestedScrollViewDetailNotifGuru, tvAuthor, tvContent, tvDate, tvIsi, tvTitle,
          wbContent);
    }
    // id still holds the value set just before the failed lookup. If tv_content and tv_date are
    // both absent, the break fires at tv_content and only that name reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
