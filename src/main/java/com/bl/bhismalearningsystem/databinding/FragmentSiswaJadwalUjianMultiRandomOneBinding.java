/*
 * Holds direct references to every view of the fragment_siswa_jadwal_ujian_multi_random_one
 * layout. That layout has a question shown as text, as web content and as an image, and five
 * answer choices that each have a radio button, an image and a web view. It also has an essay
 * input, a save button and a progress bar. Callers either call inflate, which builds the view tree
 * and passes it to bind, or call bind on a tree they already have. bind looks up each required id
 * in a fixed order and builds the binding only when all of them are found, so every public field
 * is non-null afterwards.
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

/**
 * Binding untuk ujian Multi Pilihan Gambar, Multi Pilihan Teks, dan Essay yang soal acak dan 1 soal per halaman.
 *
 * */

public final class FragmentSiswaJadwalUjianMultiRandomOneBinding implements ViewBinding {
  /**
   * Root of the layout and the value returned by getRoot. bind casts the view it is given to
   * NestedScrollView, so it only succeeds on a tree whose top element has that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout LinearLayoutMain;

  @NonNull
  public final Button btnSimpan;

  /**
   * Radio buttons for answer choices A to E. ckbA through ckbE pair by letter with imgPilihanA to
   * imgPilihanE and with webViewA to webViewE declared below.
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
   * Image views for choices A to E, found under the img_pilihan_a to img_pilihan_e ids.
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

  @NonNull
  public final ProgressBar progressBar;

  /**
   * An EditText bound to tv_answer_essay, where an answer is typed rather than picked from the
   * choices.
   */
  @NonNull
  public final EditText tvAnswerEssay;

  /**
   * The question has both this plain TextView and the WebView wbQuestionText below. Both ids must
   * exist in the layout for bind to succeed.
   */
  @NonNull
  public final TextView txtQuestionText;

  @NonNull
  public final WebView wbQuestionText;

  /**
   * Web views for choices A to E, bound to web_view_a through web_view_e.
   */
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
   * Private, so instances come only from bind after every view has been found. Each argument is
   * stored as given, in the same order as the fields.
   */
  private FragmentSiswaJadwalUjianMultiRandomOneBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout LinearLayoutMain, @NonNull Button btnSimpan, @NonNull RadioButton ckbA,
      @NonNull RadioButton ckbB, @NonNull RadioButton ckbC, @NonNull RadioButton ckbD,
      @NonNull RadioButton ckbE, @NonNull ImageView imgPilihanA, @NonNull ImageView imgPilihanB,
      @NonNull ImageView imgPilihanC, @NonNull ImageView imgPilihanD,
      @NonNull ImageView imgPilihanE, @NonNull ImageView imgQuestion,
      @NonNull FrameLayout layoutImage, @NonNull ProgressBar progressBar,
      @NonNull EditText tvAnswerEssay, @NonNull TextView txtQuestionText,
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
    // Returns the root that was passed to bind. Calling it again does not inflate anything new.
    return rootView;
  }

  @NonNull
  public static FragmentSiswaJadwalUjianMultiRandomOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSiswaJadwalUjianMultiRandomOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. attachToRoot is always
    // false here, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_siswa_jadwal_ujian_multi_random_one, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so the lookups are the same in
    // both cases.
    return bind(root);
  }

  @NonNull
  public static FragmentSiswaJadwalUjianMultiRandomOneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run from LinearLayout_main to web_view_e in this order. If several views are
      // absent, only the first one in this order is reported.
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

      // Reached only after all 23 lookups succeed. The cast throws ClassCastException if the root
      // is not a NestedScrollView.
      return new FragmentSiswaJadwalUjianMultiRandomOneBinding((NestedScrollView) rootView,
          LinearLayoutMain, btnSimpan, ckbA, ckbB, ckbC, ckbD, ckbE, imgPilihanA, imgPilihanB,
          imgPilihanC, imgPilihanD, imgPilihanE, imgQuestion, layoutImage, progressBar,
          tvAnswerEssay, txtQuestionText, wbQuestionText, webViewA, webViewB, webViewC, webViewD,
          webViewE);
    }
    // At this point id holds the last id tried, which is the missing one. getResourceName turns it
    // into the full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
