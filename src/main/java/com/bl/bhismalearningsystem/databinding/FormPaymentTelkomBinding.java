/*
 * Holds the RelativeLayout root of its payment form layout together with that layout's close and
 * print buttons and its memo and titlepostpaid text views. The inflate overloads build the tree
 * and delegate to bind, the single place instances are created. bind either returns with all four
 * children found or throws, naming the first missing ID.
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

public final class FormPaymentTelkomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCloseTelkom;

  @NonNull
  public final Button btnPrintTelkom;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView titlepostpaid;

  /**
   * Only bind calls this, after checking each argument is non-null, so the NonNull annotations
   * hold for every instance.
   */
  private FormPaymentTelkomBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCloseTelkom, @NonNull Button btnPrintTelkom, @NonNull TextView memo,
      @NonNull TextView titlepostpaid) {
    this.rootView = rootView;
    this.btnCloseTelkom = btnCloseTelkom;
    this.btnPrintTelkom = btnPrintTelkom;
    this.memo = memo;
    this.titlepostpaid = titlepostpaid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPaymentTelkomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPaymentTelkomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.form_payment_telkom, parent, false);
    // Attaching is optional and done after inflation. A null parent with attachToParent true makes
    // addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPaymentTelkomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup skip straight to the error code below, with no
    // nested ifs or repeated throws.
    missingId: {
      id = R.id.btn_close_telkom;
      Button btnCloseTelkom = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseTelkom == null) {
        break missingId;
      }

      id = R.id.btn_print_telkom;
      Button btnPrintTelkom = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintTelkom == null) {
        break missingId;
      }

      // memo uses the same ID name as the other payment forms. Each lookup searches only this
      // root's descendants, so views in other trees do not interfere.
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

      return new FormPaymentTelkomBinding((RelativeLayout) rootView, btnCloseTelkom, btnPrintTelkom,
          memo, titlepostpaid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
