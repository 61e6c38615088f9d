/*
 * Middle level of the nested report list. Each ReportProfitLossStandardDataSubCoa becomes a row
 * with its name, a "Total" label and its amount, plus a nested RecyclerView that lists the entry's
 * getDataCoa items through KepsekKeuanganLaporanNeracaProfitLossDataSubCoaDataAdapter. The
 * top-level row adapter creates one of these on every bind, passing its context and the parent
 * item's sub list.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca_laba_rugi.adapter;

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

public class KepsekKeuanganLaporanNeracaProfitLossDataSubCoaAdapter extends RecyclerView.Adapter<KepsekKeuanganLaporanNeracaProfitLossDataSubCoaAdapter.MyViewHolder> {
    /**
     * Overwritten by each bind, like dataChildList, so it only refers to the inner adapter of the
     * last bound row.
     */
    KepsekKeuanganLaporanNeracaProfitLossDataSubCoaDataAdapter adapter;
    private Context context;
    private List<ReportProfitLossStandardDataSubCoa> itemList = new ArrayList<>();
    private List<ReportProfitLossStandardDataSubCoaData> dataChildList = new ArrayList<>();

    public KepsekKeuanganLaporanNeracaProfitLossDataSubCoaAdapter(Context context,
                                                                  List<ReportProfitLossStandardDataSubCoa> itemList) {
        // The field initializer's empty list is replaced by the caller's reference, which must not
        // be null because getItemCount calls size on it.
        this.itemList = itemList;
        this.context = context;
    }

    /**
     * Leaves itemList as the empty list from its initializer and context as null, giving an
     * adapter with zero rows.
     */
    public KepsekKeuanganLaporanNeracaProfitLossDataSubCoaAdapter() {
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the item layout
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_laporan_neraca_profit_loss_sub_coa,
                        parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Bind the item at this position
        ReportProfitLossStandardDataSubCoa item = itemList.get(position);
        // The holder is re-bound for whatever item now sits at this position, so nothing from its
        // previous row survives.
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

        public MyViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvCodeTotal = itemView.findViewById(R.id.tv_code_total);
            tvTotal = itemView.findViewById(R.id.tv_total);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }

        private void bind(ReportProfitLossStandardDataSubCoa item) {
            tvName.setText(item.getValueNameSub());
            // Same label pattern as the top level, so a sub name of "Fees" shows "Total Fees".
            tvCodeTotal.setText("Total " + item.getValueNameSub());
            tvTotal.setText(String.valueOf(item.getAmountTotal()));
            // dataChildList is one field shared by every holder, but the inner adapter is built
            // from it right away, so each row still gets its own item's list.
            dataChildList = item.getDataCoa();
            // Adapter changes will not resize this nested list, so it can skip remeasuring on
            // updates.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(linearLayoutManager);

            // A new inner adapter is made on every bind, so a recycled row never shows the entries
            // of its previous sub item.
            adapter = new KepsekKeuanganLaporanNeracaProfitLossDataSubCoaDataAdapter(context, dataChildList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }
}
