/*
 * Binds the activity_siswa_polling_do_voting layout: a NestedScrollView root holding a SpinKitView
 * progress indicator and a RecyclerView list. Both inflate methods inflate the layout detached,
 * attach it when asked, and hand it to bind. bind looks up progressbar and then
 * rv_list_do_polling_siswa, and throws NullPointerException for the first one absent.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivitySiswaPollingDoVotingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView rvListDoPollingSiswa;

  private ActivitySiswaPollingDoVotingBinding(@NonNull NestedScrollView rootView,
      @NonNull SpinKitView progressbar, @NonNull RecyclerView rvListDoPollingSiswa) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.rvListDoPollingSiswa = rvListDoPollingSiswa;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaPollingDoVotingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaPollingDoVotingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, because otherwise addView below is
    // called on it.
    View root = inflater.inflate(R.layout.activity_siswa_polling_do_voting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaPollingDoVotingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below with its id.
    int id;
    missingId: {
      id = R.id.progressbar;
      // The assignment casts to SpinKitView, so a view of another type under this id throws
      // ClassCastException instead of being reported as missing.
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rv_list_do_polling_siswa;
      RecyclerView rvListDoPollingSiswa = ViewBindings.findChildViewById(rootView, id);
      if (rvListDoPollingSiswa == null) {
        break missingId;
      }

      // The root cast runs after both lookups; a root that is not a NestedScrollView throws
      // ClassCastException here.
      return new ActivitySiswaPollingDoVotingBinding((NestedScrollView) rootView, progressbar,
          rvListDoPollingSiswa);
    }
    // Example: a missing list leaves id at R.id.rv_list_do_polling_siswa, so the message ends in
    // :id/rv_list_do_polling_siswa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
