/*
 * Gives typed access to the ConstraintLayout root and six required child views of the
 * activity_siswa_jadwal_hari_ini_tugas_siswa layout. Both inflate overloads end in bind, which
 * resolves every child by ID before the private constructor runs, so an instance exists only when
 * all six were found. Callers reach the views through the public final fields and the root through
 * getRoot.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivitySiswaJadwalHariIniTugasSiswaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDeleteAssignment;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView rvListTugasSiswa;

  @NonNull
  public final TextView textDownload;

  /**
   * Private so that bind is the only way to build an instance; it receives only views that bind
   * has already null-checked.
   */
  private ActivitySiswaJadwalHariIniTugasSiswaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDeleteAssignment, @NonNull Button btnDownload,
      @NonNull LinearLayout linearLayout, @NonNull SpinKitView progressbar,
      @NonNull RecyclerView rvListTugasSiswa, @NonNull TextView textDownload) {
    this.rootView = rootView;
    this.btnDeleteAssignment = btnDeleteAssignment;
    this.btnDownload = btnDownload;
    this.linearLayout = linearLayout;
    this.progressbar = progressbar;
    this.rvListTugasSiswa = rvListTugasSiswa;
    this.textDownload = textDownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaJadwalHariIniTugasSiswaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated without container LayoutParams and left
    // detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaJadwalHariIniTugasSiswaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true, inflate would return the parent instead
    // of the layout's root; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_siswa_jadwal_hari_ini_tugas_siswa, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaJadwalHariIniTugasSiswaBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_delete_assignment;
      // Lookups run in field order, so if both btn_download and text_download are absent, the
      // exception names only btn_download.
      Button btnDeleteAssignment = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAssignment == null) {
        break missingId;
      }

      id = R.id.btn_download;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rv_list_tugas_siswa;
      RecyclerView rvListTugasSiswa = ViewBindings.findChildViewById(rootView, id);
      if (rvListTugasSiswa == null) {
        break missingId;
      }

      id = R.id.text_download;
      TextView textDownload = ViewBindings.findChildViewById(rootView, id);
      if (textDownload == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ConstraintLayout, even after every
      // child was found.
      return new ActivitySiswaJadwalHariIniTugasSiswaBinding((ConstraintLayout) rootView,
          btnDeleteAssignment, btnDownload, linearLayout, progressbar, rvListTugasSiswa,
          textDownload);
    }
    // Reached only through a break, while id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
