/*
 * Binds the fragment_siswa_ujian_multi_web_view layout, a NestedScrollView root, to twenty-three
 * typed children. The children are a LinearLayout, a save Button, five RadioButtons, six
 * ImageViews, a FrameLayout, a ProgressBar, an EditText, a TextView and six WebViews. The letters
 * A to E recur across the RadioButton, ImageView and WebView groups, one view per letter in each.
 * Both inflate overloads funnel into bind, which checks each id in declaration order before the
 * private constructor stores the references. The question text has both a TextView and a WebView
 * field, and bind requires both to exist.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentSiswaUjianMultiWebViewBinding implements ViewBinding {
  /**
   * Private. Callers reach it through getRoot, and bind guarantees it is a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The capitalised field name matches the id LinearLayout_main as it stands.
   */
  @NonNull
  public final LinearLayout LinearLayoutMain;

  @NonNull
  public final Button btnSimpan;

  /**
   * ckbA through ckbE are five separate fields with five ids. bind only checks that each exists
   * and is a RadioButton.
   */
  @NonNull
  public final RadioButton ckbA;

  @NonNull
  public final RadioButton ckbB;

  @NonNull
  public final RadioButton ckbC;

  @NonNull
  public final RadioButton ckbD;

  @NonNull
  public final RadioButton ckbE;

  /**
   * imgPilihanA through imgPilihanE mirror the A to E grouping of the RadioButtons and WebViews,
   * one ImageView per letter.
   */
  @NonNull
  public final ImageView imgPilihanA;

  @NonNull
  public final ImageView imgPilihanB;

  @NonNull
  public final ImageView imgPilihanC;

  @NonNull
  public final ImageView imgPilihanD;

  @NonNull
  public final ImageView imgPilihanE;

  @NonNull
  public final ImageView imgQuestion;

  @NonNull
  public final FrameLayout layoutImage;

  /**
   * Typed as android.widget.ProgressBar, and bind casts the progress_bar view to that class.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText tvAnswerEssay;

  /**
   * txtQuestionText and wbQuestionText are distinct views with distinct ids, and both are
   * mandatory.
   */
  @NonNull
  public final TextView txtQuestionText;

  @NonNull
  public final WebView wbQuestionText;

  @NonNull
  public final WebView webViewA;

  @NonNull
  public final WebView webViewB;

  @NonNull
  public final WebView webViewC;

  @NonNull
  public final WebView webViewD;

  @NonNull
  public final WebView webViewE;

  /**
   * Twenty-four positional parameters, with long runs of the same type: five RadioButtons, six
   * ImageViews and six WebViews. Swapping two of a kind compiles silently, so bind's argument
   * order must stay in step with this list.
   */
  private FragmentSiswaUjianMultiWebViewBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout LinearLayoutMain, @NonNull Button btnSimpan, @NonNull RadioButton ckbA,
      @NonNull RadioButton ckbB, @NonNull RadioButton ckbC, @NonNull RadioButton ckbD,
      @NonNull RadioButton ckbE, @NonNull ImageView imgPilihanA, @NonNull ImageView imgPilihanB,
      @NonNull ImageView imgPilihanC, @NonNull ImageView imgPilihanD, @NonNull ImageView imgPilihanE,
      @NonNull ImageView imgQuestion, @NonNull FrameLayout layoutImage,
      @NonNull ProgressBar progressBar, @NonNull EditText tvAnswerEssay,
      @NonNull TextView txtQuestionText, @NonNull WebView wbQuestionText, @NonNull WebView webViewA,
      @NonNull WebView webViewB, @NonNull WebView webViewC, @NonNull WebView webViewD,
      @NonNull WebView webViewE) {
    this.rootView = rootView;
    this.LinearLayoutMain = LinearLayoutMain;
    this.btnSimpan = btnSimpan;
    this.ckbA = ckbA;
    this.ckbB = ckbB;
    this.ckbC = ckbC;
    this.ckbD = ckbD;
    this.ckbE = ckbE;
    this.imgPilihanA = imgPilihanA;
    this.imgPilihanB = imgPilihanB;
    this.imgPilihanC = imgPilihanC;
    this.imgPilihanD = imgPilihanD;
    this.imgPilihanE = imgPilihanE;
    this.imgQuestion = imgQuestion;
    this.layoutImage = layoutImage;
    this.progressBar = progressBar;
    this.tvAnswerEssay = tvAnswerEssay;
    this.txtQuestionText = txtQuestionText;
    this.wbQuestionText = wbQuestionText;
    this.webViewA = webViewA;
    this.webViewB = webViewB;
    this.webViewC = webViewC;
    this.webViewD = webViewD;
    this.webViewE = webViewE;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the view bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static FragmentSiswaUjianMultiWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSiswaUjianMultiWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent, so the result is the NestedScrollView itself,
    // which the cast in bind relies on.
    View root = inflater.inflate(R.layout.fragment_siswa_ujian_multi_web_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSiswaUjianMultiWebViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Twenty-three lookups run in field order. id always holds the one being tried, so a break
    // leaves it pointing at the first absent view.
    missingId: {
      id = R.id.LinearLayout_main;
      LinearLayout LinearLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMain == null) {
        break missingId;
      }

      id = R.id.btn_simpan;
      Button btnSimpan = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.ckbA;
      RadioButton ckbA = ViewBindings.findChildViewById(rootView, id);
      if (ckbA == null) {
        break missingId;
      }

      id = R.id.ckbB;
      RadioButton ckbB = ViewBindings.findChildViewById(rootView, id);
      if (ckbB == null) {
        break missingId;
      }

      id = R.id.ckbC;
      RadioButton ckbC = ViewBindings.findChildViewById(rootView, id);
      if (ckbC == null) {
        break missingId;
      }

      id = R.id.ckbD;
      RadioButton ckbD = ViewBindings.findChildViewById(rootView, id);
      if (ckbD == null) {
        break missingId;
      }

      id = R.id.ckbE;
      RadioButton ckbE = ViewBindings.findChildViewById(rootView, id);
      if (ckbE == null) {
        break missingId;
      }

      id = R.id.img_pilihan_a;
      ImageView imgPilihanA = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanA == null) {
        break missingId;
      }

      id = R.id.img_pilihan_b;
      ImageView imgPilihanB = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanB == null) {
        break missingId;
      }

      id = R.id.img_pilihan_c;
      ImageView imgPilihanC = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanC == null) {
        break missingId;
      }

      id = R.id.img_pilihan_d;
      ImageView imgPilihanD = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanD == null) {
        break missingId;
      }

      id = R.id.img_pilihan_e;
      ImageView imgPilihanE = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanE == null) {
        break missingId;
      }

      id = R.id.img_question;
      ImageView imgQuestion = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestion == null) {
        break missingId;
      }

      id = R.id.layout_image;
      FrameLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // The generic lookup casts to ProgressBar on assignment. A view of an unrelated class here
      // throws ClassCastException before the null check.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_answer_essay;
      EditText tvAnswerEssay = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerEssay == null) {
        break missingId;
      }

      id = R.id.txt_question_text;
      TextView txtQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionText == null) {
        break missingId;
      }

      id = R.id.wb_question_text;
      WebView wbQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (wbQuestionText == null) {
        break missingId;
      }

      id = R.id.web_view_a;
      WebView webViewA = ViewBindings.findChildViewById(rootView, id);
      if (webViewA == null) {
        break missingId;
      }

      id = R.id.web_view_b;
      WebView webViewB = ViewBindings.findChildViewById(rootView, id);
      if (webViewB == null) {
        break missingId;
      }

      id = R.id.web_view_c;
      WebView webViewC = ViewBindings.findChildViewById(rootView, id);
      if (webViewC == null) {
        break missingId;
      }

      id = R.id.web_view_d;
      WebView webViewD = ViewBindings.findChildViewById(rootView, id);
      if (webViewD == null) {
        break missingId;
      }

      id = R.id.web_view_e;
      WebView webViewE = ViewBindings.findChildViewById(rootView, id);
      if (webViewE == null) {
        break missingId;
      }

      // Reached only after all twenty-three children are found. A root that is not a
      // NestedScrollView still fails this cast.
      return new FragmentSiswaUjianMultiWebViewBinding((NestedScrollView) rootView,
          LinearLayoutMain, btnSimpan, ckbA, ckbB, ckbC, ckbD, ckbE, imgPilihanA, imgPilihanB,
          imgPilihanC, imgPilihanD, imgPilihanE, imgQuestion, layoutImage, progressBar,
          tvAnswerEssay, txtQuestionText, wbQuestionText, webViewA, webViewB, webViewC, webViewD,
          webViewE);
    }
    // For example, if the first thirteen views through img_question are present but layout_image
    // is absent, the block breaks at lookup fourteen. The nine later lookups never run, and the
    // message ends with id/layout_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
