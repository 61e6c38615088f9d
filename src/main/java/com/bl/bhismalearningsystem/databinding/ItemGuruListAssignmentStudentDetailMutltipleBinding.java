/*
 * Binds the item_guru_list_assignment_student_detail_mutltiple layout to fields for two buttons,
 * an image, a label, a ScrollView and a WebView under a LinearLayout root. Views come from the
 * inflate overloads, or from bind on an existing tree. bind looks up the six children in
 * declaration order, and the first one that is absent stops it with an exception naming that id.
 * The instance only stores these references; it does not load content into the WebView or set up
 * the buttons.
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

public final class ItemGuruListAssignmentStudentDetailMutltipleBinding implements ViewBinding {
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

  private ItemGuruListAssignmentStudentDetailMutltipleBinding(@NonNull LinearLayout rootView,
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
  public static ItemGuruListAssignmentStudentDetailMutltipleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the tree with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruListAssignmentStudentDetailMutltipleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the item root; the optional addView
    // below requires a non-null parent.
    View root = inflater.inflate(R.layout.item_guru_list_assignment_student_detail_mutltiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruListAssignmentStudentDetailMutltipleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On exit from this block, id holds the id of the lookup that failed; for example, it is
    // R.id.lbl_pdf when the buttons and image are found but the label is not.
    missingId: {
      id = R.id.btn_link;
      // The found view is assigned to a Button-typed variable, so a view with this id of another
      // class makes this line throw a ClassCastException.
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

      // Only reached when all six lookups succeed; the root must be a LinearLayout for the cast.
      return new ItemGuruListAssignmentStudentDetailMutltipleBinding((LinearLayout) rootView, btnLink,
          btnLinkPdf, imageView, lblPdf, scroolViewLaporanTugasGuru, webviewLaporanTugasGuru);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines the fixed prefix with the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
