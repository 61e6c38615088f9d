/*
 * Binds the item_siswa_ujian_soal_new layout: a CardView root with one Button, six ImageViews,
 * seven LinearLayouts, a RadioGroup, five RadioButtons, one EditText and two TextViews. inflate
 * creates the views and hands the root to bind, which checks twenty-three child ids one after
 * another and breaks out at the first that is absent. The private constructor runs only after
 * every check passes, so a returned binding holds non-null views from the tree that getRoot
 * returns. A layout lacking any id yields an exception instead of a partial binding.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemSiswaUjianSoalNewBinding implements ViewBinding {
  /**
   * Private and typed as CardView. It is the same View object given to bind, cast only after all
   * children are found.
   */
  @NonNull
  private final CardView rootView;

  /**
   * LinearA to LinearE are required views separate from the A to E RadioButtons and ImageViews.
   * bind looks them up first, before btn_simpan.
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
  public final Button btnSimpan;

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
   * Found independently of rbtnA to rbtnE. bind does not check that the five buttons are children
   * of this group.
   */
  @NonNull
  public final RadioGroup radioGroup;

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

  @NonNull
  public final EditText tvAnswerEssay;

  @NonNull
  public final TextView tvNomor;

  @NonNull
  public final TextView tvSoal;

  private ItemSiswaUjianSoalNewBinding(@NonNull CardView rootView, @NonNull LinearLayout LinearA,
      @NonNull LinearLayout LinearB, @NonNull LinearLayout LinearC, @NonNull LinearLayout LinearD,
      @NonNull LinearLayout LinearE, @NonNull Button btnSimpan, @NonNull ImageView imgPilihanA,
      @NonNull ImageView imgPilihanB, @NonNull ImageView imgPilihanC, @NonNull ImageView imgPilihanD,
      @NonNull ImageView imgPilihanE, @NonNull ImageView imgSoal, @NonNull LinearLayout linear,
      @NonNull LinearLayout linearEssay, @NonNull RadioGroup radioGroup, @NonNull RadioButton rbtnA,
      @NonNull RadioButton rbtnB, @NonNull RadioButton rbtnC, @NonNull RadioButton rbtnD,
      @NonNull RadioButton rbtnE, @NonNull EditText tvAnswerEssay, @NonNull TextView tvNomor,
      @NonNull TextView tvSoal) {
    this.rootView = rootView;
    this.LinearA = LinearA;
    this.LinearB = LinearB;
    this.LinearC = LinearC;
    this.LinearD = LinearD;
    this.LinearE = LinearE;
    this.btnSimpan = btnSimpan;
    this.imgPilihanA = imgPilihanA;
    this.imgPilihanB = imgPilihanB;
    this.imgPilihanC = imgPilihanC;
    this.imgPilihanD = imgPilihanD;
    this.imgPilihanE = imgPilihanE;
    this.imgSoal = imgSoal;
    this.linear = linear;
    this.linearEssay = linearEssay;
    this.radioGroup = radioGroup;
    this.rbtnA = rbtnA;
    this.rbtnB = rbtnB;
    this.rbtnC = rbtnC;
    this.rbtnD = rbtnD;
    this.rbtnE = rbtnE;
    this.tvAnswerEssay = tvAnswerEssay;
    this.tvNomor = tvNomor;
    this.tvSoal = tvSoal;
  }

  /**
   * Returns the CardView that bind received, the top of the tree that all other fields belong to.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaUjianSoalNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot create layout params for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, only supplies layout params, because the inflater is told not to attach.
   * attachToParent true then calls parent.addView, which needs a non-null parent.
   */
  @NonNull
  public static ItemSiswaUjianSoalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_siswa_ujian_soal_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups decides which id the exception names. Linear_A to Linear_E come first, so
   * a layout missing both Linear_C and tv_soal reports Linear_C. The CardView cast runs last and
   * throws ClassCastException if the root is of another type.
   */
  @NonNull
  public static ItemSiswaUjianSoalNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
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

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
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

      // Argument order mirrors the constructor's parameter list. With five views of each lettered
      // kind, mixing up two of the same type, such as rbtnD and rbtnE, would compile and bind the
      // wrong views.
      return new ItemSiswaUjianSoalNewBinding((CardView) rootView, LinearA, LinearB, LinearC,
          LinearD, LinearE, btnSimpan, imgPilihanA, imgPilihanB, imgPilihanC, imgPilihanD,
          imgPilihanE, imgSoal, linear, linearEssay, radioGroup, rbtnA, rbtnB, rbtnC, rbtnD, rbtnE,
          tvAnswerEssay, tvNomor, tvSoal);
    }
    // id is the last value assigned before the break. If only rbtn_e is absent, the nineteen
    // lookups before it pass, id is R.id.rbtn_e, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
