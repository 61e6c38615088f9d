/*
 * Binds the sixteen views of the activity_guru_assignment_student_multiple_detail layout to final
 * public fields under a ConstraintLayout root. The ids are the eleven used by
 * ActivityGuruAssignmentStudentDetailBinding plus three more buttons, a RecyclerView and a second
 * TextView. inflate creates the tree, optionally adds it to a parent, and passes the root to bind,
 * which resolves the ids one at a time in a fixed order. Only when all sixteen resolve does bind
 * call the private constructor; otherwise it throws a NullPointerException naming the first
 * missing id. No field is reassigned after construction.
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

public final class ActivityGuruAssignmentStudentMultipleDetailBinding implements ViewBinding {
  /**
   * The root is held privately and exposed only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once from the lookup of the layout id of matching spelling, such
   * as btn_link_pdf for btnLinkPdf.
   */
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

  @NonNull
  public final SpinKitView progressbar;

  /**
   * Only the RecyclerView instance is stored; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvGuruAssigntmentStudentDetail;

  @NonNull
  public final ScrollView scroolViewGuruAssigntmentStudentDetail;

  @NonNull
  public final TextView textDownload;

  @NonNull
  public final WebView webviewGuruAssigntmentStudentDetail;

  /**
   * Stores the root and sixteen views in parameter order; no checks happen here because bind has
   * already rejected any null.
   */
  private ActivityGuruAssignmentStudentMultipleDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDownload, @NonNull Button btnLink, @NonNull Button btnLinkPdf,
      @NonNull Button btnSubmit, @NonNull EditText edtNilai, @NonNull EditText edtNote,
      @NonNull ImageView imageViewGuruAssigntmentStudentDetail, @NonNull TextView lblNilai,
      @NonNull TextView lblPdf, @NonNull LinearLayout linear2, @NonNull LinearLayout linearLayout,
      @NonNull SpinKitView progressbar, @NonNull RecyclerView rvGuruAssigntmentStudentDetail,
      @NonNull ScrollView scroolViewGuruAssigntmentStudentDetail,
      @NonNull TextView textDownload, @NonNull WebView webviewGuruAssigntmentStudentDetail) {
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

  /**
   * Returns the root view given to bind, which is the view to place in a hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root is returned detached.
   */
  @NonNull
  public static ActivityGuruAssignmentStudentMultipleDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since the root is added to it after
   * inflation.
   */
  @NonNull
  public static ActivityGuruAssignmentStudentMultipleDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent but returns the root
    // itself, not parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.activity_guru_assignment_student_multiple_detail, parent, false);
    // Adding is done here instead of by the inflater, so the returned view is the same whether or
    // not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after attaching, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any tree that contains these sixteen ids and has a ConstraintLayout root, whether or
   * not it came from inflate.
   */
  @NonNull
  public static ActivityGuruAssignmentStudentMultipleDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below with the id of the first missing view.
    int id;
    // For example, if text_download is missing, the fourteen lookups before it succeed, the check
    // on textDownload breaks out, and id holds R.id.text_download for the message.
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

      // If this id belongs to a view that is not a RecyclerView, the implicit cast in the
      // assignment throws ClassCastException instead of reaching the missing-id error.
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

      // Last lookup; once it succeeds, id is not read again.
      id = R.id.webview_guru_assigntment_student_detail;
      WebView webviewGuruAssigntmentStudentDetail = ViewBindings.findChildViewById(rootView, id);
      if (webviewGuruAssigntmentStudentDetail == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all sixteen lookups succeed, so a wrong
      // root type surfaces as ClassCastException only when no id is missing.
      return new ActivityGuruAssignmentStudentMultipleDetailBinding((ConstraintLayout) rootView,
          btnDownload, btnLink, btnLinkPdf, btnSubmit, edtNilai, edtNote,
          imageViewGuruAssigntmentStudentDetail, lblNilai, lblPdf, linear2, linearLayout,
          progressbar, rvGuruAssigntmentStudentDetail, scroolViewGuruAssigntmentStudentDetail,
          textDownload, webviewGuruAssigntmentStudentDetail);
    }
    // getResourceName gives the id's full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates out of bind and either inflate method, so code that wants to
    // recover must catch it around those calls.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
