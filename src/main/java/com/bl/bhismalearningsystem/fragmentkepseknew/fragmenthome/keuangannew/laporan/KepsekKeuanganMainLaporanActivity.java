/*
 * A menu screen: onCreate inflates one layout, finds eight text views in it and gives each one a
 * click listener. Each listener builds an explicit Intent that names one report activity and
 * starts it, so tapping a label opens the matching screen. The listeners share no state, and no
 * data travels with the Intents. The only ordering rule is that the layout must be set before the
 * views are looked up.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.buku_besar_sederhana.KepsekKeuanganLaporanBukuBesarSederhanaActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.jurnal_penerimaan.KepsekKeuanganLaporanJurnalPenerimaanActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.jurnal_pengeluaran.KepsekKeuanganLaporanJurnalPengeluaranActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.jurnal_semua_transaksi.KepsekKeuanganLaporanJurnalSemuaTransaksiActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.jurnal_umum.KepsekKeuanganLaporanJurnalUmumActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca.KepsekKeuanganLaporanNeracaActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca_laba_rugi.KepsekKeuanganLaporanNeracaLabaRugiActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca_saldo.KepsekKeuanganLaporanNeracaSaldoActivity;

public class KepsekKeuanganMainLaporanActivity extends AppCompatActivity {

    /**
     * Held as fields, although onCreate is the only code that touches them.
     */
    TextView txt_labarugi_stand, txt_neraca_lap, txt_jurnalpengeluaran, txt_jurnalumum, txt_semuatransaksi,
            txt_daftar_rek, txt_bukubesarsederhana, txt_neracasaldo, txt_jurnalpenerimaan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Without the layout each lookup returns null,
        // and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.activity_kepsek_keuangan_main_laporan);

        // The view ids do not follow the field names: labarugi_standart is read into
        // txt_labarugi_stand and opens the NeracaLabaRugi activity.
        txt_labarugi_stand = findViewById(R.id.labarugi_standart);
        txt_labarugi_stand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener's this is the listener, so the enclosing Activity has to
                // be named as the Context. The Intent carries no extras.
                Intent intent = new Intent(KepsekKeuanganMainLaporanActivity.this, KepsekKeuanganLaporanNeracaLabaRugiActivity.class);
                // Nothing calls finish, so this menu stays under the new screen and Back returns
                // to it.
                startActivity(intent);
            }
        });

        // The id neraca_laporan is read into txt_neraca_lap and leads to the Neraca activity.
        txt_neraca_lap = findViewById(R.id.neraca_laporan);
        txt_neraca_lap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KepsekKeuanganMainLaporanActivity.this, KepsekKeuanganLaporanNeracaActivity.class);
                startActivity(intent);
            }
        });

        // The id jurnal_pengeluaran_lap ends in _lap, unlike the txt_-prefixed ids further down.
        txt_jurnalpengeluaran = findViewById(R.id.jurnal_pengeluaran_lap);
        txt_jurnalpengeluaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KepsekKeuanganMainLaporanActivity.this, KepsekKeuanganLaporanJurnalPengeluaranActivity.class);
                startActivity(intent);
            }
        });

        // From here on, each id starts with txt_ and roughly matches its field name.
        txt_jurnalumum = findViewById(R.id.txt_jurnal_umum);
        txt_jurnalumum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KepsekKeuanganMainLaporanActivity.this, KepsekKeuanganLaporanJurnalUmumActivity.class);
                startActivity(intent);
            }
        });

        // Leads to the screen for all journal transactions, which is separate from the receipts
        // and expenses journals wired around it.
        txt_semuatransaksi = findViewById(R.id.txt_jurnal_semua_transaksi);
        txt_semuatransaksi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KepsekKeuanganMainLaporanActivity.this, KepsekKeuanganLaporanJurnalSemuaTransaksiActivity.class);
                startActivity(intent);
            }
        });

        // Each block repeats the same three steps: look up the view, attach a listener, start one
        // target class.
        txt_bukubesarsederhana = findViewById(R.id.txt_buku_besar_sederhana);
        txt_bukubesarsederhana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KepsekKeuanganMainLaporanActivity.this, KepsekKeuanganLaporanBukuBesarSederhanaActivity.class);
                startActivity(intent);
            }
        });

        // NeracaSaldo is a different target from both the Neraca and the NeracaLabaRugi activities
        // above, so the three labels must not be swapped.
        txt_neracasaldo = findViewById(R.id.txt_neraca_saldo);
        txt_neracasaldo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KepsekKeuanganMainLaporanActivity.this, KepsekKeuanganLaporanNeracaSaldoActivity.class);
                startActivity(intent);
            }
        });

        // This is the last of the eight. A new report needs a field, a layout id and one more
        // block like this one.
        txt_jurnalpenerimaan = findViewById(R.id.txt_jurnal_penerimaan);
        txt_jurnalpenerimaan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KepsekKeuanganMainLaporanActivity.this, KepsekKeuanganLaporanJurnalPenerimaanActivity.class);
                startActivity(intent);
            }
        });
    }
}
