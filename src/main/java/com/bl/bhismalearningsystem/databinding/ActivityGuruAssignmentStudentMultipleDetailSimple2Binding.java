/*
 * Gives typed, non-null access to the sixteen required views of one layout whose root is a
 * ConstraintLayout. Both inflate overloads turn the layout resource into a view tree and pass it
 * to bind, and bind can also be called directly on a tree inflated elsewhere. bind looks up each
 * child by id in a fixed order and builds an instance only when every lookup succeeds; otherwise
 * it throws with the name of the first absent id. The instance keeps the root privately and
 * exposes it through getRoot, while each child is a public final field set once by the private
 * constructor.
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

public final class ActivityGuruAssignmentStudentMultipleDetailSimple2Binding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and returned by getRoot typed as ConstraintLayout rather
   * than plain View.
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
  public final ImageView imageViewGuruAssigntmentStudentDetail;

  @NonNull
  public final TextView lblNilai;

  @NonNull
  public final TextView lblPdf;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed as the SpinKit library's SpinKitView, so the element with id progressbar must be that
   * class or a subclass; a mismatch surfaces in bind as a ClassCastException at the assignment,
   * not as the missing-view exception.
   */
  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView rvGuruAssigntmentStudentDetail;

  @NonNull
  public final ScrollView scroolViewGuruAssigntmentStudentDetail;

  @NonNull
  public final TextView textDownload;

  @NonNull
  public final WebView webviewGuruAssigntmentStudentDetail;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * every field is final and assigned exactly once here.
   */
  private ActivityGuruAssignmentStudentMultipleDetailSimple2Binding(
      @NonNull ConstraintLayout rootView, @NonNull Button btnDownload, @NonNull Button btnLink,
      @NonNull Button btnLinkPdf, @NonNull Button btnSubmit, @NonNull EditText edtNilai,
      @NonNull EditText edtNote, @NonNull ImageView imageViewGuruAssigntmentStudentDetail,
      @NonNull TextView lblNilai, @NonNull TextView lblPdf, @NonNull LinearLayout linear2,
      @NonNull LinearLayout linearLayout, @NonNull SpinKitView progressbar,
      @NonNull RecyclerView rvGuruAssigntmentStudentDetail,
      @NonNull ScrollView scroolViewGuruAssigntmentStudentDetail, @NonNull TextView textDownload,
      @NonNull WebView webviewGuruAssigntmentStudentDetail) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnLink = btnLink;
    this.btnLinkPdf = btnLinkPdf;
    this.btnSubmit = btnSubmit;
    this.edtNilai = edtNilai;
    this.edtNote = edtNote;
    this.imageViewGuruAssigntmentStudentDetail = imageViewGuruAssigntmentStudentDetail;
    this.lblNilai = lblNilai;
    this.lblPdf = lblPdf;
    this.linear2 = linear2;
    this.linearLayout = linearLayout;
    this.progressbar = progressbar;
    this.rvGuruAssigntmentStudentDetail = rvGuruAssigntmentStudentDetail;
    this.scroolViewGuruAssigntmentStudentDetail = scroolViewGuruAssigntmentStudentDetail;
    this.textDownload = textDownload;
    this.webviewGuruAssigntmentStudentDetail = webviewGuruAssigntmentStudentDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the new root stays detached and gets no layout
   * params from a parent; the caller places getRoot itself.
   */
  @NonNull
  public static ActivityGuruAssignmentStudentMultipleDetailSimple2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the inflater returns the layout's own root rather than
   * parent, which is the view bind expects; parent, if given, still supplies layout params.
   * Attachment is done separately by addView, so parent must be non-null whenever attachToParent
   * is true.
   */
  @NonNull
  public static ActivityGuruAssignmentStudentMultipleDetailSimple2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guru_assignment_student_multiple_detail_simple2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a required view is absent the root has already been added
    // to parent before the exception is thrown.
    return bind(root);
  }

  /**
   * Every step stores the id before searching, so the code after the block can name the failed
   * lookup. Example: with btn_download and btn_link present but btn_link_pdf absent, id equals
   * R.id.btn_link_pdf at the break and the thirteen later ids are never searched.
   */
  @NonNull
  public static ActivityGuruAssignmentStudentMultipleDetailSimple2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_download;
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

      id = R.id.imageView_guru_assigntment_student_detail;
      ImageView imageViewGuruAssigntmentStudentDetail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGuruAssigntmentStudentDetail == null) {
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

      id = R.id.rv_guru_assigntment_student_detail;
      RecyclerView rvGuruAssigntmentStudentDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvGuruAssigntmentStudentDetail == null) {
        break missingId;
      }

      id = R.id.scrool_view_guru_assigntment_student_detail;
      ScrollView scroolViewGuruAssigntmentStudentDetail = ViewBindings.findChildViewById(rootView, id);
      if (scroolViewGuruAssigntmentStudentDetail == null) {
        break missingId;
      }

      id = R.id.text_download;
      TextView textDownload = ViewBindings.findChildViewById(rootView, id);
      if (textDownload == null) {
        break missingId;
      }

      id = R.id.webview_guru_assigntment_student_detail;
      WebView webviewGuruAssigntmentStudentDetail = ViewBindings.findChildViewById(rootView, id);
      if (webviewGuruAssigntmentStudentDetail == null) {
        break missingId;
      }

      // The cast of rootView happens only after all sixteen lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view exception.
      return new ActivityGuruAssignmentStudentMultipleDetailSimple2Binding((ConstraintLayout) rootView,
          btnDownload, btnLink, btnLinkPdf, btnSubmit, edtNilai, edtNote,
          imageViewGuruAssigntmentStudentDetail, lblNilai, lblPdf, linear2, linearLayout, progressbar,
          rvGuruAssigntmentStudentDetail, scroolViewGuruAssigntmentStudentDetail, textDownload,
          webviewGuruAssigntmentStudentDetail);
    }
    // getResourceName returns the package:type/entry form of the id, so the message shows a
    // readable resource entry such as btn_link_pdf instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
