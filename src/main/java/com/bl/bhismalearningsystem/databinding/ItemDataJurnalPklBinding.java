/*
 * Holds typed references to the nineteen child views of the item_data_jurnal_pkl layout, under a
 * CardView root: two Buttons, one LinearLayout, one plain View and fifteen TextViews. inflate
 * builds the layout and passes the root to bind, and bind may also wrap a view already built from
 * that layout. bind looks the children up in constructor order and stops at the first one it
 * cannot find, throwing with that id's resource name, so any binding it returns has every field
 * set.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemDataJurnalPklBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the other fields, it is not looked up; it is the view passed to
   * bind, cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The Buttons are looked up first, so a layout missing both reports btn_hapus_jurnal.
   */
  @NonNull
  public final Button btnHapusJurnal;

  @NonNull
  public final Button btnUbahJurnal;

  @NonNull
  public final TextView descLbl;

  @NonNull
  public final TextView descNotes;

  @NonNull
  public final TextView descVer;

  @NonNull
  public final TextView descVerName;

  @NonNull
  public final TextView jam;

  @NonNull
  public final TextView jam2;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView strip;

  @NonNull
  public final TextView tvCatatanJurnal;

  @NonNull
  public final TextView tvDeskripsiJurnal;

  @NonNull
  public final TextView tvJamAkhir;

  @NonNull
  public final TextView tvJamAwal;

  @NonNull
  public final TextView tvNamaPerusahaan;

  @NonNull
  public final TextView tvTanggalJurnalPkl;

  @NonNull
  public final TextView tvVerifikasiJurnal;

  @NonNull
  public final TextView tvVerifikasinameJurnal;

  /**
   * Declared as a plain View, so a widget of any type under R.id.view satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Private: the only caller is bind, which passes arguments in this exact order. Adding a view
   * means changing the field, this parameter list, the assignments and the bind call together.
   */
  private ItemDataJurnalPklBinding(@NonNull CardView rootView, @NonNull Button btnHapusJurnal,
      @NonNull Button btnUbahJurnal, @NonNull TextView descLbl, @NonNull TextView descNotes,
      @NonNull TextView descVer, @NonNull TextView descVerName, @NonNull TextView jam,
      @NonNull TextView jam2, @NonNull LinearLayout linear, @NonNull TextView strip,
      @NonNull TextView tvCatatanJurnal, @NonNull TextView tvDeskripsiJurnal,
      @NonNull TextView tvJamAkhir, @NonNull TextView tvJamAwal, @NonNull TextView tvNamaPerusahaan,
      @NonNull TextView tvTanggalJurnalPkl, @NonNull TextView tvVerifikasiJurnal,
      @NonNull TextView tvVerifikasinameJurnal, @NonNull View view) {
    this.rootView = rootView;
    this.btnHapusJurnal = btnHapusJurnal;
    this.btnUbahJurnal = btnUbahJurnal;
    this.descLbl = descLbl;
    this.descNotes = descNotes;
    this.descVer = descVer;
    this.descVerName = descVerName;
    this.jam = jam;
    this.jam2 = jam2;
    this.linear = linear;
    this.strip = strip;
    this.tvCatatanJurnal = tvCatatanJurnal;
    this.tvDeskripsiJurnal = tvDeskripsiJurnal;
    this.tvJamAkhir = tvJamAkhir;
    this.tvJamAwal = tvJamAwal;
    this.tvNamaPerusahaan = tvNamaPerusahaan;
    this.tvTanggalJurnalPkl = tvTanggalJurnalPkl;
    this.tvVerifikasiJurnal = tvVerifikasiJurnal;
    this.tvVerifikasinameJurnal = tvVerifikasinameJurnal;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDataJurnalPklBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not kept.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDataJurnalPklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false in this call so the parent shapes only the layout params.
    // The check below attaches once, and it throws NullPointerException if attachToParent is true
    // with a null parent.
    View root = inflater.inflate(R.layout.item_data_jurnal_pkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDataJurnalPklBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports the last looked-up id.
    int id;
    missingId: {
      id = R.id.btn_hapus_jurnal;
      // If rootView is not a ViewGroup, findChildViewById returns null for every id, so this first
      // lookup fails and the message names btn_hapus_jurnal.
      Button btnHapusJurnal = ViewBindings.findChildViewById(rootView, id);
      if (btnHapusJurnal == null) {
        break missingId;
      }

      id = R.id.btn_ubah_jurnal;
      Button btnUbahJurnal = ViewBindings.findChildViewById(rootView, id);
      if (btnUbahJurnal == null) {
        break missingId;
      }

      id = R.id.desc_lbl;
      TextView descLbl = ViewBindings.findChildViewById(rootView, id);
      if (descLbl == null) {
        break missingId;
      }

      id = R.id.desc_notes;
      TextView descNotes = ViewBindings.findChildViewById(rootView, id);
      if (descNotes == null) {
        break missingId;
      }

      id = R.id.desc_ver;
      TextView descVer = ViewBindings.findChildViewById(rootView, id);
      if (descVer == null) {
        break missingId;
      }

      id = R.id.desc_ver_name;
      TextView descVerName = ViewBindings.findChildViewById(rootView, id);
      if (descVerName == null) {
        break missingId;
      }

      id = R.id.jam;
      TextView jam = ViewBindings.findChildViewById(rootView, id);
      if (jam == null) {
        break missingId;
      }

      id = R.id.jam2;
      TextView jam2 = ViewBindings.findChildViewById(rootView, id);
      if (jam2 == null) {
        break missingId;
      }

      id = R.id.linear;
      // Typed as LinearLayout: a view with this id of another type throws ClassCastException at
      // this assignment instead of causing a break.
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.strip;
      TextView strip = ViewBindings.findChildViewById(rootView, id);
      if (strip == null) {
        break missingId;
      }

      id = R.id.tv_catatan_jurnal;
      TextView tvCatatanJurnal = ViewBindings.findChildViewById(rootView, id);
      if (tvCatatanJurnal == null) {
        break missingId;
      }

      id = R.id.tv_deskripsi_jurnal;
      TextView tvDeskripsiJurnal = ViewBindings.findChildViewById(rootView, id);
      if (tvDeskripsiJurnal == null) {
        break missingId;
      }

      id = R.id.tv_jam_akhir;
      TextView tvJamAkhir = ViewBindings.findChildViewById(rootView, id);
      if (tvJamAkhir == null) {
        break missingId;
      }

      id = R.id.tv_jam_awal;
      TextView tvJamAwal = ViewBindings.findChildViewById(rootView, id);
      if (tvJamAwal == null) {
        break missingId;
      }

      id = R.id.tv_nama_perusahaan;
      TextView tvNamaPerusahaan = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaPerusahaan == null) {
        break missingId;
      }

      // Each step sets id before its lookup, which is what lets the message after the block name
      // the failing view. Moving a lookup above its id assignment would report the wrong name.
      id = R.id.tv_tanggal_jurnal_pkl;
      TextView tvTanggalJurnalPkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggalJurnalPkl == null) {
        break missingId;
      }

      id = R.id.tv_verifikasi_jurnal;
      TextView tvVerifikasiJurnal = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifikasiJurnal == null) {
        break missingId;
      }

      id = R.id.tv_verifikasiname_jurnal;
      TextView tvVerifikasinameJurnal = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifikasinameJurnal == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast happens only here, after all nineteen lookups. A root that is not a CardView
      // throws ClassCastException instead of the missing-id error.
      return new ItemDataJurnalPklBinding((CardView) rootView, btnHapusJurnal, btnUbahJurnal,
          descLbl, descNotes, descVer, descVerName, jam, jam2, linear, strip, tvCatatanJurnal,
          tvDeskripsiJurnal, tvJamAkhir, tvJamAwal, tvNamaPerusahaan, tvTanggalJurnalPkl,
          tvVerifikasiJurnal, tvVerifikasinameJurnal, view);
    }
    // Example: if every view up to tv_jam_awal exists but tv_nama_perusahaan does not, id equals
    // R.id.tv_nama_perusahaan and the message ends with its package:id/tv_nama_perusahaan name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
