/*
 * Innermost level of the nested report. Each ReportProfitLossStandardDataSubCoaData row shows its
 * description, code and amount, with no children and no click handling. The middle adapter creates
 * one of these for every sub row it binds, giving it that sub item's getDataCoa list.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca_laba_rugi.adapter;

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

public class KepsekKeuanganLaporanNeracaProfitLossDataSubCoaDataAdapter extends RecyclerView.Adapter<KepsekKeuanganLaporanNeracaProfitLossDataSubCoaDataAdapter.MyViewHolder>{
    /**
     * Starts as an empty list, so the no-argument constructor yields zero rows. The other
     * constructor replaces it with the caller's list, which must not be null.
     */
    private List<ReportProfitLossStandardDataSubCoaData> itemList = new ArrayList<>();
    private Context context;

    public KepsekKeuanganLaporanNeracaProfitLossDataSubCoaDataAdapter(Context context,
                                                                      List<ReportProfitLossStandardDataSubCoaData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    /**
     * Leaves itemList empty and context null, giving an adapter with no rows.
     */
    public KepsekKeuanganLaporanNeracaProfitLossDataSubCoaDataAdapter() {
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the item layout
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_laporan_neraca_profit_loss_sub_coa_data,
                        parent, false);
        // Views are looked up once in the holder's constructor, so binding only sets text and does
        // no further searches.
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Bind the item at this position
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

        public MyViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvCode = itemView.findViewById(R.id.tv_code);
            tvTotal = itemView.findViewById(R.id.tv_total);
        }

        /**
         * All three fields are set on every bind, which keeps a recycled row from showing text
         * left over from the item it held before.
         */
        private void bind(ReportProfitLossStandardDataSubCoaData item) {
            tvName.setText(item.getDescription());
            tvCode.setText(item.getCode());
            tvTotal.setText(item.getAmountTotal());
        }
    }

}
