/*
 * Gives direct, typed access to the root ConstraintLayout of form_payment_pascabayar and to its
 * two buttons and two text views. Callers inflate through one of the inflate overloads, or pass an
 * already inflated tree to bind. Both paths end in bind, which resolves the children once and
 * stores them in final fields, so later access costs no view search.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FormPaymentPascabayarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCloseHallo;

  @NonNull
  public final Button btnPrintHallo;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView titlepostpaid;

  private FormPaymentPascabayarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCloseHallo, @NonNull Button btnPrintHallo, @NonNull TextView memo,
      @NonNull TextView titlepostpaid) {
    this.rootView = rootView;
    this.btnCloseHallo = btnCloseHallo;
    this.btnPrintHallo = btnPrintHallo;
    this.memo = memo;
    this.titlepostpaid = titlepostpaid;
  }

  /**
   * Returns the same root that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPaymentPascabayarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPaymentPascabayarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.form_payment_pascabayar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPaymentPascabayarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_close_hallo;
      Button btnCloseHallo = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseHallo == null) {
        break missingId;
      }

      id = R.id.btn_print_hallo;
      Button btnPrintHallo = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintHallo == null) {
        break missingId;
      }

      id = R.id.memo;
      TextView memo = ViewBindings.findChildViewById(rootView, id);
      if (memo == null) {
        break missingId;
      }

      id = R.id.titlepostpaid;
      TextView titlepostpaid = ViewBindings.findChildViewById(rootView, id);
      if (titlepostpaid == null) {
        break missingId;
      }

      // The lookups above search only the root's descendants, not the root itself. This cast fails
      // with ClassCastException if the root is not a ConstraintLayout.
      return new FormPaymentPascabayarBinding((ConstraintLayout) rootView, btnCloseHallo,
          btnPrintHallo, memo, titlepostpaid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Each missing child is fatal. For a tree lacking titlepostpaid, the earlier three lookups
    // have already succeeded and the message ends in the resource name of that ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
