/*
 * Lists individual payment records and opens a detail screen on tap. Each row inflates
 * item_siswa_keuangan_detail_new and shows the date, bank, invoice code, paid amount as Indonesian
 * currency, and a status description. The click listener set up in each view holder looks up the
 * record by the holder's current adapter position. It passes that record to
 * SiswaKeuanganDetailActivity as a Parcelable extra.
 */
package com.bl.bhismalearningsystem.activitysiswa.keuangannew.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.keuangan.SiswaKeuanganDetailActivity;
import com.bl.bhismalearningsystem.activitysiswa.keuangan.model.SiswaKeuanganDataDetail;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SiswaKeuanganNewDetailAdapter extends RecyclerView.Adapter<SiswaKeuanganNewDetailAdapter.MyViewHolder>{

    private Context context;

    /**
     * Replaced by the caller's list reference in the two-argument constructor. getItemCount,
     * binding and the click lookup all read this same list.
     */
    private List<SiswaKeuanganDataDetail> siswaTugasDataList = new ArrayList<>();

    public SiswaKeuanganNewDetailAdapter(){

    }

    public SiswaKeuanganNewDetailAdapter(Context context, List<SiswaKeuanganDataDetail> listSiswaTugasDatas) {
        this.context = context;
        this.siswaTugasDataList = listSiswaTugasDatas;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_siswa_keuangan_detail_new, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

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

        public MyViewHolder(final View itemView) {
            super(itemView);
            tvTanggal = (TextView) itemView.findViewById(R.id.tv_tanggal);
            tvBank = (TextView) itemView.findViewById(R.id.tv_bank);
            tvInvoice = (TextView) itemView.findViewById(R.id.tv_invoice);
            tvTotalBayar = (TextView) itemView.findViewById(R.id.tv_total_bayar);
            tvDescStatus = (TextView) itemView.findViewById(R.id.tv_desc_status);

            // The listener is attached once per holder, not on each bind, so it resolves the
            // record at click time through getAdapterPosition instead of capturing a bound item.
            // This keeps a recycled holder pointing at the row it currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(context, SiswaKeuanganDetailActivity.class);
                    // The cast relies on SiswaKeuanganDataDetail being Parcelable, and the record
                    // travels under the key siswa_keuangan.
                    intent.putExtra("siswa_keuangan", (Parcelable) siswaTugasDataList.get(getAdapterPosition()));
                    context.startActivity(intent);
                }
            });
        }

        private void bind(SiswaKeuanganDataDetail nameJadwalData) {
            NumberFormat formatter = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));

            // Date, bank, invoice code and status are shown as the model returns them; only the
            // amount is converted.
            tvTanggal.setText(nameJadwalData.getCreatedDate());
            tvBank.setText(nameJadwalData.getBankName());

            tvInvoice.setText(nameJadwalData.getBillInvoiceCode());
            // The amount string must parse as a double. For example, "75000" is shown as a Rupiah
            // amount with dot grouping and comma decimals, while a non-numeric value throws
            // NumberFormatException.
            tvTotalBayar.setText(formatter.format(Double.valueOf(nameJadwalData.getAmount())));

            tvDescStatus.setText(nameJadwalData.getDescStatus());

        }
    }
}
