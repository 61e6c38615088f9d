/*
 * Gives typed access to the e-book viewer screen: a ConstraintLayout root holding a FrameLayout
 * container, a SpinKit loading indicator and a WebView. inflate creates the view tree and hands it
 * to bind. bind checks the three children in order and builds the binding only when all exist;
 * otherwise it throws naming the first missing id. The binding only holds references; it does not
 * configure the WebView.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityShowEbookBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout floatingWebviewContainer;

  @NonNull
  public final SpinKitView progressbarGuide;

  @NonNull
  public final WebView webView;

  private ActivityShowEbookBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout floatingWebviewContainer, @NonNull SpinKitView progressbarGuide,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.floatingWebviewContainer = floatingWebviewContainer;
    this.progressbarGuide = progressbarGuide;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowEbookBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; addView does, and only when asked. That requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_show_ebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowEbookBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.floating_webview_container;
      FrameLayout floatingWebviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (floatingWebviewContainer == null) {
        break missingId;
      }

      id = R.id.progressbarGuide;
      SpinKitView progressbarGuide = ViewBindings.findChildViewById(rootView, id);
      if (progressbarGuide == null) {
        break missingId;
      }

      id = R.id.webView;
      // The WebView is looked up last, so a missing container or indicator is reported before it.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // All three views are known to be non-null here. The cast requires a ConstraintLayout root.
      return new ActivityShowEbookBinding((ConstraintLayout) rootView, floatingWebviewContainer,
          progressbarGuide, webView);
    }
    // id keeps the last value assigned, which is the id whose lookup failed; getResourceName turns
    // it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
