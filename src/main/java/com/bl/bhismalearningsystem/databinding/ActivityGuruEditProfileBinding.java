/*
 * Wraps the inflated activity_guru_edit_profile layout, whose root is a NestedScrollView, and
 * exposes its twelve id-bearing descendant views as final public fields. Both inflate overloads
 * end in bind. bind resolves every child by id exactly once and hands them all to the private
 * constructor, so a binding object exists only when each view was found. Callers then read the
 * fields directly, with no further lookups. None of the references change after construction.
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

public final class ActivityGuruEditProfileBinding implements ViewBinding {
  /**
   * Private and handed out only through getRoot, typed as NestedScrollView so callers get
   * scroll-view methods without casting.
   */
  @NonNull
  private final NestedScrollView rootView;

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

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityGuruEditProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ImgCalendar, @NonNull Button btnEditUser,
      @NonNull Button btnEditUserSiswa, @NonNull CardView cardViewProfile,
      @NonNull EditText edtAddress, @NonNull EditText edtEmail, @NonNull EditText edtNameEdit,
      @NonNull EditText edtNisnEdit, @NonNull EditText edtPhone, @NonNull EditText edtTanggal,
      @NonNull TextView tvName, @NonNull TextView tvNisn) {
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
  public static ActivityGuruEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, but attachment
    // is always false here. With true, inflate would return the parent instead of the layout root,
    // and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_guru_edit_profile, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; with attachToParent true the parent must be
      // non-null or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruEditProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // id always holds the resource id of the lookup in progress, so a break leaves it naming
    // exactly the view that came back null. For example, if only edt_phone is absent, the eight
    // earlier lookups succeed and the exception names edt_phone.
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

      // Reached only when all twelve lookups succeeded; the cast assumes the layout root is a
      // NestedScrollView and throws ClassCastException otherwise.
      return new ActivityGuruEditProfileBinding((NestedScrollView) rootView, ImgCalendar,
          btnEditUser, btnEditUserSiswa, cardViewProfile, edtAddress, edtEmail, edtNameEdit,
          edtNisnEdit, edtPhone, edtTanggal, tvName, tvNisn);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
