/*
 * Keeps references to the views of the
 * fragment_siswa_jadwal_ujian_multi_random_one_frag_activity_backup layout, all under a
 * CoordinatorLayout root. The views are an app bar with a toolbar and tab strip, a ViewPager, a
 * finish button, a TextView and a SpinKitView loading indicator. inflate builds the tree and hands
 * it to bind. bind finds the seven required views in order and fails on the first one that is
 * missing.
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

/**
 * Binding untuk ujian dengan soal di susun dengan 1 soal per halaman. Menggunakan fragment.
 *
 * */

public final class FragmentSiswaJadwalUjianMultiRandomOneFragActivityBackupBinding implements ViewBinding {
  /**
   * The CoordinatorLayout root. bind casts the view it receives to this type, so it must be the
   * layout's top element.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnFinish;

  /**
   * Loading indicator from the SpinKit library, stored as a SpinKitView rather than a platform
   * ProgressBar.
   */
  @NonNull
  public final SpinKitView progressbar;

  /**
   * The tab strip and the viewpager field are bound separately. Nothing in this class links them,
   * so any linking has to be set up by the code using the binding.
   */
  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtSoal;

  @NonNull
  public final ViewPager viewpager;

  private FragmentSiswaJadwalUjianMultiRandomOneFragActivityBackupBinding(
      @NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull Button btnFinish, @NonNull SpinKitView progressbar, @NonNull TabLayout slidingTabs,
      @NonNull Toolbar toolbar, @NonNull TextView txtSoal, @NonNull ViewPager viewpager) {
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
  public static FragmentSiswaJadwalUjianMultiRandomOneFragActivityBackupBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling inflate with a null parent and attachToParent set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSiswaJadwalUjianMultiRandomOneFragActivityBackupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. With attachToParent true, the parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_siswa_jadwal_ujian_multi_random_one_frag_activity_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSiswaJadwalUjianMultiRandomOneFragActivityBackupBinding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked from appBarLayout to viewpager. The first absent one ends the block and is
      // the one named in the exception.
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

      // Built only when all seven views were found. A root that is not a CoordinatorLayout fails
      // here with ClassCastException.
      return new FragmentSiswaJadwalUjianMultiRandomOneFragActivityBackupBinding((CoordinatorLayout) rootView,
          appBarLayout, btnFinish, progressbar, slidingTabs, toolbar, txtSoal, viewpager);
    }
    // getResourceName gives the full package:type/name form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
