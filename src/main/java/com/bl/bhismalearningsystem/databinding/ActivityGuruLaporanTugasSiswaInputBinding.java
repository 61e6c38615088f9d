/*
 * Binds layout activity_guru_laporan_tugas_siswa_input to eleven typed view fields under a
 * ConstraintLayout root. These include two EditText fields, a Button, a WebView and a ScrollView.
 * Both inflate overloads inflate the layout, optionally add it to parent, and pass the root to
 * bind, which alone constructs instances. bind checks the eleven ids in the order the fields are
 * declared and throws a NullPointerException naming the first absent one, so a returned binding
 * always has every view present. Callers then read and write the views through the public fields,
 * and the binding keeps no other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityGuruLaporanTugasSiswaInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Bound from id linear_2, not linear2: the field name is the id with each underscore removed and
   * the following character capitalised, so ids linear_2 and linear2 would both give this name.
   */
  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final ScrollView scroolViewLaporanTugasGuru;

  @NonNull
  public final WebView webviewLaporanTugasGuru;

  private ActivityGuruLaporanTugasSiswaInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText edtNilai, @NonNull EditText edtNote,
      @NonNull ImageView imageView, @NonNull TextView lblNilai, @NonNull TextView lblPdf,
      @NonNull LinearLayout linear2, @NonNull LinearLayout linearLayout,
      @NonNull SpinKitView progressbar, @NonNull ScrollView scroolViewLaporanTugasGuru,
      @NonNull WebView webviewLaporanTugasGuru) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtNilai = edtNilai;
    this.edtNote = edtNote;
    this.imageView = imageView;
    this.lblNilai = lblNilai;
    this.lblPdf = lblPdf;
    this.linear2 = linear2;
    this.linearLayout = linearLayout;
    this.progressbar = progressbar;
    this.scroolViewLaporanTugasGuru = scroolViewLaporanTugasGuru;
    this.webviewLaporanTugasGuru = webviewLaporanTugasGuru;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruLaporanTugasSiswaInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruLaporanTugasSiswaInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the return value is the layout's root, not parent; if attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_guru_laporan_tugas_siswa_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruLaporanTugasSiswaInputBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in declaration order from btn_submit to webview_laporan_tugas_guru, so when
      // several ids are missing, only the earliest one in this sequence appears in the error.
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

      id = R.id.scrool_view_laporan_tugas_guru;
      ScrollView scroolViewLaporanTugasGuru = ViewBindings.findChildViewById(rootView, id);
      if (scroolViewLaporanTugasGuru == null) {
        break missingId;
      }

      id = R.id.webview_laporan_tugas_guru;
      // The WebView is looked up like any other child: bind only checks that it is present and
      // sets nothing up on it, so any configuration is left to the caller.
      WebView webviewLaporanTugasGuru = ViewBindings.findChildViewById(rootView, id);
      if (webviewLaporanTugasGuru == null) {
        break missingId;
      }

      // Constructed only here, after all eleven checks pass. The ConstraintLayout cast requires
      // the layout's root element to be that class; otherwise a ClassCastException is thrown
      // instead of the missing-view error.
      return new ActivityGuruLaporanTugasSiswaInputBinding((ConstraintLayout) rootView, btnSubmit,
          edtNilai, edtNote, imageView, lblNilai, lblPdf, linear2, linearLayout, progressbar,
          scroolViewLaporanTugasGuru, webviewLaporanTugasGuru);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
