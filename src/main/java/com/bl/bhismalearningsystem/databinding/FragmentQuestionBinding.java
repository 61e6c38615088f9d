/*
 * Holds direct references to the widgets of the fragment_question layout so callers can reach them
 * without repeated lookups. Callers get an instance from either inflate overload, which inflates
 * the layout and hands its root to bind, or by calling bind on a root they already have. bind
 * looks up seventeen child ids in a fixed order and builds the object only when all of them are
 * present. Otherwise it throws with the resource name of the first absent id. Every field is final
 * once built, so the binding stays tied to that one view tree.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentQuestionBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it is given to
   * NestedScrollView, so the layout's top element must be of that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSimpan;

  /**
   * ckbA through ckbE and imgPilihanA through imgPilihanE are each looked up independently by
   * their own id, one field per letter A to E.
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
  public final RadioGroup radioGroup;

  @NonNull
  public final EditText tvAnswerEssay;

  @NonNull
  public final TextView txtQuestionText;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private FragmentQuestionBinding(@NonNull NestedScrollView rootView, @NonNull Button btnSimpan,
      @NonNull RadioButton ckbA, @NonNull RadioButton ckbB, @NonNull RadioButton ckbC,
      @NonNull RadioButton ckbD, @NonNull RadioButton ckbE, @NonNull ImageView imgPilihanA,
      @NonNull ImageView imgPilihanB, @NonNull ImageView imgPilihanC, @NonNull ImageView imgPilihanD,
      @NonNull ImageView imgPilihanE, @NonNull ImageView imgQuestion,
      @NonNull FrameLayout layoutImage, @NonNull ProgressBar progressBar,
      @NonNull RadioGroup radioGroup, @NonNull EditText tvAnswerEssay,
      @NonNull TextView txtQuestionText) {
    this.rootView = rootView;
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
    this.radioGroup = radioGroup;
    this.tvAnswerEssay = tvAnswerEssay;
    this.txtQuestionText = txtQuestionText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout attributes are not turned into layout
    // params and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater uses parent only to build layout params. Attaching is
    // done by hand below so that the returned view is the inflated root rather than parent.
    View root = inflater.inflate(R.layout.fragment_question, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here, before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Ids are checked in this order; if several are absent, only the first one in this sequence
      // is reported.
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

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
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

      // Reached only after all seventeen lookups succeed. The cast throws ClassCastException if
      // the root is not a NestedScrollView, even though every child was found.
      return new FragmentQuestionBinding((NestedScrollView) rootView, btnSimpan, ckbA, ckbB, ckbC,
          ckbD, ckbE, imgPilihanA, imgPilihanB, imgPilihanC, imgPilihanD, imgPilihanE, imgQuestion,
          layoutImage, progressBar, radioGroup, tvAnswerEssay, txtQuestionText);
    }
    // getResourceName gives the full name including package and type. For example, a layout
    // without ckbC yields a message ending in id/ckbC, after btn_simpan, ckbA and ckbB were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
