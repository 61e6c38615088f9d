/*
 * Inflates or wraps the activity_siswa_lihat_semua_jadwal_ujian_akm layout and exposes two
 * Buttons, a LinearLayout, a SpinKitView, a RecyclerView and the root ConstraintLayout as typed
 * final fields. Both inflate overloads end in bind. bind checks each required child in a fixed
 * order before calling the private constructor, so a returned binding has no null fields. If a
 * child is absent, bind throws a NullPointerException carrying that child's resource name.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivitySiswaLihatSemuaJadwalUjianAkmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnActivatePinAllAkm;

  @NonNull
  public final Button btnDeactivatePinAllAkm;

  @NonNull
  public final LinearLayout linpinnedallakm;

  /**
   * Bound from R.id.pb_pekerjaan_rumah, the same id the activity_siswa_lihat_semua_jadwal_ujian
   * binding uses for its SpinKitView.
   */
  @NonNull
  public final SpinKitView pbPekerjaanRumah;

  /**
   * Refers to the root ConstraintLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutAkm;

  @NonNull
  public final RecyclerView rvJadwalUjian;

  private ActivitySiswaLihatSemuaJadwalUjianAkmBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnActivatePinAllAkm, @NonNull Button btnDeactivatePinAllAkm,
      @NonNull LinearLayout linpinnedallakm, @NonNull SpinKitView pbPekerjaanRumah,
      @NonNull ConstraintLayout rootConstraintLayoutAkm, @NonNull RecyclerView rvJadwalUjian) {
    this.rootView = rootView;
    this.btnActivatePinAllAkm = btnActivatePinAllAkm;
    this.btnDeactivatePinAllAkm = btnDeactivatePinAllAkm;
    this.linpinnedallakm = linpinnedallakm;
    this.pbPekerjaanRumah = pbPekerjaanRumah;
    this.rootConstraintLayoutAkm = rootConstraintLayoutAkm;
    this.rvJadwalUjian = rvJadwalUjian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaLihatSemuaJadwalUjianAkmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The caller must place the returned root itself,
    // for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaLihatSemuaJadwalUjianAkmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the root take parent-based layout params without
    // being attached. Attaching happens only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_siswa_lihat_semua_jadwal_ujian_akm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaLihatSemuaJadwalUjianAkmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order: btn_activate_pin_all_akm, btn_deactivate_pin_all_akm,
    // linpinnedallakm, pb_pekerjaan_rumah, rv_jadwal_ujian. If linpinnedallakm is absent, id stays
    // at R.id.linpinnedallakm and the last two lookups are skipped.
    missingId: {
      id = R.id.btn_activate_pin_all_akm;
      Button btnActivatePinAllAkm = ViewBindings.findChildViewById(rootView, id);
      if (btnActivatePinAllAkm == null) {
        break missingId;
      }

      id = R.id.btn_deactivate_pin_all_akm;
      Button btnDeactivatePinAllAkm = ViewBindings.findChildViewById(rootView, id);
      if (btnDeactivatePinAllAkm == null) {
        break missingId;
      }

      id = R.id.linpinnedallakm;
      LinearLayout linpinnedallakm = ViewBindings.findChildViewById(rootView, id);
      if (linpinnedallakm == null) {
        break missingId;
      }

      id = R.id.pb_pekerjaan_rumah;
      SpinKitView pbPekerjaanRumah = ViewBindings.findChildViewById(rootView, id);
      if (pbPekerjaanRumah == null) {
        break missingId;
      }

      // An unguarded cast between lookups. A non-ConstraintLayout root throws ClassCastException
      // here, but only after the first four children were found.
      ConstraintLayout rootConstraintLayoutAkm = (ConstraintLayout) rootView;

      id = R.id.rv_jadwal_ujian;
      RecyclerView rvJadwalUjian = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalUjian == null) {
        break missingId;
      }

      return new ActivitySiswaLihatSemuaJadwalUjianAkmBinding((ConstraintLayout) rootView,
          btnActivatePinAllAkm, btnDeactivatePinAllAkm, linpinnedallakm, pbPekerjaanRumah,
          rootConstraintLayoutAkm, rvJadwalUjian);
    }
    // Converts the id left by the failed lookup into its package:id/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
