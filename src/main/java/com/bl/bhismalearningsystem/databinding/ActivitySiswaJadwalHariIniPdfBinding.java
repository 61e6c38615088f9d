/*
 * Binds the activity_siswa_jadwal_hari_ini_pdf layout to a button, an ImageView, a SpinKit
 * spinner, a ScrollView and a WebView under a ConstraintLayout root. inflate creates the tree and
 * passes its root to bind. bind resolves all five children in a fixed order and throws a
 * NullPointerException naming the first absent ID. The result exposes each child as a public final
 * field and the root through getRoot.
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

public final class ActivitySiswaJadwalHariIniPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLink;

  @NonNull
  public final ImageView imageViewSiswaJadwalHariIniPdf;

  /**
   * Uses the same progressbar ID as ActivitySiswaInfoKoneksiBinding. Each binding resolves it only
   * under its own root, so the two do not conflict.
   */
  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final ScrollView scroolViewJadwalHariIniPdf;

  @NonNull
  public final WebView webviewTugasSiswaJadwalHariIniPdf;

  private ActivitySiswaJadwalHariIniPdfBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivitySiswaJadwalHariIniPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaJadwalHariIniPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_siswa_jadwal_hari_ini_pdf, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaJadwalHariIniPdfBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the labeled block so its ID can be reported.
    int id;
    // id tracks the lookup in progress. For example, if the ScrollView is absent, the button,
    // image and spinner are found, the break fires at the fourth step, and the WebView is never
    // looked up.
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
      // The generic result is cast at this assignment, so an element with this ID that is not a
      // ScrollView fails here with ClassCastException rather than returning null.
      ScrollView scroolViewJadwalHariIniPdf = ViewBindings.findChildViewById(rootView, id);
      if (scroolViewJadwalHariIniPdf == null) {
        break missingId;
      }

      id = R.id.webview_tugas_siswa_jadwal_hari_ini_pdf;
      WebView webviewTugasSiswaJadwalHariIniPdf = ViewBindings.findChildViewById(rootView, id);
      if (webviewTugasSiswaJadwalHariIniPdf == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivitySiswaJadwalHariIniPdfBinding((ConstraintLayout) rootView, btnLink,
          imageViewSiswaJadwalHariIniPdf, progressbar, scroolViewJadwalHariIniPdf,
          webviewTugasSiswaJadwalHariIniPdf);
    }
    // Converts the failed ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
