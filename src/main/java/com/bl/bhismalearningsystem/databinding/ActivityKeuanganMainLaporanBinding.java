/*
 * Holds typed references to the nine required TextViews of the activity_keuangan_main_laporan
 * layout, under a NestedScrollView root. inflate creates the tree unattached, adds it to a parent
 * when asked, and passes it to bind. bind fetches each TextView by id in a fixed order and stops
 * at the first one missing, throwing with that id's resource name. A returned instance therefore
 * has every field non-null.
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

public final class ActivityKeuanganMainLaporanBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Like every field below, this is set only after its lookup in bind succeeds, so code holding
     * a binding can use it without a null check.
     */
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
     * Private, so instances come only from bind once all nine views have been found.
     */
    private ActivityKeuanganMainLaporanBinding(@NonNull NestedScrollView rootView,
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
        return rootView;
    }

    @NonNull
    public static ActivityKeuanganMainLaporanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and the root's layout_ attributes are
        // not applied until the caller adds getRoot() somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKeuanganMainLaporanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams here. Attaching is done afterwards, so bind always
        // receives the inflated root, and a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_keuangan_main_laporan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKeuanganMainLaporanBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so a break leaves id naming the view that
        // failed. For example, if labarugi_standart is missing, the exception names it, and
        // neraca_laporan through txt_neraca_saldo are never looked up.
        missingId: {
            id = R.id.daftar_rekening_laporan;
            // The result of findChildViewById is cast to TextView by this assignment, so a view
            // with this id of another type throws ClassCastException here.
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

            id = R.id.txt_neraca_saldo;
            TextView txtNeracaSaldo = ViewBindings.findChildViewById(rootView, id);
            if (txtNeracaSaldo == null) {
                break missingId;
            }

            // The root is cast only after all nine lookups succeed. A root that is not a
            // NestedScrollView therefore throws ClassCastException, not the missing-view error.
            return new ActivityKeuanganMainLaporanBinding((NestedScrollView) rootView, daftarRekeningLaporan,
                    jurnalPengeluaranLap, labarugiStandart, neracaLaporan, txtBukuBesarSederhana,
                    txtJurnalPenerimaan, txtJurnalSemuaTransaksi, txtJurnalUmum, txtNeracaSaldo);
        }
        // getResourceName gives the full package:id/name string for the failing id, so the message
        // identifies the layout element by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
