/*
 * Middle level of the nested balance sheet list: each row shows one sub-account's name, a "Total"
 * label and its amount, and builds an inner RecyclerView of its detail accounts from
 * YayasanKeuanganLaporanNeracaDataSubCoaDataAdapter on every bind.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model.ReportBalanceSheetDataSubCoa;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model.ReportBalanceSheetDataSubCoaData;

import java.util.ArrayList;
import java.util.List;

public class YayasanKeuanganLaporanNeracaDataSubCoaAdapter extends RecyclerView.Adapter<YayasanKeuanganLaporanNeracaDataSubCoaAdapter.MyViewHolder> {

    /**
     * Replaced by the list given to the two-argument constructor; getItemCount calls size on it,
     * so that list must not be null.
     */
    private List<ReportBalanceSheetDataSubCoa> itemList = new ArrayList<>();
    /**
     * Holds only the child list of the row bound most recently, because every bind overwrites it.
     */
    private List<ReportBalanceSheetDataSubCoaData> dataChildList = new ArrayList<>();
    /**
     * Like dataChildList, shared by all holders and reassigned on each bind.
     */
    YayasanKeuanganLaporanNeracaDataSubCoaDataAdapter adapter ;
    private Context context;


    /**
     * Leaves the context null and the list empty, so this adapter shows no rows and never binds.
     */
    public YayasanKeuanganLaporanNeracaDataSubCoaAdapter() {
    }

    /**
     * Keeps the caller's list as given and the context for the inner layout managers and adapters.
     */
    public YayasanKeuanganLaporanNeracaDataSubCoaAdapter(Context context,List<ReportBalanceSheetDataSubCoa> itemList) {
        this.itemList = itemList;
        this.context = context;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_laporan_neraca_sub_coa, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ReportBalanceSheetDataSubCoa item = itemList.get(position);
        holder.bind(item);

    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName,tvCodeTotal,tvTotal;

        private RecyclerView recyclerView;

        public MyViewHolder(@NonNull View view) {
            super(view);

            tvName = view.findViewById(R.id.tv_name);
            tvCodeTotal = view.findViewById(R.id.tv_code_total);
            tvTotal = view.findViewById(R.id.tv_total);

            recyclerView = view.findViewById(R.id.recyclerView);
        }

        private void bind(ReportBalanceSheetDataSubCoa reportBalanceSheetDataSubCoa) {

            tvName.setText(reportBalanceSheetDataSubCoa.getValueNameSub());
            // Label built from the sub-account name, e.g. "Kas" gives "Total Kas".
            tvCodeTotal.setText("Total "+reportBalanceSheetDataSubCoa.getValueNameSub());
            tvTotal.setText(String.valueOf(reportBalanceSheetDataSubCoa.getAmountTotal()));

            // The model's account list goes straight to the new child adapter below without being
            // copied.
            dataChildList = reportBalanceSheetDataSubCoa.getDataCoa();

            recyclerView.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);
            // A fresh adapter per bind keeps a recycled row from showing another sub-account's
            // accounts.
            adapter = new YayasanKeuanganLaporanNeracaDataSubCoaDataAdapter(context,dataChildList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        }


    }

}
