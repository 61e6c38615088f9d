/*
 * Shows a list of PersonName items as rows inflated from the outcome-detail item layout, with one
 * row per list element. The caller's list is kept directly, not copied, so changes to it appear
 * only after the caller notifies the adapter. Each holder looks up its five text views once when
 * it is created, and RecyclerView reuses that holder for other positions through bind.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.pengeluaran.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model.PersonName;

import java.util.List;

public class CashAndBankOutcomeDetailAdapter extends RecyclerView.Adapter<CashAndBankOutcomeDetailAdapter.ViewHolder>{
    private List<PersonName> itemList;

    private Context context;
    private static int currentPosition;

    /**
     * Parameter order is list then context, the reverse of CashAndBankOutcomeAdapter's
     * constructor.
     */
    public CashAndBankOutcomeDetailAdapter(List<PersonName> itemList, Context context) {
        this.itemList = itemList;
        this.context = context;
    }

    @NonNull
    @Override
    public CashAndBankOutcomeDetailAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_cnb_outcome_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CashAndBankOutcomeDetailAdapter.ViewHolder holder, int position) {
        // Passes the element at this position to the holder being reused for it.
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        LinearLayout linearLayout;
        TextView tv_cnb_outcome_detail_code;
        TextView tv_cnb_outcome_detail_date;
        TextView tv_cnb_outcome_detail_total;
        TextView tv_cnb_outcome_detail_type;
        TextView tv_cnb_outcome_detail_note;

        /**
         * Looks up the views once per holder so that binding does not search the view tree again.
         */
        ViewHolder(View view){
            super(view);
            tv_cnb_outcome_detail_code = view.findViewById(R.id.tv_cnb_outcome_detail_code);
            tv_cnb_outcome_detail_date = view.findViewById(R.id.tv_cnb_outcome_detail_date);
            tv_cnb_outcome_detail_total = view.findViewById(R.id.tv_cnb_outcome_detail_total);
            tv_cnb_outcome_detail_type = view.findViewById(R.id.tv_cnb_outcome_detail_type);
            tv_cnb_outcome_detail_note = view.findViewById(R.id.tv_cnb_outcome_detail_note);
        }

        private void bind(PersonName personName) {
        }

    }
}
