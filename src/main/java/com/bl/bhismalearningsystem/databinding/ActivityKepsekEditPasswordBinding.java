/*
 * Binds the activity_kepsek_edit_password layout, whose root is a CardView, to fifteen typed
 * views: three EditText fields, three ImageViews, two TextInputLayouts, three nested CardViews, a
 * ScrollView, two TextViews and a Button. bind looks up all fifteen by id in a fixed order and
 * builds the instance only when every one exists; the first failed lookup aborts with a
 * NullPointerException naming that id. Both inflate overloads end in bind, so an instance a caller
 * holds always has every field non-null, and its references never change.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityKepsekEditPasswordBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns. The three CardView fields below are
   * separate children found inside it, not this same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btForget;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etRepeatPassword;

  @NonNull
  public final ImageView imgShowConfirmPassword;

  @NonNull
  public final ImageView imgShowOldPassword;

  @NonNull
  public final ImageView imgShowPassword;

  @NonNull
  public final TextInputLayout layoutPassword;

  @NonNull
  public final TextInputLayout layoutRepeatPassword;

  /**
   * One of three CardViews nested in the CardView root; each one is matched by its own id, so
   * giving two of them the same id would bind both fields to one view.
   */
  @NonNull
  public final CardView layoutcode;

  @NonNull
  public final CardView linearConfirmPassword;

  @NonNull
  public final CardView linearPassword;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvInfoPassword;

  private ActivityKepsekEditPasswordBinding(@NonNull CardView rootView, @NonNull Button btForget,
      @NonNull EditText etCode, @NonNull EditText etPassword, @NonNull EditText etRepeatPassword,
      @NonNull ImageView imgShowConfirmPassword, @NonNull ImageView imgShowOldPassword,
      @NonNull ImageView imgShowPassword, @NonNull TextInputLayout layoutPassword,
      @NonNull TextInputLayout layoutRepeatPassword, @NonNull CardView layoutcode,
      @NonNull CardView linearConfirmPassword, @NonNull CardView linearPassword,
      @NonNull ScrollView scrollView2, @NonNull TextView tvHeading,
      @NonNull TextView tvInfoPassword) {
    this.rootView = rootView;
    this.btForget = btForget;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etRepeatPassword = etRepeatPassword;
    this.imgShowConfirmPassword = imgShowConfirmPassword;
    this.imgShowOldPassword = imgShowOldPassword;
    this.imgShowPassword = imgShowPassword;
    this.layoutPassword = layoutPassword;
    this.layoutRepeatPassword = layoutRepeatPassword;
    this.layoutcode = layoutcode;
    this.linearConfirmPassword = linearConfirmPassword;
    this.linearPassword = linearPassword;
    this.scrollView2 = scrollView2;
    this.tvHeading = tvHeading;
    this.tvInfoPassword = tvInfoPassword;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, then added by addView when attachToParent is true; that path
    // needs a non-null parent, and parent alone otherwise only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_kepsek_edit_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekEditPasswordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The lookups run in alphabetical order of id name, from bt_forget to tv_info_password. That
    // order decides which id is reported when several are missing: with et_code and tv_heading
    // both absent, the error names et_code.
    missingId: {
      id = R.id.bt_forget;
      Button btForget = ViewBindings.findChildViewById(rootView, id);
      if (btForget == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_repeat_password;
      EditText etRepeatPassword = ViewBindings.findChildViewById(rootView, id);
      if (etRepeatPassword == null) {
        break missingId;
      }

      id = R.id.img_show_confirm_password;
      ImageView imgShowConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (imgShowConfirmPassword == null) {
        break missingId;
      }

      id = R.id.img_show_old_password;
      ImageView imgShowOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (imgShowOldPassword == null) {
        break missingId;
      }

      id = R.id.img_show_password;
      ImageView imgShowPassword = ViewBindings.findChildViewById(rootView, id);
      if (imgShowPassword == null) {
        break missingId;
      }

      id = R.id.layout_password;
      // The declared TextInputLayout type sets the cast inside findChildViewById, so a view with
      // this id but of another class fails with ClassCastException here rather than the
      // missing-view error.
      TextInputLayout layoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.layout_repeat_password;
      TextInputLayout layoutRepeatPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutRepeatPassword == null) {
        break missingId;
      }

      id = R.id.layoutcode;
      CardView layoutcode = ViewBindings.findChildViewById(rootView, id);
      if (layoutcode == null) {
        break missingId;
      }

      id = R.id.linear_confirm_password;
      CardView linearConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (linearConfirmPassword == null) {
        break missingId;
      }

      id = R.id.linear_password;
      CardView linearPassword = ViewBindings.findChildViewById(rootView, id);
      if (linearPassword == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_info_password;
      TextView tvInfoPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoPassword == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The root is cast to CardView; it
      // is the one view not found by id, so a root of another type throws ClassCastException at
      // this point.
      return new ActivityKepsekEditPasswordBinding((CardView) rootView, btForget, etCode,
          etPassword, etRepeatPassword, imgShowConfirmPassword, imgShowOldPassword, imgShowPassword,
          layoutPassword, layoutRepeatPassword, layoutcode, linearConfirmPassword, linearPassword,
          scrollView2, tvHeading, tvInfoPassword);
    }
    // getResourceName maps the last id tried to its package:type/name form, so the message names
    // the missing view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
