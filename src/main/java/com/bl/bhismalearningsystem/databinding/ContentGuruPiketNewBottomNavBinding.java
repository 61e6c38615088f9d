/*
 * Wraps the content_guru_piket_new_bottom_nav layout, whose ConstraintLayout root has no child
 * referenced by id. bind only checks and casts the root, and both inflate overloads end there.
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

public final class ContentGuruPiketNewBottomNavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentGuruPiketNewBottomNavBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGuruPiketNewBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGuruPiketNewBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; a true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.content_guru_piket_new_bottom_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGuruPiketNewBottomNavBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null argument would produce a binding
    // with a null root instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentGuruPiketNewBottomNavBinding((ConstraintLayout) rootView);
  }
}
