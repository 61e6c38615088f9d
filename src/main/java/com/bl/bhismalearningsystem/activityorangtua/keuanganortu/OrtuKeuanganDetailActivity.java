/*
 * Shows one payment record passed in the launching intent as the Parcelable extra
 * "siswa_keuangan". It copies invoice, date, bank, academic year, student name, status and amount
 * into the text views. The amount is formatted as rupiah. If the extra is absent, every field
 * keeps its layout default. Up and Back both start `OrtuKeuanganActivity` and finish this screen.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortu;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortu.model.OrtuKeuanganDataDetail;

import java.text.NumberFormat;
import java.util.Locale;

public class OrtuKeuanganDetailActivity extends AppCompatActivity {

    TextView tvInvoice, tvTglPembayaran, tvMetodePembayaran,
            tvAcademic, tvNamaSiswa, tvTotalBayar, tvDescStatusDetail;

    OrtuKeuanganDataDetail siswaKeuanganDataDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_keuangan_detail);

        tvInvoice = (TextView) findViewById(R.id.tv_invoice);
        tvTglPembayaran = (TextView) findViewById(R.id.tv_tgl_pembayaran);
        tvMetodePembayaran = (TextView) findViewById(R.id.tv_metode_pembayaran);
        tvAcademic = (TextView) findViewById(R.id.tv_academic);
        tvNamaSiswa = (TextView) findViewById(R.id.tv_nama_siswa);
        tvTotalBayar = (TextView) findViewById(R.id.tv_total_bayar);
        tvDescStatusDetail = (TextView) findViewById(R.id.tv_desc_status_detail);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Keuangan Detail");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        Intent intent = getIntent();
        // The key "siswa_keuangan" must match the one the sender used, or the result is null and
        // nothing is filled in.
        siswaKeuanganDataDetail = intent.getParcelableExtra("siswa_keuangan");

        // The Indonesian locale gives rupiah currency formatting, as on the list screen.
        Locale localeID = new Locale("in", "ID");
        NumberFormat formatRupiah = NumberFormat.getCurrencyInstance(localeID);

        if(siswaKeuanganDataDetail != null){
            tvInvoice.setText(siswaKeuanganDataDetail.getBillInvoiceCode());
            tvTglPembayaran.setText(siswaKeuanganDataDetail.getCreatedDate());
            tvMetodePembayaran.setText(siswaKeuanganDataDetail.getBankName());
            tvAcademic.setText(siswaKeuanganDataDetail.getAcademicName());
            tvNamaSiswa.setText(siswaKeuanganDataDetail.getFullName());
            // The amount arrives as text and is parsed with `Double.valueOf`. It must be a plain
            // number such as "250000", or parsing throws `NumberFormatException`.
            tvTotalBayar.setText(formatRupiah.format(Double.valueOf(siswaKeuanganDataDetail.getAmount())));
            tvDescStatusDetail.setText(siswaKeuanganDataDetail.getDescStatus());
        }

    }

    //handle titlbar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // A new `OrtuKeuanganActivity` is started, so returning to the list triggers its
            // network load again.
            Intent  intent = new Intent(OrtuKeuanganDetailActivity.this, OrtuKeuanganActivity.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back behaves like Up and reopens the finance list, which loads afresh.
        Intent  intent = new Intent(OrtuKeuanganDetailActivity.this, OrtuKeuanganActivity.class);
        startActivity(intent);
        finish();

    }
}
