/*
 * Binds the activity_guru_rpp_detail_pdf layout, whose ConstraintLayout root holds a button, an
 * image view, a SpinKitView, a scroll view and a WebView reached through final fields. inflate
 * creates the tree and passes it to bind. bind finds each child by id and only then calls the
 * private constructor, throwing a NullPointerException with the id's name on the first miss.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * A view binding class to access views from the activity_guru_rpp_detail_pdf.xml
 */
public final class ActivityGuruRppDetailPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLink;

  @NonNull
  public final ImageView imageViewRPP;

  /**
   * SpinKitView comes from the spinkit library and is looked up and cast like the platform views,
   * so the layout has to hold a SpinKitView under the id progressbar.
   */
  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final ScrollView scroolViewRPP;

  @NonNull
  public final WebView webviewGuruRpp;

  private ActivityGuruRppDetailPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnLink, @NonNull ImageView imageViewRPP, @NonNull SpinKitView progressbar,
      @NonNull ScrollView scroolViewRPP, @NonNull WebView webviewGuruRpp) {
    this.rootView = rootView;
    this.btnLink = btnLink;
    this.imageViewRPP = imageViewRPP;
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
  public static ActivityGuruRppDetailPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruRppDetailPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the layout root is returned; attaching is a separate addView
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_guru_rpp_detail_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruRppDetailPdfBinding bind(@NonNull View rootView) {
    // Lookups run btn_link, imageView_RPP, progressbar, scrool_view_RPP, then webview_guru_rpp;
    // the first null skips the rest and leaves id on that constant for the message.
    int id;
    missingId: {
      id = R.id.btn_link;
      Button btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.imageView_RPP;
      ImageView imageViewRPP = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRPP == null) {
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

      // The cast to ConstraintLayout happens only after all five children are found.
      return new ActivityGuruRppDetailPdfBinding((ConstraintLayout) rootView, btnLink, imageViewRPP,
          progressbar, scroolViewRPP, webviewGuruRpp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
