/*
 * Holds typed references to the views of the activity_wakasek_kelas_data_siswa_detail layout so
 * callers can reach them without repeated lookups. A caller can use either inflate overload, both
 * of which end in bind, or can pass an already inflated root straight to bind. bind resolves every
 * required ID under the root and hands the results to the private constructor, so an instance
 * exists only after all views were found; otherwise it throws. Beyond these view references the
 * class keeps no state, and getRoot returns the NestedScrollView at the top of the layout.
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

public final class ActivityWakasekKelasDataSiswaDetailBinding implements ViewBinding {
  /**
   * The layout's top view. It is kept private and reached only through getRoot, which narrows the
   * ViewBinding return type to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as a plain View because the lookup for R.id.background only asks for a View, so any
   * widget type carrying that ID fits.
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

  /**
   * Apart from the root and background, this is the only child that is not a TextView. Nothing in
   * this class gives it an adapter or a layout manager, so the caller has to set both.
   */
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
  public final TextView tvJumlahAssignment;

  @NonNull
  public final TextView tvJumlahLatihan;

  @NonNull
  public final TextView tvJumlahMengerjakan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvTglLahir;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   * The constructor just stores each reference in its field.
   */
  private ActivityWakasekKelasDataSiswaDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull View background, @NonNull TextView lblAddress, @NonNull TextView lblAktivitas,
      @NonNull TextView lblBasicInfo, @NonNull TextView lblCardNumber,
      @NonNull TextView lblDescription, @NonNull TextView lblEmail, @NonNull TextView lblPhoneNumber,
      @NonNull TextView lblTglLahir, @NonNull RecyclerView rvUserLog, @NonNull TextView tvAddress,
      @NonNull TextView tvCardNumber, @NonNull TextView tvClassName,
      @NonNull TextView tvDescription, @NonNull TextView tvEmail,
      @NonNull TextView tvJumlahAssignment, @NonNull TextView tvJumlahLatihan,
      @NonNull TextView tvJumlahMengerjakan, @NonNull TextView tvName,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvSchoolName,
      @NonNull TextView tvTglLahir) {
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
    this.tvJumlahAssignment = tvJumlahAssignment;
    this.tvJumlahLatihan = tvJumlahLatihan;
    this.tvJumlahMengerjakan = tvJumlahMengerjakan;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvSchoolName = tvSchoolName;
    this.tvTglLahir = tvTglLahir;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent. Without a parent, the root's layout_* attributes have
   * no parent LayoutParams to resolve against.
   */
  @NonNull
  public static ActivityWakasekKelasDataSiswaDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWakasekKelasDataSiswaDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given, so the parent only supplies
    // LayoutParams and the call returns the layout root rather than the parent. That root is what
    // bind needs.
    View root = inflater.inflate(R.layout.activity_wakasek_kelas_data_siswa_detail, parent, false);
    // Attaching is done by hand, after inflation. With attachToParent true the parent must be
    // non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWakasekKelasDataSiswaDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks out to the code after the block, leaving id set to
    // the ID that was not found. Only a run in which every lookup succeeds reaches the return
    // inside.
    missingId: {
      // The lookups run in field order and stop at the first null. For example, if tv_email is
      // absent, the nine lookups before it succeed and id stays R.id.tv_email for the error path.
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.lbl_address;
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

      id = R.id.tv_jumlah_assignment;
      TextView tvJumlahAssignment = ViewBindings.findChildViewById(rootView, id);
      if (tvJumlahAssignment == null) {
        break missingId;
      }

      id = R.id.tv_jumlah_latihan;
      TextView tvJumlahLatihan = ViewBindings.findChildViewById(rootView, id);
      if (tvJumlahLatihan == null) {
        break missingId;
      }

      id = R.id.tv_jumlah_mengerjakan;
      TextView tvJumlahMengerjakan = ViewBindings.findChildViewById(rootView, id);
      if (tvJumlahMengerjakan == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tv_tgl_lahir;
      TextView tvTglLahir = ViewBindings.findChildViewById(rootView, id);
      if (tvTglLahir == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a NestedScrollView. Any other root type
      // fails here with ClassCastException instead of taking the missing-ID path.
      return new ActivityWakasekKelasDataSiswaDetailBinding((NestedScrollView) rootView, background,
          lblAddress, lblAktivitas, lblBasicInfo, lblCardNumber, lblDescription, lblEmail,
          lblPhoneNumber, lblTglLahir, rvUserLog, tvAddress, tvCardNumber, tvClassName,
          tvDescription, tvEmail, tvJumlahAssignment, tvJumlahLatihan, tvJumlahMengerjakan, tvName,
          tvPhoneNumber, tvSchoolName, tvTglLahir);
    }
    // getResourceName turns the int ID into its package:type/entry form, so a missing tv_email
    // produces a message ending in ":id/tv_email" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
