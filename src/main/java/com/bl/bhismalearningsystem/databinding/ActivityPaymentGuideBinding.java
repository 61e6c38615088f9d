/*
 * Binds a ConstraintLayout-rooted layout that holds a WebView, a FrameLayout and a SpinKitView
 * progress indicator. bind looks up the FrameLayout, the SpinKitView and the WebView by id and
 * throws on the first one missing. The fourth field is not looked up at all; it is the root
 * itself. inflate creates the tree and defers to bind.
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

public final class ActivityPaymentGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout floatingWebviewContainer;

  @NonNull
  public final SpinKitView progressbarGuide;

  /**
   * Set in bind to the root view itself, so this field and getRoot refer to the same object, and a
   * change made through either reference is seen through both.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutPaymentGuide;

  @NonNull
  public final WebView webView;

  private ActivityPaymentGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout floatingWebviewContainer, @NonNull SpinKitView progressbarGuide,
      @NonNull ConstraintLayout rootConstraintLayoutPaymentGuide, @NonNull WebView webView) {
    this.rootView = rootView;
    this.floatingWebviewContainer = floatingWebviewContainer;
    this.progressbarGuide = progressbarGuide;
    this.rootConstraintLayoutPaymentGuide = rootConstraintLayoutPaymentGuide;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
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

      // Takes the root directly instead of searching for it, so this field can never be the cause
      // of the missing-view error. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout rootConstraintLayoutPaymentGuide = (ConstraintLayout) rootView;

      // This lookup comes after the root assignment, which leaves id untouched, so if the WebView
      // is absent the message still correctly names webView.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rootConstraintLayoutPaymentGuide,
      // which is why the two fields are always identical.
      return new ActivityPaymentGuideBinding((ConstraintLayout) rootView, floatingWebviewContainer,
          progressbarGuide, rootConstraintLayoutPaymentGuide, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
