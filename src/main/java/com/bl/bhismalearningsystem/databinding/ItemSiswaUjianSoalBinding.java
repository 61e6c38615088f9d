/*
 * Binds the item_siswa_ujian_soal layout: a CardView root with one Button, five ImageViews, two
 * LinearLayouts, a RadioGroup, four RadioButtons, one EditText and two TextViews. inflate turns
 * the layout into views and passes the root to bind. bind resolves all sixteen child ids in order
 * and stops at the first one not found. The private constructor runs only when every lookup
 * succeeds, so each public field of a returned binding is a non-null view in the same tree that
 * getRoot returns.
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

public final class ItemSiswaUjianSoalBinding implements ViewBinding {
  /**
   * Private and typed as CardView. Callers reach it through getRoot, which returns the same object
   * that bind received.
   */
  @NonNull
  private final CardView rootView;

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
  public final ImageView imgSoal;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearEssay;

  /**
   * Held alongside rbtnA to rbtnD as separate fields. bind requires the group and each button to
   * be found on their own, without checking that the buttons sit inside the group.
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
  public final EditText tvAnswerEssay;

  @NonNull
  public final TextView tvNomor;

  @NonNull
  public final TextView tvSoal;

  private ItemSiswaUjianSoalBinding(@NonNull CardView rootView, @NonNull Button btnSimpan,
      @NonNull ImageView imgPilihanA, @NonNull ImageView imgPilihanB, @NonNull ImageView imgPilihanC,
      @NonNull ImageView imgPilihanD, @NonNull ImageView imgSoal, @NonNull LinearLayout linear,
      @NonNull LinearLayout linearEssay, @NonNull RadioGroup radioGroup, @NonNull RadioButton rbtnA,
      @NonNull RadioButton rbtnB, @NonNull RadioButton rbtnC, @NonNull RadioButton rbtnD,
      @NonNull EditText tvAnswerEssay, @NonNull TextView tvNomor, @NonNull TextView tvSoal) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.imgPilihanA = imgPilihanA;
    this.imgPilihanB = imgPilihanB;
    this.imgPilihanC = imgPilihanC;
    this.imgPilihanD = imgPilihanD;
    this.imgSoal = imgSoal;
    this.linear = linear;
    this.linearEssay = linearEssay;
    this.radioGroup = radioGroup;
    this.rbtnA = rbtnA;
    this.rbtnB = rbtnB;
    this.rbtnC = rbtnC;
    this.rbtnD = rbtnD;
    this.tvAnswerEssay = tvAnswerEssay;
    this.tvNomor = tvNomor;
    this.tvSoal = tvSoal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaUjianSoalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attach set to false, then adds the root by hand when asked.
   * A null parent with attachToParent true fails at addView with a NullPointerException.
   */
  @NonNull
  public static ItemSiswaUjianSoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_siswa_ujian_soal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findChildViewById result is checked before the next lookup starts, so the first absent id
   * in this order is the one reported. The CardView cast comes only after all sixteen succeed, and
   * it throws ClassCastException if the root is another type.
   */
  @NonNull
  public static ItemSiswaUjianSoalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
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

      // Argument order must match the constructor's parameter list. Swapping two views of the same
      // type, such as rbtnA and rbtnB, would still compile and bind the wrong views.
      return new ItemSiswaUjianSoalBinding((CardView) rootView, btnSimpan, imgPilihanA, imgPilihanB,
          imgPilihanC, imgPilihanD, imgSoal, linear, linearEssay, radioGroup, rbtnA, rbtnB, rbtnC,
          rbtnD, tvAnswerEssay, tvNomor, tvSoal);
    }
    // If img_pilihan_c is the first id not found, btn_simpan, img_pilihan_a and img_pilihan_b
    // pass. id stays R.id.img_pilihan_c, and getResourceName turns it into the name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
