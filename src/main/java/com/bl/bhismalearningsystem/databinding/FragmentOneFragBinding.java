/*
 * Binds the fragment_one_frag layout: a NestedScrollView root whose tree must hold 24 specific
 * views. These are one LinearLayout, one Button, five RadioButtons, six ImageViews, a FrameLayout,
 * a ProgressBar, an EditText, a TextInputEditText, a TextView and six WebViews. Views are created
 * either through the inflate pair or by an existing tree passed to bind. bind looks up each id in
 * declaration order and returns a binding only if all 24 are present. Otherwise it throws, naming
 * the first id it could not find.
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
import com.google.android.material.textfield.TextInputEditText;

/**
 * Immutable holder. After construction, every public field points at a view inside the tree
 * returned by getRoot.
 */
public final class FragmentOneFragBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout LinearLayoutMain;

  @NonNull
  public final Button btnSimpan;

  /**
   * ckbA to ckbE share the letters A to E with imgPilihanA to imgPilihanE and webViewA to
   * webViewE, one view of each type per letter. Adding or removing a letter means changing all
   * three sets, both here and in bind.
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

  /**
   * imgQuestion is the sixth ImageView, separate from the five lettered ones, and it has its own
   * id, img_question.
   */
  @NonNull
  public final ImageView imgQuestion;

  @NonNull
  public final FrameLayout layoutImage;

  /**
   * This is the platform ProgressBar type. bind casts whatever view is found under progress_bar to
   * it.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * tvAnswerEssay and tvAnswerEssayNew are two distinct required views with different types,
   * EditText and TextInputEditText. Both must exist in the layout even if only one is used.
   */
  @NonNull
  public final EditText tvAnswerEssay;

  @NonNull
  public final TextInputEditText tvAnswerEssayNew;

  /**
   * txtQuestionText and wbQuestionText are both required. One is a plain TextView and the other a
   * WebView.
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
   * Parameter order must match the argument order in bind's return statement. Many parameters
   * share a type, so a swap would compile but put views in the wrong fields.
   */
  private FragmentOneFragBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout LinearLayoutMain, @NonNull Button btnSimpan, @NonNull RadioButton ckbA,
      @NonNull RadioButton ckbB, @NonNull RadioButton ckbC, @NonNull RadioButton ckbD,
      @NonNull RadioButton ckbE, @NonNull ImageView imgPilihanA, @NonNull ImageView imgPilihanB,
      @NonNull ImageView imgPilihanC, @NonNull ImageView imgPilihanD, @NonNull ImageView imgPilihanE,
      @NonNull ImageView imgQuestion, @NonNull FrameLayout layoutImage,
      @NonNull ProgressBar progressBar, @NonNull EditText tvAnswerEssay,
      @NonNull TextInputEditText tvAnswerEssayNew, @NonNull TextView txtQuestionText,
      @NonNull WebView wbQuestionText, @NonNull WebView webViewA, @NonNull WebView webViewB,
      @NonNull WebView webViewC, @NonNull WebView webViewD, @NonNull WebView webViewE) {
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
    this.tvAnswerEssayNew = tvAnswerEssayNew;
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
    return rootView;
  }

  @NonNull
  public static FragmentOneFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the NestedScrollView root is returned and can be cast
    // in bind. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_one_frag, parent, false);
    // When attachToParent is true, parent must not be null. The manual addView call has no null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneFragBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The 24 lookups run top to bottom, and each failure breaks out with id still set to the id
      // that was just searched for. For example, if a layout lacked web_view_e, all 23 earlier
      // lookups would succeed, the last would return null, and the message would name web_view_e.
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
      // Each found view is cast on assignment to the declared type. A view of another type under
      // R.id.ckbA would throw ClassCastException here rather than breaking out.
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
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_answer_essay;
      // TextInputEditText extends EditText, so either type under tv_answer_essay satisfies this
      // assignment. tv_answer_essay_new must be a TextInputEditText.
      EditText tvAnswerEssay = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerEssay == null) {
        break missingId;
      }

      id = R.id.tv_answer_essay_new;
      TextInputEditText tvAnswerEssayNew = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerEssayNew == null) {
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

      // Reached only when all 24 lookups found a view. The root cast throws ClassCastException if
      // the tree does not start with a NestedScrollView.
      return new FragmentOneFragBinding((NestedScrollView) rootView, LinearLayoutMain, btnSimpan,
          ckbA, ckbB, ckbC, ckbD, ckbE, imgPilihanA, imgPilihanB, imgPilihanC, imgPilihanD,
          imgPilihanE, imgQuestion, layoutImage, progressBar, tvAnswerEssay, tvAnswerEssayNew,
          txtQuestionText, wbQuestionText, webViewA, webViewB, webViewC, webViewD, webViewE);
    }
    // Only reached through a break. getResourceName turns the failing id into its full
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
