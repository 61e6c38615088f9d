/*
 * Binds the views of R.layout.activity_profile_staf to typed final fields so callers can reach
 * them without repeated lookups. A caller either calls an inflate overload, which builds the view
 * tree and passes its root to bind, or calls bind directly on a tree it already has. bind looks up
 * seventeen children by id in a fixed order and only then builds the instance through the private
 * constructor. The first missing id stops the lookups with a NullPointerException naming that id,
 * so a returned binding never holds a null field.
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

public final class ActivityProfileStafBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. It is the same object as
   * rootNestedScrollViewProfileStaf, because bind passes the root for both.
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

  /**
   * Not found by an id search: bind casts the root itself into this field, so it is always the
   * same object as getRoot().
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewProfileStaf;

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
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has returned a view. The fields are final, so a binding stays tied to one view tree.
   */
  private ActivityProfileStafBinding(@NonNull NestedScrollView rootView,
      @NonNull View background, @NonNull Button btnLogout, @NonNull CardView cardview,
      @NonNull CardView cvEdit, @NonNull CardView cvEditPassword, @NonNull CardView cvEditProfil,
      @NonNull ImageView icKebijakan, @NonNull LinearLayout linearCopyright,
      @NonNull RelativeLayout rlayoutKebijakan,
      @NonNull NestedScrollView rootNestedScrollViewProfileStaf, @NonNull TextView tvCardNumber,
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
    this.rootNestedScrollViewProfileStaf = rootNestedScrollViewProfileStaf;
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
  public static ActivityProfileStafBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a container, and the
    // caller must place getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileStafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent. A parent, when given, is still passed so the root's layout params are built for it.
    // Attaching is done below by hand so that bind receives the layout root.
    View root = inflater.inflate(R.layout.activity_profile_staf, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileStafBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // exactly the view that was not found. The return inside the block is reached only when every
    // lookup succeeds.
    missingId: {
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

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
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

      // The root is cast, not searched. A root that is not a NestedScrollView fails here with
      // ClassCastException instead of the missing-id exception.
      NestedScrollView rootNestedScrollViewProfileStaf = (NestedScrollView) rootView;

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

      return new ActivityProfileStafBinding((NestedScrollView) rootView, background, btnLogout,
          cardview, cvEdit, cvEditPassword, cvEditProfil, icKebijakan, linearCopyright,
          rlayoutKebijakan, rootNestedScrollViewProfileStaf, tvCardNumber, tvCopyrigth,
          tvEditProfile, tvEditProfiles, tvHelpDesk, tvName, tvSchoolName, tvSettingProfile);
    }
    // Example: if tv_card_number is absent while all earlier ids were found, id is
    // R.id.tv_card_number. getResourceName then yields a name of the form
    // package:id/tv_card_number, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
