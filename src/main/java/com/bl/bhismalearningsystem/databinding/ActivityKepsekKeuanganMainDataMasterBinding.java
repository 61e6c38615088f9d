/*
 * Binds the data-master layout to final fields: a NestedScrollView root holding an add button, a
 * SpinKitView, a RecyclerView, a SearchView and a loader TextView. inflate creates the view tree
 * and passes it to bind. bind resolves every child by id and throws on the first one it cannot
 * find, so a built binding never holds a missing view. Fields are set once in the private
 * constructor and never change.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityKepsekKeuanganMainDataMasterBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnAddAkun;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final NestedScrollView rootNestedScrollViewKeuanganDataMaster;

  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final SearchView svDataAkun;

  @NonNull
  public final TextView tvLoader;

  private ActivityKepsekKeuanganMainDataMasterBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnAddAkun, @NonNull SpinKitView progressBar,
      @NonNull NestedScrollView rootNestedScrollViewKeuanganDataMaster,
      @NonNull RecyclerView rvListData, @NonNull SearchView svDataAkun,
      @NonNull TextView tvLoader) {
    this.rootView = rootView;
    this.btnAddAkun = btnAddAkun;
    this.progressBar = progressBar;
    this.rootNestedScrollViewKeuanganDataMaster = rootNestedScrollViewKeuanganDataMaster;
    this.rvListData = rvListData;
    this.svDataAkun = svDataAkun;
    this.tvLoader = tvLoader;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekKeuanganMainDataMasterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: no container supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekKeuanganMainDataMasterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding by hand lets bind run on the inflated root
    // itself; attaching through the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_kepsek_keuangan_main_data_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekKeuanganMainDataMasterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error below,
    // with id still set to the view that was not found.
    missingId: {
      id = R.id.btn_AddAkun;
      Button btnAddAkun = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAkun == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root of another type throws ClassCastException only
      // after btn_AddAkun and progress_bar have been found; if either is missing, the
      // NullPointerException comes first.
      NestedScrollView rootNestedScrollViewKeuanganDataMaster = (NestedScrollView) rootView;

      id = R.id.rv_list_data;
      RecyclerView rvListData = ViewBindings.findChildViewById(rootView, id);
      if (rvListData == null) {
        break missingId;
      }

      id = R.id.sv_data_akun;
      SearchView svDataAkun = ViewBindings.findChildViewById(rootView, id);
      if (svDataAkun == null) {
        break missingId;
      }

      id = R.id.tv_loader;
      TextView tvLoader = ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
        break missingId;
      }

      return new ActivityKepsekKeuanganMainDataMasterBinding((NestedScrollView) rootView,
          btnAddAkun, progressBar, rootNestedScrollViewKeuanganDataMaster, rvListData, svDataAkun,
          tvLoader);
    }
    // For example, a layout without tv_loader leaves id equal to R.id.tv_loader, and the message
    // ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
