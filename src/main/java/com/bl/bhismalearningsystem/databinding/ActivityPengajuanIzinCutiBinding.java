/*
 * Binds the activity_pengajuan_izin_cuti layout, whose root is a ConstraintLayout, to sixteen
 * public view fields: image views, buttons, a card, edit texts, a LinearLayout, a SpinKitView,
 * spinners, text views and the root itself. inflate produces the root view and hands it to bind.
 * bind resolves fifteen child ids in a fixed order and assigns the root directly to
 * rootConstraintLayoutFormPengajuanIzinSiswa, so that field and getRoot() return the same object.
 * A missing child stops binding and throws with that child's resource name, and no partial binding
 * is returned.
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
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityPengajuanIzinCutiBinding implements ViewBinding {
  /**
   * Same object as rootConstraintLayoutFormPengajuanIzinSiswa, since bind assigns both from the
   * one view it is given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Capitalized names such as ImgCalendarAkhirCuti keep the id's own spelling, as do
   * cardFormInputJurnal, tvTotalHariCuti and tvTotalHariEfektifCuti, while snake_case ids such as
   * btn_add_pengajuan_cuti become camelCase fields.
   */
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
  public final LinearLayout linear;

  @NonNull
  public final SpinKitView progressBar;

  /**
   * Not a child: bind fills it by casting the root, so this reference and getRoot() cannot differ.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutFormPengajuanIzinSiswa;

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
   * Takes the root twice, once as rootView and once as rootConstraintLayoutFormPengajuanIzinSiswa,
   * and bind passes the same cast view in both slots.
   */
  private ActivityPengajuanIzinCutiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImgCalendarAkhirCuti, @NonNull ImageView ImgCalendarAwalCuti,
      @NonNull Button btnAddPengajuanCuti, @NonNull Button btnAddPengajuanCutiDisable,
      @NonNull CardView cardFormInputJurnal, @NonNull EditText edtDeskripsiPengajuan,
      @NonNull EditText edtKeperluanPengajuan, @NonNull LinearLayout linear,
      @NonNull SpinKitView progressBar,
      @NonNull ConstraintLayout rootConstraintLayoutFormPengajuanIzinSiswa,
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
    this.linear = linear;
    this.progressBar = progressBar;
    this.rootConstraintLayoutFormPengajuanIzinSiswa = rootConstraintLayoutFormPengajuanIzinSiswa;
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

  @NonNull
  public static ActivityPengajuanIzinCutiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPengajuanIzinCutiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and a given parent only shapes layout params. The addView
    // below does the attaching, so attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_pengajuan_izin_cuti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPengajuanIzinCutiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if the first nine lookups succeed and sp_akademik_year is absent, id holds
    // R.id.sp_akademik_year at the break, and the five later ids are not tried.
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

      // Both btn_add_pengajuan_cuti and btn_add_pengajuan_cuti_disable are required; neither
      // lookup may return null.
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

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // No lookup here, because ViewBindings.findChildViewById searches only the children of
      // rootView, so the root is cast directly. id stays at R.id.progress_bar, which does no harm
      // since no break comes before the next assignment. A root that is not a ConstraintLayout
      // fails here with ClassCastException, before the spinner and text view lookups.
      ConstraintLayout rootConstraintLayoutFormPengajuanIzinSiswa = (ConstraintLayout) rootView;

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

      // rootView is cast again for the first argument, so both root arguments refer to the one
      // view.
      return new ActivityPengajuanIzinCutiBinding((ConstraintLayout) rootView,
          ImgCalendarAkhirCuti, ImgCalendarAwalCuti, btnAddPengajuanCuti,
          btnAddPengajuanCutiDisable, cardFormInputJurnal, edtDeskripsiPengajuan,
          edtKeperluanPengajuan, linear, progressBar, rootConstraintLayoutFormPengajuanIzinSiswa,
          spAkademikYear, spJenisPengajuan, tvTanggalAkhirPengajuan, tvTanggalAwalPengajuan,
          tvTotalHariCuti, tvTotalHariEfektifCuti);
    }
    // getResourceName gives the package:type/entry form, so the message ends like
    // id/sp_akademik_year.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
