/*
 * Binds four views of a LinearLayout-rooted layout to final fields, checking them in the order
 * btn_resend, btn_verify, edt_text_otp, tv_timer. inflate builds the tree and hands it to bind,
 * which throws on the first absent id, so any binding it returns has every field set.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView although it is named like a button. Any TextView under this id satisfies
   * the lookup, and only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnResend;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final EditText edtTextOtp;

  @NonNull
  public final TextView tvTimer;

  private ActivityOtpBinding(@NonNull LinearLayout rootView, @NonNull TextView btnResend,
      @NonNull Button btnVerify, @NonNull EditText edtTextOtp, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.btnResend = btnResend;
    this.btnVerify = btnVerify;
    this.edtTextOtp = edtTextOtp;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the value returned is the new root and not the parent.
    // Attaching, when requested, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_resend;
      TextView btnResend = ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
        break missingId;
      }

      id = R.id.btn_verify;
      Button btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.edt_text_otp;
      EditText edtTextOtp = ViewBindings.findChildViewById(rootView, id);
      if (edtTextOtp == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of any other type throws ClassCastException here,
      // after all four lookups have already succeeded.
      return new ActivityOtpBinding((LinearLayout) rootView, btnResend, btnVerify, edtTextOtp,
          tvTimer);
    }
    // Example: a layout that lacks tv_timer but has the other three views passes three checks,
    // breaks at the fourth, and the message names tv_timer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
