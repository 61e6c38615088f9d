/*
 * Shows one payment's details, passed in the Intent as a parcelable under the key
 * "siswa_keuangan". onCreate fills seven text views from it and formats the amount as rupiah. Up
 * and Back both return to a freshly started SiswaKeuanganActivity instead of the one that launched
 * this screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.keuangan;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.keuangan.model.SiswaKeuanganDataDetail;

import java.text.NumberFormat;
import java.util.Locale;

public class SiswaKeuanganDetailActivity extends AppCompatActivity {

    /**
     * Read once in onCreate, and null when the Intent carries no matching extra.
     */
    SiswaKeuanganDataDetail siswaKeuanganDataDetail;

    TextView tvInvoice, tvTglPembayaran, tvMetodePembayaran, tvAcademic, tvNamaSiswa, tvTotalBayar, tvDescStatusDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_keuangan_detail);

        tvInvoice = findViewById(R.id.tv_invoice);
        tvTglPembayaran = findViewById(R.id.tv_tgl_pembayaran);
        tvMetodePembayaran = findViewById(R.id.tv_metode_pembayaran);
        tvAcademic = findViewById(R.id.tv_academic);
        tvNamaSiswa = findViewById(R.id.tv_nama_siswa);
        tvTotalBayar = findViewById(R.id.tv_total_bayar);
        tvDescStatusDetail = findViewById(R.id.tv_desc_status_detail);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Keuangan Detail");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        siswaKeuanganDataDetail = getIntent().getParcelableExtra("siswa_keuangan");

        // Same Indonesian currency format as the list screen, but the amount goes through
        // Double.valueOf as is, without the intValue step the list screen applies to its totals.
        NumberFormat formatter = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));

        // Without the extra, every view keeps whatever text the layout gives it and no error is
        // shown.
        if(siswaKeuanganDataDetail != null){
            tvInvoice.setText(siswaKeuanganDataDetail.getBillInvoiceCode());
            tvTglPembayaran.setText(siswaKeuanganDataDetail.getCreatedDate());
            tvMetodePembayaran.setText(siswaKeuanganDataDetail.getBankName());
            tvAcademic.setText(siswaKeuanganDataDetail.getAcademicName());
            tvNamaSiswa.setText(siswaKeuanganDataDetail.getFullName());
            tvTotalBayar.setText(formatter.format(Double.valueOf(siswaKeuanganDataDetail.getAmount())));
            tvDescStatusDetail.setText(siswaKeuanganDataDetail.getDescStatus());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Replaces any SiswaKeuanganActivity below with a fresh one, so
            // the list and totals are loaded from the API again. Back does the same.
            startActivity(new Intent(this, SiswaKeuanganActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Uses finish() instead of calling super, so the default back handling is skipped.
        startActivity(new Intent(this, SiswaKeuanganActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }
}
