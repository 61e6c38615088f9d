/*
 * Binds the form_payment_multifinance layout. Either inflate overload builds the view tree and
 * passes it to bind, which looks up two buttons and two text views under the root and returns one
 * instance holding them. Because bind throws instead of returning a partly filled object, every
 * public field is non-null for the life of the binding.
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

public final class FormPaymentMultifinanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCloseFinancial;

  @NonNull
  public final Button btnPrintFinancial;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView titlepostpaid;

  /**
   * Private, so bind is the only path to an instance, and all four views have been found before it
   * exists.
   */
  private FormPaymentMultifinanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCloseFinancial, @NonNull Button btnPrintFinancial, @NonNull TextView memo,
      @NonNull TextView titlepostpaid) {
    this.rootView = rootView;
    this.btnCloseFinancial = btnCloseFinancial;
    this.btnPrintFinancial = btnPrintFinancial;
    this.memo = memo;
    this.titlepostpaid = titlepostpaid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPaymentMultifinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPaymentMultifinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent still lets the inflater derive the root's
    // layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.form_payment_multifinance, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or addView
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPaymentMultifinanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it on the first missing view in this order.
    // With both buttons present but memo absent, id ends as R.id.memo.
    missingId: {
      id = R.id.btn_close_financial;
      Button btnCloseFinancial = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseFinancial == null) {
        break missingId;
      }

      id = R.id.btn_print_financial;
      Button btnPrintFinancial = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintFinancial == null) {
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

      return new FormPaymentMultifinanceBinding((ConstraintLayout) rootView, btnCloseFinancial,
          btnPrintFinancial, memo, titlepostpaid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
