/*
 * Displays cash-and-bank outcome records in a RecyclerView and filters them by typed text. The
 * constructor keeps the caller's list as the shown list and takes a separate snapshot of it as the
 * search source. The filter matches against that snapshot on each query. It then refills the shown
 * list in place and tells the RecyclerView to redraw, so the caller's list object ends up holding
 * only the filtered rows. Each row binds one record's date, receiver name, reference code,
 * description and total into the inflated item layout.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.cashandbank.pengeluaran.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.pengeluaran.model.CashAndBankOutcomeData;

import java.util.ArrayList;
import java.util.List;

public class YayasanCashAndBankOutcomeAdapter extends RecyclerView.Adapter<YayasanCashAndBankOutcomeAdapter.ViewHolder> implements Filterable {

    private Context context;
    private List<CashAndBankOutcomeData> itemList;
    private List<CashAndBankOutcomeData> itemListFull;
    private static int currentPosition = 0;

    /**
     * Filter's contract runs performFiltering on a worker thread and publishResults on the UI
     * thread, so only publishResults touches the shown list and notifies the view.
     */
    private Filter DataFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<CashAndBankOutcomeData> filteredList = new ArrayList<>();

            // An empty or null query restores every record from the snapshot.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(itemListFull);
            } else {
                // The query is lowercased and then trimmed, so "  Gaji " becomes "gaji" and
                // matches a description such as "Pembayaran gaji".
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (CashAndBankOutcomeData item : itemListFull) {
                    if (item.getFullName().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    } else if (item.getDescription().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing and refilling keeps the same list object that getItemCount and
            // onBindViewHolder read from.
            itemList.clear();
            itemList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    /**
     * Only the list reference is stored as the shown list, while the snapshot is a copy, so items
     * the caller adds to its list later are not searched.
     */
    public YayasanCashAndBankOutcomeAdapter(Context context, List<CashAndBankOutcomeData> itemList) {
        this.itemList = itemList;
        this.itemListFull = new ArrayList<>(itemList);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_cnb_outcome, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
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

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_cnb_outcome_date, tv_cnb_outcome_status, tv_cnb_outcome_receiver,
                tv_cnb_outcome_code, tv_cnb_outcome_desc, tv_cnb_outcome_total;
        LinearLayout linearLayout;

        public ViewHolder(View itemView) {
            super(itemView);

            tv_cnb_outcome_date     = itemView.findViewById(R.id.tv_cnb_outcome_date);
            tv_cnb_outcome_status   = itemView.findViewById(R.id.tv_cnb_outcome_status);
            tv_cnb_outcome_receiver = itemView.findViewById(R.id.tv_cnb_outcome_receiver);
            tv_cnb_outcome_code     = itemView.findViewById(R.id.tv_cnb_outcome_code);
            tv_cnb_outcome_desc     = itemView.findViewById(R.id.tv_cnb_outcome_desc);
            tv_cnb_outcome_total    = itemView.findViewById(R.id.tv_cnb_outcome_total);
        }

        /**
         * Each text view gets the raw string from the record, with the total shown exactly as
         * received and not reformatted.
         */
        private void bind(final CashAndBankOutcomeData data) {

            tv_cnb_outcome_date.setText(data.getTransdate());
            tv_cnb_outcome_status.setText(data.getTransdate());
            tv_cnb_outcome_receiver.setText(data.getFullName());
            tv_cnb_outcome_code.setText(data.getRefCode());
            tv_cnb_outcome_desc.setText(data.getDescription());
            tv_cnb_outcome_total.setText(data.getTotalAmount());
        }

    }
}
