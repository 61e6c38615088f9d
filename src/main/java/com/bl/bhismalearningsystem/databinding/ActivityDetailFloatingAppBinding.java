/*
 * Gives typed access to the views of the activity_detail_floating_app layout. inflate builds the
 * view tree and passes its root to bind. bind finds the floating container, the SpinKit progress
 * view and the WebView by id, and the private constructor stores them with the ConstraintLayout
 * root in final fields set once. Callers go through inflate or bind, then use the fields and
 * getRoot.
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

public final class ActivityDetailFloatingAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout floatingWebviewContainer;

  @NonNull
  public final SpinKitView progressbarGuide;

  @NonNull
  public final WebView webView;

  private ActivityDetailFloatingAppBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityDetailFloatingAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached and without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailFloatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so LayoutInflater can build layout params for the root. attachToRoot
    // stays false so the returned view is the layout root, and attaching is done by hand. Calling
    // with attachToParent true and a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_detail_floating_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailFloatingAppBinding bind(@NonNull View rootView) {
    // id always holds the id being checked, so a break leaves it naming the first view not found.
    // The order is container, progress view, WebView.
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
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityDetailFloatingAppBinding((ConstraintLayout) rootView,
          floatingWebviewContainer, progressbarGuide, webView);
    }
    // Example: if only webView is absent, id is R.id.webView and the message ends with its
    // resource name, of the form package:id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
