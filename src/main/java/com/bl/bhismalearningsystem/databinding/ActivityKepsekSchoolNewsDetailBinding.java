/*
 * Binds the seven children of the activity_kepsek_school_news_detail layout, six TextViews and one
 * WebView, to final fields under a NestedScrollView root. Whether inflating or given an existing
 * root, control always ends in bind. bind searches for the children in a fixed order and builds
 * the object only when none is missing. Otherwise it throws with the resource name of the first
 * absent view.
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

public final class ActivityKepsekSchoolNewsDetailBinding implements ViewBinding {
  /**
   * The root is private and returned by getRoot, and bind requires it to be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIsi;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView wbContent;

  private ActivityKepsekSchoolNewsDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView tvAuthor, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvIsi, @NonNull TextView tvSource, @NonNull TextView tvTitle,
      @NonNull WebView wbContent) {
    this.rootView = rootView;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvIsi = tvIsi;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
    this.wbContent = wbContent;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so nothing is attached and the caller must add getRoot() somewhere
   * itself.
   */
  @NonNull
  public static ActivityKepsekSchoolNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekSchoolNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand through addView rather than by the inflater, and bind runs
    // after that addView. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_kepsek_school_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekSchoolNewsDetailBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so it always holds the id being searched for when a break
    // happens.
    int id;
    // A found view moves on to the next lookup, and the first null leaves the block. The search
    // order runs tv_author, tv_content, tv_date, tv_isi, tv_source, tv_title, wb_content, so an
    // earlier absence hides any later one.
    missingId: {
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

      id = R.id.tv_source;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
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

      // Reached only with all seven views non-null, and the cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new ActivityKepsekSchoolNewsDetailBinding((NestedScrollView) rootView, tvAuthor,
          tvContent, tvDate, tvIsi, tvSource, tvTitle, wbContent);
    }
    // For example, if tv_date is absent the message names tv_date's resource, and tv_isi through
    // wb_content are not checked even if they are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
