/*
 * Binds the six required child views of the guru_c_p_info layout, whose root is a RelativeLayout,
 * to public final fields. inflate creates the layout and passes its root to bind. bind looks up
 * each child in a set order and builds the object only when all six exist; otherwise it throws and
 * names the first id it could not find.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class GuruCPInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout; the layout's root must be of that type, or the
   * cast in bind fails.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvDetail;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView txtQuestionText;

  @NonNull
  public final ImageButton viewMoreBtn;

  @NonNull
  public final WebView wb1;

  /**
   * Reachable only through bind, so every field is non-null once an instance exists.
   */
  private GuruCPInfoBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvDetail,
      @NonNull LinearLayout linearLayout, @NonNull TextView textViewName,
      @NonNull TextView txtQuestionText, @NonNull ImageButton viewMoreBtn, @NonNull WebView wb1) {
    this.rootView = rootView;
    this.cvDetail = cvDetail;
    this.linearLayout = linearLayout;
    this.textViewName = textViewName;
    this.txtQuestionText = txtQuestionText;
    this.viewMoreBtn = viewMoreBtn;
    this.wb1 = wb1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating detached, with no parent to supply layout params.
   */
  @NonNull
  public static GuruCPInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuruCPInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand so that the inflated root, not the parent, reaches bind. A
    // true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.guru_c_p_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuruCPInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break leaves this block with id set to the lookup that failed; only the final return exits
    // normally.
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing:
      // cv_detail is checked first and wb_1 last.
      id = R.id.cv_detail;
      CardView cvDetail = ViewBindings.findChildViewById(rootView, id);
      if (cvDetail == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.txt_question_text;
      TextView txtQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionText == null) {
        break missingId;
      }

      id = R.id.viewMoreBtn;
      ImageButton viewMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreBtn == null) {
        break missingId;
      }

      id = R.id.wb_1;
      WebView wb1 = ViewBindings.findChildViewById(rootView, id);
      if (wb1 == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout.
      return new GuruCPInfoBinding((RelativeLayout) rootView, cvDetail, linearLayout, textViewName,
          txtQuestionText, viewMoreBtn, wb1);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
