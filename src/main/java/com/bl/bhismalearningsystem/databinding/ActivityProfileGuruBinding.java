/*
 * Binds layout activity_profile_guru, whose root is a NestedScrollView, to typed, non-null fields.
 * Both inflate overloads feed the inflated root to bind. bind looks up 17 children by id in a
 * fixed order, casts each, and either builds the binding through the private constructor or throws
 * a NullPointerException naming the first missing id. The root is stored both as rootView for
 * getRoot and as rootNestedScrollViewProfileGuru, so both refer to one object. Fields are final
 * and set once.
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

public final class ActivityProfileGuruBinding implements ViewBinding {
  /**
   * Returned by getRoot as a NestedScrollView; the same object as rootNestedScrollViewProfileGuru.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View background;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final CardView cvEdit;

  @NonNull
  public final CardView cvEditPassword;

  @NonNull
  public final CardView cvEditProfil;

  @NonNull
  public final ImageView icKebijakan;

  @NonNull
  public final LinearLayout linearCopyright;

  @NonNull
  public final RelativeLayout rlayoutKebijakan;

  @NonNull
  public final NestedScrollView rootNestedScrollViewProfileGuru;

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
   * Private, so instances come only from bind, after all 17 lookups have returned non-null views.
   */
  private ActivityProfileGuruBinding(@NonNull NestedScrollView rootView, @NonNull View background,
      @NonNull Button btnLogout, @NonNull CardView cardview, @NonNull CardView cvEdit,
      @NonNull CardView cvEditPassword, @NonNull CardView cvEditProfil, @NonNull ImageView icKebijakan,
      @NonNull LinearLayout linearCopyright, @NonNull RelativeLayout rlayoutKebijakan,
      @NonNull NestedScrollView rootNestedScrollViewProfileGuru, @NonNull TextView tvCardNumber,
      @NonNull TextView tvCopyrigth, @NonNull TextView tvEditProfile,
      @NonNull TextView tvEditProfiles, @NonNull TextView tvHelpDesk, @NonNull TextView tvName,
      @NonNull TextView tvSchoolName, @NonNull TextView tvSettingProfile) {
    this.rootView = rootView;
    this.background = background;
    this.btnLogout = btnLogout;
    this.cardview = cardview;
    this.cvEdit = cvEdit;
    this.cvEditPassword = cvEditPassword;
    this.cvEditProfil = cvEditProfil;
    this.icKebijakan = icKebijakan;
    this.linearCopyright = linearCopyright;
    this.rlayoutKebijakan = rlayoutKebijakan;
    this.rootNestedScrollViewProfileGuru = rootNestedScrollViewProfileGuru;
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
    return rootView;
  }

  @NonNull
  public static ActivityProfileGuruBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true, since an attached inflate returns the
    // parent; the root is added manually below so bind gets the NestedScrollView itself.
    View root = inflater.inflate(R.layout.activity_profile_guru, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileGuruBinding bind(@NonNull View rootView) {
    // Read and store all required view pointers
    int id;
    // do-while(false) runs once and acts only as a break target; id keeps whichever id was being
    // looked up when a break happens.
    do {
      id = R.id.background;
      // Kept as a plain View with no cast, so any view type with this id is accepted.
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break;
      }
      // Snake-case ids such as btn_logout map to camel-case fields such as btnLogout; the message
      // thrown below uses the id's resource name, not the field name.
      id = R.id.btn_logout;
      Button btnLogout = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break;
      }
      id = R.id.cardview;
      CardView cardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break;
      }
      id = R.id.cv_edit;
      CardView cvEdit = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvEdit == null) {
        break;
      }
      id = R.id.cv_edit_password;
      CardView cvEditPassword = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvEditPassword == null) {
        break;
      }
      id = R.id.cv_edit_profil;
      CardView cvEditProfil = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvEditProfil == null) {
        break;
      }
      id = R.id.ic_kebijakan;
      ImageView icKebijakan = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icKebijakan == null) {
        break;
      }
      id = R.id.linearCopyright;
      LinearLayout linearCopyright = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearCopyright == null) {
        break;
      }
      id = R.id.rlayout_kebijakan;
      RelativeLayout rlayoutKebijakan = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlayoutKebijakan == null) {
        break;
      }
      // The root is cast, not searched for; a root that is not a NestedScrollView throws
      // ClassCastException here, after the nine views above were found.
      NestedScrollView rootNestedScrollViewProfileGuru = (NestedScrollView) rootView;
      id = R.id.tv_card_number;
      TextView tvCardNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break;
      }
      id = R.id.tv_copyrigth;
      TextView tvCopyrigth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCopyrigth == null) {
        break;
      }
      id = R.id.tv_edit_profile;
      TextView tvEditProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEditProfile == null) {
        break;
      }
      id = R.id.tv_edit_profiles;
      TextView tvEditProfiles = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEditProfiles == null) {
        break;
      }
      id = R.id.tv_help_desk;
      TextView tvHelpDesk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDesk == null) {
        break;
      }
      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break;
      }
      id = R.id.tv_school_name;
      TextView tvSchoolName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break;
      }
      id = R.id.tv_setting_profile;
      TextView tvSettingProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSettingProfile == null) {
        break;
      }
      // The cast root is passed twice, as rootView and as rootNestedScrollViewProfileGuru.
      return new ActivityProfileGuruBinding(rootNestedScrollViewProfileGuru, background, btnLogout, cardview, cvEdit, cvEditPassword, cvEditProfil, icKebijakan, linearCopyright, rlayoutKebijakan, rootNestedScrollViewProfileGuru, tvCardNumber, tvCopyrigth, tvEditProfile, tvEditProfiles, tvHelpDesk, tvName, tvSchoolName, tvSettingProfile);
    } while (false);
    // Reached only by a break. If tv_help_desk is absent, for example, the 13 earlier lookups and
    // the root cast have already passed, id is R.id.tv_help_desk, and the message names that
    // resource; later missing views such as tv_name are not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
