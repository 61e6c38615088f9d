package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentNotificationBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other views are all descendants of it.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as plain View, so whatever widget carries the background id is accepted without a type
   * check.
   */
  @NonNull
  public final View background;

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
  public final TextView lblKebijakan;

  @NonNull
  public final LinearLayout linearCopyright;

  /**
   * No adapter or layout manager is attached here; the binding only stores the reference.
   */
  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvClassMap;

  @NonNull
  public final TextView tvClassSection;

  @NonNull
  public final TextView tvCopyrigth;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEditProfile;

  @NonNull
  public final TextView tvHelpDesk;

  @NonNull
  public final TextView tvJumlahLatihan;

  @NonNull
  public final TextView tvJumlahMateri;

  @NonNull
  public final TextView tvJumlahSoalUjian;

  @NonNull
  public final TextView tvKebijakan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSettingProfile;

  /**
   * Parameter order must match the argument order in bind's return statement. With many same-typed
   * neighbours, such as the seventeen TextViews, a swap would still compile and wire the wrong
   * view to a field.
   */
  private FragmentNotificationBinding(@NonNull NestedScrollView rootView,
      @NonNull View background, @NonNull Button btnLogout, @NonNull CardView cvEdit,
      @NonNull CardView cvEditPassword, @NonNull CardView cvEditProfil,
      @NonNull ImageView icKebijakan, @NonNull TextView lblAktivitas,
      @NonNull TextView lblBasicInfo, @NonNull TextView lblDescription,
      @NonNull TextView lblKebijakan, @NonNull LinearLayout linearCopyright,
      @NonNull RecyclerView recylerview, @NonNull TextView tvCardNumber,
      @NonNull TextView tvClassMap, @NonNull TextView tvClassSection, @NonNull TextView tvCopyrigth,
      @NonNull TextView tvDescription, @NonNull TextView tvEditProfile,
      @NonNull TextView tvHelpDesk, @NonNull TextView tvJumlahLatihan,
      @NonNull TextView tvJumlahMateri, @NonNull TextView tvJumlahSoalUjian,
      @NonNull TextView tvKebijakan, @NonNull TextView tvName, @NonNull TextView tvSettingProfile) {
    this.rootView = rootView;
    // Assignments only; nothing is validated here because bind has done all null checks before
    // calling.
    this.background = background;
    this.btnLogout = btnLogout;
    this.cvEdit = cvEdit;
    this.cvEditPassword = cvEditPassword;
    this.cvEditProfil = cvEditProfil;
    this.icKebijakan = icKebijakan;
    this.lblAktivitas = lblAktivitas;
    this.lblBasicInfo = lblBasicInfo;
    this.lblDescription = lblDescription;
    this.lblKebijakan = lblKebijakan;
    this.linearCopyright = linearCopyright;
    this.recylerview = recylerview;
    this.tvCardNumber = tvCardNumber;
    this.tvClassMap = tvClassMap;
    this.tvClassSection = tvClassSection;
    this.tvCopyrigth = tvCopyrigth;
    this.tvDescription = tvDescription;
    this.tvEditProfile = tvEditProfile;
    this.tvHelpDesk = tvHelpDesk;
    this.tvJumlahLatihan = tvJumlahLatihan;
    this.tvJumlahMateri = tvJumlahMateri;
    this.tvJumlahSoalUjian = tvJumlahSoalUjian;
    this.tvKebijakan = tvKebijakan;
    this.tvName = tvName;
    this.tvSettingProfile = tvSettingProfile;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same root object bind received, now typed as NestedScrollView.
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the returned view is the
    // NestedScrollView itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      // Calls addView on parent, so attachToParent true with a null parent is not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.background;
      // Lookup order follows the field order, so the message always names the earliest missing id
      // in this sequence, beginning with background.
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      // The assignment carries an implicit cast from findChildViewById's generic result. If the
      // view under btn_logout is not a Button, this throws ClassCastException rather than breaking
      // out.
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.cv_edit;
      // The CardView lookups come next in the order cv_edit, cv_edit_password, cv_edit_profil, and
      // each is cast the same way as btn_logout above.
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

      id = R.id.lbl_kebijakan;
      TextView lblKebijakan = ViewBindings.findChildViewById(rootView, id);
      if (lblKebijakan == null) {
        break missingId;
      }

      id = R.id.linearCopyright;
      // linearCopyright must be a LinearLayout or a subclass; a different layout type under that
      // id fails the cast here.
      LinearLayout linearCopyright = ViewBindings.findChildViewById(rootView, id);
      if (linearCopyright == null) {
        break missingId;
      }

      id = R.id.recylerview;
      // The recylerview id is used by other layouts as well, but this search is scoped to
      // rootView's subtree, so it finds only this layout's list.
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      // Thirteen tv_ lookups follow, each checked like the ones above; any one missing skips the
      // rest.
      TextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_class_map;
      TextView tvClassMap = ViewBindings.findChildViewById(rootView, id);
      if (tvClassMap == null) {
        break missingId;
      }

      id = R.id.tv_class_section;
      TextView tvClassSection = ViewBindings.findChildViewById(rootView, id);
      if (tvClassSection == null) {
        break missingId;
      }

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

      id = R.id.tv_kebijakan;
      TextView tvKebijakan = ViewBindings.findChildViewById(rootView, id);
      if (tvKebijakan == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_setting_profile;
      // Last check; reaching the return below means all twenty-five lookups succeeded.
      TextView tvSettingProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingProfile == null) {
        break missingId;
      }

      // Casting rootView to NestedScrollView fails with ClassCastException when bind is handed the
      // root of a different layout whose children happen to carry the same ids.
      return new FragmentNotificationBinding((NestedScrollView) rootView, background, btnLogout,
          cvEdit, cvEditPassword, cvEditProfil, icKebijakan, lblAktivitas, lblBasicInfo,
          lblDescription, lblKebijakan, linearCopyright, recylerview, tvCardNumber, tvClassMap,
          tvClassSection, tvCopyrigth, tvDescription, tvEditProfile, tvHelpDesk, tvJumlahLatihan,
          tvJumlahMateri, tvJumlahSoalUjian, tvKebijakan, tvName, tvSettingProfile);
    }
    // For example, if tv_help_desk, the nineteenth lookup, is missing, id still holds
    // R.id.tv_help_desk here. The six later views are never searched, and the message ends with
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
