/*
 * Binds the bottom_sheet_dialog_setting_profile_yayasan layout, a LinearLayout root with two child
 * LinearLayouts, to typed fields. Inflating through either inflate method, or passing an existing
 * tree, ends in bind. bind looks up ll_edit_password and then ll_edit_profile, and constructs the
 * object only if both are present. If either is absent it throws a NullPointerException naming the
 * first missing id.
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

public final class BottomSheetDialogSettingProfileYayasanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both public fields are assigned once in the constructor. bind calls it only after both lookups
   * have returned non-null, so neither field is ever null.
   */
  @NonNull
  public final LinearLayout llEditPassword;

  @NonNull
  public final LinearLayout llEditProfile;

  private BottomSheetDialogSettingProfileYayasanBinding(@NonNull LinearLayout rootView,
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

  /**
   * Passing no parent leaves the root without layout params from the inflater, so its layout_
   * attributes take effect only once a container adds it.
   */
  @NonNull
  public static BottomSheetDialogSettingProfileYayasanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only helps build layout params, and attaching is done by addView. When
   * attachToParent is true, the parent must therefore be non-null.
   */
  @NonNull
  public static BottomSheetDialogSettingProfileYayasanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_setting_profile_yayasan, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogSettingProfileYayasanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // ll_edit_password is checked first. If both views are missing, only that id is reported.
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

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new BottomSheetDialogSettingProfileYayasanBinding((LinearLayout) rootView,
          llEditPassword, llEditProfile);
    }
    // If ll_edit_password is found but ll_edit_profile is not, id still holds
    // R.id.ll_edit_profile, and the message ends with its resource name in
    // package:id/ll_edit_profile form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
