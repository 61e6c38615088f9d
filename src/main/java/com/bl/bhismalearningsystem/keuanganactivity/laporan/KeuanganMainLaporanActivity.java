/*
 * Serves as a menu screen of financial reports. onCreate inflates the layout and sets the action
 * bar title and Up arrow. It then binds nine text views, each of which starts one report activity
 * on click. Each Intent names its target class and carries no extras, so every report opens with
 * no input from this screen. This activity stays on the back stack beneath the report it launches,
 * and the Up arrow and the back key both finish it.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana.KeuanganLaporanBukuBesarSederhanaActivity;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.daftar_rekening.KeuanganLaporanDaftarRekeningActivity;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_penerimaan.KeuanganLaporanJurnalPenerimaanActivity;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_pengeluaran.KeuanganLaporanJurnalPengeluaranActivity;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_semua_transaksi.KeuanganLaporanJurnalSemuaTransaksiActivity;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_umum.KeuanganLaporanJurnalUmumActivity;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.KeuanganLaporanNeracaActivity;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_laba_rugi.KeuanganLaporanNeracaLabaRugiActivity;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_saldo.KeuanganLaporanNeracaSaldoActivity;

public class KeuanganMainLaporanActivity extends AppCompatActivity {

    /**
     * Each view is looked up once in onCreate and used only to attach its click listener.
     */
    TextView txt_labarugi_stand,txt_daftar_rek,txt_neraca_lap,txt_jurnalpengeluaran,txt_jurnalumum,txt_semuatransaksi,txt_bukubesarsederhana,txt_neracasaldo,txt_jurnalpenerimaan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, since those lookups search the inflated layout
        // and would return null without it.
        setContentView(R.layout.activity_keuangan_main_laporan);

        // The action bar is null when the theme provides none, so the title and Up arrow are
        // skipped rather than crashing.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Laporan Keuangan");
            // Makes the Up arrow send android.R.id.home to onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        txt_labarugi_stand = findViewById(R.id.labarugi_standart);
        // The listeners are anonymous classes that capture this activity, so each Intent uses
        // KeuanganMainLaporanActivity.this as its context.
        txt_labarugi_stand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity pushes the report on top of this screen, so pressing back there
                // returns to this menu.
                startActivity(new Intent(KeuanganMainLaporanActivity.this, KeuanganLaporanNeracaLabaRugiActivity.class));
            }
        });

        txt_daftar_rek = findViewById(R.id.daftar_rekening_laporan);
        txt_daftar_rek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(KeuanganMainLaporanActivity.this, KeuanganLaporanDaftarRekeningActivity.class));
            }
        });

        txt_neraca_lap = findViewById(R.id.neraca_laporan);
        txt_neraca_lap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(KeuanganMainLaporanActivity.this, KeuanganLaporanNeracaActivity.class));
            }
        });

        txt_jurnalpengeluaran = findViewById(R.id.jurnal_pengeluaran_lap);
        txt_jurnalpengeluaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(KeuanganMainLaporanActivity.this, KeuanganLaporanJurnalPengeluaranActivity.class));
            }
        });

        txt_jurnalumum = findViewById(R.id.txt_jurnal_umum);
        txt_jurnalumum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(KeuanganMainLaporanActivity.this, KeuanganLaporanJurnalUmumActivity.class));
            }
        });

        txt_semuatransaksi = findViewById(R.id.txt_jurnal_semua_transaksi);
        txt_semuatransaksi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(KeuanganMainLaporanActivity.this, KeuanganLaporanJurnalSemuaTransaksiActivity.class));
            }
        });

        txt_bukubesarsederhana = findViewById(R.id.txt_buku_besar_sederhana);
        txt_bukubesarsederhana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(KeuanganMainLaporanActivity.this, KeuanganLaporanBukuBesarSederhanaActivity.class));
            }
        });

        txt_neracasaldo = findViewById(R.id.txt_neraca_saldo);
        txt_neracasaldo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(KeuanganMainLaporanActivity.this, KeuanganLaporanNeracaSaldoActivity.class));
            }
        });

        txt_jurnalpenerimaan = findViewById(R.id.txt_jurnal_penerimaan);
        txt_jurnalpenerimaan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(KeuanganMainLaporanActivity.this,KeuanganLaporanJurnalPenerimaanActivity.class));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the Up arrow is handled here; finishing returns to whatever screen launched this
        // one.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        // Any other item id is left to the superclass, so this screen adds no menu actions of its
        // own.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The back key calls finish directly, without the superclass, giving the same result as
        // the Up arrow.
        finish();
    }

}
