/*
 * Holds typed references to the views of the activity_pengajuan_izin_cuti_guru layout, so callers
 * reach them without their own lookups. A caller gets an instance from inflate, which builds the
 * view tree from the layout resource and hands it to bind, or calls bind directly on a tree that
 * is already inflated. bind looks up each required child by id and passes all of them to the
 * private constructor. The instance keeps no state beyond these final references, and getRoot
 * returns the top view, which must be a ConstraintLayout.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityPengajuanIzinCutiGuruBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed only through getRoot. It is the same object
   * as rootConstraintLayoutFormPengajuanIzinGuru.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ImgCalendarAkhirCuti;

  @NonNull
  public final ImageView ImgCalendarAwalCuti;

  @NonNull
  public final Button btnAddPengajuanCuti;

  @NonNull
  public final Button btnAddPengajuanCutiDisable;

  @NonNull
  public final CardView cardFormInputJurnal;

  @NonNull
  public final EditText edtDeskripsiPengajuan;

  @NonNull
  public final EditText edtKeperluanPengajuan;

  @NonNull
  public final EditText edtTanggal;

  @NonNull
  public final EditText edtTanggalAkhirPengajuan;

  @NonNull
  public final LinearLayout linear;

  /**
   * This field is not looked up by id: bind casts the root view itself to fill it, so this field
   * and getRoot refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutFormPengajuanIzinGuru;

  @NonNull
  public final Spinner spAkademikYear;

  @NonNull
  public final Spinner spJenisPengajuan;

  @NonNull
  public final TextView tvTanggalAkhirPengajuan;

  @NonNull
  public final TextView tvTanggalAwalPengajuan;

  @NonNull
  public final TextView tvTotalHariCuti;

  @NonNull
  public final TextView tvTotalHariEfektifCuti;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityPengajuanIzinCutiGuruBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImgCalendarAkhirCuti, @NonNull ImageView ImgCalendarAwalCuti,
      @NonNull Button btnAddPengajuanCuti, @NonNull Button btnAddPengajuanCutiDisable,
      @NonNull CardView cardFormInputJurnal, @NonNull EditText edtDeskripsiPengajuan,
      @NonNull EditText edtKeperluanPengajuan, @NonNull EditText edtTanggal,
      @NonNull EditText edtTanggalAkhirPengajuan, @NonNull LinearLayout linear,
      @NonNull ConstraintLayout rootConstraintLayoutFormPengajuanIzinGuru,
      @NonNull Spinner spAkademikYear, @NonNull Spinner spJenisPengajuan,
      @NonNull TextView tvTanggalAkhirPengajuan, @NonNull TextView tvTanggalAwalPengajuan,
      @NonNull TextView tvTotalHariCuti, @NonNull TextView tvTotalHariEfektifCuti) {
    this.rootView = rootView;
    this.ImgCalendarAkhirCuti = ImgCalendarAkhirCuti;
    this.ImgCalendarAwalCuti = ImgCalendarAwalCuti;
    this.btnAddPengajuanCuti = btnAddPengajuanCuti;
    this.btnAddPengajuanCutiDisable = btnAddPengajuanCutiDisable;
    this.cardFormInputJurnal = cardFormInputJurnal;
    this.edtDeskripsiPengajuan = edtDeskripsiPengajuan;
    this.edtKeperluanPengajuan = edtKeperluanPengajuan;
    this.edtTanggal = edtTanggal;
    this.edtTanggalAkhirPengajuan = edtTanggalAkhirPengajuan;
    this.linear = linear;
    this.rootConstraintLayoutFormPengajuanIzinGuru = rootConstraintLayoutFormPengajuanIzinGuru;
    this.spAkademikYear = spAkademikYear;
    this.spJenisPengajuan = spJenisPengajuan;
    this.tvTanggalAkhirPengajuan = tvTanggalAkhirPengajuan;
    this.tvTanggalAwalPengajuan = tvTanggalAwalPengajuan;
    this.tvTotalHariCuti = tvTotalHariCuti;
    this.tvTotalHariEfektifCuti = tvTotalHariEfektifCuti;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is left detached and layout params
   * declared on it are not resolved against any parent.
   */
  @NonNull
  public static ActivityPengajuanIzinCutiGuruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   * Inflating with false and adding afterwards lets parent supply layout params while the attach
   * happens only on request.
   */
  @NonNull
  public static ActivityPengajuanIzinCutiGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pengajuan_izin_cuti_guru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each required id is looked up under rootView in a fixed order, and the first one not found
   * stops the binding. rootView must be a ConstraintLayout, or the casts below throw
   * ClassCastException.
   */
  @NonNull
  public static ActivityPengajuanIzinCutiGuruBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception below.
    int id;
    // Leaving this block by break means a lookup failed, and reaching the return inside it means
    // all were found, so the code after the block runs only on failure.
    missingId: {
      id = R.id.ImgCalendarAkhirCuti;
      ImageView ImgCalendarAkhirCuti = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendarAkhirCuti == null) {
        break missingId;
      }

      id = R.id.ImgCalendarAwalCuti;
      ImageView ImgCalendarAwalCuti = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendarAwalCuti == null) {
        break missingId;
      }

      id = R.id.btn_add_pengajuan_cuti;
      Button btnAddPengajuanCuti = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPengajuanCuti == null) {
        break missingId;
      }

      id = R.id.btn_add_pengajuan_cuti_disable;
      Button btnAddPengajuanCutiDisable = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPengajuanCutiDisable == null) {
        break missingId;
      }

      id = R.id.cardFormInputJurnal;
      CardView cardFormInputJurnal = ViewBindings.findChildViewById(rootView, id);
      if (cardFormInputJurnal == null) {
        break missingId;
      }

      id = R.id.edt_deskripsi_pengajuan;
      EditText edtDeskripsiPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (edtDeskripsiPengajuan == null) {
        break missingId;
      }

      id = R.id.edt_keperluan_pengajuan;
      EditText edtKeperluanPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (edtKeperluanPengajuan == null) {
        break missingId;
      }

      id = R.id.edt_tanggal;
      EditText edtTanggal = ViewBindings.findChildViewById(rootView, id);
      if (edtTanggal == null) {
        break missingId;
      }

      id = R.id.edt_tanggal_akhir_pengajuan;
      EditText edtTanggalAkhirPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (edtTanggalAkhirPengajuan == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      // The root is reused here rather than searched for, so no missing-id check applies to it.
      // The lookups continue afterwards with sp_akademik_year.
      ConstraintLayout rootConstraintLayoutFormPengajuanIzinGuru = (ConstraintLayout) rootView;

      id = R.id.sp_akademik_year;
      Spinner spAkademikYear = ViewBindings.findChildViewById(rootView, id);
      if (spAkademikYear == null) {
        break missingId;
      }

      id = R.id.sp_jenis_pengajuan;
      Spinner spJenisPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (spJenisPengajuan == null) {
        break missingId;
      }

      id = R.id.tv_tanggal_akhir_pengajuan;
      TextView tvTanggalAkhirPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggalAkhirPengajuan == null) {
        break missingId;
      }

      id = R.id.tv_tanggal_awal_pengajuan;
      TextView tvTanggalAwalPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggalAwalPengajuan == null) {
        break missingId;
      }

      id = R.id.tvTotalHariCuti;
      TextView tvTotalHariCuti = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalHariCuti == null) {
        break missingId;
      }

      id = R.id.tvTotalHariEfektifCuti;
      TextView tvTotalHariEfektifCuti = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalHariEfektifCuti == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views, so every field of the new instance
      // is non-null.
      return new ActivityPengajuanIzinCutiGuruBinding((ConstraintLayout) rootView,
          ImgCalendarAkhirCuti, ImgCalendarAwalCuti, btnAddPengajuanCuti,
          btnAddPengajuanCutiDisable, cardFormInputJurnal, edtDeskripsiPengajuan,
          edtKeperluanPengajuan, edtTanggal, edtTanggalAkhirPengajuan, linear,
          rootConstraintLayoutFormPengajuanIzinGuru, spAkademikYear, spJenisPengajuan,
          tvTanggalAkhirPengajuan, tvTanggalAwalPengajuan, tvTotalHariCuti, tvTotalHariEfektifCuti);
    }
    // Example: if edt_tanggal is absent but the seven lookups before it succeed, id still holds
    // R.id.edt_tanggal. getResourceName turns it into a name of the form package:id/edt_tanggal,
    // and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null returned, so callers of bind and inflate
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
