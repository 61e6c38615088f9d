/*
 * Wraps a layout rooted in a NestedScrollView and gives typed, non-null references to its three
 * text inputs, one LinearLayout, five labels and five spinners. Both inflate overloads inflate the
 * layout and end in bind, and bind can also be called on a root inflated elsewhere. bind resolves
 * the fourteen child ids one by one in a fixed order and builds the object only when all are
 * present; otherwise it throws, naming the first missing id. Instances hold nothing but these
 * final references.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityGuruPiketInputKonselingBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same view bind received.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText edtCutiAkhir;

  @NonNull
  public final EditText edtCutiMulai;

  @NonNull
  public final EditText edtNoteMateri;

  @NonNull
  public final LinearLayout layoutIzinMeninggalkan;

  @NonNull
  public final TextView lblCutiAkhir;

  @NonNull
  public final TextView lblCutiMulai;

  @NonNull
  public final TextView lblDiizinkan;

  @NonNull
  public final TextView lblJamKe;

  @NonNull
  public final TextView lblSdJamKe;

  @NonNull
  public final Spinner spinnerJamKe;

  @NonNull
  public final Spinner spinnerJenisIzin;

  @NonNull
  public final Spinner spinnerPegawai;

  @NonNull
  public final Spinner spinnerPetugasPiket;

  @NonNull
  public final Spinner spinnerSampaiJamKe;

  /**
   * Private, so every instance comes from bind, which has already checked each argument against
   * null.
   */
  private ActivityGuruPiketInputKonselingBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText edtCutiAkhir, @NonNull EditText edtCutiMulai,
      @NonNull EditText edtNoteMateri, @NonNull LinearLayout layoutIzinMeninggalkan,
      @NonNull TextView lblCutiAkhir, @NonNull TextView lblCutiMulai, @NonNull TextView lblDiizinkan,
      @NonNull TextView lblJamKe, @NonNull TextView lblSdJamKe, @NonNull Spinner spinnerJamKe,
      @NonNull Spinner spinnerJenisIzin, @NonNull Spinner spinnerPegawai,
      @NonNull Spinner spinnerPetugasPiket, @NonNull Spinner spinnerSampaiJamKe) {
    this.rootView = rootView;
    this.edtCutiAkhir = edtCutiAkhir;
    this.edtCutiMulai = edtCutiMulai;
    this.edtNoteMateri = edtNoteMateri;
    this.layoutIzinMeninggalkan = layoutIzinMeninggalkan;
    this.lblCutiAkhir = lblCutiAkhir;
    this.lblCutiMulai = lblCutiMulai;
    this.lblDiizinkan = lblDiizinkan;
    this.lblJamKe = lblJamKe;
    this.lblSdJamKe = lblSdJamKe;
    this.spinnerJamKe = spinnerJamKe;
    this.spinnerJenisIzin = spinnerJenisIzin;
    this.spinnerPegawai = spinnerPegawai;
    this.spinnerPetugasPiket = spinnerPetugasPiket;
    this.spinnerSampaiJamKe = spinnerSampaiJamKe;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruPiketInputKonselingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root element have nothing to resolve against until
    // a caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruPiketInputKonselingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when the caller asks to attach. The parent is only used
    // for layout params, and the add is done explicitly below so that bind receives the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_guru_piket_input_konseling, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruPiketInputKonselingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    missingId: {
      // Ids are checked in this order, so when several views are absent only the first is
      // reported: with edt_cuti_mulai and spinner_pegawai both missing, id stops at
      // R.id.edt_cuti_mulai and spinner_pegawai is never looked up.
      id = R.id.edt_cuti_akhir;
      EditText edtCutiAkhir = ViewBindings.findChildViewById(rootView, id);
      if (edtCutiAkhir == null) {
        break missingId;
      }

      id = R.id.edt_cuti_mulai;
      EditText edtCutiMulai = ViewBindings.findChildViewById(rootView, id);
      if (edtCutiMulai == null) {
        break missingId;
      }

      id = R.id.edt_note_materi;
      EditText edtNoteMateri = ViewBindings.findChildViewById(rootView, id);
      if (edtNoteMateri == null) {
        break missingId;
      }

      id = R.id.layout_izin_meninggalkan;
      LinearLayout layoutIzinMeninggalkan = ViewBindings.findChildViewById(rootView, id);
      if (layoutIzinMeninggalkan == null) {
        break missingId;
      }

      id = R.id.lbl_cuti_akhir;
      TextView lblCutiAkhir = ViewBindings.findChildViewById(rootView, id);
      if (lblCutiAkhir == null) {
        break missingId;
      }

      id = R.id.lbl_cuti_mulai;
      TextView lblCutiMulai = ViewBindings.findChildViewById(rootView, id);
      if (lblCutiMulai == null) {
        break missingId;
      }

      id = R.id.lbl_diizinkan;
      TextView lblDiizinkan = ViewBindings.findChildViewById(rootView, id);
      if (lblDiizinkan == null) {
        break missingId;
      }

      id = R.id.lbl_jam_ke;
      TextView lblJamKe = ViewBindings.findChildViewById(rootView, id);
      if (lblJamKe == null) {
        break missingId;
      }

      id = R.id.lbl_sd_jam_ke;
      TextView lblSdJamKe = ViewBindings.findChildViewById(rootView, id);
      if (lblSdJamKe == null) {
        break missingId;
      }

      id = R.id.spinner_jam_ke;
      Spinner spinnerJamKe = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJamKe == null) {
        break missingId;
      }

      id = R.id.spinner_jenis_izin;
      Spinner spinnerJenisIzin = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJenisIzin == null) {
        break missingId;
      }

      id = R.id.spinner_pegawai;
      Spinner spinnerPegawai = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPegawai == null) {
        break missingId;
      }

      id = R.id.spinner_petugas_piket;
      Spinner spinnerPetugasPiket = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPetugasPiket == null) {
        break missingId;
      }

      id = R.id.spinner_sampai_jam_ke;
      Spinner spinnerSampaiJamKe = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSampaiJamKe == null) {
        break missingId;
      }

      // Casting requires the root to be a NestedScrollView; a different root type raises
      // ClassCastException here even though every child was found.
      return new ActivityGuruPiketInputKonselingBinding((NestedScrollView) rootView, edtCutiAkhir,
          edtCutiMulai, edtNoteMateri, layoutIzinMeninggalkan, lblCutiAkhir, lblCutiMulai,
          lblDiizinkan, lblJamKe, lblSdJamKe, spinnerJamKe, spinnerJenisIzin, spinnerPegawai,
          spinnerPetugasPiket, spinnerSampaiJamKe);
    }
    // getResourceName gives the package:type/entry form of the numeric id, so a missing
    // edt_note_materi produces a message ending in id/edt_note_materi.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces while binding, before any caller can read a half-filled set of fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
