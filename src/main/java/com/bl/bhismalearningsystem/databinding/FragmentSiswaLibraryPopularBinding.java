/*
 * Wraps the fragment_siswa_library_popular layout, whose root is a FrameLayout. The layout binds
 * no child views, so the binding only carries that root.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bl.bhismalearningsystem.R;

public final class FragmentSiswaLibraryPopularBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentSiswaLibraryPopularBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSiswaLibraryPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSiswaLibraryPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_siswa_library_popular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSiswaLibraryPopularBinding bind(@NonNull View rootView) {
    // This explicit check throws NullPointerException with the message rootView, instead of
    // letting a null reach the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FrameLayout, or the cast throws ClassCastException. No lookups happen
    // here, so any view of that type binds.
    return new FragmentSiswaLibraryPopularBinding((FrameLayout) rootView);
  }
}
