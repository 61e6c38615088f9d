/*
 * Lists individual payment records, each showing the date, bank, invoice code, paid amount in
 * rupiah and a status description. Tapping a record opens OrtuKeuanganDetailActivity for it. Rows
 * are inflated from the stored context and filled by the holder's bind. The tap handler is
 * attached once per holder and looks up its record by the holder's current adapter position.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortu.OrtuKeuanganDetailActivity;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortu.model.OrtuKeuanganDataDetail;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class OrtuKeuanganNewDetailAdapter extends RecyclerView.Adapter<OrtuKeuanganNewDetailAdapter.MyViewHolder> {
    private Context context;
    private List<OrtuKeuanganDataDetail> siswaTugasDataList = new ArrayList<>();

    /**
     * Keeps the initializer's empty list, so no rows are inflated and the null context goes unused
     * while it stays empty.
     */
    public OrtuKeuanganNewDetailAdapter() {

    }

    public OrtuKeuanganNewDetailAdapter(Context context, List<OrtuKeuanganDataDetail> siswaTugasDataList) {
        this.context = context;
        // The caller's list is used by reference, and taps read from it at click time, so edits
        // the caller makes affect which record a tap sends.
        this.siswaTugasDataList = siswaTugasDataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_ortu_keuangan_detail_new, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(siswaTugasDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return siswaTugasDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTanggal, tvBank,tvInvoice,tvTotalBayar,tvDescStatus;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvTanggal = (TextView) itemView.findViewById(R.id.tv_tanggal);
            tvBank = (TextView)itemView.findViewById(R.id.tv_bank);
            tvInvoice = (TextView)itemView.findViewById(R.id.tv_invoice);
            tvTotalBayar = (TextView)itemView.findViewById(R.id.tv_total_bayar);
            tvDescStatus = (TextView)itemView.findViewById(R.id.tv_desc_status);

            // Reading getAdapterPosition at click time, rather than capturing a record, keeps the
            // handler pointing at the right row after the holder is recycled.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, OrtuKeuanganDetailActivity.class);
                    // The record must implement Parcelable, or the cast throws ClassCastException
                    // on tap. The receiving activity has to read it under this same key.
                    intent.putExtra("siswa_keuangan", (Parcelable) siswaTugasDataList.get(getAdapterPosition()));

                    // context must be able to start activities, such as the hosting Activity.
                    context.startActivity(intent);
                }
            });
        }

        private void bind(OrtuKeuanganDataDetail ortuKeuanganDataDetail) {
            Locale idlocale = new Locale("in","ID");
            // The "in" language code is Java's code for Indonesian, giving rupiah formatting with
            // dot thousands separators.
            NumberFormat idRp = NumberFormat.getCurrencyInstance(idlocale);

            tvTanggal.setText(ortuKeuanganDataDetail.getCreatedDate());
            tvBank.setText(ortuKeuanganDataDetail.getBankName());
            tvInvoice.setText(ortuKeuanganDataDetail.getBillInvoiceCode());
            // Double.valueOf takes a number or numeric text. Text that does not parse throws
            // NumberFormatException, leaving the status unset. The date, bank, invoice and status
            // are shown as returned.
            tvTotalBayar.setText(idRp.format(Double.valueOf(ortuKeuanganDataDetail.getAmount())));
            tvDescStatus.setText(ortuKeuanganDataDetail.getDescStatus());
        }

    }
}
