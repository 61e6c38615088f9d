/*
 * Binds the activity_jadwal_hari_ini layout: a ConstraintLayout root with a SpinKitView and a
 * RecyclerView beneath it. bind looks up the two children by id and stores the root twice, once as
 * the private root and once as the public field tied to the root's own id. getRoot and that field
 * therefore return the same object.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityJadwalHariIniBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView pbJadwalSiswaHariIni;

  /**
   * Holds the same object as rootView. bind assigns it from the root directly, because
   * findChildViewById looks only below the root and could not find the root's own id.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutJadwalHariIniSiswa;

  @NonNull
  public final RecyclerView rvJadwalSiswaHariIni;

  private ActivityJadwalHariIniBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView pbJadwalSiswaHariIni,
      @NonNull ConstraintLayout rootConstraintLayoutJadwalHariIniSiswa,
      @NonNull RecyclerView rvJadwalSiswaHariIni) {
    this.rootView = rootView;
    this.pbJadwalSiswaHariIni = pbJadwalSiswaHariIni;
    this.rootConstraintLayoutJadwalHariIniSiswa = rootConstraintLayoutJadwalHariIniSiswa;
    this.rvJadwalSiswaHariIni = rvJadwalSiswaHariIni;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJadwalHariIniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJadwalHariIniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step, so the parent only shapes layout params and must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_jadwal_hari_ini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJadwalHariIniBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pb_jadwal_siswa_hari_ini;
      // Searches only below the root. If the spinner id is missing, the RecyclerView is never
      // looked up.
      SpinKitView pbJadwalSiswaHariIni = ViewBindings.findChildViewById(rootView, id);
      if (pbJadwalSiswaHariIni == null) {
        break missingId;
      }

      // The root layout itself carries this id.
      ConstraintLayout rootConstraintLayoutJadwalHariIniSiswa = (ConstraintLayout) rootView;

      id = R.id.rv_jadwal_siswa_hari_ini;
      RecyclerView rvJadwalSiswaHariIni = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalSiswaHariIni == null) {
        break missingId;
      }

      return new ActivityJadwalHariIniBinding((ConstraintLayout) rootView, pbJadwalSiswaHariIni,
          rootConstraintLayoutJadwalHariIniSiswa, rvJadwalSiswaHariIni);
    }
    // Only the two child lookups can break here. id then holds whichever of
    // pb_jadwal_siswa_hari_ini or rv_jadwal_siswa_hari_ini was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
