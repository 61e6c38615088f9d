/*
 * Binds the views of the activity_result_qrabsen_kepsek layout to typed fields. inflate builds the
 * tree from the layout resource and passes its root to bind, which finds seven children by id and
 * creates the instance only when all are present. Like rootView, main refers to the root itself.
 * The first lookup that fails ends bind with a NullPointerException naming that id.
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

public final class ActivityResultQrabsenKepsekBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnQRAbsenMasukKepsek;

  @NonNull
  public final Button btnQRAbsenPulangKepsek;

  @NonNull
  public final CardView cardViewTop;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Refers to the root view, not to a child; bind fills it by casting rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView scrollViewpinj;

  @NonNull
  public final TextView tvCardnumberkepsekAbsen;

  @NonNull
  public final TextView tvNamakepsekAbsen;

  /**
   * Private; bind calls it only after every child has been found, so no field is left null.
   */
  private ActivityResultQrabsenKepsekBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnQRAbsenMasukKepsek, @NonNull Button btnQRAbsenPulangKepsek,
      @NonNull CardView cardViewTop, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout main, @NonNull ScrollView scrollViewpinj,
      @NonNull TextView tvCardnumberkepsekAbsen, @NonNull TextView tvNamakepsekAbsen) {
    this.rootView = rootView;
    this.btnQRAbsenMasukKepsek = btnQRAbsenMasukKepsek;
    this.btnQRAbsenPulangKepsek = btnQRAbsenPulangKepsek;
    this.cardViewTop = cardViewTop;
    this.linearLayout = linearLayout;
    this.main = main;
    this.scrollViewpinj = scrollViewpinj;
    this.tvCardnumberkepsekAbsen = tvCardnumberkepsekAbsen;
    this.tvNamakepsekAbsen = tvNamakepsekAbsen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultQrabsenKepsekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself; the parent only shapes LayoutParams. Attaching
   * happens through addView, which throws a NullPointerException if attachToParent is true and
   * parent is null.
   */
  @NonNull
  public static ActivityResultQrabsenKepsekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_result_qrabsen_kepsek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultQrabsenKepsekBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this block, past the return, with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.btnQRAbsenMasukKepsek;
      Button btnQRAbsenMasukKepsek = ViewBindings.findChildViewById(rootView, id);
      if (btnQRAbsenMasukKepsek == null) {
        break missingId;
      }

      id = R.id.btnQRAbsenPulangKepsek;
      Button btnQRAbsenPulangKepsek = ViewBindings.findChildViewById(rootView, id);
      if (btnQRAbsenPulangKepsek == null) {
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

      // The root is not among the views findChildViewById searches, so it is cast directly; a root
      // that is not a ConstraintLayout throws a ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.scrollViewpinj;
      ScrollView scrollViewpinj = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewpinj == null) {
        break missingId;
      }

      id = R.id.tv_cardnumberkepsekAbsen;
      TextView tvCardnumberkepsekAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvCardnumberkepsekAbsen == null) {
        break missingId;
      }

      id = R.id.tv_namakepsekAbsen;
      TextView tvNamakepsekAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvNamakepsekAbsen == null) {
        break missingId;
      }

      // Runs only when all seven child lookups succeeded.
      return new ActivityResultQrabsenKepsekBinding((ConstraintLayout) rootView,
          btnQRAbsenMasukKepsek, btnQRAbsenPulangKepsek, cardViewTop, linearLayout, main,
          scrollViewpinj, tvCardnumberkepsekAbsen, tvNamakepsekAbsen);
    }
    // Example: if tv_namakepsekAbsen is missing, the last lookup breaks, and the message names a
    // resource of the form package:id/tv_namakepsekAbsen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
