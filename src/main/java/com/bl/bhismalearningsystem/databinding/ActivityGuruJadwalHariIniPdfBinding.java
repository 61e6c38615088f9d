/*
 * Binds the five views of the activity_guru_jadwal_hari_ini_pdf layout, a Button, an ImageView, a
 * SpinKitView from the spinkit library, a ScrollView and a WebView, to final fields under a
 * ConstraintLayout root. inflate builds the tree without letting the inflater attach it, attaches
 * it by hand when asked, and then calls bind. bind resolves each id in order, and the binding is
 * only constructed when every view is found; otherwise it throws with the name of the first absent
 * one.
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

public final class ActivityGuruJadwalHariIniPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLink;

  @NonNull
  public final ImageView imageViewGuruJadwalHariIni;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final ScrollView scroolViewGuruJadwalHariIni;

  @NonNull
  public final WebView webviewTugasGuruJadwalHariIni;

  private ActivityGuruJadwalHariIniPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnLink, @NonNull ImageView imageViewGuruJadwalHariIni,
      @NonNull SpinKitView progressbar, @NonNull ScrollView scroolViewGuruJadwalHariIni,
      @NonNull WebView webviewTugasGuruJadwalHariIni) {
    this.rootView = rootView;
    this.btnLink = btnLink;
    this.imageViewGuruJadwalHariIni = imageViewGuruJadwalHariIni;
    this.progressbar = progressbar;
    this.scroolViewGuruJadwalHariIni = scroolViewGuruJadwalHariIni;
    this.webviewTugasGuruJadwalHariIni = webviewTugasGuruJadwalHariIni;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruJadwalHariIniPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the root is returned without a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruJadwalHariIniPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned root the ConstraintLayout itself rather than parent;
    // attaching happens below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_guru_jadwal_hari_ini_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruJadwalHariIniPdfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_link;
      Button btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      // R.id.progressbar is also used by another layout, but each lookup searches only within
      // rootView, so only this tree's view can be bound.
      id = R.id.imageView_guru_jadwal_hari_ini;
      ImageView imageViewGuruJadwalHariIni = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGuruJadwalHariIni == null) {
        break missingId;
      }

      // Example of the order: with btn_link and the image view present but progressbar absent, id
      // holds R.id.progressbar at the break, so that is the name reported and the ScrollView and
      // WebView lookups are skipped.
      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.scrool_view_guru_jadwal_hari_ini;
      ScrollView scroolViewGuruJadwalHariIni = ViewBindings.findChildViewById(rootView, id);
      if (scroolViewGuruJadwalHariIni == null) {
        break missingId;
      }

      id = R.id.webview_tugas_guru_jadwal_hari_ini;
      WebView webviewTugasGuruJadwalHariIni = ViewBindings.findChildViewById(rootView, id);
      if (webviewTugasGuruJadwalHariIni == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a ConstraintLayout makes
      // the cast throw ClassCastException.
      return new ActivityGuruJadwalHariIniPdfBinding((ConstraintLayout) rootView, btnLink,
          imageViewGuruJadwalHariIni, progressbar, scroolViewGuruJadwalHariIni,
          webviewTugasGuruJadwalHariIni);
    }
    // getResourceName turns the id kept from the failed lookup into its full resource name, so the
    // message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
