/*
 * Gives typed access to the ConstraintLayout root of activity_siswa_jadwal_ujian_multi_random and
 * four required children: a Button, a SpinKitView, a TabLayout and a ViewPager. inflate creates
 * the tree, bind finds btn_finish, progressbar, sliding_tabs and viewpager in that order, and the
 * private constructor stores them. The fields and IDs mirror
 * ActivitySiswaJadwalUjianMultiRandomByOneBinding; only the layout resource differs.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySiswaJadwalUjianMultiRandomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final ViewPager viewpager;

  private ActivitySiswaJadwalUjianMultiRandomBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnFinish, @NonNull SpinKitView progressbar,
      @NonNull TabLayout slidingTabs, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.progressbar = progressbar;
    this.slidingTabs = slidingTabs;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaJadwalUjianMultiRandomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaJadwalUjianMultiRandomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply LayoutParams while inflate still
    // returns the layout root itself.
    View root = inflater.inflate(R.layout.activity_siswa_jadwal_ujian_multi_random, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaJadwalUjianMultiRandomBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_finish;
      // For example, a layout lacking sliding_tabs gets past btn_finish and progressbar, then
      // breaks with id equal to R.id.sliding_tabs, and viewpager is never checked.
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

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException for any other root type.
      return new ActivitySiswaJadwalUjianMultiRandomBinding((ConstraintLayout) rootView, btnFinish,
          progressbar, slidingTabs, viewpager);
    }
    // Here id is always the ID whose lookup returned null, because the block is left only by break
    // or return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
