/*
 * Binds layout activity_privacy_policy to typed, non-null fields for a SpinKitView progressbar and
 * a WebView. The inflate overloads end in bind, which finds both views by id and either constructs
 * the binding or throws a NullPointerException naming the missing id. The root ConstraintLayout is
 * stored twice, as rootView and as rootConstraintLayoutPrivacyPolicy.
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

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final ConstraintLayout rootConstraintLayoutPrivacyPolicy;

  @NonNull
  public final WebView webView;

  private ActivityPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView progressbar,
      @NonNull ConstraintLayout rootConstraintLayoutPrivacyPolicy, @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.rootConstraintLayoutPrivacyPolicy = rootConstraintLayoutPrivacyPolicy;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout root, not the parent, is what gets added below and
    // passed to bind.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Read and store all required view pointers
    int id;
    do {
      id = R.id.progressbar;
      SpinKitView progressbar = (SpinKitView) ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break;
      }
      // The root is cast, not looked up; any other root type throws ClassCastException, but only
      // after progressbar was found.
      ConstraintLayout rootConstraintLayoutPrivacyPolicy = (ConstraintLayout) rootView;
      id = R.id.webView;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break;
      }
      return new ActivityPrivacyPolicyBinding(rootConstraintLayoutPrivacyPolicy, progressbar,
          rootConstraintLayoutPrivacyPolicy, webView);
    } while (false);
    // Only a break gets here: if webView is missing, id is R.id.webView and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
