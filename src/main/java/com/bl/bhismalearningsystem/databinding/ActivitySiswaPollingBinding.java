/*
 * Inflates the activity_siswa_polling layout and keeps typed references to its views so callers
 * need no id lookups. Both inflate overloads end in bind. bind looks up each required child by id
 * in a fixed order and builds the holder through the private constructor. If a child is absent, it
 * throws naming the first id it could not find. The root must be a NestedScrollView and is held
 * twice: as rootView for getRoot and as rootNestedScrollViewPoling.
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

public final class ActivitySiswaPollingBinding implements ViewBinding {
  /**
   * The same object as rootNestedScrollViewPoling; getRoot returns it with its concrete
   * NestedScrollView type.
   */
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
  public final NestedScrollView rootNestedScrollViewPoling;

  @NonNull
  public final RecyclerView rvListPollingSiswa;

  private ActivitySiswaPollingBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnAddPolling, @NonNull Button btnAddPollingw,
      @NonNull CardView cardViewBuatPol, @NonNull LinearLayout linear,
      @NonNull SpinKitView progressbar, @NonNull NestedScrollView rootNestedScrollViewPoling,
      @NonNull RecyclerView rvListPollingSiswa) {
    this.rootView = rootView;
    this.btnAddPolling = btnAddPolling;
    this.btnAddPollingw = btnAddPollingw;
    this.cardViewBuatPol = cardViewBuatPol;
    this.linear = linear;
    this.progressbar = progressbar;
    this.rootNestedScrollViewPoling = rootNestedScrollViewPoling;
    this.rvListPollingSiswa = rvListPollingSiswa;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaPollingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_* attributes get no LayoutParams, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaPollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached so it can be bound before it joins a parent. The parent
    // is still passed so the root gets LayoutParams suited to the parent's type. If attachToParent
    // is true, parent must be non-null, or addView below throws.
    View root = inflater.inflate(R.layout.activity_siswa_polling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaPollingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below with its id.
    int id;
    missingId: {
      id = R.id.btn_add_polling;
      // The generic result is cast to Button on assignment, so a view of another type under this
      // id throws ClassCastException instead of reaching the null check.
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

      // The root needs no lookup because it is this view. This cast throws ClassCastException
      // before the RecyclerView is checked if the layout root is not a NestedScrollView.
      NestedScrollView rootNestedScrollViewPoling = (NestedScrollView) rootView;

      id = R.id.rv_list_polling_siswa;
      RecyclerView rvListPollingSiswa = ViewBindings.findChildViewById(rootView, id);
      if (rvListPollingSiswa == null) {
        break missingId;
      }

      return new ActivitySiswaPollingBinding((NestedScrollView) rootView, btnAddPolling, btnAddPollingw,
          cardViewBuatPol, linear, progressbar, rootNestedScrollViewPoling, rvListPollingSiswa);
    }
    // id still holds the lookup that failed. For example, with rv_list_polling_siswa absent, the
    // message ends with com.bl.bhismalearningsystem:id/rv_list_polling_siswa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
