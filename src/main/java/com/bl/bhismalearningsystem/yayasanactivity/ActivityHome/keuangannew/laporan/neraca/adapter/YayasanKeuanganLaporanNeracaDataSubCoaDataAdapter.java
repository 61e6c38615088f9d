/*
 * Innermost level of the nested balance sheet list: each row shows one account's description, code
 * and amount, with no further nesting or click handling.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model.ReportBalanceSheetDataSubCoaData;

import java.util.ArrayList;
import java.util.List;

public class YayasanKeuanganLaporanNeracaDataSubCoaDataAdapter extends RecyclerView.Adapter<YayasanKeuanganLaporanNeracaDataSubCoaDataAdapter.MyViewHolder> {

    /**
     * Replaced by the constructor's list; getItemCount calls size on it, so that list must not be
     * null.
     */
    private List<ReportBalanceSheetDataSubCoaData> itemList = new ArrayList<>();
    private Context context;


    /**
     * With this constructor the list stays empty, so the adapter reports zero rows.
     */
    public YayasanKeuanganLaporanNeracaDataSubCoaDataAdapter() {
    }

    public YayasanKeuanganLaporanNeracaDataSubCoaDataAdapter(Context context,List<ReportBalanceSheetDataSubCoaData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row uses the sub_coa_data layout and is attached by RecyclerView, not by the
        // inflater.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_laporan_neraca_sub_coa_data, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ReportBalanceSheetDataSubCoaData item = itemList.get(position);
        holder.bind(item);

    }

    @Override
    public int getItemCount() {
        // The parent adapter builds this adapter on each bind, so the count follows the list of
        // the row being bound.
        return itemList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName,tvCode,tvTotal;

        public MyViewHolder(@NonNull View view) {
            super(view);

            tvName = view.findViewById(R.id.tv_name);
            tvCode = view.findViewById(R.id.tv_code);
            tvTotal = view.findViewById(R.id.tv_total);
        }

        private void bind(ReportBalanceSheetDataSubCoaData reportBalanceSheetDataSubCoaData) {

            tvName.setText(reportBalanceSheetDataSubCoaData.getDescription());
            tvCode.setText(reportBalanceSheetDataSubCoaData.getCode());
            // Unlike the other two levels, the amount getter's result goes to setText directly,
            // without String.valueOf.
            tvTotal.setText(reportBalanceSheetDataSubCoaData.getAmount());

        }


    }

}
