/*
 * Binds the fragment_guru_piket_jadwal_kelas layout: a SwipeRefreshLayout root holding a button, a
 * SpinKitView, a RecyclerView, a platform SearchView and a TextView. The inflate overloads create
 * the tree and call bind. bind resolves btn_AddAkun, progress_bar, rv_list_data, sv_data_akun and
 * tv_loader in that order, inside a labeled block that breaks out on the first null. The
 * swiperefresh field is the root itself, so getRoot and swiperefresh return one object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentGuruPiketJadwalKelasBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button btnAddAkun;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView rvListData;

  /**
   * Typed as android.widget.SearchView, not the AppCompat class, so the view under sv_data_akun
   * must be the platform class for the assignment in bind to succeed.
   */
  @NonNull
  public final SearchView svDataAkun;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvLoader;

  private FragmentGuruPiketJadwalKelasBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Button btnAddAkun, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView rvListData, @NonNull SearchView svDataAkun,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull TextView tvLoader) {
    this.rootView = rootView;
    this.btnAddAkun = btnAddAkun;
    this.progressBar = progressBar;
    this.rvListData = rvListData;
    this.svDataAkun = svDataAkun;
    this.swiperefresh = swiperefresh;
    this.tvLoader = tvLoader;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuruPiketJadwalKelasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruPiketJadwalKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the inflater returns the layout root; attaching happens only through
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_guru_piket_jadwal_kelas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuruPiketJadwalKelasBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // The id keeps its mixed case, btn_AddAkun, and the field becomes btnAddAkun; the lookup
      // uses the id exactly as spelled.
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

      // Not a lookup: the root is cast directly, so id still holds R.id.sv_data_akun here, and the
      // next assignment replaces it before anything can break.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      id = R.id.tv_loader;
      TextView tvLoader = ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
        break missingId;
      }

      return new FragmentGuruPiketJadwalKelasBinding((SwipeRefreshLayout) rootView, btnAddAkun,
          progressBar, rvListData, svDataAkun, swiperefresh, tvLoader);
    }
    // id names the last lookup attempted. For instance, if the button, progress bar and list are
    // found but sv_data_akun is not, the message names sv_data_akun and tv_loader is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
