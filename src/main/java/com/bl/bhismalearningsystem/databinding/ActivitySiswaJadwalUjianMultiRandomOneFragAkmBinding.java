/*
 * Gives typed access to the CoordinatorLayout root of
 * activity_siswa_jadwal_ujian_multi_random_one_frag_akm and seven required children: an
 * AppBarLayout, Toolbar, TabLayout, ViewPager, SpinKitView, Button and TextView. inflate builds
 * the tree and passes it to bind, which resolves the seven IDs one by one and hands them to the
 * private constructor only when all are present. It shares btn_finish, progressbar, sliding_tabs
 * and viewpager with the ConstraintLayout multi-random bindings but adds appBarLayout, toolbar and
 * txt_soal under a different root type.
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

public final class ActivitySiswaJadwalUjianMultiRandomOneFragAkmBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtSoal;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private; the arguments come only from bind, so the seven public fields are never null.
   */
  private ActivitySiswaJadwalUjianMultiRandomOneFragAkmBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivitySiswaJadwalUjianMultiRandomOneFragAkmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root has no container LayoutParams
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaJadwalUjianMultiRandomOneFragAkmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the return value is the layout root; the parent, when given, only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_siswa_jadwal_ujian_multi_random_one_frag_akm, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaJadwalUjianMultiRandomOneFragAkmBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches only the views below rootView, so an ID placed on the root
      // itself is not matched.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      Button btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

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

      // With seven lookups, a layout missing both txt_soal and viewpager breaks here with id equal
      // to R.id.txt_soal, and viewpager is never searched.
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

      // Throws ClassCastException unless the root is a CoordinatorLayout.
      return new ActivitySiswaJadwalUjianMultiRandomOneFragAkmBinding((CoordinatorLayout) rootView,
          appBarLayout, btnFinish, progressbar, slidingTabs, toolbar, txtSoal, viewpager);
    }
    // Reachable only through a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
