/*
 * Binds the activity_guru_silabus_reff_view layout: a Button, a SpinKitView progress indicator, a
 * ScrollView and a WebView under a ConstraintLayout root. inflate builds the tree and calls bind,
 * which looks the four views up by id in a fixed order. The first one not found stops binding with
 * a NullPointerException naming its id. On success all four, plus the root, are held in final
 * fields for the caller to use directly.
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

public final class ActivityGuruSilabusReffViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLink;

  @NonNull
  public final SpinKitView progressbar;

  /**
   * Field names are the layout ids in camelCase, so scrool_view_RPP becomes scroolViewRPP exactly
   * as spelled there.
   */
  @NonNull
  public final ScrollView scroolViewRPP;

  @NonNull
  public final WebView webviewGuruRpp;

  /**
   * Private, so bind is the only way to build an instance, and it passes only non-null views.
   */
  private ActivityGuruSilabusReffViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnLink, @NonNull SpinKitView progressbar, @NonNull ScrollView scroolViewRPP,
      @NonNull WebView webviewGuruRpp) {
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
  public static ActivityGuruSilabusReffViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruSilabusReffViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false and parent null, this returns a detached tree whose root has no
    // parent-derived LayoutParams.
    View root = inflater.inflate(R.layout.activity_guru_silabus_reff_view, parent, false);
    // A true flag with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruSilabusReffViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run btn_link, progressbar, scrool_view_RPP, webview_guru_rpp. If the first two are
    // found and scrool_view_RPP is missing, id ends as R.id.scrool_view_RPP and the WebView is
    // never searched.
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

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ActivityGuruSilabusReffViewBinding((ConstraintLayout) rootView, btnLink,
          progressbar, scroolViewRPP, webviewGuruRpp);
    }
    // The id is turned into its "package:id/name" resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
