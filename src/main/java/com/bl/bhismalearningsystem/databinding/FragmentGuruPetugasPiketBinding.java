/*
 * Binds the fragment_guru_petugas_piket layout, whose top view is a SwipeRefreshLayout holding a
 * SpinKitView, a RecyclerView and a TextView. inflate produces the tree and passes it to bind.
 * bind resolves progress_bar, recylerview and tv_loader in that order and reports the first
 * missing one by name. The root is exposed twice, through getRoot and as the swiperefresh field.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentGuruPetugasPiketBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvLoader;

  private FragmentGuruPetugasPiketBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView recylerview,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull TextView tvLoader) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.swiperefresh = swiperefresh;
    this.tvLoader = tvLoader;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuruPetugasPiketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruPetugasPiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_guru_petugas_piket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuruPetugasPiketBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      // Taken from the root itself, so this step cannot break out and id is left unchanged. A root
      // that is not a SwipeRefreshLayout throws a ClassCastException here, after progress_bar and
      // recylerview were already found.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      id = R.id.tv_loader;
      TextView tvLoader = ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
        break missingId;
      }

      // One root reference fills both the rootView and the swiperefresh parameters.
      return new FragmentGuruPetugasPiketBinding((SwipeRefreshLayout) rootView, progressBar,
          recylerview, swiperefresh, tvLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
