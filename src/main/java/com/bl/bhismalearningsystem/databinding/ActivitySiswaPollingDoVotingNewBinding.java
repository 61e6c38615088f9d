/*
 * Binds the activity_siswa_polling_do_voting_new layout: a NestedScrollView root with a
 * SpinKitView and a RecyclerView. Its ids and field names match those of the do_voting binding
 * above, so code written against one can use the same field names on the other. The inflate
 * overloads feed bind, which checks progressbar and then rv_list_do_polling_siswa.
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

public final class ActivitySiswaPollingDoVotingNewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView rvListDoPollingSiswa;

  /**
   * Private, so instances come only from bind, after both children were found.
   */
  private ActivitySiswaPollingDoVotingNewBinding(@NonNull NestedScrollView rootView,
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
  public static ActivitySiswaPollingDoVotingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaPollingDoVotingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached manually below. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_siswa_polling_do_voting_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaPollingDoVotingNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below with its id.
    int id;
    missingId: {
      id = R.id.progressbar;
      // The generic lookup is cast to SpinKitView here, so a mismatched view type throws
      // ClassCastException rather than counting as missing.
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rv_list_do_polling_siswa;
      RecyclerView rvListDoPollingSiswa = ViewBindings.findChildViewById(rootView, id);
      if (rvListDoPollingSiswa == null) {
        break missingId;
      }

      // The cast to NestedScrollView comes last; another root type throws ClassCastException once
      // both children exist.
      return new ActivitySiswaPollingDoVotingNewBinding((NestedScrollView) rootView, progressbar,
          rvListDoPollingSiswa);
    }
    // For example, without progressbar, the lookup stops at the first check and the message ends
    // in :id/progressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
