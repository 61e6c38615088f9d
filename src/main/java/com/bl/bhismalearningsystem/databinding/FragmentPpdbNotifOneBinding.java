/*
 * Holds typed references to the fragment_ppdb_notif_one layout: its NestedScrollView root and the
 * WebView wb_ppdb_content inside it. Both inflate overloads build the view tree and pass it to
 * bind. Bind finds the WebView and then calls the private constructor, so any instance has both
 * references set.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentPpdbNotifOneBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final WebView wbPpdbContent;

  private FragmentPpdbNotifOneBinding(@NonNull NestedScrollView rootView,
      @NonNull WebView wbPpdbContent) {
    this.rootView = rootView;
    this.wbPpdbContent = wbPpdbContent;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPpdbNotifOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPpdbNotifOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only supplies layout params and the addView below does
    // the attaching; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_ppdb_notif_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPpdbNotifOneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.wb_ppdb_content;
      WebView wbPpdbContent = ViewBindings.findChildViewById(rootView, id);
      // A missing WebView leaves the block with id still set, so control skips the constructor and
      // reaches the throw.
      if (wbPpdbContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a NestedScrollView.
      return new FragmentPpdbNotifOneBinding((NestedScrollView) rootView, wbPpdbContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
