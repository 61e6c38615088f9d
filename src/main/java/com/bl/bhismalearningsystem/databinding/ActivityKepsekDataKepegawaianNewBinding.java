/*
 * Holds typed references to the activity_kepsek_data_kepegawaian_new layout: an image, a SpinKit
 * progress indicator, a RecyclerView and a SearchView under a ConstraintLayout root. The inflate
 * overloads create the view tree and delegate to bind. bind walks the ids in a fixed order and
 * returns a fully populated instance, or throws a NullPointerException naming the first view it
 * could not find. Its view set matches the teacher-list binding, apart from the name of the root
 * alias field.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityKepsekDataKepegawaianNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView gurubg;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerviewGuru;

  /**
   * Points at the same object as rootView; bind takes it from a cast of the root, not from
   * findChildViewById.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutDataPegawai;

  @NonNull
  public final SearchView searchview;

  private ActivityKepsekDataKepegawaianNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView gurubg, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerviewGuru,
      @NonNull ConstraintLayout rootConstraintLayoutDataPegawai, @NonNull SearchView searchview) {
    this.rootView = rootView;
    this.gurubg = gurubg;
    this.progressBar = progressBar;
    this.recylerviewGuru = recylerviewGuru;
    this.rootConstraintLayoutDataPegawai = rootConstraintLayoutDataPegawai;
    this.searchview = searchview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekDataKepegawaianNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekDataKepegawaianNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets its layout params, but attachment happens through
    // addView only when requested; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_kepsek_data_kepegawaian_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekDataKepegawaianNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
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

      id = R.id.recylerviewGuru;
      RecyclerView recylerviewGuru = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewGuru == null) {
        break missingId;
      }

      // This cast cannot fail the null check, but it does throw ClassCastException if the layout's
      // root is not a ConstraintLayout.
      ConstraintLayout rootConstraintLayoutDataPegawai = (ConstraintLayout) rootView;

      id = R.id.searchview;
      SearchView searchview = ViewBindings.findChildViewById(rootView, id);
      if (searchview == null) {
        break missingId;
      }

      return new ActivityKepsekDataKepegawaianNewBinding((ConstraintLayout) rootView, gurubg,
          progressBar, recylerviewGuru, rootConstraintLayoutDataPegawai, searchview);
    }
    // Only the first missing view is reported: with recylerviewGuru and searchview both absent, id
    // holds recylerviewGuru when the block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
