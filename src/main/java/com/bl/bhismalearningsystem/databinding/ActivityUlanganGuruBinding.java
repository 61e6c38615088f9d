/*
 * Wraps an inflated activity_ulangan_guru layout with a LinearLayout root and four bound children:
 * a TextView, a ProgressBar, a Spinner and a WebView. inflate builds the tree and passes it to
 * bind, which must find all four by ID before the private constructor runs, so every public field
 * of a returned instance is non-null.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityUlanganGuruBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pilih;

  @NonNull
  public final ProgressBar progressMain;

  @NonNull
  public final Spinner spinnerUjian;

  /**
   * Only the reference is kept; no WebView settings or content are configured in this class.
   */
  @NonNull
  public final WebView webView;

  private ActivityUlanganGuruBinding(@NonNull LinearLayout rootView, @NonNull TextView pilih,
      @NonNull ProgressBar progressMain, @NonNull Spinner spinnerUjian, @NonNull WebView webView) {
    this.rootView = rootView;
    this.pilih = pilih;
    this.progressMain = progressMain;
    this.spinnerUjian = spinnerUjian;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUlanganGuruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUlanganGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ulangan_guru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUlanganGuruBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.pilih;
      TextView pilih = ViewBindings.findChildViewById(rootView, id);
      if (pilih == null) {
        break missingId;
      }

      // If progress_main and webView are both missing, only progress_main is reported because
      // lookups stop at the first null.
      id = R.id.progress_main;
      ProgressBar progressMain = ViewBindings.findChildViewById(rootView, id);
      if (progressMain == null) {
        break missingId;
      }

      id = R.id.spinner_ujian;
      Spinner spinnerUjian = ViewBindings.findChildViewById(rootView, id);
      if (spinnerUjian == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new ActivityUlanganGuruBinding((LinearLayout) rootView, pilih, progressMain,
          spinnerUjian, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
