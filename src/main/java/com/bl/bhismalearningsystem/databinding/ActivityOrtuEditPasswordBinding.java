/*
 * Binds the activity_ortu_edit_password layout, whose root is a CardView, to sixteen typed child
 * fields for its password inputs, visibility icons, cards, scroll container and text labels. The
 * two inflate methods create the view tree and route it to bind, which is also the entry point for
 * a root inflated elsewhere. bind searches for each child by id in a fixed order and aborts with a
 * NullPointerException naming the first id it cannot find. Only when every child is present does
 * it cast the root and call the private constructor, so a binding instance never holds a null
 * view.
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

public final class ActivityOrtuEditPasswordBinding implements ViewBinding {
  /**
   * The root is a CardView, so getRoot returns a CardView and bind casts to that type rather than
   * to a ConstraintLayout.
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

  /**
   * Unlike the root-alias fields in the other bindings, this ConstraintLayout comes from a child
   * lookup. It is therefore a descendant of the CardView root and a separate object from it.
   */
  @NonNull
  public final ConstraintLayout rootEditPasswordOrtu;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvInfoPassword;

  /**
   * Receives every child already checked for null by bind. Argument order must match the parameter
   * list, and several parameters share a type (three EditTexts, three ImageViews, three
   * CardViews), so a swapped argument would still compile.
   */
  private ActivityOrtuEditPasswordBinding(@NonNull CardView rootView, @NonNull Button btForget,
      @NonNull EditText etCode, @NonNull EditText etPassword, @NonNull EditText etRepeatPassword,
      @NonNull ImageView imgShowConfirmPassword, @NonNull ImageView imgShowOldPassword,
      @NonNull ImageView imgShowPassword, @NonNull TextInputLayout layoutPassword,
      @NonNull TextInputLayout layoutRepeatPassword, @NonNull CardView layoutcode,
      @NonNull CardView linearConfirmPassword, @NonNull CardView linearPassword,
      @NonNull ConstraintLayout rootEditPasswordOrtu, @NonNull ScrollView scrollView2,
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
    this.rootEditPasswordOrtu = rootEditPasswordOrtu;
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
  public static ActivityOrtuEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only supplies layout parameters.
    // attachToParent then adds the root once, and a true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_ortu_edit_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuEditPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves the failing id in place. The
    // search order decides which id appears in the message when several are missing, with
    // bt_forget checked first and tv_info_password last.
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

      // rootEditPasswordOrtu is searched among the root's descendants like any other child. If the
      // CardView root itself carried that id, this lookup would not find it and bind would throw.
      id = R.id.rootEditPasswordOrtu;
      ConstraintLayout rootEditPasswordOrtu = ViewBindings.findChildViewById(rootView, id);
      if (rootEditPasswordOrtu == null) {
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

      // The CardView cast comes only after all sixteen lookups, so a root of another type passes
      // every check and then throws ClassCastException instead of the missing-view message.
      return new ActivityOrtuEditPasswordBinding((CardView) rootView, btForget, etCode, etPassword,
          etRepeatPassword, imgShowConfirmPassword, imgShowOldPassword, imgShowPassword,
          layoutPassword, layoutRepeatPassword, layoutcode, linearConfirmPassword, linearPassword,
          rootEditPasswordOrtu, scrollView2, tvHeading, tvInfoPassword);
    }
    // getResourceName renders the stored id as its full resource name, so the message shows the
    // name used in the layout rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
