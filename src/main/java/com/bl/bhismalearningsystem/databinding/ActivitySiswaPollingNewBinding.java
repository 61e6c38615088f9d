/*
 * Binds the activity_siswa_polling_new layout, which has two buttons, a CardView, a LinearLayout,
 * a SpinKitView and a RecyclerView inside a NestedScrollView root. inflate creates the tree and
 * delegates to bind. bind fetches the six children by ID in a fixed order and constructs the
 * binding only when all six are found, keeping the root for getRoot.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivitySiswaPollingNewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnAddPolling;

  @NonNull
  public final Button btnAddPollingw;

  @NonNull
  public final CardView cardViewBuatPol;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView rvListPollingSiswa;

  private ActivitySiswaPollingNewBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnAddPolling, @NonNull Button btnAddPollingw,
      @NonNull CardView cardViewBuatPol, @NonNull LinearLayout linear,
      @NonNull SpinKitView progressbar, @NonNull RecyclerView rvListPollingSiswa) {
    this.rootView = rootView;
    this.btnAddPolling = btnAddPolling;
    this.btnAddPollingw = btnAddPollingw;
    this.cardViewBuatPol = cardViewBuatPol;
    this.linear = linear;
    this.progressbar = progressbar;
    this.rvListPollingSiswa = rvListPollingSiswa;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaPollingNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaPollingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; if true were passed here, inflate would return the parent, and
    // bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_siswa_polling_new, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must
    // supply the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaPollingNewBinding bind(@NonNull View rootView) {
    int id;
    // Searching stops at the first absent child and later IDs are not checked, so one call reports
    // only one missing view.
    missingId: {
      id = R.id.btn_add_polling;
      Button btnAddPolling = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPolling == null) {
        break missingId;
      }

      id = R.id.btn_add_pollingw;
      Button btnAddPollingw = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPollingw == null) {
        break missingId;
      }

      id = R.id.cardViewBuatPol;
      CardView cardViewBuatPol = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBuatPol == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rv_list_polling_siswa;
      RecyclerView rvListPollingSiswa = ViewBindings.findChildViewById(rootView, id);
      if (rvListPollingSiswa == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after all six lookups succeed, so a wrong root
      // type shows up as a ClassCastException only when every child exists.
      return new ActivitySiswaPollingNewBinding((NestedScrollView) rootView, btnAddPolling,
          btnAddPollingw, cardViewBuatPol, linear, progressbar, rvListPollingSiswa);
    }
    // id still holds the ID of the failed lookup, for example R.id.progressbar if the SpinKitView
    // is absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
