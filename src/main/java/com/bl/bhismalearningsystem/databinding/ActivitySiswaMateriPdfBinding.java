/*
 * Wraps the activity_siswa_materi_pdf layout, which has a ConstraintLayout root, in one object
 * with typed access to five child views: a Button, an ImageView, a SpinKitView, a ScrollView and a
 * WebView. Either inflate overload inflates the layout and passes its root to bind. bind looks
 * each child up by id in a fixed order and only then calls the private constructor. A missing
 * child stops the build with a NullPointerException that names the first absent id.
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

/**
 * Fields are public final and set once, so the binding always refers to the views it was built
 * with. Names such as imageViewMateriSiswa and scroolViewTugasMateri are the layout ids
 * imageView_materi_siswa and scrool_view_tugas_materi in camel case, so renaming an id in the
 * layout needs the same change here.
 */
public final class ActivitySiswaMateriPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLink;

  @NonNull
  public final ImageView imageViewMateriSiswa;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final ScrollView scroolViewTugasMateri;

  @NonNull
  public final WebView webviewTugasSiswaMateri;

  private ActivitySiswaMateriPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnLink, @NonNull ImageView imageViewMateriSiswa,
      @NonNull SpinKitView progressbar, @NonNull ScrollView scroolViewTugasMateri,
      @NonNull WebView webviewTugasSiswaMateri) {
    this.rootView = rootView;
    this.btnLink = btnLink;
    this.imageViewMateriSiswa = imageViewMateriSiswa;
    this.progressbar = progressbar;
    this.scroolViewTugasMateri = scroolViewTugasMateri;
    this.webviewTugasSiswaMateri = webviewTugasSiswaMateri;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaMateriPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaMateriPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand, so root is the layout's own
    // root; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_siswa_materi_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaMateriPdfBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; breaks out with the id of the first missing one.
    int id;
    // The order of lookups decides the message: with btn_link present but both
    // imageView_materi_siswa and webview_tugas_siswa_materi absent, the exception names
    // imageView_materi_siswa.
    missingId: {
      id = R.id.btn_link;
      Button btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.imageView_materi_siswa;
      ImageView imageViewMateriSiswa = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMateriSiswa == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.scrool_view_tugas_materi;
      ScrollView scroolViewTugasMateri = ViewBindings.findChildViewById(rootView, id);
      if (scroolViewTugasMateri == null) {
        break missingId;
      }

      id = R.id.webview_tugas_siswa_materi;
      WebView webviewTugasSiswaMateri = ViewBindings.findChildViewById(rootView, id);
      if (webviewTugasSiswaMateri == null) {
        break missingId;
      }

      return new ActivitySiswaMateriPdfBinding((ConstraintLayout) rootView, btnLink,
          imageViewMateriSiswa, progressbar, scroolViewTugasMateri, webviewTugasSiswaMateri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
