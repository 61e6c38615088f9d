/*
 * Binds the activity_ortu_notification_detail layout, a NestedScrollView root holding five
 * TextViews and a WebView, to typed fields. inflate builds the views and passes the root to bind.
 * bind first casts the root, then searches the six child ids in order and throws
 * NullPointerException naming the first one absent. The root is stored twice, as rootView and as
 * rootNestedScrollViewDetailNotifOrtu.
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

public final class ActivityOrtuNotificationDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Same instance as rootView, taken from the root rather than found by id.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewDetailNotifOrtu;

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

  private ActivityOrtuNotificationDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView rootNestedScrollViewDetailNotifOrtu, @NonNull TextView tvAuthor,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvIsi,
      @NonNull TextView tvTitle, @NonNull WebView wbContent) {
    this.rootView = rootView;
    this.rootNestedScrollViewDetailNotifOrtu = rootNestedScrollViewDetailNotifOrtu;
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
  public static ActivityOrtuNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from its
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag never reaches the inflater; the root is attached below, which requires a non-null
    // parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_ortu_notification_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuNotificationDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a wrong root type throws ClassCastException before any
      // id is searched; id is not yet assigned here, which is harmless because this step cannot
      // break out.
      NestedScrollView rootNestedScrollViewDetailNotifOrtu = (NestedScrollView) rootView;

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

      // Last lookup; for example, if only wb_content is absent, all five TextViews were found and
      // the message names wb_content.
      id = R.id.wb_content;
      WebView wbContent = ViewBindings.findChildViewById(rootView, id);
      if (wbContent == null) {
        break missingId;
      }

      // rootView is passed twice, once for each root field.
      return new ActivityOrtuNotificationDetailBinding((NestedScrollView) rootView,
          rootNestedScrollViewDetailNotifOrtu, tvAuthor, tvContent, tvDate, tvIsi, tvTitle,
          wbContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
