/*
 * Binds layout activity_term_of_service to a SpinKitView, a WebView and the root ConstraintLayout,
 * which is also exposed under its own field name. Callers inflate through either overload or bind
 * an existing tree. bind throws unless both children exist.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityTermOfServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView progressbar;

  /**
   * Holds the same object as rootView; bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutTermsOfService;

  @NonNull
  public final WebView webView;

  private ActivityTermOfServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView progressbar,
      @NonNull ConstraintLayout rootConstraintLayoutTermsOfService, @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.rootConstraintLayoutTermsOfService = rootConstraintLayoutTermsOfService;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermOfServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermOfServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the return value is the layout root, while parent still lends layout
    // parameters. addView then attaches it, which needs parent non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_term_of_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermOfServiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The root's own id maps to this field, so no child search is done; the cast fails with
      // ClassCastException for a root of another class.
      ConstraintLayout rootConstraintLayoutTermsOfService = (ConstraintLayout) rootView;

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityTermOfServiceBinding((ConstraintLayout) rootView, progressbar,
          rootConstraintLayoutTermsOfService, webView);
    }
    // id is progressbar when the first lookup fails, and webView when only the second fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
