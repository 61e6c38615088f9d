/*
 * Shows the innermost level of the nested report, one row per
 * ReportProfitLossStandardDataSubCoaData with its description, code and amount in three text
 * views. It has no nested list and no click handling. The middle adapter makes one instance per
 * bound sub-COA row and passes it that row's getDataCoa list and its context.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca_laba_rugi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_laba_rugi.model.ReportProfitLossStandardDataSubCoaData;

import java.util.ArrayList;
import java.util.List;

public class YayasanKeuanganLaporanNeracaProfitLossDataSubCoaDataAdapter extends RecyclerView.Adapter<YayasanKeuanganLaporanNeracaProfitLossDataSubCoaDataAdapter.MyViewHolder> {
    /**
     * Empty by default, so the no-arg constructor gives an adapter with zero rows; the
     * two-argument constructor replaces it with the caller's list by reference.
     */
    private List<ReportProfitLossStandardDataSubCoaData> itemList = new ArrayList<>();
    private Context context;

    public YayasanKeuanganLaporanNeracaProfitLossDataSubCoaDataAdapter() {
    }

    public YayasanKeuanganLaporanNeracaProfitLossDataSubCoaDataAdapter(Context context, List<ReportProfitLossStandardDataSubCoaData> itemList) {
    this.itemList = itemList;
    this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_laporan_neraca_profit_loss_sub_coa_data, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ReportProfitLossStandardDataSubCoaData item = itemList.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvName;
        private TextView tvCode;
        private TextView tvTotal;

        /**
         * Views are looked up once per created holder and reused on every bind, so bind only has
         * to set text.
         */
        public MyViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            tvCode = view.findViewById(R.id.tv_code);
            tvTotal = view.findViewById(R.id.tv_total);
        }

        private void bind(ReportProfitLossStandardDataSubCoaData item) {
            tvName.setText(item.getDescription());
            tvCode.setText(item.getCode());
            // Unlike the two outer levels, the amount is passed to setText as returned, with no
            // String.valueOf step and no "Total" caption.
            tvTotal.setText(item.getAmountTotal());
        }
    }
}
