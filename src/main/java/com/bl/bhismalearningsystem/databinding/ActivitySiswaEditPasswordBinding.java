/*
 * Binds the views of the activity_siswa_edit_password layout to typed final fields, so callers
 * reach each view through one object instead of separate lookups. Either inflate overload builds
 * the tree, may add it to a parent, and passes the root to bind. bind finds all sixteen child
 * views by id and hands them to the private constructor. If any id is absent, bind throws instead
 * of returning a partial object, so an instance always holds every view. The object keeps nothing
 * beyond these references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds one reference per view that bind requires. Each field is final and set once in the
 * constructor, so the references never change for the life of the object.
 */
public final class ActivitySiswaEditPasswordBinding implements ViewBinding {
  /**
   * Top of the inflated tree, typed as CardView because bind casts the view it receives to that
   * class.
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
  public final ConstraintLayout rootEditPasswordSiswa;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvInfoPassword;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after all sixteen
   * lookups returned non-null views.
   */
  private ActivitySiswaEditPasswordBinding(@NonNull CardView rootView, @NonNull Button btForget,
      @NonNull EditText etCode, @NonNull EditText etPassword, @NonNull EditText etRepeatPassword,
      @NonNull ImageView imgShowConfirmPassword, @NonNull ImageView imgShowOldPassword,
      @NonNull ImageView imgShowPassword, @NonNull TextInputLayout layoutPassword,
      @NonNull TextInputLayout layoutRepeatPassword, @NonNull CardView layoutcode,
      @NonNull CardView linearConfirmPassword, @NonNull CardView linearPassword,
      @NonNull ConstraintLayout rootEditPasswordSiswa, @NonNull ScrollView scrollView2,
      @NonNull TextView tvHeading, @NonNull TextView tvInfoPassword) {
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
    this.rootEditPasswordSiswa = rootEditPasswordSiswa;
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
  public static ActivitySiswaEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root belongs to no hierarchy until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because with true, inflate would return the parent instead of the
    // layout's root, and bind would cast and search the wrong view. A non-null parent still
    // supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_siswa_edit_password, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids. It either returns a complete binding or
   * throws a NullPointerException naming the first id it could not find.
   */
  @NonNull
  public static ActivitySiswaEditPasswordBinding bind(@NonNull View rootView) {
    // Each lookup stops at the first missing view, keeping its id for the error.
    int id;
    // A break leaves this block with id still set to the view that was not found. Only a full set
    // of views reaches the return inside the block.
    missingId: {
      id = R.id.bt_forget;
      // findChildViewById is generic, so a view with this id but of another class fails with
      // ClassCastException at this assignment, before the null check.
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

      id = R.id.rootEditPasswordSiswa;
      ConstraintLayout rootEditPasswordSiswa = ViewBindings.findChildViewById(rootView, id);
      if (rootEditPasswordSiswa == null) {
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

      // Throws ClassCastException if the view given to bind is not a CardView, even when every
      // child was found.
      return new ActivitySiswaEditPasswordBinding((CardView) rootView, btForget, etCode, etPassword,
          etRepeatPassword, imgShowConfirmPassword, imgShowOldPassword, imgShowPassword,
          layoutPassword, layoutRepeatPassword, layoutcode, linearConfirmPassword, linearPassword,
          rootEditPasswordSiswa, scrollView2, tvHeading, tvInfoPassword);
    }
    // Example: if only et_code is absent, the block breaks right after bt_forget is found. id
    // still holds R.id.et_code, and the message ends with that resource's full name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
