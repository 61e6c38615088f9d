/*
 * Binds the fragment_laporan_absen_guru layout. The inflate overloads build the view tree and pass
 * its root to bind, which looks up four children by id in a fixed order. bind returns an instance
 * only when all four are found and throws otherwise. Callers then use the public final fields and
 * getRoot instead of doing their own lookups.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentLaporanAbsenGuruBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its concrete type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView gurubg;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerviewLaporanAbsenGuru;

  @NonNull
  public final SearchView searchview;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private FragmentLaporanAbsenGuruBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView gurubg, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerviewLaporanAbsenGuru, @NonNull SearchView searchview) {
    this.rootView = rootView;
    this.gurubg = gurubg;
    this.progressBar = progressBar;
    this.recylerviewLaporanAbsenGuru = recylerviewLaporanAbsenGuru;
    this.searchview = searchview;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLaporanAbsenGuruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLaporanAbsenGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the layout's own root, which bind casts; the
    // parent, if any, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_laporan_absen_guru, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLaporanAbsenGuruBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.gurubg;
      ImageView gurubg = ViewBindings.findChildViewById(rootView, id);
      if (gurubg == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recylerviewLaporanAbsenGuru;
      RecyclerView recylerviewLaporanAbsenGuru = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewLaporanAbsenGuru == null) {
        break missingId;
      }

      id = R.id.searchview;
      SearchView searchview = ViewBindings.findChildViewById(rootView, id);
      if (searchview == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view passed in is not a NestedScrollView.
      return new FragmentLaporanAbsenGuruBinding((NestedScrollView) rootView, gurubg, progressBar,
          recylerviewLaporanAbsenGuru, searchview);
    }
    // For example, with gurubg present but progress_bar absent, id still holds R.id.progress_bar
    // here, and recylerviewLaporanAbsenGuru and searchview were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
