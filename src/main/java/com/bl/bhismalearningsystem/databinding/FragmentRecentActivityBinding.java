/*
 * Gives typed access to the ten child views of the fragment_recent_activity layout, which has a
 * FrameLayout root. Both inflate overloads create the view tree and pass its root to bind, and
 * bind can also be called directly on an existing root. bind resolves btn_id, then the five lbl_
 * views, then the four tv_ views in that order, and fails on the first one not found.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentRecentActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as ImageView, so the view with id btn_id must be an ImageView or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView btnId;

  @NonNull
  public final TextView lblBasicInfo2;

  @NonNull
  public final TextView lblBirthdate2;

  @NonNull
  public final TextView lblEmail2;

  @NonNull
  public final TextView lblMobile2;

  @NonNull
  public final TextView lblWebsite2;

  @NonNull
  public final TextView tvBirthdate2;

  @NonNull
  public final TextView tvEmail2;

  @NonNull
  public final TextView tvMobile2;

  @NonNull
  public final TextView tvWebsite2;

  /**
   * Only bind calls this, after confirming that every argument is non-null.
   */
  private FragmentRecentActivityBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnId,
      @NonNull TextView lblBasicInfo2, @NonNull TextView lblBirthdate2,
      @NonNull TextView lblEmail2, @NonNull TextView lblMobile2, @NonNull TextView lblWebsite2,
      @NonNull TextView tvBirthdate2, @NonNull TextView tvEmail2, @NonNull TextView tvMobile2,
      @NonNull TextView tvWebsite2) {
    this.rootView = rootView;
    this.btnId = btnId;
    this.lblBasicInfo2 = lblBasicInfo2;
    this.lblBirthdate2 = lblBirthdate2;
    this.lblEmail2 = lblEmail2;
    this.lblMobile2 = lblMobile2;
    this.lblWebsite2 = lblWebsite2;
    this.tvBirthdate2 = tvBirthdate2;
    this.tvEmail2 = tvEmail2;
    this.tvMobile2 = tvMobile2;
    this.tvWebsite2 = tvWebsite2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the call returns the new root that bind needs
    // rather than parent.
    View root = inflater.inflate(R.layout.fragment_recent_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // If rootView has no child with this id, id keeps R.id.btn_id and the message below names
      // it.
      id = R.id.btn_id;
      ImageView btnId = ViewBindings.findChildViewById(rootView, id);
      if (btnId == null) {
        break missingId;
      }

      id = R.id.lbl_basic_info2;
      TextView lblBasicInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (lblBasicInfo2 == null) {
        break missingId;
      }

      id = R.id.lbl_birthdate2;
      TextView lblBirthdate2 = ViewBindings.findChildViewById(rootView, id);
      if (lblBirthdate2 == null) {
        break missingId;
      }

      id = R.id.lbl_email2;
      TextView lblEmail2 = ViewBindings.findChildViewById(rootView, id);
      if (lblEmail2 == null) {
        break missingId;
      }

      id = R.id.lbl_mobile2;
      TextView lblMobile2 = ViewBindings.findChildViewById(rootView, id);
      if (lblMobile2 == null) {
        break missingId;
      }

      id = R.id.lbl_website2;
      TextView lblWebsite2 = ViewBindings.findChildViewById(rootView, id);
      if (lblWebsite2 == null) {
        break missingId;
      }

      id = R.id.tv_birthdate2;
      TextView tvBirthdate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdate2 == null) {
        break missingId;
      }

      id = R.id.tv_email2;
      TextView tvEmail2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail2 == null) {
        break missingId;
      }

      id = R.id.tv_mobile2;
      TextView tvMobile2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile2 == null) {
        break missingId;
      }

      id = R.id.tv_website2;
      TextView tvWebsite2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite2 == null) {
        break missingId;
      }

      // Every child has been found by this point. The root cast is the last check, so a root that
      // is not a FrameLayout still fails even with all children present.
      return new FragmentRecentActivityBinding((FrameLayout) rootView, btnId, lblBasicInfo2,
          lblBirthdate2, lblEmail2, lblMobile2, lblWebsite2, tvBirthdate2, tvEmail2, tvMobile2,
          tvWebsite2);
    }
    // Converts the int id back to its name, so the exception names the view the layout lacks
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
