/*
 * Shows a searchable list of cash-and-bank outgoing transactions in a RecyclerView, one inflated
 * row per item. The adapter draws rows from itemList and keeps itemListFull as an unchanging
 * snapshot. The Filter matches the query against that snapshot, then rewrites itemList in place
 * and redraws. Each ViewHolder looks up its TextViews once, and bind() fills them for whatever
 * item sits at the bound position.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.cashandbank.pengeluaran.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.pengeluaran.model.CashAndBankOutcomeData;

import java.util.ArrayList;
import java.util.List;

public class KepsekCashAndBankOutcomeAdapter extends RecyclerView.Adapter<KepsekCashAndBankOutcomeAdapter.ViewHolder> implements Filterable {
    private Context context;
    /**
     * This is the caller's own list, not a copy: publishResults clears and refills it, so the
     * caller sees its contents change after every filter pass.
     */
    private List<CashAndBankOutcomeData> itemList;
    /**
     * Copied once at construction and never changed afterwards, so every query filters against the
     * original items rather than against an earlier filtered result.
     */
    private List<CashAndBankOutcomeData> itemListFull;
    private static int currentPosition;

    public KepsekCashAndBankOutcomeAdapter(Context context, List<CashAndBankOutcomeData> itemList) {
        this.itemList = itemList;
        this.itemListFull = new ArrayList<>(itemList);
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_cnb_outcome, parent, false);
        return new KepsekCashAndBankOutcomeAdapter.ViewHolder(v);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position indexes the current, possibly filtered, itemList, so it always matches the
        // count that getItemCount reports.
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @Override
    public Filter getFilter() {
        return DataFilter;
    }

    /**
     * Android runs performFiltering on a worker thread and publishResults on the main thread, so
     * only publishResults touches itemList and the views.
     */
    private Filter DataFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<CashAndBankOutcomeData> filteredList = new ArrayList<>();
            // A null or empty query, such as a cleared search box, brings back every item from the
            // snapshot.
            if (charSequence == null || charSequence.length() == 0) {
                filteredList.addAll(itemListFull);
            } else {
                // Matching is case-insensitive and ignores surrounding spaces: the query " Budi "
                // becomes "budi" and matches a full name "Budi Santoso". Each item needs a
                // non-null full name and description, because both are lowercased.
                String filterPattern = charSequence.toString().toLowerCase().trim();
                for (CashAndBankOutcomeData items : itemListFull) {
                    if (items.getFullName().toLowerCase().contains(filterPattern)) {
                        filteredList.add(items);
                    } else if (items.getDescription().toLowerCase().contains(filterPattern)) {
                        filteredList.add(items);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Clearing and refilling keeps the same list object that onBindViewHolder and
            // getItemCount read from. A full notifyDataSetChanged is used because any number of
            // rows can come or go.
            itemList.clear();
            itemList.addAll((List) filterResults.values);
            notifyDataSetChanged();

        }
    };

    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout linearLayout;
        TextView tv_cnb_outcome_date, tv_cnb_outcome_status, tv_cnb_outcome_receiver, tv_cnb_outcome_code,
                tv_cnb_outcome_desc, tv_cnb_outcome_total;

        ViewHolder(View itemView) {
            super(itemView);
            tv_cnb_outcome_date = (TextView) itemView.findViewById(R.id.tv_cnb_outcome_date);
            tv_cnb_outcome_status = itemView.findViewById(R.id.tv_cnb_outcome_status);
            tv_cnb_outcome_receiver = (TextView) itemView.findViewById(R.id.tv_cnb_outcome_receiver);
            tv_cnb_outcome_code = (TextView) itemView.findViewById(R.id.tv_cnb_outcome_code);
            tv_cnb_outcome_desc = (TextView) itemView.findViewById(R.id.tv_cnb_outcome_desc);
            tv_cnb_outcome_total = (TextView) itemView.findViewById(R.id.tv_cnb_outcome_total);
        }

        /**
         * Each TextView takes a String straight from the model with no formatting, so dates and
         * amounts appear exactly as the server sent them.
         */
        private void bind(CashAndBankOutcomeData item) {
            tv_cnb_outcome_date.setText(item.getTransdate());
            tv_cnb_outcome_status.setText(item.getTransdate());
            tv_cnb_outcome_receiver.setText(item.getFullName());
            tv_cnb_outcome_code.setText(item.getRefCode());
            tv_cnb_outcome_desc.setText(item.getDescription());
            tv_cnb_outcome_total.setText(item.getTotalAmount());
        }
    }
}
