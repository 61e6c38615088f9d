/*
 * Shows cash-and-bank transfer records in a RecyclerView and narrows them with a text search. The
 * constructor keeps the caller's list as the displayed list and takes a copy of it as the search
 * source. The filter scans that copy, and publishResults clears and refills the displayed list in
 * place, so the caller's list object changes too. Each row's views are looked up once per holder
 * and filled from one record by ViewHolder.bind.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.cashandbank.transferdana.adapter;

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
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.transferdana.model.CashAndBankTransferData;

import java.util.ArrayList;
import java.util.List;

public class KepsekCashAndBankTransferAdapter extends RecyclerView.Adapter<KepsekCashAndBankTransferAdapter.ViewHolder> implements Filterable {
    private List<CashAndBankTransferData> itemList;
    /**
     * This copy is taken once in the constructor, and the filter always searches it, so records
     * added to the caller's list later never appear in search results.
     */
    private List<CashAndBankTransferData> itemListFull;
    private static int currentPosition = 0;
    private Context context;
    public KepsekCashAndBankTransferAdapter(Context context,List<CashAndBankTransferData> itemList) {
        this.itemList = itemList;
        this.itemListFull = new ArrayList<>(itemList); // Make a copy of the full data
        this.context=context;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout linearLayout;
      TextView tv_cnb_transfer_date,tv_cnb_transfer_status,tv_cnb_transfer_receiver,tv_cnb_transfer_code,
      tv_cnb_transfer_desc,tv_cnb_transfer_total;
        ViewHolder(View itemView) {
            super(itemView);           tv_cnb_transfer_date=itemView.findViewById(R.id.tv_cnb_transfer_date);
            tv_cnb_transfer_status=itemView.findViewById(R.id.tv_cnb_transfer_status);
            tv_cnb_transfer_receiver=itemView.findViewById(R.id.tv_cnb_transfer_receiver);
            tv_cnb_transfer_code=itemView.findViewById(R.id.tv_cnb_transfer_code);
            tv_cnb_transfer_desc=itemView.findViewById(R.id.tv_cnb_transfer_desc);
            tv_cnb_transfer_total=itemView.findViewById(R.id.tv_cnb_transfer_total);

        }
        /**
         * Each record field is put into a text view exactly as received, with no formatting of the
         * date or the amount.
         */
        private void bind(CashAndBankTransferData data) {
            tv_cnb_transfer_date.setText(data.getTransdate());
            tv_cnb_transfer_status.setText(data.getTransdate());
            tv_cnb_transfer_receiver.setText(data.getFullName());
            tv_cnb_transfer_code.setText(data.getRefCode());
            tv_cnb_transfer_desc.setText(data.getDescription());
            tv_cnb_transfer_total.setText(data.getTotalAmount());
        }
    }

    @NonNull
    @Override
    public KepsekCashAndBankTransferAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
     
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_cnb_transfer, parent, false);
        KepsekCashAndBankTransferAdapter.ViewHolder viewHolder = new KepsekCashAndBankTransferAdapter.ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull KepsekCashAndBankTransferAdapter.ViewHolder holder, int position) {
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
     * Android's Filter runs performFiltering on a worker thread and then applies its result in
     * publishResults on the main thread.
     */
    private Filter DataFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<CashAndBankTransferData> filteredList = new ArrayList<>();

            // A null or empty query restores every record. A query of only spaces is not empty
            // here, but trimming turns it into an empty pattern, which String.contains finds in
            // every name.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(itemListFull);
            } else {
                // Matching is a case-insensitive substring search. For example, the query " FEE "
                // becomes "fee" and matches the description "Monthly fee payment".
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (CashAndBankTransferData item : itemListFull) {
                    // The else-if adds a record at most once, even when both fields match. The
                    // name is read for every record and the description only when the name misses,
                    // so each value must be non-null when it is read.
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
            // The same list object is cleared and refilled rather than replaced, which is why the
            // caller's list is emptied too.
            itemList.clear();
            itemList.addAll((List<CashAndBankTransferData>) results.values);
            notifyDataSetChanged();
        }
    };

}
