/*
 * Binds the fragment_siswa_jadwal_ujian_multi_random layout. It asks for the same twenty-three ids
 * with the same view types as FragmentSiswaJadwalUjianMultiBinding, so both layouts must keep that
 * full set. inflate builds the view tree and hands its root to bind. bind searches for each id in
 * turn and constructs the immutable holder only when none is null. If any view is missing, it
 * throws with that view's resource name, and nothing is returned.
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
 * All fields are final and are assigned only in the private constructor, which bind reaches only
 * after every lookup has returned a view, so no field is ever null.
 */
public final class FragmentSiswaJadwalUjianMultiRandomBinding implements ViewBinding {
  /**
   * Private, with access through getRoot, which returns it typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Field names follow the looked-up ids as they stand, so LinearLayout_main becomes
   * LinearLayoutMain.
   */
  @NonNull
  public final LinearLayout LinearLayoutMain;

  @NonNull
  public final Button btnSimpan;

  /**
   * Each answer suffix A to E has a RadioButton, an ImageView and a WebView, fifteen views in all;
   * bind requires every one, so the layout cannot leave out a choice.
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

  @NonNull
  public final ImageView imgQuestion;

  @NonNull
  public final FrameLayout layoutImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText tvAnswerEssay;

  @NonNull
  public final TextView txtQuestionText;

  /**
   * Both the TextView txtQuestionText and this WebView are required, under their own ids.
   */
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
   * Stores its arguments as given; bind is its only caller and has already null-checked each view.
   */
  private FragmentSiswaJadwalUjianMultiRandomBinding(@NonNull NestedScrollView rootView,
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

  /**
   * Gives back the root passed to bind, the same instance each time, for use as the fragment's
   * content view.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated without parent layout params and stays
   * detached.
   */
  @NonNull
  public static FragmentSiswaJadwalUjianMultiRandomBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSiswaJadwalUjianMultiRandomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout's own NestedScrollView root rather
    // than the parent, and still lets a non-null parent supply layout params. The attachment is
    // then done explicitly below.
    View root = inflater.inflate(R.layout.fragment_siswa_jadwal_ujian_multi_random, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws while attaching, the root stays added to parent, because addView has already
    // run.
    return bind(root);
  }

  /**
   * Can bind a root inflated by other code as long as it comes from this layout; a root that is
   * not a NestedScrollView fails at the cast with ClassCastException.
   */
  @NonNull
  public static FragmentSiswaJadwalUjianMultiRandomBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    // The lookups run in declaration order and id is updated before each one, so only the first
    // absent view is named. If layout_image and progress_bar are both missing, the error names
    // layout_image.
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

      // Runs only after all twenty-three lookups return non-null views; the views are passed in
      // the same order as the constructor's parameters.
      return new FragmentSiswaJadwalUjianMultiRandomBinding((NestedScrollView) rootView,
          LinearLayoutMain, btnSimpan, ckbA, ckbB, ckbC, ckbD, ckbE, imgPilihanA, imgPilihanB,
          imgPilihanC, imgPilihanD, imgPilihanE, imgQuestion, layoutImage, progressBar,
          tvAnswerEssay, txtQuestionText, wbQuestionText, webViewA, webViewB, webViewC, webViewD,
          webViewE);
    }
    // Resolves the failing numeric id to its package:type/entry resource name so the message is
    // readable, for example ending in id/web_view_c.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying that name; no partially filled binding
    // exists after it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
