/*
 * Feeds a RecyclerView with one row per trial-balance entry, inflating
 * item_keuangan_laporan_neraca_saldo for each row and copying nine text values of the entry into
 * its TextViews. RecyclerView calls onCreateViewHolder when it needs a new row, which looks up the
 * views once. It then calls onBindViewHolder for each visible position, which passes the entry at
 * that position to ViewHolder.bind. The list given to the constructor is kept by reference and its
 * size is the row count, so a caller that changes it must also notify the adapter.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca_saldo.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_saldo.model.TrialBalanceData;

import java.util.List;

public class KepsekKeuanganLaporanNeracaSaldoAdapter extends RecyclerView.Adapter<KepsekKeuanganLaporanNeracaSaldoAdapter.ViewHolder> {

    /**
     * The same list object the caller passed in, with nothing copied. It must not be null, since
     * getItemCount calls size on it.
     */
    private List<TrialBalanceData> itemList;
    private Context context;
    private static int currentPosition = 0;

    public KepsekKeuanganLaporanNeracaSaldoAdapter(Context context, List<TrialBalanceData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflating against parent with attachToRoot false gives the row layout params from the
        // RecyclerView without adding it. RecyclerView attaches the row itself later.
        View row = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_laporan_neraca_saldo, parent, false);

        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // RecyclerView passes a position below getItemCount(), so get stays in range as long as
        // the list is not changed without notifying the adapter.
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        // The row count comes straight from the list. An empty list shows no rows and never calls
        // onBindViewHolder.
        return itemList.size();
    }

    /**
     * Caches the nine TextViews of one row, so binding a recycled row needs no further
     * findViewById calls.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_neraca_saldo_code,
                tv_neraca_saldo_desc,
                tv_neraca_saldo_awal_debit_amount,
                tv_neraca_saldo_awal_kredit_amount,
                tv_neraca_saldo_mutasi_debit_amount,
                tv_neraca_saldo_mutasi_kredit_amount,
                tv_neraca_saldo_mutasi_new_debit_amount,
                tv_neraca_saldo_akhir_debit_amount,
                tv_neraca_saldo_akhir_kredit_amount;

        LinearLayout linearLayout;

        /**
         * Each id must exist in the inflated layout. A missing one leaves its field null and bind
         * then throws when it sets that view's text.
         */
        ViewHolder(View item){
            super(item);

            tv_neraca_saldo_code = item.findViewById(R.id.tv_neraca_saldo_code);
            tv_neraca_saldo_desc = item.findViewById(R.id.tv_neraca_saldo_desc);
            tv_neraca_saldo_awal_debit_amount = item.findViewById(R.id.tv_neraca_saldo_awal_debit_amount);
            tv_neraca_saldo_awal_kredit_amount = item.findViewById(R.id.tv_neraca_saldo_awal_kredit_amount);
            tv_neraca_saldo_mutasi_debit_amount = item.findViewById(R.id.tv_neraca_saldo_mutasi_debit_amount);
            tv_neraca_saldo_mutasi_kredit_amount = item.findViewById(R.id.tv_neraca_saldo_mutasi_kredit_amount);
            tv_neraca_saldo_mutasi_new_debit_amount = item.findViewById(R.id.tv_neraca_saldo_mutasi_new_debit_amount);
            tv_neraca_saldo_akhir_debit_amount = item.findViewById(R.id.tv_neraca_saldo_akhir_debit_amount);
            tv_neraca_saldo_akhir_kredit_amount = item.findViewById(R.id.tv_neraca_saldo_akhir_kredit_amount);
        }

        @SuppressLint("SetTextI18n")
        private void bind(TrialBalanceData trialBalanceData){
            tv_neraca_saldo_code.setText(trialBalanceData.getCode());
            tv_neraca_saldo_desc.setText(trialBalanceData.getDescription());
            tv_neraca_saldo_awal_debit_amount.setText(trialBalanceData.getBalanceStartDebit());
            tv_neraca_saldo_awal_kredit_amount.setText(trialBalanceData.getBalanceStartKredit());
            tv_neraca_saldo_mutasi_debit_amount.setText(trialBalanceData.getDebitMutasi());
            tv_neraca_saldo_mutasi_kredit_amount.setText(trialBalanceData.getKreditMutasi());
            tv_neraca_saldo_mutasi_new_debit_amount.setText(trialBalanceData.getNetMutasi());
            tv_neraca_saldo_akhir_debit_amount.setText(trialBalanceData.getBalanceEndDebit());
            tv_neraca_saldo_akhir_kredit_amount.setText(trialBalanceData.getBalanceEndKredit());
        }
    }
}
