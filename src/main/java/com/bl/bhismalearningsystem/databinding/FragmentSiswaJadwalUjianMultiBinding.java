/*
 * Gives typed, non-null access to the widgets of the fragment_siswa_jadwal_ujian_multi layout,
 * whose root is a NestedScrollView. A caller gets an instance from one of the two inflate methods,
 * which inflate the layout and pass its root to bind, or by calling bind directly on a root that
 * is already inflated. bind looks up twenty-three child views by id and builds the binding only
 * when every one is found; otherwise it throws and names the missing id. Once built, the instance
 * holds fixed references and does no more lookups.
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
 * Every field is final and is set once in the private constructor. Only bind calls that
 * constructor, after its null checks, so a constructed instance never holds a null view.
 */
public final class FragmentSiswaJadwalUjianMultiBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as its concrete NestedScrollView
   * type rather than as a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Field names follow the ids that bind looks up, so R.id.LinearLayout_main gives
   * LinearLayoutMain with its capital letters as they stand.
   */
  @NonNull
  public final LinearLayout LinearLayoutMain;

  @NonNull
  public final Button btnSimpan;

  /**
   * ckbA to ckbE, imgPilihanA to imgPilihanE and webViewA to webViewE come five to a group, one
   * per suffix A to E. bind requires all fifteen, so a layout variant with only four choices would
   * fail to bind.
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
   * bind requires both txtQuestionText and this WebView, so the layout must contain a TextView and
   * a WebView under these two separate ids.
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
   * Stores each argument unchanged; the only caller is bind, which passes views it has already
   * checked for null.
   */
  private FragmentSiswaJadwalUjianMultiBinding(@NonNull NestedScrollView rootView,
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
   * Returns the same NestedScrollView that was passed to bind, on every call; this is the view to
   * hand to the host, for example as the result of a fragment's onCreateView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a parent and stays detached.
   */
  @NonNull
  public static FragmentSiswaJadwalUjianMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSiswaJadwalUjianMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The inflater can still use parent to build layout
    // params for the root, and the returned view is the layout's own root rather than the parent,
    // which bind needs for its cast.
    View root = inflater.inflate(R.layout.fragment_siswa_jadwal_ujian_multi, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind still propagates; when attaching, the root has already been added to
    // parent by this point.
    return bind(root);
  }

  /**
   * Works on any root of this layout, including one inflated elsewhere. rootView must be a
   * NestedScrollView, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static FragmentSiswaJadwalUjianMultiBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    // Each lookup sets id before searching, so after a break the variable holds exactly the id
    // that failed. For example, if btn_simpan is absent, id equals R.id.btn_simpan, and
    // LinearLayout_main, checked first, is known to be present.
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

      // Reached only when all twenty-three lookups succeed; the cast assumes rootView is the
      // layout's NestedScrollView root.
      return new FragmentSiswaJadwalUjianMultiBinding((NestedScrollView) rootView,
          LinearLayoutMain, btnSimpan, ckbA, ckbB, ckbC, ckbD, ckbE, imgPilihanA, imgPilihanB,
          imgPilihanC, imgPilihanD, imgPilihanE, imgQuestion, layoutImage, progressBar,
          tvAnswerEssay, txtQuestionText, wbQuestionText, webViewA, webViewB, webViewC, webViewD,
          webViewE);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, so the message
    // ends in something like id/btn_simpan.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the caller gets only the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
