/*
 * Inflates the ortu_bottom_sheet_dialog_setting_profile layout and binds its LinearLayout root and
 * two child LinearLayouts, ll_edit_password and ll_edit_profile. The inflate overloads delegate to
 * bind. bind looks up both ids beneath the root and either returns a binding or throws naming the
 * first id it could not find.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class OrtuBottomSheetDialogSettingProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout. findChildViewById is generic, so a view of another type under this id
   * would fail with a ClassCastException at the assignment in bind.
   */
  @NonNull
  public final LinearLayout llEditPassword;

  @NonNull
  public final LinearLayout llEditProfile;

  private OrtuBottomSheetDialogSettingProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEditPassword, @NonNull LinearLayout llEditProfile) {
    this.rootView = rootView;
    this.llEditPassword = llEditPassword;
    this.llEditProfile = llEditProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrtuBottomSheetDialogSettingProfileBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent. The caller is responsible for putting the returned root
    // into a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrtuBottomSheetDialogSettingProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ortu_bottom_sheet_dialog_setting_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrtuBottomSheetDialogSettingProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // ll_edit_password is checked first, so if both containers are missing only ll_edit_password
    // is reported.
    missingId: {
      id = R.id.ll_edit_password;
      LinearLayout llEditPassword = ViewBindings.findChildViewById(rootView, id);
      if (llEditPassword == null) {
        break missingId;
      }

      id = R.id.ll_edit_profile;
      LinearLayout llEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (llEditProfile == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after both lookups have succeeded. A root of
      // another type throws a ClassCastException at this point.
      return new OrtuBottomSheetDialogSettingProfileBinding((LinearLayout) rootView, llEditPassword,
          llEditProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
