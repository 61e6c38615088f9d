/*
 * Binds the form_inquiry_bpjs layout, exposing its ConstraintLayout root, two Buttons and two
 * TextViews through final fields. inflate builds the tree and always finishes in bind, which looks
 * up the four ids in order. bind constructs the binding only if all are present; otherwise it
 * throws, naming the first id it could not find.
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

public final class FormInquiryBpjsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPayBpjssehat;

  @NonNull
  public final Button btnbatalbpjssehat;

  @NonNull
  public final TextView lblDescriptionBpjsks;

  @NonNull
  public final TextView titlepostpaid;

  private FormInquiryBpjsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPayBpjssehat, @NonNull Button btnbatalbpjssehat,
      @NonNull TextView lblDescriptionBpjsks, @NonNull TextView titlepostpaid) {
    this.rootView = rootView;
    this.btnPayBpjssehat = btnPayBpjssehat;
    this.btnbatalbpjssehat = btnbatalbpjssehat;
    this.lblDescriptionBpjsks = lblDescriptionBpjsks;
    this.titlepostpaid = titlepostpaid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormInquiryBpjsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormInquiryBpjsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only. When attachToParent is true, the root is added below,
    // and a null parent throws at addView.
    View root = inflater.inflate(R.layout.form_inquiry_bpjs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormInquiryBpjsBinding bind(@NonNull View rootView) {
    int id;
    // Both buttons are checked before the text views. So if btnbatalbpjssehat and titlepostpaid
    // are both missing, id stays at R.id.btnbatalbpjssehat and that is the name reported.
    missingId: {
      id = R.id.btn_pay_bpjssehat;
      Button btnPayBpjssehat = ViewBindings.findChildViewById(rootView, id);
      if (btnPayBpjssehat == null) {
        break missingId;
      }

      id = R.id.btnbatalbpjssehat;
      Button btnbatalbpjssehat = ViewBindings.findChildViewById(rootView, id);
      if (btnbatalbpjssehat == null) {
        break missingId;
      }

      id = R.id.lbl_description_bpjsks;
      TextView lblDescriptionBpjsks = ViewBindings.findChildViewById(rootView, id);
      if (lblDescriptionBpjsks == null) {
        break missingId;
      }

      id = R.id.titlepostpaid;
      TextView titlepostpaid = ViewBindings.findChildViewById(rootView, id);
      if (titlepostpaid == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; otherwise it throws ClassCastException.
      return new FormInquiryBpjsBinding((ConstraintLayout) rootView, btnPayBpjssehat,
          btnbatalbpjssehat, lblDescriptionBpjsks, titlepostpaid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
