/*
 * Binds the eleven child views of the activity_guru_assignment_student_detail layout to final
 * public fields under a ConstraintLayout root. Among those views are a WebView, two EditText
 * fields, a ScrollView and a SpinKitView progress indicator. inflate creates the tree, optionally
 * adds it to a parent, then calls bind. bind resolves the ids one at a time in a fixed order and
 * calls the private constructor only once all of them resolve; a missing id ends bind with a
 * NullPointerException carrying that id's resource name. The fields are never reassigned, so a
 * binding refers to one view tree for its lifetime.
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

public final class ActivityGuruAssignmentStudentDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
   * The field name mirrors the layout id looked up for it in bind, spelling included, so the id
   * and the field must be changed together.
   */
  @NonNull
  public final ScrollView scroolViewGuruAssigntmentStudentDetail;

  @NonNull
  public final WebView webviewGuruAssigntmentStudentDetail;

  /**
   * Stores the root and the eleven views as given; every argument has already passed the null
   * checks in bind.
   */
  private ActivityGuruAssignmentStudentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText edtNilai, @NonNull EditText edtNote,
      @NonNull ImageView imageViewGuruAssigntmentStudentDetail, @NonNull TextView lblNilai,
      @NonNull TextView lblPdf, @NonNull LinearLayout linear2, @NonNull LinearLayout linearLayout,
      @NonNull SpinKitView progressbar, @NonNull ScrollView scroolViewGuruAssigntmentStudentDetail,
      @NonNull WebView webviewGuruAssigntmentStudentDetail) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtNilai = edtNilai;
    this.edtNote = edtNote;
    this.imageViewGuruAssigntmentStudentDetail = imageViewGuruAssigntmentStudentDetail;
    this.lblNilai = lblNilai;
    this.lblPdf = lblPdf;
    this.linear2 = linear2;
    this.linearLayout = linearLayout;
    this.progressbar = progressbar;
    this.scroolViewGuruAssigntmentStudentDetail = scroolViewGuruAssigntmentStudentDetail;
    this.webviewGuruAssigntmentStudentDetail = webviewGuruAssigntmentStudentDetail;
  }

  /**
   * Returns the same ConstraintLayout that bind cast from its argument.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with a null parent; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static ActivityGuruAssignmentStudentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruAssignmentStudentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false keeps the inflater from attaching, so the returned view is the
    // layout root, while parent can still supply its layout params.
    View root = inflater.inflate(R.layout.activity_guru_assignment_student_detail, parent, false);
    // addView with no index places the root after parent's existing children and keeps the layout
    // params set during inflation; parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a failed lookup throws with the root already inside
    // parent.
    return bind(root);
  }

  /**
   * Also usable on a tree built elsewhere, as long as it contains all eleven ids and its root is a
   * ConstraintLayout.
   */
  @NonNull
  public static ActivityGuruAssignmentStudentDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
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

      // If the view carrying this id is of another class, the implicit cast in this assignment
      // throws ClassCastException instead of breaking to the missing-id error.
      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.scrool_view_guru_assigntment_student_detail;
      ScrollView scroolViewGuruAssigntmentStudentDetail = ViewBindings.findChildViewById(rootView, id);
      if (scroolViewGuruAssigntmentStudentDetail == null) {
        break missingId;
      }

      // Last lookup; when it succeeds, id is no longer read.
      id = R.id.webview_guru_assigntment_student_detail;
      WebView webviewGuruAssigntmentStudentDetail = ViewBindings.findChildViewById(rootView, id);
      if (webviewGuruAssigntmentStudentDetail == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, after every child was found, so a wrong
      // root type is reported only when no id is missing.
      return new ActivityGuruAssignmentStudentDetailBinding((ConstraintLayout) rootView, btnSubmit,
          edtNilai, edtNote, imageViewGuruAssigntmentStudentDetail, lblNilai, lblPdf, linear2,
          linearLayout, progressbar, scroolViewGuruAssigntmentStudentDetail,
          webviewGuruAssigntmentStudentDetail);
    }
    // The message gives the resource name of the first id that failed, in the order of the lookups
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
