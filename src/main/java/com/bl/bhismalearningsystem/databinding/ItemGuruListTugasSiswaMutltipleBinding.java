/*
 * Gathers the views of the item_guru_list_tugas_siswa_mutltiple layout into one holder: a
 * LinearLayout root with two buttons, an image, a label, a ScrollView and a WebView. Both inflate
 * overloads end in bind. bind looks up each child by id in a fixed order and either returns a
 * holder whose fields are all non-null or throws, naming the first id it could not find. The
 * fields are final, so a holder keeps the same views for its whole life.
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

public final class ItemGuruListTugasSiswaMutltipleBinding implements ViewBinding {
  /**
   * Filled by bind casting the view it was given, and exposed only through getRoot.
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
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null.
   */
  private ItemGuruListTugasSiswaMutltipleBinding(@NonNull LinearLayout rootView,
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
  public static ItemGuruListTugasSiswaMutltipleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container; use the three-argument form
    // when the eventual parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruListTugasSiswaMutltipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the item root itself and not the parent, while the parent
    // still supplies matching layout params. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_guru_list_tugas_siswa_mutltiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruListTugasSiswaMutltipleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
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

      // The cast runs only after all six lookups succeed, so a root of the wrong type surfaces as
      // a ClassCastException, not as a missing-id error.
      return new ItemGuruListTugasSiswaMutltipleBinding((LinearLayout) rootView, btnLink,
          btnLinkPdf, imageView, lblPdf, scroolViewLaporanTugasGuru, webviewLaporanTugasGuru);
    }
    // Reached only through a break. id then holds the lookup that came back null: if btn_link is
    // found but btn_link_pdf is not, the message ends with btn_link_pdf's resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
