/*
 * Binds the activity_kepsek_edit_profile layout, rooted in a NestedScrollView, to twelve typed
 * views: six EditText fields, two Buttons, two TextViews, an ImageView and a CardView. bind finds
 * each view by id and stops with a NullPointerException at the first one that is absent; otherwise
 * it builds an instance whose public final fields callers read directly. The inflate overloads
 * only create the view tree and hand it to bind, so inflating and binding apply the same checks.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityKepsekEditProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Named exactly as its id R.id.ImgCalendar, capital letter included, so renaming the id renames
   * this field.
   */
  @NonNull
  public final ImageView ImgCalendar;

  @NonNull
  public final Button btnEditUser;

  @NonNull
  public final Button btnEditUserSiswa;

  @NonNull
  public final CardView cardViewProfile;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtNameEdit;

  @NonNull
  public final EditText edtNisnEdit;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtTanggal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNisn;

  private ActivityKepsekEditProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ImgCalendar, @NonNull Button btnEditUser, @NonNull Button btnEditUserSiswa,
      @NonNull CardView cardViewProfile, @NonNull EditText edtAddress, @NonNull EditText edtEmail,
      @NonNull EditText edtNameEdit, @NonNull EditText edtNisnEdit, @NonNull EditText edtPhone,
      @NonNull EditText edtTanggal, @NonNull TextView tvName, @NonNull TextView tvNisn) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.btnEditUser = btnEditUser;
    this.btnEditUserSiswa = btnEditUserSiswa;
    this.cardViewProfile = cardViewProfile;
    this.edtAddress = edtAddress;
    this.edtEmail = edtEmail;
    this.edtNameEdit = edtNameEdit;
    this.edtNisnEdit = edtNisnEdit;
    this.edtPhone = edtPhone;
    this.edtTanggal = edtTanggal;
    this.tvName = tvName;
    this.tvNisn = tvNisn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by addView only on request; with attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_kepsek_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekEditProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups follow the field order, starting with ImgCalendar. When several views are missing,
    // only the earliest in this sequence is reported: with edt_email and tv_name both absent, the
    // error names edt_email.
    missingId: {
      id = R.id.ImgCalendar;
      ImageView ImgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendar == null) {
        break missingId;
      }

      id = R.id.btn_edit_user;
      Button btnEditUser = ViewBindings.findChildViewById(rootView, id);
      if (btnEditUser == null) {
        break missingId;
      }

      id = R.id.btn_edit_user_siswa;
      Button btnEditUserSiswa = ViewBindings.findChildViewById(rootView, id);
      if (btnEditUserSiswa == null) {
        break missingId;
      }

      id = R.id.cardViewProfile;
      CardView cardViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (cardViewProfile == null) {
        break missingId;
      }

      id = R.id.edt_address;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_name_edit;
      EditText edtNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (edtNameEdit == null) {
        break missingId;
      }

      id = R.id.edt_nisn_edit;
      EditText edtNisnEdit = ViewBindings.findChildViewById(rootView, id);
      if (edtNisnEdit == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edt_tanggal;
      // As with every lookup here, a view carrying this id that is not an EditText fails with
      // ClassCastException at this assignment, before the null check.
      EditText edtTanggal = ViewBindings.findChildViewById(rootView, id);
      if (edtTanggal == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nisn;
      TextView tvNisn = ViewBindings.findChildViewById(rootView, id);
      if (tvNisn == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast of the root to NestedScrollView is
      // not checked beforehand.
      return new ActivityKepsekEditProfileBinding((NestedScrollView) rootView, ImgCalendar,
          btnEditUser, btnEditUserSiswa, cardViewProfile, edtAddress, edtEmail, edtNameEdit,
          edtNisnEdit, edtPhone, edtTanggal, tvName, tvNisn);
    }
    // id holds the lookup that failed, and getResourceName turns it into its package:type/name
    // form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
