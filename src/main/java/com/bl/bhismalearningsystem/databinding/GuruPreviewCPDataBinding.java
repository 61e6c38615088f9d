/*
 * Wraps the guru_preview_c_p_data layout, whose root is a LinearLayout, and exposes its seven
 * TextViews as non-null fields. inflate builds the tree and delegates to bind. bind fetches each
 * TextView by id in declaration order and constructs the binding only if all are found; otherwise
 * it throws NullPointerException naming the missing id. It checks the same seven ids as
 * GuruPreviewCPDataContohBinding, so either class's bind accepts a LinearLayout root from either
 * layout.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class GuruPreviewCPDataBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts the supplied view to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All seven TextView fields are final and set once from bind's lookups.
   */
  @NonNull
  public final TextView lblBasicInfo;

  @NonNull
  public final TextView tvCpCourse;

  @NonNull
  public final TextView tvCpFase;

  @NonNull
  public final TextView tvCpName;

  @NonNull
  public final TextView tvCpSchool;

  @NonNull
  public final TextView tvEditProfile;

  @NonNull
  public final TextView tvSettingProfile;

  /**
   * Private, so the only path to an instance is bind, after every lookup has succeeded.
   */
  private GuruPreviewCPDataBinding(@NonNull LinearLayout rootView, @NonNull TextView lblBasicInfo,
      @NonNull TextView tvCpCourse, @NonNull TextView tvCpFase, @NonNull TextView tvCpName,
      @NonNull TextView tvCpSchool, @NonNull TextView tvEditProfile,
      @NonNull TextView tvSettingProfile) {
    this.rootView = rootView;
    this.lblBasicInfo = lblBasicInfo;
    this.tvCpCourse = tvCpCourse;
    this.tvCpFase = tvCpFase;
    this.tvCpName = tvCpName;
    this.tvCpSchool = tvCpSchool;
    this.tvEditProfile = tvEditProfile;
    this.tvSettingProfile = tvSettingProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the caller must attach the returned root.
   */
  @NonNull
  public static GuruPreviewCPDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuruPreviewCPDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterward, because inflating with attachment would
    // return the parent rather than the root bind expects. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.guru_preview_c_p_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first null lookup ends the search, and no partial binding is returned.
   */
  @NonNull
  public static GuruPreviewCPDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return; id then holds the id that was not found, which
    // the code after the block reports.
    missingId: {
      id = R.id.lbl_basic_info;
      TextView lblBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (lblBasicInfo == null) {
        break missingId;
      }

      id = R.id.tv_cp_course;
      TextView tvCpCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvCpCourse == null) {
        break missingId;
      }

      id = R.id.tv_cp_fase;
      TextView tvCpFase = ViewBindings.findChildViewById(rootView, id);
      if (tvCpFase == null) {
        break missingId;
      }

      id = R.id.tv_cp_name;
      TextView tvCpName = ViewBindings.findChildViewById(rootView, id);
      if (tvCpName == null) {
        break missingId;
      }

      id = R.id.tv_cp_school;
      TextView tvCpSchool = ViewBindings.findChildViewById(rootView, id);
      if (tvCpSchool == null) {
        break missingId;
      }

      id = R.id.tv_edit_profile;
      TextView tvEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvEditProfile == null) {
        break missingId;
      }

      id = R.id.tv_setting_profile;
      TextView tvSettingProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingProfile == null) {
        break missingId;
      }

      // Reached only after all seven ids resolve; a non-LinearLayout root throws
      // ClassCastException here.
      return new GuruPreviewCPDataBinding((LinearLayout) rootView, lblBasicInfo, tvCpCourse,
          tvCpFase, tvCpName, tvCpSchool, tvEditProfile, tvSettingProfile);
    }
    // The resource name, not the raw integer, goes into the message, so a missing tv_cp_school is
    // named in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
