/*
 * Binds the six required views of the activity_siswa_tugas_detail_pdf layout, whose root is a
 * ConstraintLayout, into final fields. inflate builds the view tree and hands its root to bind.
 * bind looks up the button, image, SpinKitView, scroll view, text and web view ids in that order,
 * and either constructs the binding or throws, naming the first absent id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivitySiswaTugasDetailPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLink;

  @NonNull
  public final ImageView imageViewTugasSiswa;

  /**
   * Typed as SpinKitView from the spinkit library, not an Android ProgressBar, so only SpinKitView
   * and View methods apply.
   */
  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final ScrollView scroolViewTugas;

  @NonNull
  public final TextView tvLinkTugas;

  @NonNull
  public final WebView webviewTugasSiswa;

  /**
   * Private; bind is the only caller and passes non-null views in this exact argument order.
   */
  private ActivitySiswaTugasDetailPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnLink, @NonNull ImageView imageViewTugasSiswa,
      @NonNull SpinKitView progressbar, @NonNull ScrollView scroolViewTugas,
      @NonNull TextView tvLinkTugas, @NonNull WebView webviewTugasSiswa) {
    this.rootView = rootView;
    this.btnLink = btnLink;
    this.imageViewTugasSiswa = imageViewTugasSiswa;
    this.progressbar = progressbar;
    this.scroolViewTugas = scroolViewTugas;
    this.tvLinkTugas = tvLinkTugas;
    this.webviewTugasSiswa = webviewTugasSiswa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaTugasDetailPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaTugasDetailPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies LayoutParams here; attachToParent true needs a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.activity_siswa_tugas_detail_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaTugasDetailPdfBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break leaves id at the first failing lookup. For example, a missing progressbar leaves id
    // as R.id.progressbar, and the scroll view, text and web view ids are never searched.
    missingId: {
      id = R.id.btn_link;
      Button btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.imageView_tugas_siswa;
      ImageView imageViewTugasSiswa = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTugasSiswa == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.scrool_view_tugas;
      ScrollView scroolViewTugas = ViewBindings.findChildViewById(rootView, id);
      if (scroolViewTugas == null) {
        break missingId;
      }

      id = R.id.tv_link_tugas;
      TextView tvLinkTugas = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkTugas == null) {
        break missingId;
      }

      id = R.id.webview_tugas_siswa;
      WebView webviewTugasSiswa = ViewBindings.findChildViewById(rootView, id);
      if (webviewTugasSiswa == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with
      // ClassCastException after all six lookups have passed.
      return new ActivitySiswaTugasDetailPdfBinding((ConstraintLayout) rootView, btnLink,
          imageViewTugasSiswa, progressbar, scroolViewTugas, tvLinkTugas, webviewTugasSiswa);
    }
    // Turns the int id into its resource name so the exception text identifies the view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
