/*
 * Wraps a layout whose root is a NestedScrollView and exposes its child views with IDs as final
 * typed fields, so callers read views directly instead of searching the tree. Control enters
 * through inflate, which builds the tree from the layout resource, or through bind when the caller
 * already has a tree. bind looks up each required child by ID in a fixed order and passes the
 * results to the private constructor. If any lookup returns null, bind throws a
 * NullPointerException naming that ID, so a returned binding has all its fields set.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentOneFragAkmBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. Its type comes from the cast in bind, so a layout
   * whose root is not a NestedScrollView fails there with a ClassCastException, and only after
   * every child lookup has already succeeded.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout LinearLayoutMain;

  @NonNull
  public final LinearLayout LinearLayoutMain1;

  @NonNull
  public final LinearLayout LinearLayoutMain2;

  /**
   * Two numbered ranges follow, 31 to 36 and 41 to 46, six fields each, from IDs of the form
   * LinearLayout_main_3_n and LinearLayout_main_4_n. To pick one by number n, join the group digit
   * with n: group 4 and n = 2 gives LinearLayoutMain42.
   */
  @NonNull
  public final LinearLayout LinearLayoutMain21;

  @NonNull
  public final LinearLayout LinearLayoutMain31;

  @NonNull
  public final LinearLayout LinearLayoutMain32;

  @NonNull
  public final LinearLayout LinearLayoutMain33;

  @NonNull
  public final LinearLayout LinearLayoutMain34;

  @NonNull
  public final LinearLayout LinearLayoutMain35;

  @NonNull
  public final LinearLayout LinearLayoutMain36;

  @NonNull
  public final LinearLayout LinearLayoutMain41;

  @NonNull
  public final LinearLayout LinearLayoutMain42;

  @NonNull
  public final LinearLayout LinearLayoutMain43;

  @NonNull
  public final LinearLayout LinearLayoutMain44;

  @NonNull
  public final LinearLayout LinearLayoutMain45;

  @NonNull
  public final LinearLayout LinearLayoutMain46;

  /**
   * LinearLayoutMainQuestion maps to LinearLayout_main_question and LinearLayoutQuestion maps to
   * LinearLayout_question. They are distinct views with distinct IDs, even though their names
   * differ by one word.
   */
  @NonNull
  public final LinearLayout LinearLayoutMainQuestion;

  @NonNull
  public final LinearLayout LinearLayoutQuestion;

  /**
   * LinearLayoutQuestion1 to LinearLayoutQuestion6 join the unsuffixed LinearLayoutQuestion, seven
   * containers in all. The numbered ones come from IDs with no underscore before the digit, such
   * as LinearLayout_question3.
   */
  @NonNull
  public final LinearLayout LinearLayoutQuestion1;

  @NonNull
  public final LinearLayout LinearLayoutQuestion2;

  @NonNull
  public final LinearLayout LinearLayoutQuestion3;

  @NonNull
  public final LinearLayout LinearLayoutQuestion4;

  @NonNull
  public final LinearLayout LinearLayoutQuestion5;

  @NonNull
  public final LinearLayout LinearLayoutQuestion6;

  /**
   * Both buttons are required. btnSimpan1 comes from btn_simpan_1, and its trailing 1 only tells
   * the second button apart from the first.
   */
  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final Button btnSimpan1;

  /**
   * The cbQuestion range starts at 1 and has no unsuffixed member, unlike imgQuestion, layoutImage
   * and txtQuestionText, which each have an unsuffixed view plus 1 to 6. If code pairs fields by
   * digit, cbQuestion3 meets imgQuestion3, while the unsuffixed imgQuestion has no cbQuestion
   * counterpart.
   */
  @NonNull
  public final CheckBox cbQuestion1;

  @NonNull
  public final CheckBox cbQuestion2;

  @NonNull
  public final CheckBox cbQuestion3;

  @NonNull
  public final CheckBox cbQuestion4;

  @NonNull
  public final CheckBox cbQuestion5;

  @NonNull
  public final CheckBox cbQuestion6;

  /**
   * The ckb and ckm prefixes look alike, but ckb fields are RadioButton and ckm fields are
   * CheckBox, so the same letter, for instance A, is bound to two different widget classes. If the
   * layout changes the widget class under ckbA, the lookup does not return null. It fails with a
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final RadioButton ckbA;

  @NonNull
  public final RadioButton ckbA1;

  @NonNull
  public final RadioButton ckbB;

  @NonNull
  public final RadioButton ckbB1;

  @NonNull
  public final RadioButton ckbC;

  @NonNull
  public final RadioButton ckbC1;

  @NonNull
  public final RadioButton ckbD;

  @NonNull
  public final RadioButton ckbD1;

  @NonNull
  public final RadioButton ckbE;

  @NonNull
  public final RadioButton ckbE1;

  /**
   * Ten CheckBox fields, A to E with and without the suffix 1, mirroring the ten ckb radio buttons
   * letter for letter. Their IDs put an underscore before the digit, as in ckmC_1 for ckmC1.
   */
  @NonNull
  public final CheckBox ckmA;

  @NonNull
  public final CheckBox ckmA1;

  @NonNull
  public final CheckBox ckmB;

  @NonNull
  public final CheckBox ckmB1;

  @NonNull
  public final CheckBox ckmC;

  @NonNull
  public final CheckBox ckmC1;

  @NonNull
  public final CheckBox ckmD;

  @NonNull
  public final CheckBox ckmD1;

  @NonNull
  public final CheckBox ckmE;

  @NonNull
  public final CheckBox ckmE1;

  /**
   * The imgPilihan fields come in four sets of five letters: plain, suffix 1, M, and M with suffix
   * 1, twenty ImageViews in all. Each underscore-separated piece of the ID after the first is
   * capitalised and joined, so img_pilihan_m_c_1 becomes imgPilihanMC1.
   */
  @NonNull
  public final ImageView imgPilihanA;

  @NonNull
  public final ImageView imgPilihanA1;

  @NonNull
  public final ImageView imgPilihanB;

  @NonNull
  public final ImageView imgPilihanB1;

  @NonNull
  public final ImageView imgPilihanC;

  @NonNull
  public final ImageView imgPilihanC1;

  @NonNull
  public final ImageView imgPilihanD;

  @NonNull
  public final ImageView imgPilihanD1;

  @NonNull
  public final ImageView imgPilihanE;

  @NonNull
  public final ImageView imgPilihanE1;

  @NonNull
  public final ImageView imgPilihanMA;

  @NonNull
  public final ImageView imgPilihanMA1;

  @NonNull
  public final ImageView imgPilihanMB;

  @NonNull
  public final ImageView imgPilihanMB1;

  @NonNull
  public final ImageView imgPilihanMC;

  @NonNull
  public final ImageView imgPilihanMC1;

  @NonNull
  public final ImageView imgPilihanMD;

  @NonNull
  public final ImageView imgPilihanMD1;

  @NonNull
  public final ImageView imgPilihanME;

  @NonNull
  public final ImageView imgPilihanME1;

  /**
   * Seven images: imgQuestion and imgQuestion1 to imgQuestion6, each from an ID with no underscore
   * before the digit, such as img_question4.
   */
  @NonNull
  public final ImageView imgQuestion;

  @NonNull
  public final ImageView imgQuestion1;

  @NonNull
  public final ImageView imgQuestion2;

  @NonNull
  public final ImageView imgQuestion3;

  @NonNull
  public final ImageView imgQuestion4;

  @NonNull
  public final ImageView imgQuestion5;

  @NonNull
  public final ImageView imgQuestion6;

  /**
   * Seven FrameLayout containers, from layout_image through layout_image6. Because they are typed
   * FrameLayout, changing the container class in the layout shows up as a ClassCastException in
   * bind, not as a missing-ID error.
   */
  @NonNull
  public final FrameLayout layoutImage;

  @NonNull
  public final FrameLayout layoutImage1;

  @NonNull
  public final FrameLayout layoutImage2;

  @NonNull
  public final FrameLayout layoutImage3;

  @NonNull
  public final FrameLayout layoutImage4;

  @NonNull
  public final FrameLayout layoutImage5;

  @NonNull
  public final FrameLayout layoutImage6;

  /**
   * The only ProgressBar, bound from progress_bar. Like every other field it is required, so a
   * layout without it cannot be bound at all.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * rbFalse1 to rbFalse6 and rbTrue1 to rbTrue6 share the digits 1 to 6 and have no unsuffixed
   * member. Their IDs carry an underscore before the digit, as in rb_false_1.
   */
  @NonNull
  public final RadioButton rbFalse1;

  @NonNull
  public final RadioButton rbFalse2;

  @NonNull
  public final RadioButton rbFalse3;

  @NonNull
  public final RadioButton rbFalse4;

  @NonNull
  public final RadioButton rbFalse5;

  @NonNull
  public final RadioButton rbFalse6;

  @NonNull
  public final RadioButton rbTrue1;

  @NonNull
  public final RadioButton rbTrue2;

  @NonNull
  public final RadioButton rbTrue3;

  @NonNull
  public final RadioButton rbTrue4;

  @NonNull
  public final RadioButton rbTrue5;

  @NonNull
  public final RadioButton rbTrue6;

  /**
   * Six Spinner fields, from sp_choice_1 to sp_choice_6. Like the rb fields they are numbered from
   * 1, with no unsuffixed first member such as imgQuestion has.
   */
  @NonNull
  public final Spinner spChoice1;

  @NonNull
  public final Spinner spChoice2;

  @NonNull
  public final Spinner spChoice3;

  @NonNull
  public final Spinner spChoice4;

  @NonNull
  public final Spinner spChoice5;

  @NonNull
  public final Spinner spChoice6;

  /**
   * Three text entry fields with two declared types: tvAnswerEssay and tvAnswerEssay1 are plain
   * EditText, and tvAnswerEssayNew is a Material TextInputEditText. TextInputEditText extends
   * EditText, so code that needs only EditText methods can treat all three alike.
   * Material-specific calls need the narrower field.
   */
  @NonNull
  public final EditText tvAnswerEssay;

  @NonNull
  public final EditText tvAnswerEssay1;

  @NonNull
  public final TextInputEditText tvAnswerEssayNew;

  /**
   * Seven TextView fields, the unsuffixed txtQuestionText plus 1 to 6, from IDs like
   * txt_question_text5 with no underscore before the digit.
   */
  @NonNull
  public final TextView txtQuestionText;

  @NonNull
  public final TextView txtQuestionText1;

  @NonNull
  public final TextView txtQuestionText2;

  @NonNull
  public final TextView txtQuestionText3;

  @NonNull
  public final TextView txtQuestionText4;

  @NonNull
  public final TextView txtQuestionText5;

  @NonNull
  public final TextView txtQuestionText6;

  /**
   * A single WebView with no numbered siblings, apart from the wbQuestionText group below even
   * though both names end in QuestionText.
   */
  @NonNull
  public final WebView wbMainQuestionText;

  /**
   * Seven WebViews, unsuffixed plus 1 to 6, from wb_question_text through wb_question_text6. The
   * unsuffixed one maps to a different ID from wbMainQuestionText.
   */
  @NonNull
  public final WebView wbQuestionText;

  @NonNull
  public final WebView wbQuestionText1;

  @NonNull
  public final WebView wbQuestionText2;

  @NonNull
  public final WebView wbQuestionText3;

  @NonNull
  public final WebView wbQuestionText4;

  @NonNull
  public final WebView wbQuestionText5;

  @NonNull
  public final WebView wbQuestionText6;

  /**
   * Ten WebViews, letters A to E with and without suffix 1, from IDs like web_view_b_1. They use
   * the same A to E plus 1 scheme as the ckb, ckm and plain imgPilihan fields.
   */
  @NonNull
  public final WebView webViewA;

  @NonNull
  public final WebView webViewA1;

  @NonNull
  public final WebView webViewB;

  @NonNull
  public final WebView webViewB1;

  @NonNull
  public final WebView webViewC;

  @NonNull
  public final WebView webViewC1;

  @NonNull
  public final WebView webViewD;

  @NonNull
  public final WebView webViewD1;

  @NonNull
  public final WebView webViewE;

  @NonNull
  public final WebView webViewE1;

  /**
   * The M variants, another ten WebViews, from IDs like web_view_m_d_1. The m segment in the ID
   * becomes the capital M in the field name, which is why the field is webViewMA rather than
   * webViewMa.
   */
  @NonNull
  public final WebView webViewMA;

  @NonNull
  public final WebView webViewMA1;

  @NonNull
  public final WebView webViewMB;

  @NonNull
  public final WebView webViewMB1;

  @NonNull
  public final WebView webViewMC;

  @NonNull
  public final WebView webViewMC1;

  @NonNull
  public final WebView webViewMD;

  @NonNull
  public final WebView webViewMD1;

  @NonNull
  public final WebView webViewME;

  @NonNull
  public final WebView webViewME1;

  /**
   * Private, so a binding comes only from bind, either directly or through inflate, and no null
   * checks happen here. Most parameters repeat a few types, so the compiler cannot catch two
   * LinearLayout or WebView arguments passed in swapped order. The call in bind must list the
   * views in exactly this sequence, or fields silently point at the wrong views.
   */
  private FragmentOneFragAkmBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout LinearLayoutMain, @NonNull LinearLayout LinearLayoutMain1,
      @NonNull LinearLayout LinearLayoutMain2, @NonNull LinearLayout LinearLayoutMain21,
      @NonNull LinearLayout LinearLayoutMain31, @NonNull LinearLayout LinearLayoutMain32,
      @NonNull LinearLayout LinearLayoutMain33, @NonNull LinearLayout LinearLayoutMain34,
      @NonNull LinearLayout LinearLayoutMain35, @NonNull LinearLayout LinearLayoutMain36,
      @NonNull LinearLayout LinearLayoutMain41, @NonNull LinearLayout LinearLayoutMain42,
      @NonNull LinearLayout LinearLayoutMain43, @NonNull LinearLayout LinearLayoutMain44,
      @NonNull LinearLayout LinearLayoutMain45, @NonNull LinearLayout LinearLayoutMain46,
      @NonNull LinearLayout LinearLayoutMainQuestion,
      @NonNull LinearLayout LinearLayoutQuestion, @NonNull LinearLayout LinearLayoutQuestion1,
      @NonNull LinearLayout LinearLayoutQuestion2, @NonNull LinearLayout LinearLayoutQuestion3,
      @NonNull LinearLayout LinearLayoutQuestion4, @NonNull LinearLayout LinearLayoutQuestion5,
      @NonNull LinearLayout LinearLayoutQuestion6, @NonNull Button btnSimpan,
      @NonNull Button btnSimpan1, @NonNull CheckBox cbQuestion1, @NonNull CheckBox cbQuestion2,
      @NonNull CheckBox cbQuestion3, @NonNull CheckBox cbQuestion4, @NonNull CheckBox cbQuestion5,
      @NonNull CheckBox cbQuestion6, @NonNull RadioButton ckbA, @NonNull RadioButton ckbA1,
      @NonNull RadioButton ckbB, @NonNull RadioButton ckbB1, @NonNull RadioButton ckbC,
      @NonNull RadioButton ckbC1, @NonNull RadioButton ckbD, @NonNull RadioButton ckbD1,
      @NonNull RadioButton ckbE, @NonNull RadioButton ckbE1, @NonNull CheckBox ckmA,
      @NonNull CheckBox ckmA1, @NonNull CheckBox ckmB, @NonNull CheckBox ckmB1,
      @NonNull CheckBox ckmC, @NonNull CheckBox ckmC1, @NonNull CheckBox ckmD,
      @NonNull CheckBox ckmD1, @NonNull CheckBox ckmE, @NonNull CheckBox ckmE1,
      @NonNull ImageView imgPilihanA, @NonNull ImageView imgPilihanA1,
      @NonNull ImageView imgPilihanB, @NonNull ImageView imgPilihanB1,
      @NonNull ImageView imgPilihanC, @NonNull ImageView imgPilihanC1,
      @NonNull ImageView imgPilihanD, @NonNull ImageView imgPilihanD1,
      @NonNull ImageView imgPilihanE, @NonNull ImageView imgPilihanE1,
      @NonNull ImageView imgPilihanMA, @NonNull ImageView imgPilihanMA1,
      @NonNull ImageView imgPilihanMB, @NonNull ImageView imgPilihanMB1,
      @NonNull ImageView imgPilihanMC, @NonNull ImageView imgPilihanMC1,
      @NonNull ImageView imgPilihanMD, @NonNull ImageView imgPilihanMD1,
      @NonNull ImageView imgPilihanME, @NonNull ImageView imgPilihanME1,
      @NonNull ImageView imgQuestion, @NonNull ImageView imgQuestion1,
      @NonNull ImageView imgQuestion2, @NonNull ImageView imgQuestion3,
      @NonNull ImageView imgQuestion4, @NonNull ImageView imgQuestion5,
      @NonNull ImageView imgQuestion6, @NonNull FrameLayout layoutImage,
      @NonNull FrameLayout layoutImage1, @NonNull FrameLayout layoutImage2,
      @NonNull FrameLayout layoutImage3, @NonNull FrameLayout layoutImage4,
      @NonNull FrameLayout layoutImage5, @NonNull FrameLayout layoutImage6,
      @NonNull ProgressBar progressBar, @NonNull RadioButton rbFalse1,
      @NonNull RadioButton rbFalse2, @NonNull RadioButton rbFalse3, @NonNull RadioButton rbFalse4,
      @NonNull RadioButton rbFalse5, @NonNull RadioButton rbFalse6, @NonNull RadioButton rbTrue1,
      @NonNull RadioButton rbTrue2, @NonNull RadioButton rbTrue3, @NonNull RadioButton rbTrue4,
      @NonNull RadioButton rbTrue5, @NonNull RadioButton rbTrue6, @NonNull Spinner spChoice1,
      @NonNull Spinner spChoice2, @NonNull Spinner spChoice3, @NonNull Spinner spChoice4,
      @NonNull Spinner spChoice5, @NonNull Spinner spChoice6, @NonNull EditText tvAnswerEssay,
      @NonNull EditText tvAnswerEssay1, @NonNull TextInputEditText tvAnswerEssayNew,
      @NonNull TextView txtQuestionText, @NonNull TextView txtQuestionText1,
      @NonNull TextView txtQuestionText2, @NonNull TextView txtQuestionText3,
      @NonNull TextView txtQuestionText4, @NonNull TextView txtQuestionText5,
      @NonNull TextView txtQuestionText6, @NonNull WebView wbMainQuestionText,
      @NonNull WebView wbQuestionText, @NonNull WebView wbQuestionText1,
      @NonNull WebView wbQuestionText2, @NonNull WebView wbQuestionText3,
      @NonNull WebView wbQuestionText4, @NonNull WebView wbQuestionText5,
      @NonNull WebView wbQuestionText6, @NonNull WebView webViewA, @NonNull WebView webViewA1,
      @NonNull WebView webViewB, @NonNull WebView webViewB1, @NonNull WebView webViewC,
      @NonNull WebView webViewC1, @NonNull WebView webViewD, @NonNull WebView webViewD1,
      @NonNull WebView webViewE, @NonNull WebView webViewE1, @NonNull WebView webViewMA,
      @NonNull WebView webViewMA1, @NonNull WebView webViewMB, @NonNull WebView webViewMB1,
      @NonNull WebView webViewMC, @NonNull WebView webViewMC1, @NonNull WebView webViewMD,
      @NonNull WebView webViewMD1, @NonNull WebView webViewME, @NonNull WebView webViewME1) {
    // Each field stores the reference it is given, so the binding holds the live views of the
    // tree. Reading a field later returns the same widget that is on screen, with whatever state
    // it has gained since bind.
    this.rootView = rootView;
    this.LinearLayoutMain = LinearLayoutMain;
    this.LinearLayoutMain1 = LinearLayoutMain1;
    this.LinearLayoutMain2 = LinearLayoutMain2;
    this.LinearLayoutMain21 = LinearLayoutMain21;
    this.LinearLayoutMain31 = LinearLayoutMain31;
    this.LinearLayoutMain32 = LinearLayoutMain32;
    this.LinearLayoutMain33 = LinearLayoutMain33;
    this.LinearLayoutMain34 = LinearLayoutMain34;
    this.LinearLayoutMain35 = LinearLayoutMain35;
    this.LinearLayoutMain36 = LinearLayoutMain36;
    this.LinearLayoutMain41 = LinearLayoutMain41;
    this.LinearLayoutMain42 = LinearLayoutMain42;
    this.LinearLayoutMain43 = LinearLayoutMain43;
    this.LinearLayoutMain44 = LinearLayoutMain44;
    this.LinearLayoutMain45 = LinearLayoutMain45;
    this.LinearLayoutMain46 = LinearLayoutMain46;
    this.LinearLayoutMainQuestion = LinearLayoutMainQuestion;
    this.LinearLayoutQuestion = LinearLayoutQuestion;
    this.LinearLayoutQuestion1 = LinearLayoutQuestion1;
    this.LinearLayoutQuestion2 = LinearLayoutQuestion2;
    this.LinearLayoutQuestion3 = LinearLayoutQuestion3;
    this.LinearLayoutQuestion4 = LinearLayoutQuestion4;
    this.LinearLayoutQuestion5 = LinearLayoutQuestion5;
    this.LinearLayoutQuestion6 = LinearLayoutQuestion6;
    this.btnSimpan = btnSimpan;
    this.btnSimpan1 = btnSimpan1;
    this.cbQuestion1 = cbQuestion1;
    this.cbQuestion2 = cbQuestion2;
    this.cbQuestion3 = cbQuestion3;
    this.cbQuestion4 = cbQuestion4;
    this.cbQuestion5 = cbQuestion5;
    this.cbQuestion6 = cbQuestion6;
    this.ckbA = ckbA;
    this.ckbA1 = ckbA1;
    this.ckbB = ckbB;
    this.ckbB1 = ckbB1;
    this.ckbC = ckbC;
    this.ckbC1 = ckbC1;
    this.ckbD = ckbD;
    this.ckbD1 = ckbD1;
    this.ckbE = ckbE;
    this.ckbE1 = ckbE1;
    this.ckmA = ckmA;
    this.ckmA1 = ckmA1;
    this.ckmB = ckmB;
    this.ckmB1 = ckmB1;
    this.ckmC = ckmC;
    this.ckmC1 = ckmC1;
    this.ckmD = ckmD;
    this.ckmD1 = ckmD1;
    this.ckmE = ckmE;
    this.ckmE1 = ckmE1;
    this.imgPilihanA = imgPilihanA;
    this.imgPilihanA1 = imgPilihanA1;
    this.imgPilihanB = imgPilihanB;
    this.imgPilihanB1 = imgPilihanB1;
    this.imgPilihanC = imgPilihanC;
    this.imgPilihanC1 = imgPilihanC1;
    this.imgPilihanD = imgPilihanD;
    this.imgPilihanD1 = imgPilihanD1;
    this.imgPilihanE = imgPilihanE;
    this.imgPilihanE1 = imgPilihanE1;
    this.imgPilihanMA = imgPilihanMA;
    this.imgPilihanMA1 = imgPilihanMA1;
    this.imgPilihanMB = imgPilihanMB;
    this.imgPilihanMB1 = imgPilihanMB1;
    this.imgPilihanMC = imgPilihanMC;
    this.imgPilihanMC1 = imgPilihanMC1;
    this.imgPilihanMD = imgPilihanMD;
    this.imgPilihanMD1 = imgPilihanMD1;
    this.imgPilihanME = imgPilihanME;
    this.imgPilihanME1 = imgPilihanME1;
    this.imgQuestion = imgQuestion;
    this.imgQuestion1 = imgQuestion1;
    this.imgQuestion2 = imgQuestion2;
    this.imgQuestion3 = imgQuestion3;
    this.imgQuestion4 = imgQuestion4;
    this.imgQuestion5 = imgQuestion5;
    this.imgQuestion6 = imgQuestion6;
    this.layoutImage = layoutImage;
    this.layoutImage1 = layoutImage1;
    this.layoutImage2 = layoutImage2;
    this.layoutImage3 = layoutImage3;
    this.layoutImage4 = layoutImage4;
    this.layoutImage5 = layoutImage5;
    this.layoutImage6 = layoutImage6;
    this.progressBar = progressBar;
    this.rbFalse1 = rbFalse1;
    this.rbFalse2 = rbFalse2;
    this.rbFalse3 = rbFalse3;
    this.rbFalse4 = rbFalse4;
    this.rbFalse5 = rbFalse5;
    this.rbFalse6 = rbFalse6;
    this.rbTrue1 = rbTrue1;
    this.rbTrue2 = rbTrue2;
    this.rbTrue3 = rbTrue3;
    this.rbTrue4 = rbTrue4;
    this.rbTrue5 = rbTrue5;
    this.rbTrue6 = rbTrue6;
    this.spChoice1 = spChoice1;
    this.spChoice2 = spChoice2;
    this.spChoice3 = spChoice3;
    this.spChoice4 = spChoice4;
    this.spChoice5 = spChoice5;
    this.spChoice6 = spChoice6;
    this.tvAnswerEssay = tvAnswerEssay;
    this.tvAnswerEssay1 = tvAnswerEssay1;
    this.tvAnswerEssayNew = tvAnswerEssayNew;
    this.txtQuestionText = txtQuestionText;
    this.txtQuestionText1 = txtQuestionText1;
    this.txtQuestionText2 = txtQuestionText2;
    this.txtQuestionText3 = txtQuestionText3;
    this.txtQuestionText4 = txtQuestionText4;
    this.txtQuestionText5 = txtQuestionText5;
    this.txtQuestionText6 = txtQuestionText6;
    this.wbMainQuestionText = wbMainQuestionText;
    this.wbQuestionText = wbQuestionText;
    this.wbQuestionText1 = wbQuestionText1;
    this.wbQuestionText2 = wbQuestionText2;
    this.wbQuestionText3 = wbQuestionText3;
    this.wbQuestionText4 = wbQuestionText4;
    this.wbQuestionText5 = wbQuestionText5;
    this.wbQuestionText6 = wbQuestionText6;
    this.webViewA = webViewA;
    this.webViewA1 = webViewA1;
    this.webViewB = webViewB;
    this.webViewB1 = webViewB1;
    this.webViewC = webViewC;
    this.webViewC1 = webViewC1;
    this.webViewD = webViewD;
    this.webViewD1 = webViewD1;
    this.webViewE = webViewE;
    this.webViewE1 = webViewE1;
    this.webViewMA = webViewMA;
    this.webViewMA1 = webViewMA1;
    this.webViewMB = webViewMB;
    this.webViewMB1 = webViewMB1;
    this.webViewMC = webViewMC;
    this.webViewMC1 = webViewMC1;
    this.webViewMD = webViewMD;
    this.webViewMD1 = webViewMD1;
    this.webViewME = webViewME;
    this.webViewME1 = webViewME1;
  }

  /**
   * Returns, on every call, the NestedScrollView that was passed to bind, which meets the
   * ViewBinding contract. The narrower return type lets callers use scroll-view methods without a
   * cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent by passing null and false. By LayoutInflater's rules the root is
   * then built detached and without layout parameters taken from a parent, so its layout_
   * attributes from the resource stay unapplied.
   */
  @NonNull
  public static FragmentOneFragAkmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, the addView call below throws NullPointerException before any binding exists.
   */
  @NonNull
  public static FragmentOneFragAkmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller asked to attach. When LayoutInflater
    // attaches, it returns the parent rather than the inflated view, and bind needs the scroll
    // view itself. Inflating detached and adding by hand keeps root pointing at the scroll view,
    // while the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_one_frag_akm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView. If a required child is missing, the exception
    // leaves the new tree already attached to the parent.
    return bind(root);
  }

  /**
   * Works on any tree that already exists, not only one built by inflate. Each child is found with
   * ViewBindings.findChildViewById, and its generic result is cast to the declared type at the
   * assignment. A view with the right ID but the wrong class throws ClassCastException right
   * there. A missing ID gives null and leads to the throw at the end of this method.
   */
  @NonNull
  public static FragmentOneFragAkmBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID of the
    // lookup that failed. The message at the end is built from this value.
    int id;
    // Serves as the single exit for all failures: each null check breaks out of it, skipping the
    // constructor call, and control falls through to the exception. The success path returns from
    // inside the block, so the code after it runs only on failure.
    missingId: {
      // Lookups follow the order in which the fields are declared, and this order decides which ID
      // is reported when several are missing. If both LinearLayout_main_2 and progress_bar were
      // absent, the search stops at LinearLayout_main_2 and never reaches progress_bar.
      id = R.id.LinearLayout_main;
      LinearLayout LinearLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMain == null) {
        break missingId;
      }

      // Each step repeats the same three moves: set id, search, break on null. id must be set
      // before the search, because if the assignment came after it, a failure would report the
      // previous ID instead of the one not found.
      id = R.id.LinearLayout_main_1;
      LinearLayout LinearLayoutMain1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMain1 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_main_2;
      LinearLayout LinearLayoutMain2 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMain2 == null) {
        break missingId;
      }

      // The ID keeps 2 and 1 as separate segments, while the local and field names fuse them into
      // 21.
      id = R.id.LinearLayout_main_2_1;
      LinearLayout LinearLayoutMain21 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMain21 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_main_3_1;
      LinearLayout LinearLayoutMain31 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMain31 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_main_3_2;
      LinearLayout LinearLayoutMain32 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMain32 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_main_3_3;
      LinearLayout LinearLayoutMain33 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMain33 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_main_3_4;
      LinearLayout LinearLayoutMain34 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMain34 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_main_3_5;
      LinearLayout LinearLayoutMain35 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMain35 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_main_3_6;
      LinearLayout LinearLayoutMain36 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMain36 == null) {
        break missingId;
      }

      // Second numbered group: LinearLayout_main_4_1 becomes LinearLayoutMain41, and the six
      // lookups end at LinearLayout_main_4_6.
      id = R.id.LinearLayout_main_4_1;
      LinearLayout LinearLayoutMain41 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMain41 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_main_4_2;
      LinearLayout LinearLayoutMain42 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMain42 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_main_4_3;
      LinearLayout LinearLayoutMain43 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMain43 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_main_4_4;
      LinearLayout LinearLayoutMain44 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMain44 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_main_4_5;
      LinearLayout LinearLayoutMain45 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMain45 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_main_4_6;
      LinearLayout LinearLayoutMain46 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMain46 == null) {
        break missingId;
      }

      // LinearLayout_main_question and the next ID, LinearLayout_question, are separate lookups,
      // and both must succeed.
      id = R.id.LinearLayout_main_question;
      LinearLayout LinearLayoutMainQuestion = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMainQuestion == null) {
        break missingId;
      }

      id = R.id.LinearLayout_question;
      LinearLayout LinearLayoutQuestion = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutQuestion == null) {
        break missingId;
      }

      id = R.id.LinearLayout_question1;
      LinearLayout LinearLayoutQuestion1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutQuestion1 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_question2;
      LinearLayout LinearLayoutQuestion2 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutQuestion2 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_question3;
      LinearLayout LinearLayoutQuestion3 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutQuestion3 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_question4;
      LinearLayout LinearLayoutQuestion4 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutQuestion4 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_question5;
      LinearLayout LinearLayoutQuestion5 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutQuestion5 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_question6;
      LinearLayout LinearLayoutQuestion6 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutQuestion6 == null) {
        break missingId;
      }

      // Required like the layouts above: a missing btn_simpan ends the binding with the exception
      // rather than leaving btnSimpan null.
      id = R.id.btn_simpan;
      Button btnSimpan = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.btn_simpan_1;
      Button btnSimpan1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpan1 == null) {
        break missingId;
      }

      // The cb_question lookups start at 1, and no lookup exists for an unsuffixed cb_question ID.
      id = R.id.cb_question1;
      CheckBox cbQuestion1 = ViewBindings.findChildViewById(rootView, id);
      if (cbQuestion1 == null) {
        break missingId;
      }

      id = R.id.cb_question2;
      CheckBox cbQuestion2 = ViewBindings.findChildViewById(rootView, id);
      if (cbQuestion2 == null) {
        break missingId;
      }

      id = R.id.cb_question3;
      CheckBox cbQuestion3 = ViewBindings.findChildViewById(rootView, id);
      if (cbQuestion3 == null) {
        break missingId;
      }

      id = R.id.cb_question4;
      CheckBox cbQuestion4 = ViewBindings.findChildViewById(rootView, id);
      if (cbQuestion4 == null) {
        break missingId;
      }

      id = R.id.cb_question5;
      CheckBox cbQuestion5 = ViewBindings.findChildViewById(rootView, id);
      if (cbQuestion5 == null) {
        break missingId;
      }

      id = R.id.cb_question6;
      CheckBox cbQuestion6 = ViewBindings.findChildViewById(rootView, id);
      if (cbQuestion6 == null) {
        break missingId;
      }

      // Declared as RadioButton. If the view under ckbA is of an unrelated class, the cast at this
      // assignment throws ClassCastException. That exception is not caught here and skips the
      // missing-ID message.
      id = R.id.ckbA;
      RadioButton ckbA = ViewBindings.findChildViewById(rootView, id);
      if (ckbA == null) {
        break missingId;
      }

      id = R.id.ckbA_1;
      RadioButton ckbA1 = ViewBindings.findChildViewById(rootView, id);
      if (ckbA1 == null) {
        break missingId;
      }

      id = R.id.ckbB;
      RadioButton ckbB = ViewBindings.findChildViewById(rootView, id);
      if (ckbB == null) {
        break missingId;
      }

      id = R.id.ckbB_1;
      RadioButton ckbB1 = ViewBindings.findChildViewById(rootView, id);
      if (ckbB1 == null) {
        break missingId;
      }

      id = R.id.ckbC;
      RadioButton ckbC = ViewBindings.findChildViewById(rootView, id);
      if (ckbC == null) {
        break missingId;
      }

      id = R.id.ckbC_1;
      RadioButton ckbC1 = ViewBindings.findChildViewById(rootView, id);
      if (ckbC1 == null) {
        break missingId;
      }

      id = R.id.ckbD;
      RadioButton ckbD = ViewBindings.findChildViewById(rootView, id);
      if (ckbD == null) {
        break missingId;
      }

      id = R.id.ckbD_1;
      RadioButton ckbD1 = ViewBindings.findChildViewById(rootView, id);
      if (ckbD1 == null) {
        break missingId;
      }

      id = R.id.ckbE;
      RadioButton ckbE = ViewBindings.findChildViewById(rootView, id);
      if (ckbE == null) {
        break missingId;
      }

      id = R.id.ckbE_1;
      RadioButton ckbE1 = ViewBindings.findChildViewById(rootView, id);
      if (ckbE1 == null) {
        break missingId;
      }

      // Same letters as the ckb block but typed CheckBox. RadioButton and CheckBox are not
      // subclasses of each other, so swapping the widgets between the two blocks in the layout
      // would break both casts.
      id = R.id.ckmA;
      CheckBox ckmA = ViewBindings.findChildViewById(rootView, id);
      if (ckmA == null) {
        break missingId;
      }

      id = R.id.ckmA_1;
      CheckBox ckmA1 = ViewBindings.findChildViewById(rootView, id);
      if (ckmA1 == null) {
        break missingId;
      }

      id = R.id.ckmB;
      CheckBox ckmB = ViewBindings.findChildViewById(rootView, id);
      if (ckmB == null) {
        break missingId;
      }

      id = R.id.ckmB_1;
      CheckBox ckmB1 = ViewBindings.findChildViewById(rootView, id);
      if (ckmB1 == null) {
        break missingId;
      }

      id = R.id.ckmC;
      CheckBox ckmC = ViewBindings.findChildViewById(rootView, id);
      if (ckmC == null) {
        break missingId;
      }

      id = R.id.ckmC_1;
      CheckBox ckmC1 = ViewBindings.findChildViewById(rootView, id);
      if (ckmC1 == null) {
        break missingId;
      }

      id = R.id.ckmD;
      CheckBox ckmD = ViewBindings.findChildViewById(rootView, id);
      if (ckmD == null) {
        break missingId;
      }

      id = R.id.ckmD_1;
      CheckBox ckmD1 = ViewBindings.findChildViewById(rootView, id);
      if (ckmD1 == null) {
        break missingId;
      }

      id = R.id.ckmE;
      CheckBox ckmE = ViewBindings.findChildViewById(rootView, id);
      if (ckmE == null) {
        break missingId;
      }

      // Last of the ten ckm lookups.
      id = R.id.ckmE_1;
      CheckBox ckmE1 = ViewBindings.findChildViewById(rootView, id);
      if (ckmE1 == null) {
        break missingId;
      }

      // Twenty image lookups follow: the plain and M letter sets, each with and without suffix 1.
      id = R.id.img_pilihan_a;
      ImageView imgPilihanA = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanA == null) {
        break missingId;
      }

      id = R.id.img_pilihan_a_1;
      ImageView imgPilihanA1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanA1 == null) {
        break missingId;
      }

      id = R.id.img_pilihan_b;
      ImageView imgPilihanB = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanB == null) {
        break missingId;
      }

      id = R.id.img_pilihan_b_1;
      ImageView imgPilihanB1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanB1 == null) {
        break missingId;
      }

      id = R.id.img_pilihan_c;
      ImageView imgPilihanC = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanC == null) {
        break missingId;
      }

      id = R.id.img_pilihan_c_1;
      ImageView imgPilihanC1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanC1 == null) {
        break missingId;
      }

      id = R.id.img_pilihan_d;
      ImageView imgPilihanD = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanD == null) {
        break missingId;
      }

      id = R.id.img_pilihan_d_1;
      ImageView imgPilihanD1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanD1 == null) {
        break missingId;
      }

      id = R.id.img_pilihan_e;
      ImageView imgPilihanE = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanE == null) {
        break missingId;
      }

      id = R.id.img_pilihan_e_1;
      ImageView imgPilihanE1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanE1 == null) {
        break missingId;
      }

      // The m segment in img_pilihan_m_a becomes the capital M in imgPilihanMA.
      id = R.id.img_pilihan_m_a;
      ImageView imgPilihanMA = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanMA == null) {
        break missingId;
      }

      id = R.id.img_pilihan_m_a_1;
      ImageView imgPilihanMA1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanMA1 == null) {
        break missingId;
      }

      id = R.id.img_pilihan_m_b;
      ImageView imgPilihanMB = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanMB == null) {
        break missingId;
      }

      id = R.id.img_pilihan_m_b_1;
      ImageView imgPilihanMB1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanMB1 == null) {
        break missingId;
      }

      id = R.id.img_pilihan_m_c;
      ImageView imgPilihanMC = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanMC == null) {
        break missingId;
      }

      id = R.id.img_pilihan_m_c_1;
      ImageView imgPilihanMC1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanMC1 == null) {
        break missingId;
      }

      id = R.id.img_pilihan_m_d;
      ImageView imgPilihanMD = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanMD == null) {
        break missingId;
      }

      id = R.id.img_pilihan_m_d_1;
      ImageView imgPilihanMD1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanMD1 == null) {
        break missingId;
      }

      id = R.id.img_pilihan_m_e;
      ImageView imgPilihanME = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanME == null) {
        break missingId;
      }

      id = R.id.img_pilihan_m_e_1;
      ImageView imgPilihanME1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanME1 == null) {
        break missingId;
      }

      // The unsuffixed img_question is searched first, then img_question1 to img_question6.
      id = R.id.img_question;
      ImageView imgQuestion = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestion == null) {
        break missingId;
      }

      id = R.id.img_question1;
      ImageView imgQuestion1 = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestion1 == null) {
        break missingId;
      }

      id = R.id.img_question2;
      ImageView imgQuestion2 = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestion2 == null) {
        break missingId;
      }

      id = R.id.img_question3;
      ImageView imgQuestion3 = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestion3 == null) {
        break missingId;
      }

      id = R.id.img_question4;
      ImageView imgQuestion4 = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestion4 == null) {
        break missingId;
      }

      id = R.id.img_question5;
      ImageView imgQuestion5 = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestion5 == null) {
        break missingId;
      }

      id = R.id.img_question6;
      ImageView imgQuestion6 = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestion6 == null) {
        break missingId;
      }

      // layout_image IDs have no underscore before the digit, unlike sp_choice_1 or rb_false_1
      // further down. The field names hide that difference.
      id = R.id.layout_image;
      FrameLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layout_image1;
      FrameLayout layoutImage1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage1 == null) {
        break missingId;
      }

      id = R.id.layout_image2;
      FrameLayout layoutImage2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage2 == null) {
        break missingId;
      }

      id = R.id.layout_image3;
      FrameLayout layoutImage3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage3 == null) {
        break missingId;
      }

      id = R.id.layout_image4;
      FrameLayout layoutImage4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage4 == null) {
        break missingId;
      }

      id = R.id.layout_image5;
      FrameLayout layoutImage5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage5 == null) {
        break missingId;
      }

      id = R.id.layout_image6;
      FrameLayout layoutImage6 = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage6 == null) {
        break missingId;
      }

      // A single lookup; the binding cannot exist without this progress bar.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // All six false buttons are looked up before any true button. With rb_false_4 and rb_true_1
      // both missing, the report names rb_false_4.
      id = R.id.rb_false_1;
      RadioButton rbFalse1 = ViewBindings.findChildViewById(rootView, id);
      if (rbFalse1 == null) {
        break missingId;
      }

      id = R.id.rb_false_2;
      RadioButton rbFalse2 = ViewBindings.findChildViewById(rootView, id);
      if (rbFalse2 == null) {
        break missingId;
      }

      id = R.id.rb_false_3;
      RadioButton rbFalse3 = ViewBindings.findChildViewById(rootView, id);
      if (rbFalse3 == null) {
        break missingId;
      }

      id = R.id.rb_false_4;
      RadioButton rbFalse4 = ViewBindings.findChildViewById(rootView, id);
      if (rbFalse4 == null) {
        break missingId;
      }

      id = R.id.rb_false_5;
      RadioButton rbFalse5 = ViewBindings.findChildViewById(rootView, id);
      if (rbFalse5 == null) {
        break missingId;
      }

      id = R.id.rb_false_6;
      RadioButton rbFalse6 = ViewBindings.findChildViewById(rootView, id);
      if (rbFalse6 == null) {
        break missingId;
      }

      // The true-button lookups begin only after rb_false_6 has been found, and use the same
      // underscore-before-digit ID style.
      id = R.id.rb_true_1;
      RadioButton rbTrue1 = ViewBindings.findChildViewById(rootView, id);
      if (rbTrue1 == null) {
        break missingId;
      }

      id = R.id.rb_true_2;
      RadioButton rbTrue2 = ViewBindings.findChildViewById(rootView, id);
      if (rbTrue2 == null) {
        break missingId;
      }

      id = R.id.rb_true_3;
      RadioButton rbTrue3 = ViewBindings.findChildViewById(rootView, id);
      if (rbTrue3 == null) {
        break missingId;
      }

      id = R.id.rb_true_4;
      RadioButton rbTrue4 = ViewBindings.findChildViewById(rootView, id);
      if (rbTrue4 == null) {
        break missingId;
      }

      id = R.id.rb_true_5;
      RadioButton rbTrue5 = ViewBindings.findChildViewById(rootView, id);
      if (rbTrue5 == null) {
        break missingId;
      }

      id = R.id.rb_true_6;
      RadioButton rbTrue6 = ViewBindings.findChildViewById(rootView, id);
      if (rbTrue6 == null) {
        break missingId;
      }

      // If sp_choice_3 is missing, the search stops and reports it, even if sp_choice_4 to
      // sp_choice_6 are also gone.
      id = R.id.sp_choice_1;
      Spinner spChoice1 = ViewBindings.findChildViewById(rootView, id);
      if (spChoice1 == null) {
        break missingId;
      }

      id = R.id.sp_choice_2;
      Spinner spChoice2 = ViewBindings.findChildViewById(rootView, id);
      if (spChoice2 == null) {
        break missingId;
      }

      id = R.id.sp_choice_3;
      Spinner spChoice3 = ViewBindings.findChildViewById(rootView, id);
      if (spChoice3 == null) {
        break missingId;
      }

      id = R.id.sp_choice_4;
      Spinner spChoice4 = ViewBindings.findChildViewById(rootView, id);
      if (spChoice4 == null) {
        break missingId;
      }

      id = R.id.sp_choice_5;
      Spinner spChoice5 = ViewBindings.findChildViewById(rootView, id);
      if (spChoice5 == null) {
        break missingId;
      }

      id = R.id.sp_choice_6;
      Spinner spChoice6 = ViewBindings.findChildViewById(rootView, id);
      if (spChoice6 == null) {
        break missingId;
      }

      // Two lookups typed as plain EditText: any EditText subclass under these IDs passes the
      // cast.
      id = R.id.tv_answer_essay;
      EditText tvAnswerEssay = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerEssay == null) {
        break missingId;
      }

      id = R.id.tv_answer_essay_1;
      EditText tvAnswerEssay1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerEssay1 == null) {
        break missingId;
      }

      // Typed as TextInputEditText. A plain EditText under tv_answer_essay_new fails the cast at
      // this assignment, although the two lookups before it accept one.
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

      id = R.id.txt_question_text1;
      TextView txtQuestionText1 = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionText1 == null) {
        break missingId;
      }

      id = R.id.txt_question_text2;
      TextView txtQuestionText2 = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionText2 == null) {
        break missingId;
      }

      id = R.id.txt_question_text3;
      TextView txtQuestionText3 = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionText3 == null) {
        break missingId;
      }

      id = R.id.txt_question_text4;
      TextView txtQuestionText4 = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionText4 == null) {
        break missingId;
      }

      id = R.id.txt_question_text5;
      TextView txtQuestionText5 = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionText5 == null) {
        break missingId;
      }

      id = R.id.txt_question_text6;
      TextView txtQuestionText6 = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionText6 == null) {
        break missingId;
      }

      // wb_main_question_text is checked before the numbered wb_question_text group.
      id = R.id.wb_main_question_text;
      WebView wbMainQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (wbMainQuestionText == null) {
        break missingId;
      }

      // The unsuffixed wb_question_text is a different ID from wb_main_question_text, checked just
      // before.
      id = R.id.wb_question_text;
      WebView wbQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (wbQuestionText == null) {
        break missingId;
      }

      id = R.id.wb_question_text1;
      WebView wbQuestionText1 = ViewBindings.findChildViewById(rootView, id);
      if (wbQuestionText1 == null) {
        break missingId;
      }

      id = R.id.wb_question_text2;
      WebView wbQuestionText2 = ViewBindings.findChildViewById(rootView, id);
      if (wbQuestionText2 == null) {
        break missingId;
      }

      id = R.id.wb_question_text3;
      WebView wbQuestionText3 = ViewBindings.findChildViewById(rootView, id);
      if (wbQuestionText3 == null) {
        break missingId;
      }

      id = R.id.wb_question_text4;
      WebView wbQuestionText4 = ViewBindings.findChildViewById(rootView, id);
      if (wbQuestionText4 == null) {
        break missingId;
      }

      id = R.id.wb_question_text5;
      WebView wbQuestionText5 = ViewBindings.findChildViewById(rootView, id);
      if (wbQuestionText5 == null) {
        break missingId;
      }

      id = R.id.wb_question_text6;
      WebView wbQuestionText6 = ViewBindings.findChildViewById(rootView, id);
      if (wbQuestionText6 == null) {
        break missingId;
      }

      // Plain-letter WebView lookups, web_view_a through web_view_e_1. All ten run before any M
      // variant.
      id = R.id.web_view_a;
      WebView webViewA = ViewBindings.findChildViewById(rootView, id);
      if (webViewA == null) {
        break missingId;
      }

      id = R.id.web_view_a_1;
      WebView webViewA1 = ViewBindings.findChildViewById(rootView, id);
      if (webViewA1 == null) {
        break missingId;
      }

      id = R.id.web_view_b;
      WebView webViewB = ViewBindings.findChildViewById(rootView, id);
      if (webViewB == null) {
        break missingId;
      }

      id = R.id.web_view_b_1;
      WebView webViewB1 = ViewBindings.findChildViewById(rootView, id);
      if (webViewB1 == null) {
        break missingId;
      }

      id = R.id.web_view_c;
      WebView webViewC = ViewBindings.findChildViewById(rootView, id);
      if (webViewC == null) {
        break missingId;
      }

      id = R.id.web_view_c_1;
      WebView webViewC1 = ViewBindings.findChildViewById(rootView, id);
      if (webViewC1 == null) {
        break missingId;
      }

      id = R.id.web_view_d;
      WebView webViewD = ViewBindings.findChildViewById(rootView, id);
      if (webViewD == null) {
        break missingId;
      }

      id = R.id.web_view_d_1;
      WebView webViewD1 = ViewBindings.findChildViewById(rootView, id);
      if (webViewD1 == null) {
        break missingId;
      }

      id = R.id.web_view_e;
      WebView webViewE = ViewBindings.findChildViewById(rootView, id);
      if (webViewE == null) {
        break missingId;
      }

      id = R.id.web_view_e_1;
      WebView webViewE1 = ViewBindings.findChildViewById(rootView, id);
      if (webViewE1 == null) {
        break missingId;
      }

      // The M WebViews come last, from web_view_m_a to web_view_m_e_1.
      id = R.id.web_view_m_a;
      WebView webViewMA = ViewBindings.findChildViewById(rootView, id);
      if (webViewMA == null) {
        break missingId;
      }

      id = R.id.web_view_m_a_1;
      WebView webViewMA1 = ViewBindings.findChildViewById(rootView, id);
      if (webViewMA1 == null) {
        break missingId;
      }

      id = R.id.web_view_m_b;
      WebView webViewMB = ViewBindings.findChildViewById(rootView, id);
      if (webViewMB == null) {
        break missingId;
      }

      id = R.id.web_view_m_b_1;
      WebView webViewMB1 = ViewBindings.findChildViewById(rootView, id);
      if (webViewMB1 == null) {
        break missingId;
      }

      id = R.id.web_view_m_c;
      WebView webViewMC = ViewBindings.findChildViewById(rootView, id);
      if (webViewMC == null) {
        break missingId;
      }

      id = R.id.web_view_m_c_1;
      WebView webViewMC1 = ViewBindings.findChildViewById(rootView, id);
      if (webViewMC1 == null) {
        break missingId;
      }

      id = R.id.web_view_m_d;
      WebView webViewMD = ViewBindings.findChildViewById(rootView, id);
      if (webViewMD == null) {
        break missingId;
      }

      id = R.id.web_view_m_d_1;
      WebView webViewMD1 = ViewBindings.findChildViewById(rootView, id);
      if (webViewMD1 == null) {
        break missingId;
      }

      id = R.id.web_view_m_e;
      WebView webViewME = ViewBindings.findChildViewById(rootView, id);
      if (webViewME == null) {
        break missingId;
      }

      // Last lookup. Getting past this check means every lookup above succeeded and the binding
      // can be built.
      id = R.id.web_view_m_e_1;
      WebView webViewME1 = ViewBindings.findChildViewById(rootView, id);
      if (webViewME1 == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only here, so a root of another class passes every
      // child lookup and then fails with ClassCastException. The arguments are listed in
      // constructor order.
      return new FragmentOneFragAkmBinding((NestedScrollView) rootView, LinearLayoutMain,
          LinearLayoutMain1, LinearLayoutMain2, LinearLayoutMain21, LinearLayoutMain31,
          LinearLayoutMain32, LinearLayoutMain33, LinearLayoutMain34, LinearLayoutMain35,
          LinearLayoutMain36, LinearLayoutMain41, LinearLayoutMain42, LinearLayoutMain43,
          LinearLayoutMain44, LinearLayoutMain45, LinearLayoutMain46, LinearLayoutMainQuestion,
          LinearLayoutQuestion, LinearLayoutQuestion1, LinearLayoutQuestion2, LinearLayoutQuestion3,
          LinearLayoutQuestion4, LinearLayoutQuestion5, LinearLayoutQuestion6, btnSimpan, btnSimpan1,
          cbQuestion1, cbQuestion2, cbQuestion3, cbQuestion4, cbQuestion5, cbQuestion6, ckbA, ckbA1,
          ckbB, ckbB1, ckbC, ckbC1, ckbD, ckbD1, ckbE, ckbE1, ckmA, ckmA1, ckmB, ckmB1, ckmC, ckmC1,
          ckmD, ckmD1, ckmE, ckmE1, imgPilihanA, imgPilihanA1, imgPilihanB, imgPilihanB1,
          imgPilihanC, imgPilihanC1, imgPilihanD, imgPilihanD1, imgPilihanE, imgPilihanE1,
          imgPilihanMA, imgPilihanMA1, imgPilihanMB, imgPilihanMB1, imgPilihanMC, imgPilihanMC1,
          imgPilihanMD, imgPilihanMD1, imgPilihanME, imgPilihanME1, imgQuestion, imgQuestion1,
          imgQuestion2, imgQuestion3, imgQuestion4, imgQuestion5, imgQuestion6, layoutImage,
          layoutImage1, layoutImage2, layoutImage3, layoutImage4, layoutImage5, layoutImage6,
          progressBar, rbFalse1, rbFalse2, rbFalse3, rbFalse4, rbFalse5, rbFalse6, rbTrue1, rbTrue2,
          rbTrue3, rbTrue4, rbTrue5, rbTrue6, spChoice1, spChoice2, spChoice3, spChoice4, spChoice5,
          spChoice6, tvAnswerEssay, tvAnswerEssay1, tvAnswerEssayNew, txtQuestionText,
          txtQuestionText1, txtQuestionText2, txtQuestionText3, txtQuestionText4, txtQuestionText5,
          txtQuestionText6, wbMainQuestionText, wbQuestionText, wbQuestionText1, wbQuestionText2,
          wbQuestionText3, wbQuestionText4, wbQuestionText5, wbQuestionText6, webViewA, webViewA1,
          webViewB, webViewB1, webViewC, webViewC1, webViewD, webViewD1, webViewE, webViewE1,
          webViewMA, webViewMA1, webViewMB, webViewMB1, webViewMC, webViewMC1, webViewMD, webViewMD1,
          webViewME, webViewME1);
    }
    // Reached only through a break. getResourceName turns the numeric ID back into its
    // package:type/entry form, so the message names the resource, for example ending in
    // id/progress_bar when that view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that wants to handle a layout mismatch must
    // catch that type. The message carries only the first missing ID, never a full list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
