/*
 * RecyclerView adapter for one parent row's detail entries, created by GuruKeuanganAdapter each
 * time that row is bound. Each entry shows a date, bank name, invoice code, amount in
 * Indonesian-locale currency, and a status text. Rows are inflated from item_siswa_keuangan_detail
 * using the stored context. Each holder is filled from the list element at its position.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.informasikeuangan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.keuangan.model.SiswaKeuanganDataDetail;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GuruKeuanganDetailAdapter extends RecyclerView.Adapter<GuruKeuanganDetailAdapter.MyViewHolder> {

    private Context context;
    /**
     * Replaced by the list passed to the constructor. That list is used as is, so its size is the
     * item count.
     */
    private List<SiswaKeuanganDataDetail> siswaTugasDataList = new ArrayList<>();

    public GuruKeuanganDetailAdapter() {

    }

    public GuruKeuanganDetailAdapter(Context context, List<SiswaKeuanganDataDetail> siswaTugasDataList_) {
        this.context = context;
        this.siswaTugasDataList = siswaTugasDataList_;
        notifyDataSetChanged();
    }

    @Override
    public GuruKeuanganDetailAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemLayoutView = LayoutInflater.from(context)
                .inflate(R.layout.item_siswa_keuangan_detail, parent, false);
        return new MyViewHolder(itemLayoutView);
    }

    @Override
    public void onBindViewHolder(GuruKeuanganDetailAdapter.MyViewHolder holder, int position) {
        holder.bind(siswaTugasDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return siswaTugasDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTanggal;
        private TextView tvBank;
        private TextView tvInvoice;
        private TextView tvTotalBayar;
        private TextView tvDescStatus;

        public MyViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            tvTanggal = itemLayoutView.findViewById(R.id.tv_tanggal);
            tvBank = itemLayoutView.findViewById(R.id.tv_bank);
            tvInvoice = itemLayoutView.findViewById(R.id.tv_invoice);
            tvTotalBayar = itemLayoutView.findViewById(R.id.tv_total_bayar);
            tvDescStatus = itemLayoutView.findViewById(R.id.tv_desc_status);
        }

        private void bind(SiswaKeuanganDataDetail siswaKeuanganDataDetail) {
            // Built per bind for the "in"/"ID" locale, so rows never share a formatter.
            final NumberFormat formatRupiah = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
            // The date, bank, invoice and status strings are shown exactly as received, with no
            // parsing or formatting.
            tvTanggal.setText(siswaKeuanganDataDetail.getCreatedDate());
            tvBank.setText(siswaKeuanganDataDetail.getBankName());
            tvInvoice.setText(siswaKeuanganDataDetail.getBillInvoiceCode());
            // The amount string is parsed with Double.valueOf before formatting, e.g. "250000"
            // becomes 250000.0. A null amount or non-numeric text throws and aborts the bind.
            tvTotalBayar.setText(formatRupiah.format(Double.valueOf(siswaKeuanganDataDetail.getAmount())));
            tvDescStatus.setText(siswaKeuanganDataDetail.getDescStatus());
        }
    }
}
