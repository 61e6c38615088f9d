/*
 * Shows the middle level of the nested report. Each ReportProfitLossStandardDataSubCoa becomes a
 * row with its sub name, a "Total ..." caption and its amount. Each row also holds an inner
 * RecyclerView that YayasanKeuanganLaporanNeracaProfitLossDataSubCoaDataAdapter fills from the
 * item's getDataCoa list. The top-level adapter makes one instance per bound row and gives it a
 * context, which bind hands on to the inner layout manager and adapter.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca_laba_rugi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_laba_rugi.model.ReportProfitLossStandardDataSubCoa;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_laba_rugi.model.ReportProfitLossStandardDataSubCoaData;

import java.util.ArrayList;
import java.util.List;

public class YayasanKeuanganLaporanNeracaProfitLossDataSubCoaAdapter extends RecyclerView.Adapter<YayasanKeuanganLaporanNeracaProfitLossDataSubCoaAdapter.MyViewHolder> {
    /**
     * Starts empty, so an instance built with the no-arg constructor reports zero items; bind then
     * never runs, and its null context never reaches a layout manager.
     */
    private List<ReportProfitLossStandardDataSubCoa> itemList = new ArrayList<>();
    private Context context;
    /**
     * This and adapter are overwritten on each bind, so they only refer to the latest bound row's
     * COA list and inner adapter.
     */
    private List<ReportProfitLossStandardDataSubCoaData> dataChildList = new ArrayList<>();
    YayasanKeuanganLaporanNeracaProfitLossDataSubCoaDataAdapter adapter;

    public YayasanKeuanganLaporanNeracaProfitLossDataSubCoaAdapter() {
    }

    /**
     * Stores the caller's list by reference, replacing the empty default list, and keeps the
     * context for every inner list this adapter builds.
     */
    public YayasanKeuanganLaporanNeracaProfitLossDataSubCoaAdapter(Context context, List<ReportProfitLossStandardDataSubCoa> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_laporan_neraca_profit_loss_sub_coa, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ReportProfitLossStandardDataSubCoa item = itemList.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvName;
        private TextView tvCodeTotal;
        private TextView tvTotal;
        private RecyclerView recyclerView;


        public MyViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            tvCodeTotal = view.findViewById(R.id.tv_code_total);
            tvTotal = view.findViewById(R.id.tv_total);
            recyclerView = view.findViewById(R.id.recyclerView);

        }

        /**
         * Makes a new layout manager and inner adapter on every bind, so a recycled row never
         * keeps the COA entries of the sub item it showed before.
         */
        private void bind(ReportProfitLossStandardDataSubCoa item) {
            tvName.setText(item.getValueNameSub());
            tvCodeTotal.setText("Total " + item.getValueNameSub());
            tvTotal.setText(String.valueOf(item.getAmountTotal()));

            dataChildList = item.getDataCoa();
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);
            adapter = new YayasanKeuanganLaporanNeracaProfitLossDataSubCoaDataAdapter(context, dataChildList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }


    }
}
