/*
 * Wraps the inflated activity_tv_kabel layout, exposing only its ConstraintLayout root because no
 * child views are bound. inflate builds the tree and hands it to bind, which rejects a null root
 * and wraps it.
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

public final class ActivityTvKabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityTvKabelBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTvKabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTvKabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tv_kabel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTvKabelBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only validation; a non-null root of
    // another type instead fails the ConstraintLayout cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityTvKabelBinding((ConstraintLayout) rootView);
  }
}
