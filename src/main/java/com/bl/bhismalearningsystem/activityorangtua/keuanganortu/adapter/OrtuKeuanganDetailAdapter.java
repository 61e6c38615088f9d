/*
 * Lists the payment records of one fee category inside a card's inner RecyclerView, showing the
 * date, bank, invoice code, rupiah amount and status on each row. Rows are created from the detail
 * item layout and filled by bind. Tapping a row looks up its current position and opens
 * OrtuKeuanganDetailActivity with that record passed as a Parcelable extra. The context given at
 * construction is used both to inflate rows and to start the activity.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortu.adapter;

import android.content.Context;
import android.content.Intent;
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

public class OrtuKeuanganDetailAdapter extends RecyclerView.Adapter<OrtuKeuanganDetailAdapter.MyViewHolder> {

    private Context context;
    private List<OrtuKeuanganDataDetail> siswaTugasDataList = new ArrayList<>();

    public OrtuKeuanganDetailAdapter() {
    }

    /**
     * Holds the caller's list by reference. OrtuKeuanganAdapter passes an empty list when a
     * category has no details, so getItemCount returns 0 in that case.
     */
    public OrtuKeuanganDetailAdapter(Context context, List<OrtuKeuanganDataDetail> siswaTugasDataList) {
        this.context = context;
        this.siswaTugasDataList = siswaTugasDataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_ortu_keuangan_detail, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        OrtuKeuanganDataDetail data = siswaTugasDataList.get(position);
        holder.bind(data);
    }

    @Override
    public int getItemCount() {
        return siswaTugasDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTanggal, tvBank, tvInvoice, tvTotalBayar, tvDescStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTanggal = itemView.findViewById(R.id.tv_tanggal);
            tvBank = itemView.findViewById(R.id.tv_bank);
            tvInvoice = itemView.findViewById(R.id.tv_invoice);
            tvTotalBayar = itemView.findViewById(R.id.tv_total_bayar);
            tvDescStatus = itemView.findViewById(R.id.tv_desc_status);

            // The listener is attached once per holder, not on every bind. It reads the position
            // at click time, so it keeps up with recycling.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // NO_POSITION comes back while the item is being removed or the adapter is
                    // waiting on a layout pass. Indexing the list with it would fail, so the click
                    // is ignored.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, OrtuKeuanganDetailActivity.class);
                    // The key has to match the one the detail activity reads. The record is
                    // carried through OrtuKeuanganDataDetail's writeToParcel and its parcel
                    // constructor.
                    intent.putExtra("siswa_keuangan", siswaTugasDataList.get(position));
                    context.startActivity(intent);
                }
            });

        }

        private void bind(OrtuKeuanganDataDetail data) {
            NumberFormat formatRupiah = NumberFormat.
                    getCurrencyInstance(new Locale("in", "ID"));
            tvTanggal.setText(data.getCreatedDate());
            tvBank.setText(data.getBankName());
            tvInvoice.setText(data.getBillInvoiceCode());
            // amount must be a numeric string for Double.valueOf to parse it. The other fields are
            // shown exactly as received.
            tvTotalBayar.setText(formatRupiah.format(Double.valueOf(data.getAmount())));
            tvDescStatus.setText(data.getDescStatus());
        }

    }
}
