/*
 * Binds the card layout R.layout.item_yayasan_keuangan_siswa to four TextViews and one plain View.
 * inflate creates the tree and passes it to bind. bind looks up each child by id in order and
 * either builds the binding or throws with the name of the first missing id. The root must be a
 * CardView, because bind casts it.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemYayasanKeuanganSiswaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvStudentDebt;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvStudentSave;

  /**
   * Typed as a plain View, so a widget of any class with R.id.view satisfies the lookup. Only its
   * presence is checked.
   */
  @NonNull
  public final View view;

  private ItemYayasanKeuanganSiswaBinding(@NonNull CardView rootView,
      @NonNull TextView tvClassName, @NonNull TextView tvStudentDebt,
      @NonNull TextView tvStudentName, @NonNull TextView tvStudentSave, @NonNull View view) {
    this.rootView = rootView;
    this.tvClassName = tvClassName;
    this.tvStudentDebt = tvStudentDebt;
    this.tvStudentName = tvStudentName;
    this.tvStudentSave = tvStudentSave;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYayasanKeuanganSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYayasanKeuanganSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching happens below, so inflate returns the
    // new root rather than the parent.
    View root = inflater.inflate(R.layout.item_yayasan_keuangan_siswa, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYayasanKeuanganSiswaBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.tv_class_name;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_student_debt;
      TextView tvStudentDebt = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentDebt == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      id = R.id.tv_student_save;
      TextView tvStudentSave = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentSave == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Built only after all five lookups succeed.
      return new ItemYayasanKeuanganSiswaBinding((CardView) rootView, tvClassName, tvStudentDebt,
          tvStudentName, tvStudentSave, view);
    }
    // id holds the lookup that failed. For example, it is R.id.tv_student_name when that child is
    // absent but tv_class_name and tv_student_debt exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
