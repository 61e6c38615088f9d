/*
 * Binds the views of the activity_result_qrabsen_siswa layout to typed fields. inflate builds the
 * tree and hands its root to bind; bind searches for eight children by id and constructs the
 * binding only when every one is present. As in the other result layouts, main points at the root
 * itself rather than at a child. The first view not found stops bind with a NullPointerException
 * that carries its resource name.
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

public final class ActivityResultQrabsenSiswaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnQRAbsenMasukSiswa;

  @NonNull
  public final Button btnQRAbsenPulangSiswa;

  @NonNull
  public final CardView cardViewTop;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Holds the same object as rootView; bind fills it by casting the root, not by an id lookup.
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
   * Private, so the only way to get an instance is through inflate or bind, both of which pass
   * checked references.
   */
  private ActivityResultQrabsenSiswaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnQRAbsenMasukSiswa, @NonNull Button btnQRAbsenPulangSiswa,
      @NonNull CardView cardViewTop, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout main, @NonNull ScrollView scrollViewpinj,
      @NonNull TextView tvCardnumbersiswaAbsen, @NonNull TextView tvClassSiswaAbsen,
      @NonNull TextView tvNamasiswaAbsen) {
    this.rootView = rootView;
    this.btnQRAbsenMasukSiswa = btnQRAbsenMasukSiswa;
    this.btnQRAbsenPulangSiswa = btnQRAbsenPulangSiswa;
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
  public static ActivityResultQrabsenSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached, so the parent only supplies LayoutParams. addView then
   * attaches it when asked, and needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityResultQrabsenSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_result_qrabsen_siswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultQrabsenSiswaBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a break leaves this labelled block it names the
    // view that was not found.
    missingId: {
      id = R.id.btnQRAbsenMasukSiswa;
      Button btnQRAbsenMasukSiswa = ViewBindings.findChildViewById(rootView, id);
      if (btnQRAbsenMasukSiswa == null) {
        break missingId;
      }

      id = R.id.btnQRAbsenPulangSiswa;
      Button btnQRAbsenPulangSiswa = ViewBindings.findChildViewById(rootView, id);
      if (btnQRAbsenPulangSiswa == null) {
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

      // The root is outside the search done by findChildViewById, so it is cast instead of looked
      // up; a root of another type throws a ClassCastException at this point.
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

      // Reached only after all eight lookups returned non-null views.
      return new ActivityResultQrabsenSiswaBinding((ConstraintLayout) rootView,
          btnQRAbsenMasukSiswa, btnQRAbsenPulangSiswa, cardViewTop, linearLayout, main,
          scrollViewpinj, tvCardnumbersiswaAbsen, tvClassSiswaAbsen, tvNamasiswaAbsen);
    }
    // Example: if btnQRAbsenPulangSiswa is absent, the second lookup breaks, and the message names
    // a resource of the form package:id/btnQRAbsenPulangSiswa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
