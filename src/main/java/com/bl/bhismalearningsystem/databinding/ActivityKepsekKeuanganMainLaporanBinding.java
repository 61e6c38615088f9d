/*
 * Binds the reports layout, a NestedScrollView root with nine TextView entries, to public final
 * fields, so callers reach each entry without searching by id. Both inflate variants build the
 * tree from the layout resource and pass it to bind. bind checks the nine ids in a fixed order and
 * either returns a complete binding or throws, naming the first missing id. No public field
 * exposes the root; it is reached only through getRoot.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityKepsekKeuanganMainLaporanBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView daftarRekeningLaporan;

  @NonNull
  public final TextView jurnalPengeluaranLap;

  @NonNull
  public final TextView labarugiStandart;

  @NonNull
  public final TextView neracaLaporan;

  @NonNull
  public final TextView txtBukuBesarSederhana;

  @NonNull
  public final TextView txtJurnalPenerimaan;

  @NonNull
  public final TextView txtJurnalSemuaTransaksi;

  @NonNull
  public final TextView txtJurnalUmum;

  @NonNull
  public final TextView txtNeracaSaldo;

  /**
   * Private, so bind is the only way an instance is made, and bind has already checked every
   * argument for null.
   */
  private ActivityKepsekKeuanganMainLaporanBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView daftarRekeningLaporan, @NonNull TextView jurnalPengeluaranLap,
      @NonNull TextView labarugiStandart, @NonNull TextView neracaLaporan,
      @NonNull TextView txtBukuBesarSederhana, @NonNull TextView txtJurnalPenerimaan,
      @NonNull TextView txtJurnalSemuaTransaksi, @NonNull TextView txtJurnalUmum,
      @NonNull TextView txtNeracaSaldo) {
    this.rootView = rootView;
    this.daftarRekeningLaporan = daftarRekeningLaporan;
    this.jurnalPengeluaranLap = jurnalPengeluaranLap;
    this.labarugiStandart = labarugiStandart;
    this.neracaLaporan = neracaLaporan;
    this.txtBukuBesarSederhana = txtBukuBesarSederhana;
    this.txtJurnalPenerimaan = txtJurnalPenerimaan;
    this.txtJurnalSemuaTransaksi = txtJurnalSemuaTransaksi;
    this.txtJurnalUmum = txtJurnalUmum;
    this.txtNeracaSaldo = txtNeracaSaldo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the root already typed as NestedScrollView, narrowing the View that ViewBinding
    // declares.
    return rootView;
  }

  @NonNull
  public static ActivityKepsekKeuanganMainLaporanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekKeuanganMainLaporanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, lets the inflater build LayoutParams for the root from the layout's
    // own attributes, even though the view is not attached at this point.
    View root = inflater.inflate(R.layout.activity_kepsek_keuangan_main_laporan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekKeuanganMainLaporanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each of the nine lookups, so when a lookup returns null and the
    // block is left, id still holds that view's id for the message below.
    missingId: {
      id = R.id.daftar_rekening_laporan;
      TextView daftarRekeningLaporan = ViewBindings.findChildViewById(rootView, id);
      if (daftarRekeningLaporan == null) {
        break missingId;
      }

      id = R.id.jurnal_pengeluaran_lap;
      TextView jurnalPengeluaranLap = ViewBindings.findChildViewById(rootView, id);
      if (jurnalPengeluaranLap == null) {
        break missingId;
      }

      id = R.id.labarugi_standart;
      TextView labarugiStandart = ViewBindings.findChildViewById(rootView, id);
      if (labarugiStandart == null) {
        break missingId;
      }

      id = R.id.neraca_laporan;
      TextView neracaLaporan = ViewBindings.findChildViewById(rootView, id);
      if (neracaLaporan == null) {
        break missingId;
      }

      id = R.id.txt_buku_besar_sederhana;
      TextView txtBukuBesarSederhana = ViewBindings.findChildViewById(rootView, id);
      if (txtBukuBesarSederhana == null) {
        break missingId;
      }

      id = R.id.txt_jurnal_penerimaan;
      TextView txtJurnalPenerimaan = ViewBindings.findChildViewById(rootView, id);
      if (txtJurnalPenerimaan == null) {
        break missingId;
      }

      id = R.id.txt_jurnal_semua_transaksi;
      TextView txtJurnalSemuaTransaksi = ViewBindings.findChildViewById(rootView, id);
      if (txtJurnalSemuaTransaksi == null) {
        break missingId;
      }

      id = R.id.txt_jurnal_umum;
      TextView txtJurnalUmum = ViewBindings.findChildViewById(rootView, id);
      if (txtJurnalUmum == null) {
        break missingId;
      }

      // Last check; reaching the return means all nine TextViews were found under rootView.
      id = R.id.txt_neraca_saldo;
      TextView txtNeracaSaldo = ViewBindings.findChildViewById(rootView, id);
      if (txtNeracaSaldo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView, but only after
      // all nine ids have resolved.
      return new ActivityKepsekKeuanganMainLaporanBinding((NestedScrollView) rootView,
          daftarRekeningLaporan, jurnalPengeluaranLap, labarugiStandart, neracaLaporan,
          txtBukuBesarSederhana, txtJurnalPenerimaan, txtJurnalSemuaTransaksi, txtJurnalUmum,
          txtNeracaSaldo);
    }
    // For instance, with txt_jurnal_umum absent but the first seven present, id equals
    // R.id.txt_jurnal_umum here and the exception names it; later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
