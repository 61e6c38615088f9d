/*
 * Shows a transaction history as a scrolling list, one row per record, with name, date, reference
 * code, description, status and total copied straight into text views. RecyclerView asks
 * getItemCount for the size, onCreateViewHolder inflates a row layout and onBindViewHolder hands
 * the record at each position to the holder's bind. A snapshot copy of the list is kept beside the
 * live one and is what getItem reads from.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.historyTransaksiDataNew;

import java.util.ArrayList;
import java.util.List;

public class HistoryTransaksiLoadDataAdapter extends
        RecyclerView.Adapter<HistoryTransaksiLoadDataAdapter.MyViewHolder> {
    private Context context;
    private List<historyTransaksiDataNew> historyDataList;
    /**
     * Filled once in the constructor. Unlike historyDataList, it does not follow later changes the
     * caller makes to the list it passed in.
     */
    private List<historyTransaksiDataNew> historyDataListFull;

    public HistoryTransaksiLoadDataAdapter(Context context, List<historyTransaksiDataNew> historyDataList) {
        this.historyDataList = historyDataList;
        // Copying the list means a null list fails here, at construction, rather than at the first
        // layout.
        this.historyDataListFull = new ArrayList<>(historyDataList);
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_histori_transaksi_new,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(historyDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return historyDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_nama, tv_tanggal,tv_noref,tv_desckripsi,tv_status, tv_total;
        private TextView tvDetailHistory;
        public MyViewHolder(View itemView){
            super(itemView);
            tv_tanggal = (TextView)itemView.findViewById(R.id.tv_tgl_trans);
            tv_noref = (TextView) itemView.findViewById(R.id.tv_no_ref);
            tv_desckripsi = (TextView) itemView.findViewById(R.id.tv_desc_histori);
            tv_status = (TextView) itemView.findViewById(R.id.tv_status_histori);
            tv_total = (TextView) itemView.findViewById(R.id.tv_total_histori);
            tv_nama = (TextView) itemView.findViewById(R.id.tv_nama_trans);
        }

        /**
         * Values reach the views exactly as the getters return them. The total gets no currency
         * formatting here, unlike the billing adapters.
         */
        private void bind(historyTransaksiDataNew htdn){
            tv_nama.setText(htdn.getFullName());
            tv_tanggal.setText(htdn.getTransdate());
            tv_noref.setText(htdn.getRefCode());
            tv_desckripsi.setText(htdn.getDescription());
            tv_status.setText(htdn.getStatus());
            tv_total.setText(htdn.getTotalAmount());
        }
    }

    /**
     * Indexes the constructor snapshot, not the displayed list. It matches what onBindViewHolder
     * shows at the same position only while the caller's list is unchanged since construction.
     */
    public Object getItem(int position){
        return historyDataListFull.get(position);
    }
}
