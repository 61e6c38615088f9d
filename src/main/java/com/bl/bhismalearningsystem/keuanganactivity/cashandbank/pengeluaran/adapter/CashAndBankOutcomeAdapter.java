/*
 * Binds cash-out records to list rows and filters them by text matched against name or
 * description. It keeps two lists: itemList, which the RecyclerView shows, and itemListFull, a
 * copy taken once at construction that every filter pass searches. The Filter builds matches in
 * performFiltering, off the main thread, and publishResults refills itemList on the main thread
 * and redraws. The activity makes a new adapter for each load, so the copy always comes from the
 * latest response.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.pengeluaran.adapter;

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

public class CashAndBankOutcomeAdapter extends RecyclerView.Adapter<CashAndBankOutcomeAdapter.ViewHolder> implements Filterable {
    /**
     * This is the caller's own list, not a copy; publishResults empties and refills it, so the
     * activity's data list changes along with the filter.
     */
    private List<CashAndBankOutcomeData> itemList;
    /**
     * Filled only in the constructor; later changes to the caller's list never reach the filter.
     */
    private List<CashAndBankOutcomeData> itemListFull;
    private Context context;
    private static int currentPosition;

    public CashAndBankOutcomeAdapter(Context context, List<CashAndBankOutcomeData> itemList) {
        this.itemList = itemList;
        // The copy is needed because itemList is cleared on every filter pass; without it, a
        // narrowing query would lose rows that a shorter query could never bring back.
        itemListFull = new ArrayList<>(itemList); // Salin daftar item ke daftar sementara
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_cnb_outcome, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position indexes the currently filtered rows, not the full snapshot.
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
     * One Filter instance is shared by all calls to getFilter; a new filter request cancels any
     * pending one that has not finished.
     */
    private Filter DataFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<CashAndBankOutcomeData> filteredList = new ArrayList<>();
            // A null or empty query restores every record from the snapshot, in its original
            // order.
            if (charSequence == null || charSequence.length() == 0) {
                filteredList.addAll(itemListFull);
            } else {
                // Lowercases and trims once; the query " Buku " becomes "buku" and matches the
                // name "BUKU TULIS" or a description containing "buku". Because of the else-if, a
                // record that matches in both fields is added only once.
                String filterPattern = charSequence.toString().toLowerCase().trim();
                for (CashAndBankOutcomeData item : itemListFull) {
                    if (item.getFullName().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    } else if (item.getDescription().toLowerCase().contains(filterPattern)
                    ) {
                        filteredList.add(item);
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults results) {
            // Clears the list and then refills it in place, so the list object the RecyclerView
            // reads stays the same; notifyDataSetChanged then redraws every row.
            itemList.clear();
            itemList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout linearLayout;
        TextView tv_cnb_outcome_date;
        TextView tv_cnb_outcome_status;
        TextView tv_cnb_outcome_receiver;
        TextView tv_cnb_outcome_code;
        TextView tv_cnb_outcome_desc;
        TextView tv_cnb_outcome_total;

        ViewHolder(View view) {
            super(view);
            tv_cnb_outcome_date = view.findViewById(R.id.tv_cnb_outcome_date);
            tv_cnb_outcome_status = view.findViewById(R.id.tv_cnb_outcome_status);
            tv_cnb_outcome_receiver = view.findViewById(R.id.tv_cnb_outcome_receiver);
            tv_cnb_outcome_code = view.findViewById(R.id.tv_cnb_outcome_code);
            tv_cnb_outcome_desc = view.findViewById(R.id.tv_cnb_outcome_desc);
            tv_cnb_outcome_total = view.findViewById(R.id.tv_cnb_outcome_total);
        }

        /**
         * Copies the record's fields into the row's six text views; the holder is reused, so every
         * view is set on each bind to overwrite the previous row's text.
         */
        private void bind(CashAndBankOutcomeData cashAndBankOutcomeData) {

            tv_cnb_outcome_date.setText(cashAndBankOutcomeData.getTransdate());
            tv_cnb_outcome_status.setText(cashAndBankOutcomeData.getTransdate());
            tv_cnb_outcome_receiver.setText(cashAndBankOutcomeData.getFullName());
            tv_cnb_outcome_code.setText(cashAndBankOutcomeData.getRefCode());
            tv_cnb_outcome_desc.setText(cashAndBankOutcomeData.getDescription());
            tv_cnb_outcome_total.setText(cashAndBankOutcomeData.getTotalAmount());

        }
    }
}
