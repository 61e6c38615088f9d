/*
 * Wraps R.layout.activity_va_pay, whose binding exposes only its root ConstraintLayout and no
 * child views. inflate creates the layout and passes it to bind, which only checks for null and
 * casts.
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

public final class ActivityVaPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityVaPayBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVaPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVaPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root; addView afterwards
    // attaches it when asked and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_va_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVaPayBinding bind(@NonNull View rootView) {
    // No child ids are required, so the only failure this method reports itself is a null root;
    // the exception message is simply rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new ActivityVaPayBinding((ConstraintLayout) rootView);
  }
}
