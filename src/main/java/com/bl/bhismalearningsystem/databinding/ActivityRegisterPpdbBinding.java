/*
 * Wraps the view tree of R.layout.activity_register_ppdb in an object with one final field per
 * required child view, so callers reach those views without repeated id lookups. Callers either
 * call inflate, which builds the tree and passes it to bind, or call bind on a tree they already
 * have. bind looks up each id in a fixed order. It either returns a fully populated instance or
 * throws, naming the first id it could not find, so a returned instance never holds a null view.
 * The root must be a NestedScrollView, and getRoot returns it.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public final class ActivityRegisterPpdbBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and returned by getRoot; it is the same object that was
   * passed to bind, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnBuatAkun;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final TextView btnResetPassword;

  /**
   * cbEula, privacyCheckbox, termsCheckbox and termsCheckbox2 are separate CheckBox views with
   * distinct ids, and the binding does not link their checked states in any way.
   */
  @NonNull
  public final CheckBox cbEula;

  @NonNull
  public final EditText edtNomorLogin;

  @NonNull
  public final EditText edtPasswordLogin;

  @NonNull
  public final EditText edtPasswordLoginConfirm;

  @NonNull
  public final LinearLayout formLogin;

  @NonNull
  public final ImageView imgShowPassword;

  @NonNull
  public final ImageView imgShowPasswordConfirm;

  @NonNull
  public final LinearLayout linearEula;

  @NonNull
  public final LinearLayout linearEulaBoth;

  @NonNull
  public final LinearLayout linearEulaPp;

  @NonNull
  public final LinearLayout linearEulaTos;

  @NonNull
  public final LinearLayout linearPassword;

  @NonNull
  public final LinearLayout linearPasswordConfirm;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final CheckBox privacyCheckbox;

  @NonNull
  public final TextView privacyTextview;

  @NonNull
  public final CheckBox termsCheckbox;

  @NonNull
  public final CheckBox termsCheckbox2;

  @NonNull
  public final TextView termsPrivacy;

  @NonNull
  public final TextView termsTextview;

  @NonNull
  public final TextView termsTextview3;

  @NonNull
  public final TextView termsTos;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvEula;

  /**
   * Private, so an instance can only be built by bind after every view has been found; the
   * parameter order matches the field order and the order of the lookups in bind.
   */
  private ActivityRegisterPpdbBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnBuatAkun, @NonNull Button btnRegister,
      @NonNull TextView btnResetPassword, @NonNull CheckBox cbEula, @NonNull EditText edtNomorLogin,
      @NonNull EditText edtPasswordLogin, @NonNull EditText edtPasswordLoginConfirm,
      @NonNull LinearLayout formLogin, @NonNull ImageView imgShowPassword,
      @NonNull ImageView imgShowPasswordConfirm, @NonNull LinearLayout linearEula,
      @NonNull LinearLayout linearEulaBoth, @NonNull LinearLayout linearEulaPp,
      @NonNull LinearLayout linearEulaTos, @NonNull LinearLayout linearPassword,
      @NonNull LinearLayout linearPasswordConfirm, @NonNull ImageView logo,
      @NonNull CheckBox privacyCheckbox, @NonNull TextView privacyTextview,
      @NonNull CheckBox termsCheckbox, @NonNull CheckBox termsCheckbox2,
      @NonNull TextView termsPrivacy, @NonNull TextView termsTextview,
      @NonNull TextView termsTextview3, @NonNull TextView termsTos, @NonNull TextView text,
      @NonNull TextView tvEula) {
    this.rootView = rootView;
    this.btnBuatAkun = btnBuatAkun;
    this.btnRegister = btnRegister;
    this.btnResetPassword = btnResetPassword;
    this.cbEula = cbEula;
    this.edtNomorLogin = edtNomorLogin;
    this.edtPasswordLogin = edtPasswordLogin;
    this.edtPasswordLoginConfirm = edtPasswordLoginConfirm;
    this.formLogin = formLogin;
    this.imgShowPassword = imgShowPassword;
    this.imgShowPasswordConfirm = imgShowPasswordConfirm;
    this.linearEula = linearEula;
    this.linearEulaBoth = linearEulaBoth;
    this.linearEulaPp = linearEulaPp;
    this.linearEulaTos = linearEulaTos;
    this.linearPassword = linearPassword;
    this.linearPasswordConfirm = linearPasswordConfirm;
    this.logo = logo;
    this.privacyCheckbox = privacyCheckbox;
    this.privacyTextview = privacyTextview;
    this.termsCheckbox = termsCheckbox;
    this.termsCheckbox2 = termsCheckbox2;
    this.termsPrivacy = termsPrivacy;
    this.termsTextview = termsTextview;
    this.termsTextview3 = termsTextview3;
    this.termsTos = termsTos;
    this.text = text;
    this.tvEula = tvEula;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's own layout params cannot be generated from a parent and
   * the tree is not attached anywhere; the caller must set it as content or add it itself.
   */
  @NonNull
  public static ActivityRegisterPpdbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always calls inflate with attachToRoot false, even when attachToParent is true, and then adds
   * the root by hand. Passing parent to inflate still lets the root get layout params from that
   * parent. When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityRegisterPpdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_register_ppdb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout missing a required id throws here with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterPpdbBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; when a lookup fails, the break leaves it set to that
    // id so the code after the block can name it.
    int id;
    // Labeled block used as a forward jump: each null check breaks out of it and skips the return,
    // so control reaches the throw only when some view is missing.
    missingId: {
      id = R.id.btn_buat_akun;
      // findChildViewById is generic, so the cast to TextView happens at this assignment; a view
      // with this id but an incompatible type raises ClassCastException rather than the
      // missing-view error.
      TextView btnBuatAkun = ViewBindings.findChildViewById(rootView, id);
      if (btnBuatAkun == null) {
        break missingId;
      }

      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.btn_reset_password;
      TextView btnResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPassword == null) {
        break missingId;
      }

      // Only the first failure is reported. If cb_eula is absent, the three earlier lookups
      // succeed and this one returns null. id stays R.id.cb_eula, and the message names cb_eula
      // even if later ids are also missing.
      id = R.id.cb_eula;
      CheckBox cbEula = ViewBindings.findChildViewById(rootView, id);
      if (cbEula == null) {
        break missingId;
      }

      id = R.id.edt_nomor_login;
      EditText edtNomorLogin = ViewBindings.findChildViewById(rootView, id);
      if (edtNomorLogin == null) {
        break missingId;
      }

      id = R.id.edt_password_login;
      EditText edtPasswordLogin = ViewBindings.findChildViewById(rootView, id);
      if (edtPasswordLogin == null) {
        break missingId;
      }

      id = R.id.edt_password_login_confirm;
      EditText edtPasswordLoginConfirm = ViewBindings.findChildViewById(rootView, id);
      if (edtPasswordLoginConfirm == null) {
        break missingId;
      }

      id = R.id.form_login;
      LinearLayout formLogin = ViewBindings.findChildViewById(rootView, id);
      if (formLogin == null) {
        break missingId;
      }

      id = R.id.img_show_password;
      ImageView imgShowPassword = ViewBindings.findChildViewById(rootView, id);
      if (imgShowPassword == null) {
        break missingId;
      }

      id = R.id.img_show_password_confirm;
      ImageView imgShowPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (imgShowPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.linear_eula;
      LinearLayout linearEula = ViewBindings.findChildViewById(rootView, id);
      if (linearEula == null) {
        break missingId;
      }

      id = R.id.linear_eula_both;
      LinearLayout linearEulaBoth = ViewBindings.findChildViewById(rootView, id);
      if (linearEulaBoth == null) {
        break missingId;
      }

      id = R.id.linear_eula_pp;
      LinearLayout linearEulaPp = ViewBindings.findChildViewById(rootView, id);
      if (linearEulaPp == null) {
        break missingId;
      }

      id = R.id.linear_eula_tos;
      LinearLayout linearEulaTos = ViewBindings.findChildViewById(rootView, id);
      if (linearEulaTos == null) {
        break missingId;
      }

      id = R.id.linear_password;
      LinearLayout linearPassword = ViewBindings.findChildViewById(rootView, id);
      if (linearPassword == null) {
        break missingId;
      }

      id = R.id.linear_password_confirm;
      LinearLayout linearPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (linearPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.privacy_checkbox;
      CheckBox privacyCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (privacyCheckbox == null) {
        break missingId;
      }

      id = R.id.privacy_textview;
      TextView privacyTextview = ViewBindings.findChildViewById(rootView, id);
      if (privacyTextview == null) {
        break missingId;
      }

      id = R.id.terms_checkbox;
      CheckBox termsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (termsCheckbox == null) {
        break missingId;
      }

      id = R.id.terms_checkbox2;
      CheckBox termsCheckbox2 = ViewBindings.findChildViewById(rootView, id);
      if (termsCheckbox2 == null) {
        break missingId;
      }

      id = R.id.terms_privacy;
      TextView termsPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (termsPrivacy == null) {
        break missingId;
      }

      id = R.id.terms_textview;
      TextView termsTextview = ViewBindings.findChildViewById(rootView, id);
      if (termsTextview == null) {
        break missingId;
      }

      id = R.id.terms_textview3;
      TextView termsTextview3 = ViewBindings.findChildViewById(rootView, id);
      if (termsTextview3 == null) {
        break missingId;
      }

      id = R.id.terms_tos;
      TextView termsTos = ViewBindings.findChildViewById(rootView, id);
      if (termsTos == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_eula;
      TextView tvEula = ViewBindings.findChildViewById(rootView, id);
      if (tvEula == null) {
        break missingId;
      }

      // Reached only after all twenty-seven lookups succeed. The root is cast to NestedScrollView
      // only here, so a root of another type fails with ClassCastException after every child has
      // been found.
      return new ActivityRegisterPpdbBinding((NestedScrollView) rootView, btnBuatAkun, btnRegister,
          btnResetPassword, cbEula, edtNomorLogin, edtPasswordLogin, edtPasswordLoginConfirm,
          formLogin, imgShowPassword, imgShowPasswordConfirm, linearEula, linearEulaBoth,
          linearEulaPp, linearEulaTos, linearPassword, linearPasswordConfirm, logo, privacyCheckbox,
          privacyTextview, termsCheckbox, termsCheckbox2, termsPrivacy, termsTextview,
          termsTextview3, termsTos, text, tvEula);
    }
    // getResourceName turns the int id into its full package:type/entry name so the message is
    // readable; it runs only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException carrying the id's name, not a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
