/*
 * Holds typed references to the views of R.layout.activity_reset_password, whose root must be a
 * NestedScrollView. inflate builds the tree and passes it to bind. bind finds each required child
 * by id and either returns a complete binding or throws, naming the first id it could not find.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityResetPasswordBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSendReset;

  @NonNull
  public final EditText edtNomorLogin;

  @NonNull
  public final EditText edtNomorTujuan;

  @NonNull
  public final LinearLayout formLogin;

  @NonNull
  public final ImageView logo;

  /**
   * Same object as rootView and getRoot(): bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewResetPass;

  @NonNull
  public final TextView text;

  private ActivityResetPasswordBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSendReset, @NonNull EditText edtNomorLogin, @NonNull EditText edtNomorTujuan,
      @NonNull LinearLayout formLogin, @NonNull ImageView logo,
      @NonNull NestedScrollView rootNestedScrollViewResetPass, @NonNull TextView text) {
    this.rootView = rootView;
    this.btnSendReset = btnSendReset;
    this.edtNomorLogin = edtNomorLogin;
    this.edtNomorTujuan = edtNomorTujuan;
    this.formLogin = formLogin;
    this.logo = logo;
    this.rootNestedScrollViewResetPass = rootNestedScrollViewResetPass;
    this.text = text;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and calls addView on parent only when attachToParent is true,
   * so parent must be non-null in that case; bind runs after the root is attached.
   */
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup either assigns its local and continues, or breaks out of this block with id left
    // at the failing id; the return at the end is reached only when all six lookups succeed.
    missingId: {
      id = R.id.btn_send_reset;
      Button btnSendReset = ViewBindings.findChildViewById(rootView, id);
      if (btnSendReset == null) {
        break missingId;
      }

      id = R.id.edt_nomor_login;
      EditText edtNomorLogin = ViewBindings.findChildViewById(rootView, id);
      if (edtNomorLogin == null) {
        break missingId;
      }

      id = R.id.edt_nomor_tujuan;
      EditText edtNomorTujuan = ViewBindings.findChildViewById(rootView, id);
      if (edtNomorTujuan == null) {
        break missingId;
      }

      id = R.id.form_login;
      LinearLayout formLogin = ViewBindings.findChildViewById(rootView, id);
      if (formLogin == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // Cast without a check: a root that is not a NestedScrollView throws ClassCastException
      // here, after five lookups and before the lookup of text.
      NestedScrollView rootNestedScrollViewResetPass = (NestedScrollView) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ActivityResetPasswordBinding((NestedScrollView) rootView, btnSendReset,
          edtNomorLogin, edtNomorTujuan, formLogin, logo, rootNestedScrollViewResetPass, text);
    }
    // If the layout lacks edt_nomor_tujuan, the two lookups before it pass, id stays
    // R.id.edt_nomor_tujuan, and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
