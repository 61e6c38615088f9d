/*
 * Innermost level of the balance-sheet list: binds each entry's description, code and amount to
 * three text views, with no further nesting. The sub-account adapter creates one instance per
 * sub-account row and passes that row's entry list.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca.adapter;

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

public class KepsekKeuanganLaporanNeracaDataSubCoaDataAdapter extends RecyclerView.Adapter<KepsekKeuanganLaporanNeracaDataSubCoaDataAdapter.MyViewHolder> {

    /**
     * Replaced by the list given to the two-argument constructor; with the no-argument constructor
     * this empty default gives zero items.
     */
    private List<ReportBalanceSheetDataSubCoaData> itemList = new ArrayList<>();
    private Context context;
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName, tvCode, tvTotal;
        public MyViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            tvCode = view.findViewById(R.id.tv_code);
            tvTotal = view.findViewById(R.id.tv_total);
        }

        private void bind(ReportBalanceSheetDataSubCoaData reportBalanceSheetDataSubCoaData) {
            tvName.setText(reportBalanceSheetDataSubCoaData.getDescription());
            tvCode.setText(reportBalanceSheetDataSubCoaData.getCode());
            // The amount is set exactly as getAmount returns it, without the String.valueOf step
            // that the totals in the two outer levels go through.
            tvTotal.setText(reportBalanceSheetDataSubCoaData.getAmount());
        }
    }


    public KepsekKeuanganLaporanNeracaDataSubCoaDataAdapter() {
    }

    public KepsekKeuanganLaporanNeracaDataSubCoaDataAdapter(Context context, List<ReportBalanceSheetDataSubCoaData> data) {
        // The list is kept by reference, not copied, so the caller's later changes appear only
        // after a notify call on this adapter.
        this.itemList = data;
        this.context = context;
    }

    @Override
    public KepsekKeuanganLaporanNeracaDataSubCoaDataAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_laporan_neraca_sub_coa_data, parent, false);
        return new KepsekKeuanganLaporanNeracaDataSubCoaDataAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(KepsekKeuanganLaporanNeracaDataSubCoaDataAdapter.MyViewHolder holder, int position) {
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        // Counts the list given at construction, which must not be null.
        return itemList.size();
    }
}
