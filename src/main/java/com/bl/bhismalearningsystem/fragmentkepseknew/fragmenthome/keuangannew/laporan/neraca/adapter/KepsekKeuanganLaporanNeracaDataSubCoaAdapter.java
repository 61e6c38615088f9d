/*
 * Second level of the balance-sheet list: each sub-account row shows its name, a derived Total
 * label and its total, then builds a third-level list of entries with
 * KepsekKeuanganLaporanNeracaDataSubCoaDataAdapter. The parent adapter creates one instance per
 * group row and passes that group's sub-account list.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca.adapter;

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

public class KepsekKeuanganLaporanNeracaDataSubCoaAdapter extends RecyclerView.Adapter<KepsekKeuanganLaporanNeracaDataSubCoaAdapter.MyViewHolder> {

    private List<ReportBalanceSheetDataSubCoa> itemList = new ArrayList<>();
    private Context context;
    /**
     * dataChildList and adapter are shared by all holders and overwritten on each bind, so they
     * describe only the row bound last; each nested RecyclerView keeps its own adapter.
     */
    private List<ReportBalanceSheetDataSubCoaData> dataChildList = new ArrayList<>();
    KepsekKeuanganLaporanNeracaDataSubCoaDataAdapter adapter;
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName, tvCodeTotal, tvTotal;
        private RecyclerView recyclerView;
        public MyViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            tvCodeTotal = view.findViewById(R.id.tv_code_total);
            tvTotal = view.findViewById(R.id.tv_total);
            recyclerView = view.findViewById(R.id.recyclerView);
        }

        /**
         * Rebuilds the nested entry list on each bind, so a recycled holder shows the entries of
         * the sub-account it is now bound to.
         */
        private void bind(ReportBalanceSheetDataSubCoa reportBalanceSheetDataSubCoa) {
            tvName.setText(reportBalanceSheetDataSubCoa.getValueNameSub());
            tvCodeTotal.setText("Total " + reportBalanceSheetDataSubCoa.getValueNameSub());
            tvTotal.setText(String.valueOf(reportBalanceSheetDataSubCoa.getAmountTotal()));

            //initialization
            dataChildList = reportBalanceSheetDataSubCoa.getDataCoa();
            recyclerView.setHasFixedSize(true);

            //add list
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);
            // The new adapter holds dataChildList by reference and calls size on it for its item
            // count, so the list must not be null.
            adapter = new KepsekKeuanganLaporanNeracaDataSubCoaDataAdapter(context, dataChildList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * With this constructor the list stays empty and context stays null, so the adapter reports
     * zero rows and bind, which passes context to LinearLayoutManager, is never reached.
     */
    public KepsekKeuanganLaporanNeracaDataSubCoaAdapter() {
    }

    public KepsekKeuanganLaporanNeracaDataSubCoaAdapter(Context context, List<ReportBalanceSheetDataSubCoa> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public KepsekKeuanganLaporanNeracaDataSubCoaAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_laporan_neraca_sub_coa, parent, false);
        return new KepsekKeuanganLaporanNeracaDataSubCoaAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(KepsekKeuanganLaporanNeracaDataSubCoaAdapter.MyViewHolder holder, int position) {
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
