/*
 * Turns the fragment_profile layout into one holder with its NestedScrollView root and eighteen
 * child views as public final fields. The inflate overloads create the view tree and pass it to
 * bind. Bind looks each child up by id in a fixed order and calls the private constructor only
 * when all eighteen are found. Otherwise it throws, naming the first id that came back null. A
 * caller therefore gets a fully populated holder or an exception, never a holder with some fields
 * unset.
 */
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared as plain View, so any widget class the layout uses for this id is accepted without a
   * cast failure in bind.
   */
  @NonNull
  public final View background;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cvEdit;

  @NonNull
  public final CardView cvEditPassword;

  @NonNull
  public final CardView cvEditProfil;

  @NonNull
  public final ImageView icKebijakan;

  @NonNull
  public final TextView labelKepsekHeader;

  @NonNull
  public final LinearLayout linearCopyright;

  @NonNull
  public final RelativeLayout rlayoutKebijakan;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCopyrigth;

  @NonNull
  public final TextView tvEditProfile;

  @NonNull
  public final TextView tvEditProfiles;

  @NonNull
  public final TextView tvHelpDesk;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvSettingProfile;

  /**
   * Private, so bind is the one place in this class that builds an instance; it stores each
   * argument as given and checks nothing, relying on bind to have stopped at any null.
   */
  private FragmentProfileBinding(@NonNull NestedScrollView rootView, @NonNull View background,
      @NonNull Button btnLogout, @NonNull CardView cardView, @NonNull CardView cvEdit,
      @NonNull CardView cvEditPassword, @NonNull CardView cvEditProfil,
      @NonNull ImageView icKebijakan, @NonNull TextView labelKepsekHeader,
      @NonNull LinearLayout linearCopyright, @NonNull RelativeLayout rlayoutKebijakan,
      @NonNull TextView tvCardNumber, @NonNull TextView tvCopyrigth,
      @NonNull TextView tvEditProfile, @NonNull TextView tvEditProfiles,
      @NonNull TextView tvHelpDesk, @NonNull TextView tvName, @NonNull TextView tvSchoolName,
      @NonNull TextView tvSettingProfile) {
    this.rootView = rootView;
    this.background = background;
    this.btnLogout = btnLogout;
    this.cardView = cardView;
    this.cvEdit = cvEdit;
    this.cvEditPassword = cvEditPassword;
    this.cvEditProfil = cvEditProfil;
    this.icKebijakan = icKebijakan;
    this.labelKepsekHeader = labelKepsekHeader;
    this.linearCopyright = linearCopyright;
    this.rlayoutKebijakan = rlayoutKebijakan;
    this.tvCardNumber = tvCardNumber;
    this.tvCopyrigth = tvCopyrigth;
    this.tvEditProfile = tvEditProfile;
    this.tvEditProfiles = tvEditProfiles;
    this.tvHelpDesk = tvHelpDesk;
    this.tvName = tvName;
    this.tvSchoolName = tvSchoolName;
    this.tvSettingProfile = tvSettingProfile;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the view handed to bind, which is the top of the inflated tree when the holder came
    // from inflate.
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent the root gets no parent-derived layout params and is
    // added nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked to; the parent is used
    // only to create layout params, and the explicit addView below does the attaching. If
    // attachToParent is true, parent must be non-null, or addView is called on null and throws.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after the attach, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order. If several ids are missing, the message names the first
      // one in this sequence; with both cv_edit and tv_name absent, cv_edit is reported.
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        // Break leaves the labeled block and skips every later lookup and the constructor, landing
        // on the throw with id still holding R.id.background.
        break missingId;
      }

      id = R.id.btn_logout;
      // Worked case: background is found but btn_logout is not, so id stays at R.id.btn_logout and
      // the message becomes the fixed prefix followed by a name of the form package:id/btn_logout.
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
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

      id = R.id.label_kepsek_header;
      TextView labelKepsekHeader = ViewBindings.findChildViewById(rootView, id);
      if (labelKepsekHeader == null) {
        break missingId;
      }

      id = R.id.linearCopyright;
      LinearLayout linearCopyright = ViewBindings.findChildViewById(rootView, id);
      if (linearCopyright == null) {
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

      id = R.id.tv_copyrigth;
      TextView tvCopyrigth = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyrigth == null) {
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

      // Reached only when all eighteen lookups returned non-null; the cast throws
      // ClassCastException if the root of the given tree is not a NestedScrollView.
      return new FragmentProfileBinding((NestedScrollView) rootView, background, btnLogout,
          cardView, cvEdit, cvEditPassword, cvEditProfil, icKebijakan, labelKepsekHeader,
          linearCopyright, rlayoutKebijakan, tvCardNumber, tvCopyrigth, tvEditProfile, tvEditProfiles,
          tvHelpDesk, tvName, tvSchoolName, tvSettingProfile);
    }
    // GetResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; code that wants to handle a missing view has to catch NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
