/*
 * Binds the activity_siswa_test_ujian layout: a CoordinatorLayout root holding an AppBarLayout,
 * Toolbar, TabLayout, ViewPager, TextView, Button and SpinKitView. inflate creates the tree and
 * calls bind. bind looks up all seven children by ID in field order and builds the binding only if
 * each is found; otherwise it throws, naming the first absent one.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySiswaTestUjianBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final SpinKitView progressbar;

  /**
   * Held alongside viewpager. Nothing in this class links the tabs to the pages, so any linking is
   * done by the code that uses the binding.
   */
  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtSoal;

  @NonNull
  public final ViewPager viewpager;

  private ActivitySiswaTestUjianBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnFinish,
      @NonNull SpinKitView progressbar, @NonNull TabLayout slidingTabs, @NonNull Toolbar toolbar,
      @NonNull TextView txtSoal, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnFinish = btnFinish;
    this.progressbar = progressbar;
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
    this.txtSoal = txtSoal;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaTestUjianBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with a null parent and no attaching, so layout parameters come from the
    // layout alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaTestUjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate, which keeps the return value the layout root that
    // bind expects; attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.activity_siswa_test_ujian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaTestUjianBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and each sets id first, so if both toolbar and viewpager were
    // missing, the error would name toolbar.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      Button btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      // R.id.progressbar is also used by the polling_new layout; findChildViewById searches only
      // under this rootView, so the two layouts do not interfere.
      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.sliding_tabs;
      TabLayout slidingTabs = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_soal;
      TextView txtSoal = ViewBindings.findChildViewById(rootView, id);
      if (txtSoal == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root cast happens last; a root of another type fails with a ClassCastException only
      // after all seven children are found.
      return new ActivitySiswaTestUjianBinding((CoordinatorLayout) rootView, appBarLayout,
          btnFinish, progressbar, slidingTabs, toolbar, txtSoal, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
