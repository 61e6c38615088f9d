/*
 * Binds the views of the activity_siswa_jadwal_ujian_multi_random_one_frag layout to typed final
 * fields, so callers can reach the app bar, finish button, SpinKit progress view, tab strip,
 * toolbar, text view and ViewPager without looking them up. Both inflate methods end in bind. bind
 * searches the root's children by ID and throws a NullPointerException at the first one that is
 * absent; otherwise it builds one holder whose fields never change, and getRoot hands back its
 * CoordinatorLayout.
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

public final class ActivitySiswaJadwalUjianMultiRandomOneFragBinding implements ViewBinding {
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
   * Private, so instances come only from bind after every child has been found.
   */
  private ActivitySiswaJadwalUjianMultiRandomOneFragBinding(@NonNull CoordinatorLayout rootView,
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

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and the caller
   * must attach it.
   */
  @NonNull
  public static ActivitySiswaJadwalUjianMultiRandomOneFragBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaJadwalUjianMultiRandomOneFragBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from parent
    // while leaving the attaching to the step below.
    View root = inflater.inflate(R.layout.activity_siswa_jadwal_ujian_multi_random_one_frag, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaJadwalUjianMultiRandomOneFragBinding bind(@NonNull View rootView) {
    // Look up each required child; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookups run in field order, so the first missing ID is the one reported. If btn_finish is
      // absent, id still holds R.id.btn_finish at the break, the message names it, and progressbar
      // and later IDs are never searched.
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

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a CoordinatorLayout.
      return new ActivitySiswaJadwalUjianMultiRandomOneFragBinding((CoordinatorLayout) rootView,
          appBarLayout, btnFinish, progressbar, slidingTabs, toolbar, txtSoal, viewpager);
    }
    // id holds the resource the block broke on; getResourceName turns it into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
