/*
 * Gives typed access to the four child views of the form_payment_bpjs layout. The inflate
 * overloads create the tree and delegate to bind. bind finds each view by id and builds the
 * instance, or throws naming the first missing id. Unlike the three inquiry forms, the root here
 * is a ConstraintLayout.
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

public final class FormPaymentBpjsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCloseBpjskesehatan;

  @NonNull
  public final Button btnPrintBpjskesehatan;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView titlepostpaid;

  private FormPaymentBpjsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCloseBpjskesehatan, @NonNull Button btnPrintBpjskesehatan,
      @NonNull TextView memo, @NonNull TextView titlepostpaid) {
    this.rootView = rootView;
    this.btnCloseBpjskesehatan = btnCloseBpjskesehatan;
    this.btnPrintBpjskesehatan = btnPrintBpjskesehatan;
    this.memo = memo;
    this.titlepostpaid = titlepostpaid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPaymentBpjsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPaymentBpjsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false so that inflate returns this layout's root, while parent still
    // supplies layout parameters. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.form_payment_bpjs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPaymentBpjsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each null lookup breaks out of this block to the throw, with id holding the failed view's
    // id. Lookups after the failure are skipped.
    missingId: {
      id = R.id.btn_close_bpjskesehatan;
      Button btnCloseBpjskesehatan = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBpjskesehatan == null) {
        break missingId;
      }

      id = R.id.btn_print_bpjskesehatan;
      Button btnPrintBpjskesehatan = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintBpjskesehatan == null) {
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

      // Reached only when all four lookups succeed, so every argument is non-null.
      return new FormPaymentBpjsBinding((ConstraintLayout) rootView, btnCloseBpjskesehatan,
          btnPrintBpjskesehatan, memo, titlepostpaid);
    }
    // getResourceName gives the full name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
