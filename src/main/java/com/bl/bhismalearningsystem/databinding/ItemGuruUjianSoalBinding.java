/*
 * Holds typed references to the twenty-nine child views of one item_guru_ujian_soal layout whose
 * root is a CardView. These are sets of five LinearLayouts, ImageViews, RadioButtons and WebViews
 * lettered A to E, plus further layouts, a button, an EditText, text views, an image and a web
 * view. The inflate overloads create the layout and hand it to bind, which also accepts a view
 * inflated elsewhere. bind resolves every child by ID in a fixed order and returns a holder only
 * when all are found; otherwise it throws, naming the first absent ID.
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
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruUjianSoalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Each field is final and non-null once constructed, because bind refuses to build the holder
   * while any lookup returned null. The five Linear fields A to E are each found by their own ID;
   * bind does not check how they nest inside LinearLayoutMainOne.
   */
  @NonNull
  public final LinearLayout LinearA;

  @NonNull
  public final LinearLayout LinearB;

  @NonNull
  public final LinearLayout LinearC;

  @NonNull
  public final LinearLayout LinearD;

  @NonNull
  public final LinearLayout LinearE;

  @NonNull
  public final LinearLayout LinearLayoutMainOne;

  @NonNull
  public final Button btnSimpan;

  /**
   * imgPilihanA through imgPilihanE are stored independently. Nothing here ties an image to the
   * radio button or web view with the same letter; callers pair them by name.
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
  public final ImageView imgSoal;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearEssay;

  /**
   * No RadioGroup field is bound, so callers reach rbtnA through rbtnE one at a time when checking
   * or clearing a choice.
   */
  @NonNull
  public final RadioButton rbtnA;

  @NonNull
  public final RadioButton rbtnB;

  @NonNull
  public final RadioButton rbtnC;

  @NonNull
  public final RadioButton rbtnD;

  @NonNull
  public final RadioButton rbtnE;

  /**
   * Typed as EditText rather than TextView, so callers can read what was typed with getText and
   * change input settings without a cast.
   */
  @NonNull
  public final EditText tvAnswerEssay;

  @NonNull
  public final TextView tvNomor;

  @NonNull
  public final TextView tvSoal;

  /**
   * One of six WebView references, together with the five lettered ones below; each is a separate
   * instance found by its own ID.
   */
  @NonNull
  public final WebView wbSoalUjian;

  @NonNull
  public final WebView webViewAOne;

  @NonNull
  public final WebView webViewBOne;

  @NonNull
  public final WebView webViewCOne;

  @NonNull
  public final WebView webViewDOne;

  @NonNull
  public final WebView webViewEOne;

  /**
   * Takes the root plus all twenty-nine children in field order. bind is its only caller, so when
   * a view is added or removed, the parameter list and the call in bind must change together. Two
   * swapped views of the same type would still compile.
   */
  private ItemGuruUjianSoalBinding(@NonNull CardView rootView, @NonNull LinearLayout LinearA,
      @NonNull LinearLayout LinearB, @NonNull LinearLayout LinearC,
      @NonNull LinearLayout LinearD, @NonNull LinearLayout LinearE,
      @NonNull LinearLayout LinearLayoutMainOne, @NonNull Button btnSimpan,
      @NonNull ImageView imgPilihanA, @NonNull ImageView imgPilihanB,
      @NonNull ImageView imgPilihanC, @NonNull ImageView imgPilihanD,
      @NonNull ImageView imgPilihanE, @NonNull ImageView imgSoal, @NonNull LinearLayout linear,
      @NonNull LinearLayout linearEssay, @NonNull RadioButton rbtnA, @NonNull RadioButton rbtnB,
      @NonNull RadioButton rbtnC, @NonNull RadioButton rbtnD, @NonNull RadioButton rbtnE,
      @NonNull EditText tvAnswerEssay, @NonNull TextView tvNomor, @NonNull TextView tvSoal,
      @NonNull WebView wbSoalUjian, @NonNull WebView webViewAOne, @NonNull WebView webViewBOne,
      @NonNull WebView webViewCOne, @NonNull WebView webViewDOne, @NonNull WebView webViewEOne) {
    this.rootView = rootView;
    this.LinearA = LinearA;
    this.LinearB = LinearB;
    this.LinearC = LinearC;
    this.LinearD = LinearD;
    this.LinearE = LinearE;
    this.LinearLayoutMainOne = LinearLayoutMainOne;
    this.btnSimpan = btnSimpan;
    this.imgPilihanA = imgPilihanA;
    this.imgPilihanB = imgPilihanB;
    this.imgPilihanC = imgPilihanC;
    this.imgPilihanD = imgPilihanD;
    this.imgPilihanE = imgPilihanE;
    this.imgSoal = imgSoal;
    this.linear = linear;
    this.linearEssay = linearEssay;
    this.rbtnA = rbtnA;
    this.rbtnB = rbtnB;
    this.rbtnC = rbtnC;
    this.rbtnD = rbtnD;
    this.rbtnE = rbtnE;
    this.tvAnswerEssay = tvAnswerEssay;
    this.tvNomor = tvNomor;
    this.tvSoal = tvSoal;
    this.wbSoalUjian = wbSoalUjian;
    this.webViewAOne = webViewAOne;
    this.webViewBOne = webViewBOne;
    this.webViewCOne = webViewCOne;
    this.webViewDOne = webViewDOne;
    this.webViewEOne = webViewEOne;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruUjianSoalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container and the caller must
    // attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruUjianSoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false and added manually below, so attachToParent
    // alone decides attachment. A null parent with attachToParent true makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_guru_ujian_soal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruUjianSoalBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    // Lookups run from Linear_A to web_view_e_one in field order. For example, if the first twelve
    // resolve but img_soal is missing, the block breaks with id equal to R.id.img_soal and the
    // remaining sixteen lookups are skipped.
    missingId: {
      id = R.id.Linear_A;
      LinearLayout LinearA = ViewBindings.findChildViewById(rootView, id);
      if (LinearA == null) {
        break missingId;
      }

      id = R.id.Linear_B;
      LinearLayout LinearB = ViewBindings.findChildViewById(rootView, id);
      if (LinearB == null) {
        break missingId;
      }

      id = R.id.Linear_C;
      LinearLayout LinearC = ViewBindings.findChildViewById(rootView, id);
      if (LinearC == null) {
        break missingId;
      }

      id = R.id.Linear_D;
      LinearLayout LinearD = ViewBindings.findChildViewById(rootView, id);
      if (LinearD == null) {
        break missingId;
      }

      id = R.id.Linear_E;
      LinearLayout LinearE = ViewBindings.findChildViewById(rootView, id);
      if (LinearE == null) {
        break missingId;
      }

      id = R.id.LinearLayout_main_one;
      LinearLayout LinearLayoutMainOne = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMainOne == null) {
        break missingId;
      }

      id = R.id.btn_simpan;
      Button btnSimpan = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpan == null) {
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

      id = R.id.img_soal;
      ImageView imgSoal = ViewBindings.findChildViewById(rootView, id);
      if (imgSoal == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear_essay;
      LinearLayout linearEssay = ViewBindings.findChildViewById(rootView, id);
      if (linearEssay == null) {
        break missingId;
      }

      id = R.id.rbtn_a;
      RadioButton rbtnA = ViewBindings.findChildViewById(rootView, id);
      if (rbtnA == null) {
        break missingId;
      }

      id = R.id.rbtn_b;
      RadioButton rbtnB = ViewBindings.findChildViewById(rootView, id);
      if (rbtnB == null) {
        break missingId;
      }

      id = R.id.rbtn_c;
      RadioButton rbtnC = ViewBindings.findChildViewById(rootView, id);
      if (rbtnC == null) {
        break missingId;
      }

      id = R.id.rbtn_d;
      RadioButton rbtnD = ViewBindings.findChildViewById(rootView, id);
      if (rbtnD == null) {
        break missingId;
      }

      id = R.id.rbtn_e;
      RadioButton rbtnE = ViewBindings.findChildViewById(rootView, id);
      if (rbtnE == null) {
        break missingId;
      }

      // The result is assigned to an EditText. A layout that declares tv_answer_essay as a plain
      // TextView fails here with ClassCastException before the null check is reached.
      id = R.id.tv_answer_essay;
      EditText tvAnswerEssay = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerEssay == null) {
        break missingId;
      }

      id = R.id.tv_nomor;
      TextView tvNomor = ViewBindings.findChildViewById(rootView, id);
      if (tvNomor == null) {
        break missingId;
      }

      id = R.id.tv_soal;
      TextView tvSoal = ViewBindings.findChildViewById(rootView, id);
      if (tvSoal == null) {
        break missingId;
      }

      id = R.id.wb_soal_ujian;
      WebView wbSoalUjian = ViewBindings.findChildViewById(rootView, id);
      if (wbSoalUjian == null) {
        break missingId;
      }

      id = R.id.web_view_a_one;
      WebView webViewAOne = ViewBindings.findChildViewById(rootView, id);
      if (webViewAOne == null) {
        break missingId;
      }

      id = R.id.web_view_b_one;
      WebView webViewBOne = ViewBindings.findChildViewById(rootView, id);
      if (webViewBOne == null) {
        break missingId;
      }

      id = R.id.web_view_c_one;
      WebView webViewCOne = ViewBindings.findChildViewById(rootView, id);
      if (webViewCOne == null) {
        break missingId;
      }

      id = R.id.web_view_d_one;
      WebView webViewDOne = ViewBindings.findChildViewById(rootView, id);
      if (webViewDOne == null) {
        break missingId;
      }

      id = R.id.web_view_e_one;
      WebView webViewEOne = ViewBindings.findChildViewById(rootView, id);
      if (webViewEOne == null) {
        break missingId;
      }

      // The CardView cast happens only after every child is found, so a wrong root type surfaces
      // as ClassCastException, not as a missing-view error.
      return new ItemGuruUjianSoalBinding((CardView) rootView, LinearA, LinearB, LinearC, LinearD,
          LinearE, LinearLayoutMainOne, btnSimpan, imgPilihanA, imgPilihanB, imgPilihanC,
          imgPilihanD, imgPilihanE, imgSoal, linear, linearEssay, rbtnA, rbtnB, rbtnC, rbtnD,
          rbtnE, tvAnswerEssay, tvNomor, tvSoal, wbSoalUjian, webViewAOne, webViewBOne, webViewCOne,
          webViewDOne, webViewEOne);
    }
    // Only reached via a break, so id always holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
