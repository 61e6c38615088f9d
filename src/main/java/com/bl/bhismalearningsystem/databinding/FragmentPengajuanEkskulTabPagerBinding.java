/*
 * Wraps the fragment_pengajuan_ekskul_tab_pager layout, exposing only its FrameLayout root through
 * getRoot. bind looks up no child ids, so no child view is required to exist.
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

public final class FragmentPengajuanEkskulTabPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentPengajuanEkskulTabPagerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPengajuanEkskulTabPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPengajuanEkskulTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives the layout root itself. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pengajuan_ekskul_tab_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPengajuanEkskulTabPagerBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast, so any view that is not a FrameLayout throws ClassCastException. Its
    // contents are not examined.
    return new FragmentPengajuanEkskulTabPagerBinding((FrameLayout) rootView);
  }
}
