/*
 * Binds a ConstraintLayout-rooted layout holding a SpinKitView and a WebView to typed fields.
 * inflate creates the tree and hands it to bind, which checks progress_bar, casts the root, then
 * checks wb_content, returning an instance only when both children exist and throwing
 * NullPointerException otherwise.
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

public final class ActivityGuruKisiKisiUjianDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView progressBar;

  /**
   * Refers to the same object as the private rootView, cast a second time in bind.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutDetailKisiGuru;

  @NonNull
  public final WebView wbContent;

  private ActivityGuruKisiKisiUjianDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView progressBar,
      @NonNull ConstraintLayout rootConstraintLayoutDetailKisiGuru, @NonNull WebView wbContent) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rootConstraintLayoutDetailKisiGuru = rootConstraintLayoutDetailKisiGuru;
    this.wbContent = wbContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruKisiKisiUjianDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruKisiKisiUjianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guru_kisi_kisi_ujian_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruKisiKisiUjianDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Because this cast sits between the lookups, a root of the wrong type gives
      // ClassCastException only after progress_bar is found; if progress_bar is absent, the
      // missing-view error comes first.
      ConstraintLayout rootConstraintLayoutDetailKisiGuru = (ConstraintLayout) rootView;

      id = R.id.wb_content;
      WebView wbContent = ViewBindings.findChildViewById(rootView, id);
      if (wbContent == null) {
        break missingId;
      }

      return new ActivityGuruKisiKisiUjianDetailBinding((ConstraintLayout) rootView, progressBar,
          rootConstraintLayoutDetailKisiGuru, wbContent);
    }
    // getResourceName gives the ID in package:id/name form, so the message names the view rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
