/*
 * Gathers the views of the item_guru_list_tugas_siswa_mutltiple_simple layout into one holder,
 * with the same six fields, types and lookup order as ItemGuruListTugasSiswaMutltipleBinding. Only
 * the layout that inflate reads differs. inflate hands its new root to bind, which either returns
 * a holder with every field set or throws, naming the first id that was not found.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruListTugasSiswaMutltipleSimpleBinding implements ViewBinding {
  /**
   * The LinearLayout that bind received, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLink;

  @NonNull
  public final Button btnLinkPdf;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView lblPdf;

  @NonNull
  public final ScrollView scroolViewLaporanTugasGuru;

  @NonNull
  public final WebView webviewLaporanTugasGuru;

  /**
   * Private, so a holder can only come from bind after all six lookups have returned non-null
   * views.
   */
  private ItemGuruListTugasSiswaMutltipleSimpleBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnLink, @NonNull Button btnLinkPdf, @NonNull ImageView imageView,
      @NonNull TextView lblPdf, @NonNull ScrollView scroolViewLaporanTugasGuru,
      @NonNull WebView webviewLaporanTugasGuru) {
    this.rootView = rootView;
    this.btnLink = btnLink;
    this.btnLinkPdf = btnLinkPdf;
    this.imageView = imageView;
    this.lblPdf = lblPdf;
    this.scroolViewLaporanTugasGuru = scroolViewLaporanTugasGuru;
    this.webviewLaporanTugasGuru = webviewLaporanTugasGuru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruListTugasSiswaMutltipleSimpleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruListTugasSiswaMutltipleSimpleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the item root, which bind needs; the parent
    // only supplies layout params. When attachToParent is true, parent must not be null, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.item_guru_list_tugas_siswa_mutltiple_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruListTugasSiswaMutltipleSimpleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in this order, and the first null one decides which id the exception
      // reports, even when several are missing.
      id = R.id.btn_link;
      Button btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.btn_link_pdf;
      Button btnLinkPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnLinkPdf == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lbl_pdf;
      TextView lblPdf = ViewBindings.findChildViewById(rootView, id);
      if (lblPdf == null) {
        break missingId;
      }

      id = R.id.scrool_view_laporan_tugas_guru;
      ScrollView scroolViewLaporanTugasGuru = ViewBindings.findChildViewById(rootView, id);
      if (scroolViewLaporanTugasGuru == null) {
        break missingId;
      }

      id = R.id.webview_laporan_tugas_guru;
      WebView webviewLaporanTugasGuru = ViewBindings.findChildViewById(rootView, id);
      if (webviewLaporanTugasGuru == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, and only after every
      // child was found.
      return new ItemGuruListTugasSiswaMutltipleSimpleBinding((LinearLayout) rootView, btnLink,
          btnLinkPdf, imageView, lblPdf, scroolViewLaporanTugasGuru, webviewLaporanTugasGuru);
    }
    // id still holds the failed lookup; for example, if only webview_laporan_tugas_guru is absent,
    // its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
