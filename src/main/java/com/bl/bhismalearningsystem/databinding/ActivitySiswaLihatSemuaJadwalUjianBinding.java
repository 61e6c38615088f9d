/*
 * Inflates or wraps the activity_siswa_lihat_semua_jadwal_ujian layout and exposes two Buttons, a
 * LinearLayout, a SpinKitView, a RecyclerView and the root ConstraintLayout as typed final fields.
 * inflate builds the tree and hands the root to bind. bind is the only caller of the private
 * constructor and verifies each required child first. The first child it cannot find ends binding
 * with a NullPointerException whose message names that child's id.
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

public final class ActivitySiswaLihatSemuaJadwalUjianBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnActivatePinAll;

  @NonNull
  public final Button btnDeactivatePinAll;

  /**
   * Bound from R.id.linpinnedall. Its buttons use the ids btn_activate_pin_all and
   * btn_deactivate_pin_all, without the _akm suffix of the sibling layout.
   */
  @NonNull
  public final LinearLayout linpinnedall;

  @NonNull
  public final SpinKitView pbPekerjaanRumah;

  /**
   * The same ConstraintLayout as rootView, exposed under a second name.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final RecyclerView rvJadwalUjian;

  private ActivitySiswaLihatSemuaJadwalUjianBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnActivatePinAll, @NonNull Button btnDeactivatePinAll,
      @NonNull LinearLayout linpinnedall, @NonNull SpinKitView pbPekerjaanRumah,
      @NonNull ConstraintLayout rootConstraintLayout, @NonNull RecyclerView rvJadwalUjian) {
    this.rootView = rootView;
    this.btnActivatePinAll = btnActivatePinAll;
    this.btnDeactivatePinAll = btnDeactivatePinAll;
    this.linpinnedall = linpinnedall;
    this.pbPekerjaanRumah = pbPekerjaanRumah;
    this.rootConstraintLayout = rootConstraintLayout;
    this.rvJadwalUjian = rvJadwalUjian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaLihatSemuaJadwalUjianBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is neither attached nor given parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaLihatSemuaJadwalUjianBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards means attachToParent true needs a non-null
    // parent. With false, parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_siswa_lihat_semua_jadwal_ujian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaLihatSemuaJadwalUjianBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id assignment comes before its lookup, so a break carries the failing id out of the
    // block. If only rv_jadwal_ujian is missing, every earlier lookup and the root cast succeed,
    // and id ends as R.id.rv_jadwal_ujian.
    missingId: {
      id = R.id.btn_activate_pin_all;
      Button btnActivatePinAll = ViewBindings.findChildViewById(rootView, id);
      if (btnActivatePinAll == null) {
        break missingId;
      }

      id = R.id.btn_deactivate_pin_all;
      Button btnDeactivatePinAll = ViewBindings.findChildViewById(rootView, id);
      if (btnDeactivatePinAll == null) {
        break missingId;
      }

      id = R.id.linpinnedall;
      LinearLayout linpinnedall = ViewBindings.findChildViewById(rootView, id);
      if (linpinnedall == null) {
        break missingId;
      }

      id = R.id.pb_pekerjaan_rumah;
      SpinKitView pbPekerjaanRumah = ViewBindings.findChildViewById(rootView, id);
      if (pbPekerjaanRumah == null) {
        break missingId;
      }

      // Not covered by the label. A root of another type throws ClassCastException after the first
      // four lookups.
      ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.rv_jadwal_ujian;
      RecyclerView rvJadwalUjian = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalUjian == null) {
        break missingId;
      }

      return new ActivitySiswaLihatSemuaJadwalUjianBinding((ConstraintLayout) rootView,
          btnActivatePinAll, btnDeactivatePinAll, linpinnedall, pbPekerjaanRumah,
          rootConstraintLayout, rvJadwalUjian);
    }
    // The resource name of the failing id, for example ending in :id/btn_activate_pin_all, becomes
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
