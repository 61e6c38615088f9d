/*
 * Binds form_payment_pdam, whose root is a RelativeLayout holding three buttons and three text
 * views. The inflate overloads create the tree and bind wraps it. bind checks the six children in
 * a fixed order and either returns a binding with every field set or throws, so code holding an
 * instance never needs null checks on these fields.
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

public final class FormPaymentPdamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClosePdam;

  @NonNull
  public final Button btnPrintPdam;

  @NonNull
  public final Button btnSharePdam;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView memo2;

  @NonNull
  public final TextView titlepostpaid;

  private FormPaymentPdamBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClosePdam,
      @NonNull Button btnPrintPdam, @NonNull Button btnSharePdam, @NonNull TextView memo,
      @NonNull TextView memo2, @NonNull TextView titlepostpaid) {
    this.rootView = rootView;
    this.btnClosePdam = btnClosePdam;
    this.btnPrintPdam = btnPrintPdam;
    this.btnSharePdam = btnSharePdam;
    this.memo = memo;
    this.memo2 = memo2;
    this.titlepostpaid = titlepostpaid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPaymentPdamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPaymentPdamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which is what bind expects. Adding it afterwards still places it in the parent.
    View root = inflater.inflate(R.layout.form_payment_pdam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPaymentPdamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups share this block. The first null jumps past the constructor call, leaving the ID
    // that failed in id.
    missingId: {
      id = R.id.btn_close_pdam;
      Button btnClosePdam = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePdam == null) {
        break missingId;
      }

      id = R.id.btn_print_pdam;
      Button btnPrintPdam = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintPdam == null) {
        break missingId;
      }

      id = R.id.btn_share_pdam;
      Button btnSharePdam = ViewBindings.findChildViewById(rootView, id);
      if (btnSharePdam == null) {
        break missingId;
      }

      id = R.id.memo;
      TextView memo = ViewBindings.findChildViewById(rootView, id);
      if (memo == null) {
        break missingId;
      }

      id = R.id.memo2;
      // memo and memo2 are separate IDs, so a layout with only memo still fails here, with the
      // message naming memo2.
      TextView memo2 = ViewBindings.findChildViewById(rootView, id);
      if (memo2 == null) {
        break missingId;
      }

      id = R.id.titlepostpaid;
      TextView titlepostpaid = ViewBindings.findChildViewById(rootView, id);
      if (titlepostpaid == null) {
        break missingId;
      }

      // A RelativeLayout root is required. Any other root type throws ClassCastException at this
      // cast even though all children were found.
      return new FormPaymentPdamBinding((RelativeLayout) rootView, btnClosePdam, btnPrintPdam,
          btnSharePdam, memo, memo2, titlepostpaid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
