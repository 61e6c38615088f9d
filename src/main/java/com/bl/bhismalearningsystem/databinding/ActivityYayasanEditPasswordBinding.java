/*
 * Binds the activity_yayasan_edit_password layout, whose root is a CardView, and exposes fifteen
 * child views as final fields. These are a button, three EditTexts, three ImageViews, two
 * TextInputLayouts, three CardViews, a ScrollView and two TextViews. inflate creates the tree and
 * passes its root to bind, which searches for each child by id in one fixed order. bind stops at
 * the first child that is absent and throws a NullPointerException with that id's name. Once every
 * lookup succeeds, all the views go to the private constructor in the same order as the fields.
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

public final class ActivityYayasanEditPasswordBinding implements ViewBinding {
  /**
   * No public field refers to this root, so getRoot is the accessor for it.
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

  private ActivityYayasanEditPasswordBinding(@NonNull CardView rootView, @NonNull Button btForget,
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
  public static ActivityYayasanEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and carries no container layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYayasanEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the CardView root itself. Attaching is
    // done afterwards by addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_yayasan_edit_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYayasanEditPasswordBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out with its id.
    int id;
    missingId: {
      // Every one of the fifteen fields is looked up among the root's descendants, and none of
      // them is the root itself.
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
      // The lookup's type is inferred from the TextInputLayout local, so another kind of view
      // under layout_password throws ClassCastException, not NullPointerException.
      TextInputLayout layoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.layout_repeat_password;
      TextInputLayout layoutRepeatPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutRepeatPassword == null) {
        break missingId;
      }

      // Example: if every view up to layout_repeat_password resolves but layoutcode is absent, id
      // is R.id.layoutcode at the break. The five lookups after it are skipped, and the message
      // ends with that id's package:id/layoutcode name.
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

      // The search covers the whole subtree below the root, so views nested inside this ScrollView
      // or the CardViews are found too.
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

      // Arguments must follow the constructor's parameter order. Swapping two of the same type,
      // such as two of the three EditTexts, would still compile but bind the wrong fields.
      return new ActivityYayasanEditPasswordBinding((CardView) rootView, btForget, etCode,
          etPassword, etRepeatPassword, imgShowConfirmPassword, imgShowOldPassword, imgShowPassword,
          layoutPassword, layoutRepeatPassword, layoutcode, linearConfirmPassword, linearPassword,
          scrollView2, tvHeading, tvInfoPassword);
    }
    // Reached only through a break, so id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
