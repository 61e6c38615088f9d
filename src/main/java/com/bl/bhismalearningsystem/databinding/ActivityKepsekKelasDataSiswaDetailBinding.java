/*
 * Binds the views of the activity_kepsek_kelas_data_siswa_detail layout, whose root is a
 * NestedScrollView. inflate builds the tree and passes it to bind. bind looks up sixteen child
 * views by id, one after another, and only when all are found calls the private constructor, which
 * copies them into final public fields. getRoot returns the scroll view for use as content. The
 * fields give direct access to the labels, the value TextViews, the background view and the
 * RecyclerView without further id lookups.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityKepsekKelasDataSiswaDetailBinding implements ViewBinding {
  /**
   * The outermost view, returned by getRoot; unlike the other fields it is not looked up by id but
   * taken from the view passed to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed only as View, so any widget with id background satisfies bind.
   */
  @NonNull
  public final View background;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblAktivitas;

  @NonNull
  public final TextView lblBasicInfo;

  @NonNull
  public final TextView lblCardNumber;

  @NonNull
  public final TextView lblDescription;

  @NonNull
  public final TextView lblEmail;

  @NonNull
  public final TextView lblPhoneNumber;

  @NonNull
  public final TextView lblTglLahir;

  @NonNull
  public final RecyclerView rvUserLog;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * Private, so instances come only from bind, which has checked that every argument was found and
   * is non-null.
   */
  private ActivityKepsekKelasDataSiswaDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull View background, @NonNull TextView lblAddress, @NonNull TextView lblAktivitas,
      @NonNull TextView lblBasicInfo, @NonNull TextView lblCardNumber,
      @NonNull TextView lblDescription, @NonNull TextView lblEmail,
      @NonNull TextView lblPhoneNumber, @NonNull TextView lblTglLahir,
      @NonNull RecyclerView rvUserLog, @NonNull TextView tvAddress, @NonNull TextView tvCardNumber,
      @NonNull TextView tvClassName, @NonNull TextView tvDescription, @NonNull TextView tvEmail,
      @NonNull TextView tvPhoneNumber) {
    this.rootView = rootView;
    this.background = background;
    this.lblAddress = lblAddress;
    this.lblAktivitas = lblAktivitas;
    this.lblBasicInfo = lblBasicInfo;
    this.lblCardNumber = lblCardNumber;
    this.lblDescription = lblDescription;
    this.lblEmail = lblEmail;
    this.lblPhoneNumber = lblPhoneNumber;
    this.lblTglLahir = lblTglLahir;
    this.rvUserLog = rvUserLog;
    this.tvAddress = tvAddress;
    this.tvCardNumber = tvCardNumber;
    this.tvClassName = tvClassName;
    this.tvDescription = tvDescription;
    this.tvEmail = tvEmail;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekKelasDataSiswaDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and its layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekKelasDataSiswaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here so inflate returns the layout's own root; attaching,
    // if asked, happens in the next step and needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_kepsek_kelas_data_siswa_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekKelasDataSiswaDetailBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each step stores the next id before the lookup, so a break carries that id out; for example,
    // if lbl_email is absent, the first six lookups succeed, id stays R.id.lbl_email, and the
    // later nine views are never searched.
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.lbl_address;
      // findChildViewById is generic, so a view of another class under this id throws
      // ClassCastException at this assignment rather than breaking out.
      TextView lblAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblAddress == null) {
        break missingId;
      }

      id = R.id.lbl_aktivitas;
      TextView lblAktivitas = ViewBindings.findChildViewById(rootView, id);
      if (lblAktivitas == null) {
        break missingId;
      }

      id = R.id.lbl_basic_info;
      TextView lblBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (lblBasicInfo == null) {
        break missingId;
      }

      id = R.id.lbl_card_number;
      TextView lblCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (lblCardNumber == null) {
        break missingId;
      }

      id = R.id.lbl_description;
      TextView lblDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblDescription == null) {
        break missingId;
      }

      id = R.id.lbl_email;
      TextView lblEmail = ViewBindings.findChildViewById(rootView, id);
      if (lblEmail == null) {
        break missingId;
      }

      id = R.id.lbl_phone_number;
      TextView lblPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (lblPhoneNumber == null) {
        break missingId;
      }

      id = R.id.lbl_tgl_lahir;
      TextView lblTglLahir = ViewBindings.findChildViewById(rootView, id);
      if (lblTglLahir == null) {
        break missingId;
      }

      id = R.id.rv_user_log;
      RecyclerView rvUserLog = ViewBindings.findChildViewById(rootView, id);
      if (rvUserLog == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      TextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      // The rootView cast happens only here, after all sixteen lookups, so a root that is not a
      // NestedScrollView fails with ClassCastException even when every child exists.
      return new ActivityKepsekKelasDataSiswaDetailBinding((NestedScrollView) rootView, background,
          lblAddress, lblAktivitas, lblBasicInfo, lblCardNumber, lblDescription, lblEmail,
          lblPhoneNumber, lblTglLahir, rvUserLog, tvAddress, tvCardNumber, tvClassName,
          tvDescription, tvEmail, tvPhoneNumber);
    }
    // getResourceName gives the full package:type/entry form, so in the example above the message
    // ends in id/lbl_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
