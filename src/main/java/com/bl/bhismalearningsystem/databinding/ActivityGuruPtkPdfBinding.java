/*
 * Binds the activity_guru_ptk_pdf layout (a ConstraintLayout root with a button, an ImageView, a
 * SpinKitView, a ScrollView and a WebView) into final fields. inflate builds the tree and passes
 * the root to bind. bind looks up the five children by id in a set order and builds the holder
 * only when each is found; otherwise it throws naming the first missing id.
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

public final class ActivityGuruPtkPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLink;

  @NonNull
  public final ImageView imageViewPTK;

  @NonNull
  public final SpinKitView progressbar;

  /**
   * Fetched as a ScrollView, so a view of another type under scrool_view_guru_ptk fails with
   * ClassCastException at its assignment in bind.
   */
  @NonNull
  public final ScrollView scroolViewGuruPtk;

  @NonNull
  public final WebView webviewGuruPtk;

  private ActivityGuruPtkPdfBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLink,
      @NonNull ImageView imageViewPTK, @NonNull SpinKitView progressbar,
      @NonNull ScrollView scroolViewGuruPtk, @NonNull WebView webviewGuruPtk) {
    this.rootView = rootView;
    this.btnLink = btnLink;
    this.imageViewPTK = imageViewPTK;
    this.progressbar = progressbar;
    this.scroolViewGuruPtk = scroolViewGuruPtk;
    this.webviewGuruPtk = webviewGuruPtk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruPtkPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruPtkPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only. Attaching is done by addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guru_ptk_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruPtkPdfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_link;
      Button btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.imageView_PTK;
      ImageView imageViewPTK = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPTK == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // Checked before webview_guru_ptk, so when both are missing the message names
      // scrool_view_guru_ptk.
      id = R.id.scrool_view_guru_ptk;
      ScrollView scroolViewGuruPtk = ViewBindings.findChildViewById(rootView, id);
      if (scroolViewGuruPtk == null) {
        break missingId;
      }

      id = R.id.webview_guru_ptk;
      WebView webviewGuruPtk = ViewBindings.findChildViewById(rootView, id);
      if (webviewGuruPtk == null) {
        break missingId;
      }

      return new ActivityGuruPtkPdfBinding((ConstraintLayout) rootView, btnLink, imageViewPTK,
          progressbar, scroolViewGuruPtk, webviewGuruPtk);
    }
    // Reached only by a break. getResourceName turns the failed id into its full resource name,
    // which is appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
