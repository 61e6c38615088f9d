/*
 * Binds a layout whose root is a LinearLayout, holding three buttons, an image view, a text view,
 * a scroll view and a web view as final fields. inflate creates the tree from the layout resource
 * and passes the root to bind. bind resolves each of the seven children by id in a fixed order,
 * throwing a NullPointerException that names the first id not found. Only when all are present
 * does it build the holder, so callers can use every field without null checks. getRoot returns
 * the LinearLayout so the holder's view can be placed in a list or container.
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

public final class ItemSiswaListAssignmentDayStudentDetailMutltipleBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike the card roots of the other item bindings here, so bind casts to
   * this type instead.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDeleteAssignment;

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
   * Private: instances come only from bind, once every lookup has returned a view.
   */
  private ItemSiswaListAssignmentDayStudentDetailMutltipleBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDeleteAssignment, @NonNull Button btnLink, @NonNull Button btnLinkPdf,
      @NonNull ImageView imageView, @NonNull TextView lblPdf,
      @NonNull ScrollView scroolViewLaporanTugasGuru, @NonNull WebView webviewLaporanTugasGuru) {
    this.rootView = rootView;
    this.btnDeleteAssignment = btnDeleteAssignment;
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

  /**
   * Leaves the view detached, with no parent layout params, until the caller adds it.
   */
  @NonNull
  public static ItemSiswaListAssignmentDayStudentDetailMutltipleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is kept false so the inflater returns the layout root, which bind requires.
   * Attaching happens afterwards with addView, which throws if attachToParent is true and parent
   * is null.
   */
  @NonNull
  public static ItemSiswaListAssignmentDayStudentDetailMutltipleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_siswa_list_assignment_day_student_detail_mutltiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run from btn_delete_assignment to webview_laporan_tugas_guru. When two ids are
   * missing, only the earlier one appears in the error.
   */
  @NonNull
  public static ItemSiswaListAssignmentDayStudentDetailMutltipleBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id left in `id` for the error below.
    int id;
    missingId: {
      id = R.id.btn_delete_assignment;
      Button btnDeleteAssignment = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAssignment == null) {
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

      // The root cast runs last. A root that is not a LinearLayout passes every child check and
      // then fails with ClassCastException.
      return new ItemSiswaListAssignmentDayStudentDetailMutltipleBinding((LinearLayout) rootView,
          btnDeleteAssignment, btnLink, btnLinkPdf, imageView, lblPdf, scroolViewLaporanTugasGuru,
          webviewLaporanTugasGuru);
    }
    // Builds the message from the resource name of the failing id rather than its number, e.g. a
    // name ending in id/lbl_pdf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
