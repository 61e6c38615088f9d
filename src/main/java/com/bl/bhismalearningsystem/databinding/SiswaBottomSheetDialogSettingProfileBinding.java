/*
 * Binds R.layout.siswa_bottom_sheet_dialog_setting_profile, a LinearLayout root, to the nested
 * LinearLayout llEditPassword. inflate builds the tree and passes the root to bind. bind finds
 * ll_edit_password among the root's children or throws, naming it.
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

public final class SiswaBottomSheetDialogSettingProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child of the root, separate from rootView; bind finds it by ID among the root's descendants.
   */
  @NonNull
  public final LinearLayout llEditPassword;

  private SiswaBottomSheetDialogSettingProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEditPassword) {
    this.rootView = rootView;
    this.llEditPassword = llEditPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiswaBottomSheetDialogSettingProfileBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiswaBottomSheetDialogSettingProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, so bind always receives this layout's root. Attachment
    // follows only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.siswa_bottom_sheet_dialog_setting_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiswaBottomSheetDialogSettingProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll_edit_password;
      LinearLayout llEditPassword = ViewBindings.findChildViewById(rootView, id);
      if (llEditPassword == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise it throws ClassCastException.
      return new SiswaBottomSheetDialogSettingProfileBinding((LinearLayout) rootView,
          llEditPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
