/*
 * Binds the activity_guru_monitoring_ujian_detail layout, a ConstraintLayout root holding a
 * TabLayout and a ViewPager. The inflate methods inflate the layout and delegate to bind. bind
 * casts the root, finds both children by ID, and either returns an immutable binding or throws
 * when a child is missing.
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

public final class ActivityGuruMonitoringUjianDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view again under its own name, so this field and getRoot() return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutDetailMonitUjian;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  private ActivityGuruMonitoringUjianDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootConstraintLayoutDetailMonitUjian, @NonNull TabLayout tabs,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.rootConstraintLayoutDetailMonitUjian = rootConstraintLayoutDetailMonitUjian;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruMonitoringUjianDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruMonitoringUjianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guru_monitoring_ujian_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruMonitoringUjianDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a ConstraintLayout therefore throws
      // ClassCastException before any missing-child check, even when the children are also absent.
      // No break can occur before id is first assigned, which lets the code after the block read
      // it.
      ConstraintLayout rootConstraintLayoutDetailMonitUjian = (ConstraintLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // Reached only when tabs was found. If view_pager is absent, id holds R.id.view_pager at the
      // break.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityGuruMonitoringUjianDetailBinding((ConstraintLayout) rootView,
          rootConstraintLayoutDetailMonitUjian, tabs, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
