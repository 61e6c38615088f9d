/*
 * Binds the views of the activity_siswa_edit_profile layout to typed final fields. inflate builds
 * the tree, may attach it to a parent, and passes the root to bind. bind looks up twelve child
 * views by id in a fixed order and passes them to the private constructor. A missing id makes bind
 * throw, so no instance exists with a null field.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivitySiswaEditProfileBinding implements ViewBinding {
  /**
   * Top of the tree, typed as NestedScrollView because bind casts the view it is given to that
   * class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ImgCalendar;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View background;

  @NonNull
  public final Button btnEditUser;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtCardNumber;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFirstName;

  @NonNull
  public final EditText edtPhoneNumber;

  @NonNull
  public final EditText edtTanggal;

  @NonNull
  public final TextView lblBasicInfo;

  @NonNull
  public final TextView tvCopyrigth;

  @NonNull
  public final TextView tvTglLahir;

  /**
   * Reached only from bind after every lookup succeeded. Arguments arrive in the same order as the
   * fields.
   */
  private ActivitySiswaEditProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ImgCalendar, @NonNull View background, @NonNull Button btnEditUser,
      @NonNull EditText edtAddress, @NonNull EditText edtCardNumber, @NonNull EditText edtEmail,
      @NonNull EditText edtFirstName, @NonNull EditText edtPhoneNumber, @NonNull EditText edtTanggal,
      @NonNull TextView lblBasicInfo, @NonNull TextView tvCopyrigth, @NonNull TextView tvTglLahir) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.background = background;
    this.btnEditUser = btnEditUser;
    this.edtAddress = edtAddress;
    this.edtCardNumber = edtCardNumber;
    this.edtEmail = edtEmail;
    this.edtFirstName = edtFirstName;
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtTanggal = edtTanggal;
    this.lblBasicInfo = lblBasicInfo;
    this.tvCopyrigth = tvCopyrigth;
    this.tvTglLahir = tvTglLahir;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is not added to any hierarchy and its layout parameters are
    // not built against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout's own root, which bind
    // needs. Attaching with true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_siswa_edit_profile, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup stops at the first missing view, keeping its id for the error.
    int id;
    // Leaving by break skips every later lookup and keeps id at the view that failed.
    missingId: {
      id = R.id.ImgCalendar;
      ImageView ImgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendar == null) {
        break missingId;
      }

      id = R.id.background;
      // A view with the right id but the wrong class throws ClassCastException at this assignment
      // rather than breaking out.
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btn_edit_user;
      Button btnEditUser = ViewBindings.findChildViewById(rootView, id);
      if (btnEditUser == null) {
        break missingId;
      }

      id = R.id.edt_address;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edt_card_number;
      EditText edtCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtCardNumber == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_first_name;
      EditText edtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edt_phone_number;
      EditText edtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.edt_tanggal;
      EditText edtTanggal = ViewBindings.findChildViewById(rootView, id);
      if (edtTanggal == null) {
        break missingId;
      }

      id = R.id.lbl_basic_info;
      TextView lblBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (lblBasicInfo == null) {
        break missingId;
      }

      id = R.id.tv_copyrigth;
      TextView tvCopyrigth = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyrigth == null) {
        break missingId;
      }

      id = R.id.tv_tgl_lahir;
      TextView tvTglLahir = ViewBindings.findChildViewById(rootView, id);
      if (tvTglLahir == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a NestedScrollView.
      return new ActivitySiswaEditProfileBinding((NestedScrollView) rootView, ImgCalendar,
          background, btnEditUser, edtAddress, edtCardNumber, edtEmail, edtFirstName,
          edtPhoneNumber, edtTanggal, lblBasicInfo, tvCopyrigth, tvTglLahir);
    }
    // Example: if edt_email and tv_tgl_lahir are both absent, the block breaks at edt_email, so
    // only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
