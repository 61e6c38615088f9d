/*
 * Binds the activity_siswa_do_jadwal_ujian_one_web_view layout, rooted at a ConstraintLayout, to
 * six typed fields, among them a WebView and a ScrollView. inflate hands the root to bind, which
 * checks the IDs in field order and builds the binding only when all six are present; otherwise it
 * throws, naming the first absent ID. It uses the same btn_finish and progressbar IDs as the
 * binding for activity_siswa_do_jadwal_ujian_one, but each class searches only under its own root.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

@SuppressWarnings("UnusedDeclaration")
public final class ActivitySiswaDoJadwalUjianOneWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names come from IDs: LL_jadwal_ujian_siswa becomes LLJadwalUjianSiswa, and its leading
   * capitals are kept.
   */
  @NonNull
  public final LinearLayout LLJadwalUjianSiswa;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final Button btnLink;

  @NonNull
  public final SpinKitView progressbar;

  /**
   * Typed ScrollView; bind needs the view with ID scrool_view_jadwal_ujian_siswa to be of that
   * class.
   */
  @NonNull
  public final ScrollView scroolViewJadwalUjianSiswa;

  /**
   * Typed WebView, so the view with ID webview_jadwal_ujian_siswa must be a WebView or a subclass
   * of it for bind to succeed.
   */
  @NonNull
  public final WebView webviewJadwalUjianSiswa;

  private ActivitySiswaDoJadwalUjianOneWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LLJadwalUjianSiswa, @NonNull Button btnFinish, @NonNull Button btnLink,
      @NonNull SpinKitView progressbar, @NonNull ScrollView scroolViewJadwalUjianSiswa,
      @NonNull WebView webviewJadwalUjianSiswa) {
    this.rootView = rootView;
    this.LLJadwalUjianSiswa = LLJadwalUjianSiswa;
    this.btnFinish = btnFinish;
    this.btnLink = btnLink;
    this.progressbar = progressbar;
    this.scroolViewJadwalUjianSiswa = scroolViewJadwalUjianSiswa;
    this.webviewJadwalUjianSiswa = webviewJadwalUjianSiswa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params derived from a
   * parent.
   */
  @NonNull
  public static ActivitySiswaDoJadwalUjianOneWebViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; the root is added before bind checks its
   * children.
   */
  @NonNull
  public static ActivitySiswaDoJadwalUjianOneWebViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create layout params for parent's
    // type, while the single add is left to the step below.
    View root = inflater.inflate(R.layout.activity_siswa_do_jadwal_ujian_one_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaDoJadwalUjianOneWebViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID name.
    int id;
    missingId: {
      id = R.id.LL_jadwal_ujian_siswa;
      LinearLayout LLJadwalUjianSiswa = ViewBindings.findChildViewById(rootView, id);
      if (LLJadwalUjianSiswa == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      Button btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_link;
      Button btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.scrool_view_jadwal_ujian_siswa;
      ScrollView scroolViewJadwalUjianSiswa = ViewBindings.findChildViewById(rootView, id);
      if (scroolViewJadwalUjianSiswa == null) {
        break missingId;
      }

      // The last of six checks; once it passes, every field of the new binding is non-null.
      id = R.id.webview_jadwal_ujian_siswa;
      WebView webviewJadwalUjianSiswa = ViewBindings.findChildViewById(rootView, id);
      if (webviewJadwalUjianSiswa == null) {
        break missingId;
      }

      // The root cast runs only after all six lookups, so a wrong root type fails here with
      // ClassCastException and not with the missing-view error.
      return new ActivitySiswaDoJadwalUjianOneWebViewBinding((ConstraintLayout) rootView,
          LLJadwalUjianSiswa, btnFinish, btnLink, progressbar, scroolViewJadwalUjianSiswa,
          webviewJadwalUjianSiswa);
    }
    // Reached only by a break; id is the first ID not found, for example btn_link when btn_link
    // and progressbar are both absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
