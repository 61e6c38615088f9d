/*
 * Binds layout fragment_guru_mon_uji_view, a SwipeRefreshLayout root holding a SpinKitView and a
 * RecyclerView, into final fields. Both inflate overloads pass the new tree to bind, which finds
 * the two children by id and reuses the root as the swipe-refresh view. A missing child makes bind
 * throw with that child's resource name.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * A view binding class for the layout R.layout.fragment_guru_mon_uji_view.
 */
public final class FragmentGuruMonUjiViewBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to swiperefresh.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  /**
   * Set from the root view itself rather than by id lookup, so it always refers to the same
   * SwipeRefreshLayout as getRoot().
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private FragmentGuruMonUjiViewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView recylerview,
      @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuruMonUjiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruMonUjiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by addView rather than by the inflater, so bind receives the
    // SwipeRefreshLayout root; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_guru_mon_uji_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires progress_bar and recylerview, in that order. If progress_bar is missing, recylerview
   * is never looked up and the message names progress_bar.
   */
  @NonNull
  public static FragmentGuruMonUjiViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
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

      // The root view itself is the swipe-refresh layout.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      // Passes the same root object for both rootView and swiperefresh; the preceding cast throws
      // ClassCastException if the root is not a SwipeRefreshLayout.
      return new FragmentGuruMonUjiViewBinding(swiperefresh, progressBar,
          recylerview, swiperefresh);
    }
    // Reached only through a break, with id holding the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
