/*
 * Binds the fragment_profile_yayasan layout, whose root is a CardView, to a holder of fifteen
 * public final view fields. Fourteen of them are looked up by id under the root. The fifteenth,
 * profileYayasanFragment, is the root itself. Bind runs the lookups in a fixed order, hands the
 * results to the private constructor, or throws naming the first id that was missing. Both inflate
 * overloads end in bind.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentProfileYayasanBinding implements ViewBinding {
  /**
   * Private root reached through getRoot, which returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnYayasanProfileLogout;

  @NonNull
  public final CardView cvEdit;

  @NonNull
  public final CardView cvEditPassword;

  @NonNull
  public final CardView cvEditProfil;

  @NonNull
  public final CardView cvSettingEdit;

  @NonNull
  public final CardView cvSettingProfil;

  @NonNull
  public final TextView lblKebijakan;

  @NonNull
  public final LinearLayout linearCopyright;

  /**
   * Same object as rootView, because bind assigns the root itself here; getRoot() and this field
   * return the identical CardView.
   */
  @NonNull
  public final CardView profileYayasanFragment;

  @NonNull
  public final TextView textProfile;

  @NonNull
  public final TextView tvCopyrigth;

  @NonNull
  public final TextView tvHelpDesk;

  @NonNull
  public final TextView tvKebijakan;

  @NonNull
  public final TextView tvYayasanProfileAddress;

  @NonNull
  public final TextView tvYayasanProfileName;

  /**
   * Private, so bind is the one caller in this class; it stores each argument without checking it.
   */
  private FragmentProfileYayasanBinding(@NonNull CardView rootView,
      @NonNull Button btnYayasanProfileLogout, @NonNull CardView cvEdit,
      @NonNull CardView cvEditPassword, @NonNull CardView cvEditProfil,
      @NonNull CardView cvSettingEdit, @NonNull CardView cvSettingProfil,
      @NonNull TextView lblKebijakan, @NonNull LinearLayout linearCopyright,
      @NonNull CardView profileYayasanFragment, @NonNull TextView textProfile,
      @NonNull TextView tvCopyrigth, @NonNull TextView tvHelpDesk, @NonNull TextView tvKebijakan,
      @NonNull TextView tvYayasanProfileAddress, @NonNull TextView tvYayasanProfileName) {
    this.rootView = rootView;
    this.btnYayasanProfileLogout = btnYayasanProfileLogout;
    this.cvEdit = cvEdit;
    this.cvEditPassword = cvEditPassword;
    this.cvEditProfil = cvEditProfil;
    this.cvSettingEdit = cvSettingEdit;
    this.cvSettingProfil = cvSettingProfil;
    this.lblKebijakan = lblKebijakan;
    this.linearCopyright = linearCopyright;
    this.profileYayasanFragment = profileYayasanFragment;
    this.textProfile = textProfile;
    this.tvCopyrigth = tvCopyrigth;
    this.tvHelpDesk = tvHelpDesk;
    this.tvKebijakan = tvKebijakan;
    this.tvYayasanProfileAddress = tvYayasanProfileAddress;
    this.tvYayasanProfileName = tvYayasanProfileName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileYayasanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileYayasanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the explicit addView below does the attaching while the parent
    // still provides layout params; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_profile_yayasan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileYayasanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Lookups run in this order, and the first null one is the id reported, even if later ids are
    // missing too.
    missingId: {
      // The id name has a double underscore, so the resource name in any error message shows it
      // that way.
      id = R.id.btn_yayasan__profile_logout;
      Button btnYayasanProfileLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnYayasanProfileLogout == null) {
        // Break skips the rest of the block, including the constructor, and reaches the throw with
        // id still set to this button's id.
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

      id = R.id.cv_setting_edit;
      CardView cvSettingEdit = ViewBindings.findChildViewById(rootView, id);
      if (cvSettingEdit == null) {
        break missingId;
      }

      id = R.id.cv_setting_profil;
      CardView cvSettingProfil = ViewBindings.findChildViewById(rootView, id);
      if (cvSettingProfil == null) {
        break missingId;
      }

      id = R.id.lbl_kebijakan;
      TextView lblKebijakan = ViewBindings.findChildViewById(rootView, id);
      if (lblKebijakan == null) {
        break missingId;
      }

      id = R.id.linearCopyright;
      LinearLayout linearCopyright = ViewBindings.findChildViewById(rootView, id);
      if (linearCopyright == null) {
        break missingId;
      }

      // No lookup here: the root itself is this view, so it cannot be missing. A root that is not
      // a CardView throws ClassCastException at this point, but only after the eight lookups above
      // have all succeeded.
      CardView profileYayasanFragment = (CardView) rootView;

      id = R.id.text_profile;
      TextView textProfile = ViewBindings.findChildViewById(rootView, id);
      if (textProfile == null) {
        break missingId;
      }

      id = R.id.tv_copyrigth;
      TextView tvCopyrigth = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyrigth == null) {
        break missingId;
      }

      id = R.id.tv_help_desk;
      TextView tvHelpDesk = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDesk == null) {
        break missingId;
      }

      id = R.id.tv_kebijakan;
      TextView tvKebijakan = ViewBindings.findChildViewById(rootView, id);
      if (tvKebijakan == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_profile_address;
      TextView tvYayasanProfileAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanProfileAddress == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_profile_name;
      // Worked case: everything else is found but tv_yayasan_profile_name is absent, so id ends at
      // R.id.tv_yayasan_profile_name and the message ends with a name of the form
      // package:id/tv_yayasan_profile_name.
      TextView tvYayasanProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanProfileName == null) {
        break missingId;
      }

      return new FragmentProfileYayasanBinding((CardView) rootView, btnYayasanProfileLogout, cvEdit,
          cvEditPassword, cvEditProfil, cvSettingEdit, cvSettingProfil, lblKebijakan,
          linearCopyright, profileYayasanFragment, textProfile, tvCopyrigth, tvHelpDesk, tvKebijakan,
          tvYayasanProfileAddress, tvYayasanProfileName);
    }
    // The numeric id is turned into its package:type/entry name for the message; callers see a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
