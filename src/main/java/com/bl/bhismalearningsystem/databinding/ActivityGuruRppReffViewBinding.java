/*
 * Binds the activity_guru_rpp_reff_view layout: a ConstraintLayout root with a button, a
 * SpinKitView, a scroll view and a WebView reached through final fields. It uses the same ids as
 * the detail PDF binding except imageView_RPP, since R.id constants are shared across layouts.
 * inflate creates the tree and calls bind, which builds the instance only when all four children
 * are found.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * A view binding class to access views from the activity_guru_rpp_reff_view.xml
 */
public final class ActivityGuruRppReffViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLink;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final ScrollView scroolViewRPP;

  @NonNull
  public final WebView webviewGuruRpp;

  /**
   * Private so every instance has passed bind's lookups; it only stores the references.
   */
  private ActivityGuruRppReffViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnLink, @NonNull SpinKitView progressbar,
      @NonNull ScrollView scroolViewRPP, @NonNull WebView webviewGuruRpp) {
    this.rootView = rootView;
    this.btnLink = btnLink;
    this.progressbar = progressbar;
    this.scroolViewRPP = scroolViewRPP;
    this.webviewGuruRpp = webviewGuruRpp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruRppReffViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruRppReffViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned; addView attaches it afterwards and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_guru_rpp_reff_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruRppReffViewBinding bind(@NonNull View rootView) {
    // Lookups run btn_link, progressbar, scrool_view_RPP, then webview_guru_rpp. A null result
    // breaks out with id left on that constant, so the message names, for example,
    // webview_guru_rpp when only the WebView is absent.
    int id;
    missingId: {
      id = R.id.btn_link;
      Button btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.scrool_view_RPP;
      ScrollView scroolViewRPP = ViewBindings.findChildViewById(rootView, id);
      if (scroolViewRPP == null) {
        break missingId;
      }

      id = R.id.webview_guru_rpp;
      WebView webviewGuruRpp = ViewBindings.findChildViewById(rootView, id);
      if (webviewGuruRpp == null) {
        break missingId;
      }

      return new ActivityGuruRppReffViewBinding((ConstraintLayout) rootView, btnLink, progressbar,
          scroolViewRPP, webviewGuruRpp);
    }
    // getResourceName turns the int id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
