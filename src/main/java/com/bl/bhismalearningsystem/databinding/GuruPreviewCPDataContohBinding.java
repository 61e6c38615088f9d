/*
 * Maps the guru_preview_c_p_data_contoh layout, whose root is a LinearLayout, onto seven non-null
 * TextView fields. inflate produces the view tree and passes its root to bind. bind resolves each
 * id in turn and builds the binding only when every one is present, or throws on the first that is
 * missing. The ids match those checked by GuruPreviewCPDataBinding, so the two classes differ only
 * in which layout inflate loads.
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

public final class GuruPreviewCPDataContohBinding implements ViewBinding {
  /**
   * Returned from getRoot as a LinearLayout; bind's cast requires that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each TextView field below holds the child with the matching id and never changes after
   * construction.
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
   * Private, so instances are built only by bind once every view has been found.
   */
  private GuruPreviewCPDataContohBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblBasicInfo, @NonNull TextView tvCpCourse, @NonNull TextView tvCpFase,
      @NonNull TextView tvCpName, @NonNull TextView tvCpSchool, @NonNull TextView tvEditProfile,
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
   * Inflates without a parent, so the root has no container layout params and stays detached.
   */
  @NonNull
  public static GuruPreviewCPDataContohBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuruPreviewCPDataContohBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs with attachment off so the inflated root, not the parent, is what bind
    // receives. A true attachToParent with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.guru_preview_c_p_data_contoh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must contain all seven ids and be a LinearLayout, or this method throws.
   */
  @NonNull
  public static GuruPreviewCPDataContohBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break carries control past the return to the exception, with id left at the lookup that
    // returned null. If lbl_basic_info is present but tv_cp_course is not, the message names
    // tv_cp_course, and the remaining ids are never checked.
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

      // Only reached when every lookup above returned a view.
      return new GuruPreviewCPDataContohBinding((LinearLayout) rootView, lblBasicInfo, tvCpCourse,
          tvCpFase, tvCpName, tvCpSchool, tvEditProfile, tvSettingProfile);
    }
    // getResourceName produces the readable package:type/entry form of the failing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
