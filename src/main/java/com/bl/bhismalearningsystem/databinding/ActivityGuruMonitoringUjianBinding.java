/*
 * Binds the activity_guru_monitoring_ujian layout, whose root is a SwipeRefreshLayout wrapping a
 * SpinKitView, a RecyclerView and a SearchView. inflate produces the view tree and hands its root
 * to bind. bind finds each child by ID in turn and builds the binding only if none is missing;
 * otherwise it throws, naming the absent ID.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityGuruMonitoringUjianBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SpinKitView pbJadwalSiswaHariIni;

  @NonNull
  public final RecyclerView rvJadwalSiswaHariIni;

  @NonNull
  public final SearchView searchViewUjian;

  /**
   * The same object as rootView: the root is exposed as a public field as well as through getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private ActivityGuruMonitoringUjianBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SpinKitView pbJadwalSiswaHariIni, @NonNull RecyclerView rvJadwalSiswaHariIni,
      @NonNull SearchView searchViewUjian, @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.pbJadwalSiswaHariIni = pbJadwalSiswaHariIni;
    this.rvJadwalSiswaHariIni = rvJadwalSiswaHariIni;
    this.searchViewUjian = searchViewUjian;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruMonitoringUjianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruMonitoringUjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guru_monitoring_ujian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruMonitoringUjianBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.pb_jadwal_siswa_hari_ini;
      // Lookups run in a fixed order, so when several IDs are absent, only the first one in this
      // order appears in the exception.
      SpinKitView pbJadwalSiswaHariIni = ViewBindings.findChildViewById(rootView, id);
      if (pbJadwalSiswaHariIni == null) {
        break missingId;
      }

      id = R.id.rv_jadwal_siswa_hari_ini;
      RecyclerView rvJadwalSiswaHariIni = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalSiswaHariIni == null) {
        break missingId;
      }

      id = R.id.searchViewUjian;
      SearchView searchViewUjian = ViewBindings.findChildViewById(rootView, id);
      if (searchViewUjian == null) {
        break missingId;
      }

      // Cast only after the three lookups succeed, so a root that is not a SwipeRefreshLayout
      // throws ClassCastException rather than the missing-view error.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      return new ActivityGuruMonitoringUjianBinding((SwipeRefreshLayout) rootView,
          pbJadwalSiswaHariIni, rvJadwalSiswaHariIni, searchViewUjian, swiperefresh);
    }
    // For example, a layout without searchViewUjian passes the first two checks, breaks out at the
    // third and reports that ID here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
