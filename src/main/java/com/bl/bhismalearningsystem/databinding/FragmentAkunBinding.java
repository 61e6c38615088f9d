/*
 * Wraps the account-screen layout so callers reach each of its child views through a typed final
 * field instead of repeated ID lookups. Callers either inflate the layout through one of the two
 * inflate methods or hand an already inflated view to bind, and both routes end in bind. bind
 * looks up every child by ID and builds the object only when all of them exist, so a live instance
 * never holds a null view. A missing child stops construction with an exception that names its
 * resource ID, and a root that is not a NestedScrollView fails at the cast.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * Holds no state beyond the root view and its children, all fixed at construction, so one instance
 * stays tied to the single view tree it was bound to.
 */
public final class FragmentAkunBinding implements ViewBinding {
  /**
   * Private and typed as NestedScrollView because bind casts the root to that type before passing
   * it in; callers read it only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View background;

  @NonNull
  public final Button btnLogout;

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
   * The field name copies the layout ID recylerview as written, so renaming either one means
   * changing both the XML and every caller.
   */
  @NonNull
  public final RecyclerView recylerview;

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
  public final TextView tvJumlahLatihan;

  @NonNull
  public final TextView tvJumlahMateri;

  @NonNull
  public final TextView tvJumlahSoalUjian;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvTglLahir;

  /**
   * Private so that bind is the only path to an instance, which is what makes the NonNull
   * annotations on every field hold.
   */
  private FragmentAkunBinding(@NonNull NestedScrollView rootView, @NonNull View background,
      @NonNull Button btnLogout, @NonNull TextView lblAddress, @NonNull TextView lblAktivitas,
      @NonNull TextView lblBasicInfo, @NonNull TextView lblCardNumber,
      @NonNull TextView lblDescription, @NonNull TextView lblEmail,
      @NonNull TextView lblPhoneNumber, @NonNull TextView lblTglLahir,
      @NonNull RecyclerView recylerview, @NonNull TextView tvAddress, @NonNull TextView tvCardNumber,
      @NonNull TextView tvClassName, @NonNull TextView tvDescription, @NonNull TextView tvEmail,
      @NonNull TextView tvJumlahLatihan, @NonNull TextView tvJumlahMateri,
      @NonNull TextView tvJumlahSoalUjian, @NonNull TextView tvName,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvSchoolName,
      @NonNull TextView tvTglLahir) {
    this.rootView = rootView;
    this.background = background;
    this.btnLogout = btnLogout;
    this.lblAddress = lblAddress;
    this.lblAktivitas = lblAktivitas;
    this.lblBasicInfo = lblBasicInfo;
    this.lblCardNumber = lblCardNumber;
    this.lblDescription = lblDescription;
    this.lblEmail = lblEmail;
    this.lblPhoneNumber = lblPhoneNumber;
    this.lblTglLahir = lblTglLahir;
    this.recylerview = recylerview;
    this.tvAddress = tvAddress;
    this.tvCardNumber = tvCardNumber;
    this.tvClassName = tvClassName;
    this.tvDescription = tvDescription;
    this.tvEmail = tvEmail;
    this.tvJumlahLatihan = tvJumlahLatihan;
    this.tvJumlahMateri = tvJumlahMateri;
    this.tvJumlahSoalUjian = tvJumlahSoalUjian;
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

  @NonNull
  public static FragmentAkunBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes have nothing to resolve against
    // and the returned tree is attached nowhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAkunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root still gets layout params generated
    // by that parent; attaching, if wanted, is done separately just below.
    View root = inflater.inflate(R.layout.fragment_akun, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    // Both inflate paths end here, so the same checks for missing children apply whether the view
    // was inflated here or elsewhere.
    return bind(root);
  }

  @NonNull
  public static FragmentAkunBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from anywhere inside this labeled block skips the return and falls through to the
    // throw, with id still holding the ID that was just looked up and not found.
    missingId: {
      // The order of these lookups decides which ID gets reported when several are missing: if
      // background is present but btn_logout is not, id equals R.id.btn_logout when the break
      // fires, and the message names that one.
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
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

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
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

      id = R.id.tv_jumlah_latihan;
      TextView tvJumlahLatihan = ViewBindings.findChildViewById(rootView, id);
      if (tvJumlahLatihan == null) {
        break missingId;
      }

      id = R.id.tv_jumlah_materi;
      TextView tvJumlahMateri = ViewBindings.findChildViewById(rootView, id);
      if (tvJumlahMateri == null) {
        break missingId;
      }

      id = R.id.tv_jumlah_soal_ujian;
      TextView tvJumlahSoalUjian = ViewBindings.findChildViewById(rootView, id);
      if (tvJumlahSoalUjian == null) {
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

      // Reached only after every lookup above returned non-null; the cast then throws
      // ClassCastException if the layout's root is not a NestedScrollView.
      return new FragmentAkunBinding((NestedScrollView) rootView, background, btnLogout, lblAddress,
          lblAktivitas, lblBasicInfo, lblCardNumber, lblDescription, lblEmail, lblPhoneNumber,
          lblTglLahir, recylerview, tvAddress, tvCardNumber, tvClassName, tvDescription, tvEmail,
          tvJumlahLatihan, tvJumlahMateri, tvJumlahSoalUjian, tvName, tvPhoneNumber, tvSchoolName,
          tvTglLahir);
    }
    // getResourceName returns the full name in package:type/entry form, so the message ends in
    // something like …:id/tv_name, which points straight at the XML entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
