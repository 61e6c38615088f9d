/*
 * Feeds a RecyclerView with trial-balance rows, one list item per TrialBalanceData entry, showing
 * code, description and the start, movement and end amounts. RecyclerView calls onCreateViewHolder
 * to inflate a row and look up its views once, then onBindViewHolder for each shown position. That
 * method fetches the entry and has the holder's bind copy the nine values into the text views. The
 * adapter keeps the caller's list reference rather than copying it, so later changes appear only
 * after the caller issues a notify call.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca_saldo.adapter;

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

public class YayasanKeuanganLaporanNeracaSaldoAdapter extends RecyclerView.Adapter<YayasanKeuanganLaporanNeracaSaldoAdapter.ViewHolder> {

    private Context context;
    private List<TrialBalanceData> itemList;
    private static int currentPosition = 0;

    /**
     * The list must not be null, since getItemCount calls size() on it as soon as the adapter is
     * attached.
     */
    public YayasanKeuanganLaporanNeracaSaldoAdapter(Context context, List<TrialBalanceData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }
    @NonNull
    @Override
    public YayasanKeuanganLaporanNeracaSaldoAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot gives the row the parent's layout params but leaves
        // attaching to RecyclerView, which rejects a view that already has a parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_laporan_neraca_saldo, parent, false);
        return new YayasanKeuanganLaporanNeracaSaldoAdapter.ViewHolder(view);    }

    @Override
    public void onBindViewHolder(@NonNull YayasanKeuanganLaporanNeracaSaldoAdapter.ViewHolder holder, int position) {
        // RecyclerView supplies a position from 0 to getItemCount()-1, so it indexes the list
        // directly without a bounds check.
        TrialBalanceData item = itemList.get(position);
        holder.bind(item);

    }


    @Override
    public int getItemCount() {
        return itemList.size();
    }
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_neraca_saldo_code,tv_neraca_saldo_desc,tv_neraca_saldo_awal_debit_amount,
                tv_neraca_saldo_awal_kredit_amount,tv_neraca_saldo_mutasi_debit_amount,
                tv_neraca_saldo_mutasi_kredit_amount,tv_neraca_saldo_mutasi_new_debit_amount,
                tv_neraca_saldo_akhir_debit_amount,tv_neraca_saldo_akhir_kredit_amount;
        LinearLayout linearLayout;

        /**
         * Looks each view up once per holder, so rebinding a recycled row does no view-tree
         * searches; every id must exist in the inflated layout or bind fails on a null view.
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
         * Overwrites all nine texts on every call, so a recycled holder never keeps values from
         * the row it showed before.
         */
        private void bind(TrialBalanceData data) {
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
