/*
 * Wraps the inflated activity_guru_get_sharing_room_detail layout, exposing only its
 * ConstraintLayout root, since no child views are bound. bind therefore does no lookups: it checks
 * the view for null and casts it.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bl.bhismalearningsystem.R;

public final class ActivityGuruGetSharingRoomDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private; instances come only from bind.
   */
  private ActivityGuruGetSharingRoomDetailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruGetSharingRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruGetSharingRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind receives the inflated root; attaching with a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_guru_get_sharing_room_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruGetSharingRoomDetailBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this null check is the only way bind can throw other than a
    // failed cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a ConstraintLayout.
    return new ActivityGuruGetSharingRoomDetailBinding((ConstraintLayout) rootView);
  }
}
