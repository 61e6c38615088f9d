/*
 * Binds form_payment_token, a RelativeLayout with close, print and share buttons plus memo and
 * titletoken text views. Callers get an instance from inflate, which inflates the layout and
 * passes the root to bind, or from bind directly on an existing tree. bind resolves the five
 * children in declaration order and throws on the first one absent.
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

public final class FormPaymentTokenBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it typed as RelativeLayout, narrower than the View the ViewBinding
   * interface declares.
   */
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
  public final TextView titletoken;

  private FormPaymentTokenBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnPrint, @NonNull Button btnShare, @NonNull TextView memo,
      @NonNull TextView titletoken) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnPrint = btnPrint;
    this.btnShare = btnShare;
    this.memo = memo;
    this.titletoken = titletoken;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPaymentTokenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false. Passing true with a null parent through the other
    // overload would fail in addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPaymentTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.form_payment_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPaymentTokenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For a tree containing every child except titletoken, four lookups succeed and the fifth
    // breaks with id equal to R.id.titletoken.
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

      id = R.id.titletoken;
      TextView titletoken = ViewBindings.findChildViewById(rootView, id);
      if (titletoken == null) {
        break missingId;
      }

      // The root is cast only after the children are found, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-view message.
      return new FormPaymentTokenBinding((RelativeLayout) rootView, btnClose, btnPrint, btnShare,
          memo, titletoken);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
