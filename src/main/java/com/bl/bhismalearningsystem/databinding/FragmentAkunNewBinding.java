package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * The view references are final and set once, so a layout change that adds or removes an ID needs
 * the field, the constructor and bind to be updated together.
 */
public final class FragmentAkunNewBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the interface's return type to
   * NestedScrollView so callers can use scroll-view methods without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final CardView cvEdit;

  @NonNull
  public final CardView cvEditPassword;

  @NonNull
  public final CardView cvEditProfil;

  @NonNull
  public final ImageView icKebijakan;

  @NonNull
  public final TextView lblAktivitas;

  @NonNull
  public final TextView lblBasicInfo;

  @NonNull
  public final TextView lblDescription;

  @NonNull
  public final LinearLayout linearCopyright;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final RelativeLayout rlayoutKebijakan;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCopyrigth;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEditProfile;

  /**
   * Both tvEditProfile and tvEditProfiles are distinct views with their own IDs, so each must
   * exist in the layout for binding to succeed.
   */
  @NonNull
  public final TextView tvEditProfiles;

  @NonNull
  public final TextView tvHelpDesk;

  @NonNull
  public final TextView tvJumlahLatihan;

  @NonNull
  public final TextView tvJumlahMateri;

  @NonNull
  public final TextView tvJumlahSoalUjian;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvSettingProfile;

  /**
   * Only bind calls this, after checking each argument, so nothing reaching here is null.
   */
  private FragmentAkunNewBinding(@NonNull NestedScrollView rootView, @NonNull Button btnLogout,
      @NonNull CardView cvEdit, @NonNull CardView cvEditPassword, @NonNull CardView cvEditProfil,
      @NonNull ImageView icKebijakan, @NonNull TextView lblAktivitas, @NonNull TextView lblBasicInfo,
      @NonNull TextView lblDescription, @NonNull LinearLayout linearCopyright,
      @NonNull RecyclerView recylerview, @NonNull RelativeLayout rlayoutKebijakan,
      @NonNull TextView tvCardNumber, @NonNull TextView tvCopyrigth, @NonNull TextView tvDescription,
      @NonNull TextView tvEditProfile, @NonNull TextView tvEditProfiles,
      @NonNull TextView tvHelpDesk, @NonNull TextView tvJumlahLatihan,
      @NonNull TextView tvJumlahMateri, @NonNull TextView tvJumlahSoalUjian,
      @NonNull TextView tvName, @NonNull TextView tvSchoolName, @NonNull TextView tvSettingProfile) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.cvEdit = cvEdit;
    this.cvEditPassword = cvEditPassword;
    this.cvEditProfil = cvEditProfil;
    this.icKebijakan = icKebijakan;
    this.lblAktivitas = lblAktivitas;
    this.lblBasicInfo = lblBasicInfo;
    this.lblDescription = lblDescription;
    this.linearCopyright = linearCopyright;
    this.recylerview = recylerview;
    this.rlayoutKebijakan = rlayoutKebijakan;
    this.tvCardNumber = tvCardNumber;
    this.tvCopyrigth = tvCopyrigth;
    this.tvDescription = tvDescription;
    this.tvEditProfile = tvEditProfile;
    this.tvEditProfiles = tvEditProfiles;
    this.tvHelpDesk = tvHelpDesk;
    this.tvJumlahLatihan = tvJumlahLatihan;
    this.tvJumlahMateri = tvJumlahMateri;
    this.tvJumlahSoalUjian = tvJumlahSoalUjian;
    this.tvName = tvName;
    this.tvSchoolName = tvSchoolName;
    this.tvSettingProfile = tvSettingProfile;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAkunNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching; the caller is left
    // to place the returned root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAkunNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false even when a parent is given; the parent only supplies layout
    // params here, and the conditional addView below is what actually attaches the view.
    View root = inflater.inflate(R.layout.fragment_akun_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so inflating here and binding a view inflated elsewhere go through the
    // same checks.
    return bind(root);
  }

  @NonNull
  public static FragmentAkunNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this block to the shared throw below; id is assigned just
    // before each lookup so that on failure it identifies which child was absent.
    missingId: {
      id = R.id.btn_logout;
      // findChildViewById is generic, so the declared variable type sets the cast; if the layout
      // gives this ID to a view of another class, the assignment throws ClassCastException rather
      // than returning null.
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.cv_edit;
      CardView cvEdit = ViewBindings.findChildViewById(rootView, id);
      if (cvEdit == null) {
        break missingId;
      }

      id = R.id.cv_edit_password;
      CardView cvEditPassword = ViewBindings.findChildViewById(rootView, id);
      if (cvEditPassword == null) {
        break missingId;
      }

      id = R.id.cv_edit_profil;
      CardView cvEditProfil = ViewBindings.findChildViewById(rootView, id);
      if (cvEditProfil == null) {
        break missingId;
      }

      id = R.id.ic_kebijakan;
      ImageView icKebijakan = ViewBindings.findChildViewById(rootView, id);
      if (icKebijakan == null) {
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

      id = R.id.lbl_description;
      TextView lblDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblDescription == null) {
        break missingId;
      }

      // This ID is camelCase while the others are snake_case, so it has to match the XML exactly
      // as written here.
      id = R.id.linearCopyright;
      LinearLayout linearCopyright = ViewBindings.findChildViewById(rootView, id);
      if (linearCopyright == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.rlayout_kebijakan;
      RelativeLayout rlayoutKebijakan = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutKebijakan == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      TextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      // The ID and the field both keep the spelling copyrigth, and any layout edit must use that
      // same spelling or the lookup returns null and binding fails.
      id = R.id.tv_copyrigth;
      TextView tvCopyrigth = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyrigth == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_edit_profile;
      TextView tvEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvEditProfile == null) {
        break missingId;
      }

      id = R.id.tv_edit_profiles;
      TextView tvEditProfiles = ViewBindings.findChildViewById(rootView, id);
      if (tvEditProfiles == null) {
        break missingId;
      }

      id = R.id.tv_help_desk;
      TextView tvHelpDesk = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDesk == null) {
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

      id = R.id.tv_school_name;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tv_setting_profile;
      TextView tvSettingProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingProfile == null) {
        break missingId;
      }

      // Runs only once all lookups have succeeded; the cast fails if the layout's root element has
      // been changed to another view type.
      return new FragmentAkunNewBinding((NestedScrollView) rootView, btnLogout, cvEdit,
          cvEditPassword, cvEditProfil, icKebijakan, lblAktivitas, lblBasicInfo, lblDescription,
          linearCopyright, recylerview, rlayoutKebijakan, tvCardNumber, tvCopyrigth, tvDescription,
          tvEditProfile, tvEditProfiles, tvHelpDesk, tvJumlahLatihan, tvJumlahMateri,
          tvJumlahSoalUjian, tvName, tvSchoolName, tvSettingProfile);
    }
    // Turns the numeric ID back into its resource name in package:type/entry form, so the error
    // shows the XML ID, such as id/tv_setting_profile, instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException thrown from bind or inflate,
    // before the caller receives any binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
