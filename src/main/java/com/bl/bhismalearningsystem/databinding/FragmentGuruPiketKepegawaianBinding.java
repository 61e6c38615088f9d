/*
 * Ties the views of the fragment_guru_piket_kepegawaian layout to typed fields, so callers use
 * these fields instead of looking views up by id. Callers either call inflate, which inflates the
 * layout and passes its root to bind, or call bind directly on a root that is already inflated.
 * bind looks up fourteen child views by id in a fixed order and stops at the first one it cannot
 * find, throwing with that id's resource name. Otherwise it builds an instance through the private
 * constructor. Every field is final and set once, so an instance keeps the views it was built
 * with.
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

public final class FragmentGuruPiketKepegawaianBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; its type matches the cast in bind, so the layout's
   * root must be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The public view fields are read directly by callers; bind creates an instance only after each
   * of them has been found, so none is null.
   */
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
   * Private, so bind is the only way to get an instance, and bind passes only views it has already
   * checked for null.
   */
  private FragmentGuruPiketKepegawaianBinding(@NonNull NestedScrollView rootView,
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

  /**
   * Returns the layout's root, the view to attach or display; every public field is a view found
   * under it.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and the caller must add it somewhere itself.
   */
  @NonNull
  public static FragmentGuruPiketKepegawaianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruPiketKepegawaianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets LayoutInflater build layout params from the
    // parent without adding the view, so bind always receives the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_guru_piket_kepegawaian, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds nothing unless every required view is present. For example, if the layout lacks
   * spinner_pegawai, the first eleven lookups succeed, id is left at R.id.spinner_pegawai, and the
   * thrown message names that id; the two lookups after it never run.
   */
  @NonNull
  public static FragmentGuruPiketKepegawaianBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still holds the id that
      // failed.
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

      // Reached only when all fourteen lookups found a view; the cast throws ClassCastException if
      // the root passed in is not a NestedScrollView.
      return new FragmentGuruPiketKepegawaianBinding((NestedScrollView) rootView, edtCutiAkhir,
          edtCutiMulai, edtNoteMateri, layoutIzinMeninggalkan, lblCutiAkhir, lblCutiMulai,
          lblDiizinkan, lblJamKe, lblSdJamKe, spinnerJamKe, spinnerJenisIzin, spinnerPegawai,
          spinnerPetugasPiket, spinnerSampaiJamKe);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
