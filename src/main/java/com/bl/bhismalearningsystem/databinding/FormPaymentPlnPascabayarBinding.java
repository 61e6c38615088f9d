/*
 * Wraps the form_payment_pln_pascabayar view tree: a RelativeLayout root with three buttons and
 * two text views. Both inflate overloads funnel into bind, which can also be called on a view
 * inflated elsewhere. Each child is resolved once there and kept in a final public field.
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

public final class FormPaymentPlnPascabayarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnPrint;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView titlepostpaid;

  private FormPaymentPlnPascabayarBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnClose, @NonNull Button btnPrint, @NonNull Button btnShare,
      @NonNull TextView memo, @NonNull TextView titlepostpaid) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnPrint = btnPrint;
    this.btnShare = btnShare;
    this.memo = memo;
    this.titlepostpaid = titlepostpaid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPaymentPlnPascabayarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is neither attached nor given layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPaymentPlnPascabayarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.form_payment_pln_pascabayar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPaymentPlnPascabayarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five lookups run in field order: btnClose, btnPrint, btnShare, memo, titlepostpaid. id
    // always holds the one last tried, which is the missing one when a break occurs.
    missingId: {
      id = R.id.btn_close;
      // findChildViewById takes its result type from the variable, so a child with this ID that is
      // not a Button fails with ClassCastException here rather than returning null.
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_print;
      Button btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.btn_share;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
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

      return new FormPaymentPlnPascabayarBinding((RelativeLayout) rootView, btnClose, btnPrint,
          btnShare, memo, titlepostpaid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown although no null was dereferenced. The message carries the
    // full resource name, for example one ending in id/btn_share.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
