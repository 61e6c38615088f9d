/*
 * Binds form_payment_pulsa: a RelativeLayout root with two buttons, a memo text view and a
 * titletoken text view. inflate creates the tree and calls bind. bind finds the four children
 * under the root and throws at the first that is absent; otherwise it builds the binding, whose
 * getRoot returns that same root view.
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

public final class FormPaymentPulsaBinding implements ViewBinding {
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

  private FormPaymentPulsaBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClose,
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
  public static FormPaymentPulsaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPaymentPulsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false means the root's layout attributes are read against
    // the parent, but the root does not yet become a child of it.
    View root = inflater.inflate(R.layout.form_payment_pulsa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPaymentPulsaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If btnClose is present but btnPrint is not, control leaves the block with id equal to
    // R.id.btn_print, and the two text views are never searched.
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

      return new FormPaymentPulsaBinding((RelativeLayout) rootView, btnClose, btnPrint, memo,
          titletoken);
    }
    // getResourceName resolves against the root's resources, giving a readable name rather than
    // the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
