/*
 * Binds the activity_guru_cap_pem_sub_detail layout, a ConstraintLayout root with a TabLayout and
 * a ViewPager, to typed fields. inflate builds the tree and passes it to bind. bind looks up tabs
 * and then view_pager, and it returns a binding only when both are found. A missing one is
 * reported by resource name in a NullPointerException.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityGuruCapPemSubDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so every instance is built by bind with both views already checked as present.
   */
  private ActivityGuruCapPemSubDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabs, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruCapPemSubDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout detached; the caller attaches getRoot itself, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruCapPemSubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and addView below is called on parent only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_guru_cap_pem_sub_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruCapPemSubDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // tabs is looked up before view_pager, so if both are missing the error names tabs.
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout, so a tree with another root type throws
      // ClassCastException even though both ids matched.
      return new ActivityGuruCapPemSubDetailBinding((ConstraintLayout) rootView, tabs, viewPager);
    }
    // Only a break leads here, and id then names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
