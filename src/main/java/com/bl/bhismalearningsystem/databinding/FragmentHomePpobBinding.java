/*
 * Holds final references to the cards and rows of the fragment_home_ppob layout, whose root must
 * be a FrameLayout. inflate turns that layout into a view tree and hands its root to bind, and
 * bind can also be called directly on a view inflated elsewhere. bind checks each child in a fixed
 * order and returns a binding only when all are present; otherwise it throws, naming the first
 * absent id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentHomePpobBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each btn field is a CardView, not a Button, so any click listener must be set on the card
   * itself; nothing in this class registers one.
   */
  @NonNull
  public final CardView btnAirPDAM;

  @NonNull
  public final CardView btnBPJS;

  @NonNull
  public final CardView btnListrikPLN;

  @NonNull
  public final CardView btnMultifinance;

  @NonNull
  public final CardView btnPascabayar;

  @NonNull
  public final CardView btnPulsa;

  @NonNull
  public final CardView btnTelkom;

  @NonNull
  public final CardView btnTopupGopay;

  @NonNull
  public final CardView btnTopupOvo;

  @NonNull
  public final CardView btnTvKabel;

  @NonNull
  public final CardView btnUangElektronik;

  /**
   * The four rows are held as well as the cards, but bind looks up each id separately and does not
   * verify which row contains which card.
   */
  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final LinearLayout row2;

  @NonNull
  public final LinearLayout row3;

  @NonNull
  public final LinearLayout row4;

  /**
   * Private and reached only from bind. Eleven CardView parameters sit in a row, so a reordered
   * argument list would compile and silently swap cards.
   */
  private FragmentHomePpobBinding(@NonNull FrameLayout rootView, @NonNull CardView btnAirPDAM,
      @NonNull CardView btnBPJS, @NonNull CardView btnListrikPLN,
      @NonNull CardView btnMultifinance, @NonNull CardView btnPascabayar,
      @NonNull CardView btnPulsa, @NonNull CardView btnTelkom, @NonNull CardView btnTopupGopay,
      @NonNull CardView btnTopupOvo, @NonNull CardView btnTvKabel,
      @NonNull CardView btnUangElektronik, @NonNull LinearLayout row1, @NonNull LinearLayout row2,
      @NonNull LinearLayout row3, @NonNull LinearLayout row4) {
    this.rootView = rootView;
    this.btnAirPDAM = btnAirPDAM;
    this.btnBPJS = btnBPJS;
    this.btnListrikPLN = btnListrikPLN;
    this.btnMultifinance = btnMultifinance;
    this.btnPascabayar = btnPascabayar;
    this.btnPulsa = btnPulsa;
    this.btnTelkom = btnTelkom;
    this.btnTopupGopay = btnTopupGopay;
    this.btnTopupOvo = btnTopupOvo;
    this.btnTvKabel = btnTvKabel;
    this.btnUangElektronik = btnUangElektronik;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePpobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the given parent but attachToRoot false, so the parent only supplies layout
   * params and the inflated root comes back. attachToParent true requires a non-null parent, or
   * addView throws NullPointerException.
   */
  @NonNull
  public static FragmentHomePpobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_ppob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any break below jumps out of the labeled block to the name lookup and throw, so a returned
   * binding always has all fifteen child references set.
   */
  @NonNull
  public static FragmentHomePpobBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Checks run in field order. If btnPulsa and row_4 are both absent, btnPulsa is reported and
      // row_4 is never looked up.
      id = R.id.btnAirPDAM;
      CardView btnAirPDAM = ViewBindings.findChildViewById(rootView, id);
      if (btnAirPDAM == null) {
        break missingId;
      }

      id = R.id.btnBPJS;
      CardView btnBPJS = ViewBindings.findChildViewById(rootView, id);
      if (btnBPJS == null) {
        break missingId;
      }

      id = R.id.btnListrikPLN;
      CardView btnListrikPLN = ViewBindings.findChildViewById(rootView, id);
      if (btnListrikPLN == null) {
        break missingId;
      }

      id = R.id.btnMultifinance;
      CardView btnMultifinance = ViewBindings.findChildViewById(rootView, id);
      if (btnMultifinance == null) {
        break missingId;
      }

      id = R.id.btnPascabayar;
      CardView btnPascabayar = ViewBindings.findChildViewById(rootView, id);
      if (btnPascabayar == null) {
        break missingId;
      }

      id = R.id.btnPulsa;
      CardView btnPulsa = ViewBindings.findChildViewById(rootView, id);
      if (btnPulsa == null) {
        break missingId;
      }

      id = R.id.btnTelkom;
      CardView btnTelkom = ViewBindings.findChildViewById(rootView, id);
      if (btnTelkom == null) {
        break missingId;
      }

      id = R.id.btnTopupGopay;
      CardView btnTopupGopay = ViewBindings.findChildViewById(rootView, id);
      if (btnTopupGopay == null) {
        break missingId;
      }

      id = R.id.btnTopupOvo;
      CardView btnTopupOvo = ViewBindings.findChildViewById(rootView, id);
      if (btnTopupOvo == null) {
        break missingId;
      }

      id = R.id.btnTvKabel;
      CardView btnTvKabel = ViewBindings.findChildViewById(rootView, id);
      if (btnTvKabel == null) {
        break missingId;
      }

      id = R.id.btnUangElektronik;
      CardView btnUangElektronik = ViewBindings.findChildViewById(rootView, id);
      if (btnUangElektronik == null) {
        break missingId;
      }

      id = R.id.row_1;
      LinearLayout row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row_2;
      LinearLayout row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.row_3;
      LinearLayout row3 = ViewBindings.findChildViewById(rootView, id);
      if (row3 == null) {
        break missingId;
      }

      id = R.id.row_4;
      LinearLayout row4 = ViewBindings.findChildViewById(rootView, id);
      if (row4 == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after every child is found, so a layout with a different
      // root type raises ClassCastException here instead of the missing-view message.
      return new FragmentHomePpobBinding((FrameLayout) rootView, btnAirPDAM, btnBPJS, btnListrikPLN,
          btnMultifinance, btnPascabayar, btnPulsa, btnTelkom, btnTopupGopay, btnTopupOvo,
          btnTvKabel, btnUangElektronik, row1, row2, row3, row4);
    }
    // id still holds the value from the failed lookup, and getResourceName expands it to its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
