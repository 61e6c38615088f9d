/*
 * Gives typed access to the form_print_cetak_ulang layout: two Buttons and two TextViews under a
 * RelativeLayout root. The inflate overloads create the view and pass it on to bind, and bind
 * finds the four children by ID, checking them in a fixed order. It builds the binding only when
 * every child is present and throws otherwise, so a constructed instance never holds a null field.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FormPrintCetakUlangBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnPrint;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView titletoken;

  private FormPrintCetakUlangBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnPrint, @NonNull TextView memo, @NonNull TextView titletoken) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnPrint = btnPrint;
    this.memo = memo;
    this.titletoken = titletoken;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPrintCetakUlangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPrintCetakUlangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here, and attaching happens
    // separately so that bind gets the inflated root itself.
    View root = inflater.inflate(R.layout.form_print_cetak_ulang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPrintCetakUlangBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labelled block exists so that any failed lookup can leave it with break; the success
    // path returns from inside it and never reaches the throw.
    missingId: {
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_print;
      Button btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.memo;
      TextView memo = ViewBindings.findChildViewById(rootView, id);
      if (memo == null) {
        break missingId;
      }

      id = R.id.titletoken;
      TextView titletoken = ViewBindings.findChildViewById(rootView, id);
      if (titletoken == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a RelativeLayout.
      return new FormPrintCetakUlangBinding((RelativeLayout) rootView, btnClose, btnPrint, memo,
          titletoken);
    }
    // The resource name is looked up only for the ID that was not found, which the last assignment
    // to id left in place.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
