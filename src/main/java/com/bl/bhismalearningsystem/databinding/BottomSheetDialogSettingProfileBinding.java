/*
 * Binds the bottom_sheet_dialog_setting_profile layout, a LinearLayout root with one child
 * LinearLayout, to a typed field. Both inflate methods delegate to bind after inflating. bind
 * requires the single child ll_edit_password and builds the object only when it is found.
 * Otherwise it throws a NullPointerException naming that id.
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

public final class BottomSheetDialogSettingProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, which bind calls after its lookup succeeds, so this field is
   * never null.
   */
  @NonNull
  public final LinearLayout llEditPassword;

  private BottomSheetDialogSettingProfileBinding(@NonNull LinearLayout rootView,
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
  public static BottomSheetDialogSettingProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for the root's layout params, and the view is attached by the explicit
   * addView below. That step requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static BottomSheetDialogSettingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_setting_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogSettingProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_edit_password;
      LinearLayout llEditPassword = ViewBindings.findChildViewById(rootView, id);
      if (llEditPassword == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout throws a
      // ClassCastException here.
      return new BottomSheetDialogSettingProfileBinding((LinearLayout) rootView, llEditPassword);
    }
    // With a single lookup, this path always reports ll_edit_password, as a resource name in
    // package:id/ll_edit_password form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
