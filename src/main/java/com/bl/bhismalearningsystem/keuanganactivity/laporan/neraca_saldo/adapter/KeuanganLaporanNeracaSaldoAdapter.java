/*
 * Displays trial-balance rows in a RecyclerView. The adapter keeps the caller's list, and each
 * ViewHolder inflates one row layout and copies the nine text fields of a TrialBalanceData into
 * that row's TextViews. The RecyclerView drives the calls: getItemCount sizes the list,
 * onCreateViewHolder builds holders as needed, and onBindViewHolder reuses them for any position.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_saldo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_saldo.model.TrialBalanceData;

import java.util.List;

public class KeuanganLaporanNeracaSaldoAdapter extends RecyclerView.Adapter<KeuanganLaporanNeracaSaldoAdapter.ViewHolder> {

    private List<TrialBalanceData> itemList;
    private Context context;
    private static int currentPosition = 0;

    /**
     * Stores the given list itself, not a copy, so later changes to it show only after one of the
     * adapter's notify methods is called. The list must not be null, because getItemCount calls
     * size() on it.
     */
    public KeuanganLaporanNeracaSaldoAdapter(Context context, List<TrialBalanceData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent gives the row its layout params from the RecyclerView, while attachToRoot
        // false leaves adding the view to the RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_laporan_neraca_saldo, parent, false);

        return new ViewHolder(itemView);
    }
    @Override
    public void onBindViewHolder(ViewHolder holderReport, int position) {
        // bind overwrites every text in the row, so a recycled holder keeps nothing from the row
        // it showed before.
        holderReport.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_neraca_saldo_code, tv_neraca_saldo_desc, tv_neraca_saldo_awal_debit_amount, tv_neraca_saldo_awal_kredit_amount,
                tv_neraca_saldo_mutasi_debit_amount, tv_neraca_saldo_mutasi_kredit_amount,tv_neraca_saldo_mutasi_new_debit_amount,
                tv_neraca_saldo_akhir_debit_amount, tv_neraca_saldo_akhir_kredit_amount;
        LinearLayout linearLayout;

        /**
         * Each TextView is looked up once per inflated row, so binding does no view search.
         */
        ViewHolder(View itemView) {
            super(itemView);
            tv_neraca_saldo_code = itemView.findViewById(R.id.tv_neraca_saldo_code);
            tv_neraca_saldo_desc = itemView.findViewById(R.id.tv_neraca_saldo_desc);
            tv_neraca_saldo_awal_debit_amount = itemView.findViewById(R.id.tv_neraca_saldo_awal_debit_amount);
            tv_neraca_saldo_awal_kredit_amount = itemView.findViewById(R.id.tv_neraca_saldo_awal_kredit_amount);
            tv_neraca_saldo_mutasi_debit_amount = itemView.findViewById(R.id.tv_neraca_saldo_mutasi_debit_amount);
            tv_neraca_saldo_mutasi_kredit_amount = itemView.findViewById(R.id.tv_neraca_saldo_mutasi_kredit_amount);
            tv_neraca_saldo_mutasi_new_debit_amount = itemView.findViewById(R.id.tv_neraca_saldo_mutasi_new_debit_amount);
            tv_neraca_saldo_akhir_debit_amount = itemView.findViewById(R.id.tv_neraca_saldo_akhir_debit_amount);
            tv_neraca_saldo_akhir_kredit_amount = itemView.findViewById(R.id.tv_neraca_saldo_akhir_kredit_amount);
        }

        /**
         * The amounts are Strings, so setText shows them exactly as received: 1500000 appears as
         * 1500000, with no grouping. A getter changed to return int would select setText(int),
         * which treats the value as a string resource id.
         */
        private void bind(final TrialBalanceData data) {
            tv_neraca_saldo_code.setText(data.getCode());
            tv_neraca_saldo_desc.setText(data.getDescription());
            tv_neraca_saldo_awal_debit_amount.setText(data.getBalanceStartDebit());
            tv_neraca_saldo_awal_kredit_amount.setText(data.getBalanceStartKredit());
            tv_neraca_saldo_mutasi_debit_amount.setText(data.getDebitMutasi());
            tv_neraca_saldo_mutasi_kredit_amount.setText(data.getKreditMutasi());
            tv_neraca_saldo_mutasi_new_debit_amount.setText(data.getNetMutasi());
            tv_neraca_saldo_akhir_debit_amount.setText(data.getBalanceEndDebit());
            tv_neraca_saldo_akhir_kredit_amount.setText(data.getBalanceEndKredit());
        }
    }
}
