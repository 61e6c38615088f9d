/*
 * Binds the views of the activity_result_qrabsen_guru layout to typed fields. inflate builds the
 * tree and passes its root to bind, which finds each required child by id and creates the instance
 * only when all are present, so no field is null. Besides rootView, the field main also refers to
 * the root view rather than to a child. A failed lookup stops bind with a NullPointerException
 * that names the missing id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityResultQrabsenGuruBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnQRAbsenMasukGuru;

  @NonNull
  public final Button btnQRAbsenPulangGuru;

  @NonNull
  public final CardView cardViewTop;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Same object as rootView; bind assigns it from the root with a cast, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView scrollViewpinj;

  @NonNull
  public final TextView tvCardnumbersiswaAbsen;

  @NonNull
  public final TextView tvClassSiswaAbsen;

  @NonNull
  public final TextView tvNamasiswaAbsen;

  /**
   * Private; only bind calls it, after every child reference has been checked for null.
   */
  private ActivityResultQrabsenGuruBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnQRAbsenMasukGuru, @NonNull Button btnQRAbsenPulangGuru,
      @NonNull CardView cardViewTop, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout main, @NonNull ScrollView scrollViewpinj,
      @NonNull TextView tvCardnumbersiswaAbsen, @NonNull TextView tvClassSiswaAbsen,
      @NonNull TextView tvNamasiswaAbsen) {
    this.rootView = rootView;
    this.btnQRAbsenMasukGuru = btnQRAbsenMasukGuru;
    this.btnQRAbsenPulangGuru = btnQRAbsenPulangGuru;
    this.cardViewTop = cardViewTop;
    this.linearLayout = linearLayout;
    this.main = main;
    this.scrollViewpinj = scrollViewpinj;
    this.tvCardnumbersiswaAbsen = tvCardnumbersiswaAbsen;
    this.tvClassSiswaAbsen = tvClassSiswaAbsen;
    this.tvNamasiswaAbsen = tvNamasiswaAbsen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultQrabsenGuruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, if given, only supplies LayoutParams while inflating. Attaching is a separate
   * addView call, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityResultQrabsenGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_result_qrabsen_guru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultQrabsenGuruBinding bind(@NonNull View rootView) {
    int id;
    // A break exits this block with id still holding the id just searched for, and the code after
    // the block turns that id into the error message.
    missingId: {
      id = R.id.btnQRAbsenMasukGuru;
      Button btnQRAbsenMasukGuru = ViewBindings.findChildViewById(rootView, id);
      if (btnQRAbsenMasukGuru == null) {
        break missingId;
      }

      id = R.id.btnQRAbsenPulangGuru;
      Button btnQRAbsenPulangGuru = ViewBindings.findChildViewById(rootView, id);
      if (btnQRAbsenPulangGuru == null) {
        break missingId;
      }

      id = R.id.cardViewTop;
      CardView cardViewTop = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTop == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // findChildViewById looks only below the root, so the root is taken by a cast instead. A
      // root of another type throws a ClassCastException here, before the remaining lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.scrollViewpinj;
      ScrollView scrollViewpinj = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewpinj == null) {
        break missingId;
      }

      id = R.id.tv_cardnumbersiswaAbsen;
      TextView tvCardnumbersiswaAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvCardnumbersiswaAbsen == null) {
        break missingId;
      }

      id = R.id.tv_classSiswaAbsen;
      TextView tvClassSiswaAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvClassSiswaAbsen == null) {
        break missingId;
      }

      id = R.id.tv_namasiswaAbsen;
      TextView tvNamasiswaAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvNamasiswaAbsen == null) {
        break missingId;
      }

      // Reached only when all eight child lookups found a view.
      return new ActivityResultQrabsenGuruBinding((ConstraintLayout) rootView,
          btnQRAbsenMasukGuru, btnQRAbsenPulangGuru, cardViewTop, linearLayout, main,
          scrollViewpinj, tvCardnumbersiswaAbsen, tvClassSiswaAbsen, tvNamasiswaAbsen);
    }
    // Example: if tv_classSiswaAbsen is absent, the seventh lookup breaks, and id holds
    // R.id.tv_classSiswaAbsen here. The message then ends with a name of the form
    // package:id/tv_classSiswaAbsen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
