/*
 * Serves as the report menu. onCreate inflates the layout, then gives each of eight TextViews a
 * click listener that starts one report activity through an explicit Intent. No Intent carries
 * extras, so each report screen starts from here without parameters. startActivity leaves this
 * menu on the back stack, so Back returns to it. Each listener is an anonymous class and names the
 * activity as YayasanKeuanganMainLaporanActivity.this, because plain this would mean the listener.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.buku_besar_sederhana.YayasanKeuanganLaporanBukuBesarSederhanaActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.jurnal_penerimaan.YayasanKeuanganLaporanJurnalPenerimaanActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.jurnal_pengeluaran.YayasanKeuanganLaporanJurnalPengeluaranActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.jurnal_semua_transaksi.YayasanKeuanganLaporanJurnalSemuaTransaksiActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.jurnal_umum.YayasanKeuanganLaporanJurnalUmumActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca.YayasanKeuanganLaporanNeracaActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca_laba_rugi.YayasanKeuanganLaporanNeracaLabaRugiActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca_saldo.YayasanKeuanganLaporanNeracaSaldoActivity;

public class YayasanKeuanganMainLaporanActivity extends AppCompatActivity {

    /**
     * Entry views of the menu, filled by findViewById in onCreate; no code outside onCreate reads
     * them.
     */
    TextView txt_labarugi_stand,txt_neraca_lap,txt_jurnalpengeluaran,txt_jurnalumum,txt_semuatransaksi,txt_bukubesarsederhana,txt_neracasaldo, txt_jurnalpenerimaan,txt_daftar_rek;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Otherwise the lookups find no views and the
        // setOnClickListener calls fail.
        setContentView(R.layout.activity_yayasan_keuangan_main_laporan);

        // The view with id labarugi_standart opens YayasanKeuanganLaporanNeracaLabaRugiActivity.
        // The id and the target class name differ, so check this pairing when renaming either one.
        txt_labarugi_stand = (TextView) findViewById(R.id.labarugi_standart);
        txt_labarugi_stand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentreq = new Intent(YayasanKeuanganMainLaporanActivity.this,YayasanKeuanganLaporanNeracaLabaRugiActivity.class);
                startActivity(intentreq);
            }
        });

        // neraca_laporan opens YayasanKeuanganLaporanNeracaActivity, which is a different screen
        // from the NeracaSaldo entry further down.
        txt_neraca_lap = (TextView) findViewById(R.id.neraca_laporan);
        txt_neraca_lap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentreq = new Intent(YayasanKeuanganMainLaporanActivity.this, YayasanKeuanganLaporanNeracaActivity.class);
                startActivity(intentreq);
            }
        });

        // Each block below follows one pattern: find the view by id, then start its report class
        // on click. Adding a report means adding an id to the layout and one more such block.
        txt_jurnalpengeluaran = (TextView) findViewById(R.id.jurnal_pengeluaran_lap);
        txt_jurnalpengeluaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentreq = new Intent(YayasanKeuanganMainLaporanActivity.this, YayasanKeuanganLaporanJurnalPengeluaranActivity.class);
                startActivity(intentreq);
            }
        });

        txt_jurnalumum = (TextView) findViewById(R.id.txt_jurnal_umum);
        txt_jurnalumum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentreq = new Intent(YayasanKeuanganMainLaporanActivity.this, YayasanKeuanganLaporanJurnalUmumActivity.class);
                startActivity(intentreq);
            }
        });

        // Each listener builds a new Intent on every tap rather than reusing one, so nothing
        // carries over between launches.
        txt_semuatransaksi = (TextView) findViewById(R.id.txt_jurnal_semua_transaksi);
        txt_semuatransaksi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentreq = new Intent(YayasanKeuanganMainLaporanActivity.this, YayasanKeuanganLaporanJurnalSemuaTransaksiActivity.class);
                startActivity(intentreq);
            }
        });

        txt_bukubesarsederhana = (TextView) findViewById(R.id.txt_buku_besar_sederhana);
        txt_bukubesarsederhana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentreq = new Intent(YayasanKeuanganMainLaporanActivity.this, YayasanKeuanganLaporanBukuBesarSederhanaActivity.class);
                startActivity(intentreq);
            }
        });

        txt_neracasaldo = (TextView) findViewById(R.id.txt_neraca_saldo);
        txt_neracasaldo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentreq = new Intent(YayasanKeuanganMainLaporanActivity.this, YayasanKeuanganLaporanNeracaSaldoActivity.class);
                startActivity(intentreq);
            }
        });

        txt_jurnalpenerimaan = (TextView) findViewById(R.id.txt_jurnal_penerimaan);
        txt_jurnalpenerimaan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentreq = new Intent(YayasanKeuanganMainLaporanActivity.this, YayasanKeuanganLaporanJurnalPenerimaanActivity.class);
                startActivity(intentreq);
            }
        });
    }
}
