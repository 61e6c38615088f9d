/*
 * Binds the activity_yayasan_keuangan_main_data_master layout, whose root is a NestedScrollView,
 * to typed final fields for its add button, loading indicator, list, search box and loader text.
 * Inflating builds the tree and passes its root to bind. bind finds the five required descendants
 * by id, casts the root and constructs the instance, and it throws on the first id it cannot find.
 * Once built, the fields are fixed and non-null.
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

public final class ActivityYayasanKeuanganMainDataMasterBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnAddAkun;

  @NonNull
  public final SpinKitView progressBar;

  /**
   * Always the same object as the private rootView, since bind assigns both from the root it
   * received.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewKeuanganDataMasterYayasan;

  @NonNull
  public final RecyclerView rvListData;

  /**
   * Declared as android.widget.SearchView, so the view with id sv_data_akun must be that class or
   * a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final SearchView svDataAkun;

  @NonNull
  public final TextView tvLoader;

  private ActivityYayasanKeuanganMainDataMasterBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnAddAkun, @NonNull SpinKitView progressBar,
      @NonNull NestedScrollView rootNestedScrollViewKeuanganDataMasterYayasan,
      @NonNull RecyclerView rvListData, @NonNull SearchView svDataAkun, @NonNull TextView tvLoader) {
    this.rootView = rootView;
    this.btnAddAkun = btnAddAkun;
    this.progressBar = progressBar;
    this.rootNestedScrollViewKeuanganDataMasterYayasan = rootNestedScrollViewKeuanganDataMasterYayasan;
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
  public static ActivityYayasanKeuanganMainDataMasterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYayasanKeuanganMainDataMasterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params because attachToRoot is false. The root
    // is added to it afterwards only if attachToParent is true, and parent must not be null in
    // that case.
    View root = inflater.inflate(R.layout.activity_yayasan_keuangan_main_data_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYayasanKeuanganMainDataMasterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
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

      // The root is cast here, between lookups. A root of another type throws ClassCastException
      // before rv_list_data, sv_data_akun and tv_loader are checked.
      NestedScrollView rootNestedScrollViewKeuanganDataMasterYayasan = (NestedScrollView) rootView;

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

      return new ActivityYayasanKeuanganMainDataMasterBinding((NestedScrollView) rootView,
          btnAddAkun, progressBar, rootNestedScrollViewKeuanganDataMasterYayasan, rvListData,
          svDataAkun, tvLoader);
    }
    // Reached only after a break, with id naming the first view not found. For example, if every
    // view but tv_loader exists, the message names the tv_loader resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
