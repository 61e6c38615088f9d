/*
 * Wraps the activity_guru_resetpassword layout so callers reach its views through typed final
 * fields instead of repeated lookups. Callers either inflate the layout, which then hands the new
 * root to bind, or call bind on a root they already have. Both routes end in the private
 * constructor, so an instance exists only once every listed view was found. The root must be a
 * CardView, which getRoot returns, and a missing child id stops binding with a
 * NullPointerException naming that id.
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
 * A view binding class to access views from the activity_guru_resetpassword.xml
 */
public final class ActivityGuruResetpasswordBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the exact view passed to bind, cast to CardView, so it is
   * the view a caller attaches elsewhere.
   */
  @NonNull
  private final CardView rootView;


  /**
   * Each public view field is final and set once by the constructor, which only bind calls, so
   * each refers to a view found under rootView by its id and is never null while the binding
   * exists.
   */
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

  /**
   * This ConstraintLayout is looked up below the CardView root like any other child, so it is not
   * the view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootEditPasswordGuru;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvInfoPassword;

  /**
   * Private so instances come only from bind; it stores the views it is given and does no lookup
   * or checking itself.
   */
  private ActivityGuruResetpasswordBinding(@NonNull CardView rootView,

      @NonNull Button btForget, @NonNull EditText etCode, @NonNull EditText etPassword,
      @NonNull EditText etRepeatPassword, @NonNull ImageView imgShowConfirmPassword,
      @NonNull ImageView imgShowOldPassword, @NonNull ImageView imgShowPassword,
      @NonNull TextInputLayout layoutPassword, @NonNull TextInputLayout layoutRepeatPassword,
      @NonNull CardView layoutcode, @NonNull CardView linearConfirmPassword,
      @NonNull CardView linearPassword, @NonNull ConstraintLayout rootEditPasswordGuru,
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
    this.rootEditPasswordGuru = rootEditPasswordGuru;
    this.scrollView2 = scrollView2;
    this.tvHeading = tvHeading;
    this.tvInfoPassword = tvInfoPassword;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent layout params and the
   * caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityGuruResetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's own root rather than
   * parent; parent is still passed so the root gets layout params built for it. Attaching, when
   * requested, happens afterwards through addView, so a true flag with a null parent fails there
   * with a NullPointerException before any binding.
   */
  @NonNull
  public static ActivityGuruResetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guru_resetpassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks each id up in a fixed order and stops at the first one not found; the labeled block
   * gives every failure one shared exit with id still holding the constant that failed. For
   * example, if et_code is absent, bt_forget is found, et_code returns null, the break skips the
   * constructor, and the message names et_code.
   */
  @NonNull
  public static ActivityGuruResetpasswordBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.rootEditPasswordGuru;
      ConstraintLayout rootEditPasswordGuru = ViewBindings.findChildViewById(rootView, id);
      if (rootEditPasswordGuru == null) {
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

      // Reached only when every lookup returned a view; the CardView cast happens here, so a root
      // of another type throws ClassCastException even when all children exist.
      return new ActivityGuruResetpasswordBinding((CardView) rootView, btForget, etCode, etPassword,
          etRepeatPassword, imgShowConfirmPassword, imgShowOldPassword, imgShowPassword,
          layoutPassword, layoutRepeatPassword, layoutcode, linearConfirmPassword, linearPassword,
          rootEditPasswordGuru, scrollView2, tvHeading, tvInfoPassword);
    }
    // getResourceName turns the int id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
