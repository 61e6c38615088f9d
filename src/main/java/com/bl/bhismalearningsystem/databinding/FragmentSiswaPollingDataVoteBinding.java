/*
 * Binds the fragment_siswa_polling_data_vote layout to typed references: a NestedScrollView root
 * holding a SpinKitView and a RecyclerView. Both inflate overloads inflate the layout and pass its
 * root to bind. bind finds both children by id and builds the instance through the private
 * constructor, or throws naming the first id it could not find.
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

public final class FragmentSiswaPollingDataVoteBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView rvListDoPollingSiswa;

  private FragmentSiswaPollingDataVoteBinding(@NonNull NestedScrollView rootView,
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
  public static FragmentSiswaPollingDataVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean no container supplies layout params and nothing is attached, so
    // the caller must add getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSiswaPollingDataVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, so
    // bind gets the NestedScrollView. The parent only lends layout params.
    View root = inflater.inflate(R.layout.fragment_siswa_polling_data_vote, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSiswaPollingDataVoteBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rv_list_do_polling_siswa;
      RecyclerView rvListDoPollingSiswa = ViewBindings.findChildViewById(rootView, id);
      if (rvListDoPollingSiswa == null) {
        break missingId;
      }

      return new FragmentSiswaPollingDataVoteBinding((NestedScrollView) rootView, progressbar,
          rvListDoPollingSiswa);
    }
    // If progressbar is missing, id still holds R.id.progressbar, and the message ends with a name
    // such as package:id/progressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
