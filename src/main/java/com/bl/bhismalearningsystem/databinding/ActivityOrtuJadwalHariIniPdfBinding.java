/*
 * Holds references to the five required views of the activity_ortu_jadwal_hari_ini_pdf layout: a
 * button, an image view, a loading indicator, a scroll view and a web view. inflate builds the
 * tree and hands its root to bind, which finds each view by id and throws on the first absent one.
 * Otherwise bind passes them to the private constructor, and getRoot then returns the same
 * ConstraintLayout root.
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

public final class ActivityOrtuJadwalHariIniPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLink;

  @NonNull
  public final ImageView imageViewSiswaJadwalHariIniPdf;

  /**
   * A SpinKitView from the spinkit library; bind only locates it, so starting, stopping or hiding
   * the animation is left to the caller.
   */
  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final ScrollView scroolViewJadwalHariIniPdf;

  @NonNull
  public final WebView webviewTugasSiswaJadwalHariIniPdf;

  private ActivityOrtuJadwalHariIniPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnLink, @NonNull ImageView imageViewSiswaJadwalHariIniPdf,
      @NonNull SpinKitView progressbar, @NonNull ScrollView scroolViewJadwalHariIniPdf,
      @NonNull WebView webviewTugasSiswaJadwalHariIniPdf) {
    this.rootView = rootView;
    this.btnLink = btnLink;
    this.imageViewSiswaJadwalHariIniPdf = imageViewSiswaJadwalHariIniPdf;
    this.progressbar = progressbar;
    this.scroolViewJadwalHariIniPdf = scroolViewJadwalHariIniPdf;
    this.webviewTugasSiswaJadwalHariIniPdf = webviewTugasSiswaJadwalHariIniPdf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrtuJadwalHariIniPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuJadwalHariIniPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the root is added to parent below,
    // which then must not be null.
    View root = inflater.inflate(R.layout.activity_ortu_jadwal_hari_ini_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuJadwalHariIniPdfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so a break leaves it on the view that was not found. For
    // example, if btn_link is present but the image view is not, the message names
    // imageView_siswa_jadwal_hari_ini_pdf.
    missingId: {
      id = R.id.btn_link;
      Button btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.imageView_siswa_jadwal_hari_ini_pdf;
      ImageView imageViewSiswaJadwalHariIniPdf = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSiswaJadwalHariIniPdf == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.scrool_view_jadwal_hari_ini_pdf;
      ScrollView scroolViewJadwalHariIniPdf = ViewBindings.findChildViewById(rootView, id);
      if (scroolViewJadwalHariIniPdf == null) {
        break missingId;
      }

      id = R.id.webview_tugas_siswa_jadwal_hari_ini_pdf;
      WebView webviewTugasSiswaJadwalHariIniPdf = ViewBindings.findChildViewById(rootView, id);
      if (webviewTugasSiswaJadwalHariIniPdf == null) {
        break missingId;
      }

      // Runs only when all five lookups succeeded; the cast needs the layout's root to be a
      // ConstraintLayout.
      return new ActivityOrtuJadwalHariIniPdfBinding((ConstraintLayout) rootView, btnLink,
          imageViewSiswaJadwalHariIniPdf, progressbar, scroolViewJadwalHariIniPdf,
          webviewTugasSiswaJadwalHariIniPdf);
    }
    // Turns the failing id into its resource name so the thrown NullPointerException says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
