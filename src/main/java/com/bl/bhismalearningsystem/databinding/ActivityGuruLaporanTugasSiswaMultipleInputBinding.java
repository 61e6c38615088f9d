/*
 * Wraps the views of the activity_guru_laporan_tugas_siswa_multiple_input layout in one object, so
 * callers reach each view through a typed field instead of repeated lookups. Either inflate
 * overload builds the view tree and hands its root to bind. bind finds each of the sixteen
 * required child views by ID, stops at the first one absent, and otherwise passes them all to the
 * private constructor. The resulting object holds only final references, so it reflects the tree
 * exactly as it was when bound.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityGuruLaporanTugasSiswaMultipleInputBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the bound view to ConstraintLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnLink;

  @NonNull
  public final Button btnLinkPdf;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtNilai;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView lblNilai;

  @NonNull
  public final TextView lblPdf;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView rvListTugasSiswa;

  @NonNull
  public final ScrollView scroolViewLaporanTugasGuru;

  @NonNull
  public final TextView textDownload;

  @NonNull
  public final WebView webviewLaporanTugasGuru;

  /**
   * Private so that instances come only from bind, which has already checked that each argument
   * was found and is non-null.
   */
  private ActivityGuruLaporanTugasSiswaMultipleInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDownload, @NonNull Button btnLink, @NonNull Button btnLinkPdf,
      @NonNull Button btnSubmit, @NonNull EditText edtNilai, @NonNull EditText edtNote,
      @NonNull ImageView imageView, @NonNull TextView lblNilai, @NonNull TextView lblPdf,
      @NonNull LinearLayout linear2, @NonNull LinearLayout linearLayout,
      @NonNull SpinKitView progressbar, @NonNull RecyclerView rvListTugasSiswa,
      @NonNull ScrollView scroolViewLaporanTugasGuru, @NonNull TextView textDownload,
      @NonNull WebView webviewLaporanTugasGuru) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnLink = btnLink;
    this.btnLinkPdf = btnLinkPdf;
    this.btnSubmit = btnSubmit;
    this.edtNilai = edtNilai;
    this.edtNote = edtNote;
    this.imageView = imageView;
    this.lblNilai = lblNilai;
    this.lblPdf = lblPdf;
    this.linear2 = linear2;
    this.linearLayout = linearLayout;
    this.progressbar = progressbar;
    this.rvListTugasSiswa = rvListTugasSiswa;
    this.scroolViewLaporanTugasGuru = scroolViewLaporanTugasGuru;
    this.textDownload = textDownload;
    this.webviewLaporanTugasGuru = webviewLaporanTugasGuru;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruLaporanTugasSiswaMultipleInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no layout params from a parent and
    // the caller must place it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruLaporanTugasSiswaMultipleInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the parent only supplies layout params for the root.
    // Attaching is done separately below, so bind always receives the inflated layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_guru_laporan_tugas_siswa_multiple_input, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruLaporanTugasSiswaMultipleInputBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Labeled block: any failed lookup jumps past the return to the error path below. The label
    // may share its name with the String local later on because labels have their own namespace.
    missingId: {
      id = R.id.btn_download;
      // Searches the views beneath rootView for this ID and types the result as the declared view
      // class.
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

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

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edt_nilai;
      EditText edtNilai = ViewBindings.findChildViewById(rootView, id);
      if (edtNilai == null) {
        break missingId;
      }

      id = R.id.edt_note;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lbl_nilai;
      TextView lblNilai = ViewBindings.findChildViewById(rootView, id);
      if (lblNilai == null) {
        break missingId;
      }

      id = R.id.lbl_pdf;
      TextView lblPdf = ViewBindings.findChildViewById(rootView, id);
      if (lblPdf == null) {
        break missingId;
      }

      id = R.id.linear_2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rv_list_tugas_siswa;
      RecyclerView rvListTugasSiswa = ViewBindings.findChildViewById(rootView, id);
      if (rvListTugasSiswa == null) {
        break missingId;
      }

      id = R.id.scrool_view_laporan_tugas_guru;
      ScrollView scroolViewLaporanTugasGuru = ViewBindings.findChildViewById(rootView, id);
      if (scroolViewLaporanTugasGuru == null) {
        break missingId;
      }

      id = R.id.text_download;
      TextView textDownload = ViewBindings.findChildViewById(rootView, id);
      if (textDownload == null) {
        break missingId;
      }

      id = R.id.webview_laporan_tugas_guru;
      WebView webviewLaporanTugasGuru = ViewBindings.findChildViewById(rootView, id);
      if (webviewLaporanTugasGuru == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ActivityGuruLaporanTugasSiswaMultipleInputBinding((ConstraintLayout) rootView,
          btnDownload, btnLink, btnLinkPdf, btnSubmit, edtNilai, edtNote, imageView, lblNilai,
          lblPdf, linear2, linearLayout, progressbar, rvListTugasSiswa, scroolViewLaporanTugasGuru,
          textDownload, webviewLaporanTugasGuru);
    }
    // Example: if btn_link is absent, id still holds R.id.btn_link, so the message ends with its
    // full resource name in package:id/btn_link form. When several views are missing, the lookup
    // order decides which ID is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
