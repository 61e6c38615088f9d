/*
 * Shows cash-and-bank transfer records as RecyclerView rows and narrows them by a text query. The
 * constructor keeps the caller's list as the displayed list and copies it once into a second list
 * that every filter pass searches. performFiltering builds a new list of matches from that copy.
 * publishResults then empties the displayed list, refills it from the result and redraws. Because
 * the displayed list is the caller's own object, filtering also changes the caller's list, and
 * items added to it after construction are not in the copy.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.transferdana.adapter;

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

public class CashAndBankTransferAdapter extends RecyclerView.Adapter<CashAndBankTransferAdapter.ViewHolder> implements Filterable {

    private List<CashAndBankTransferData> itemList;
    /**
     * Copy taken once in the constructor; filtering reads only this, so clearing the query can
     * bring back rows that a narrower query removed.
     */
    private List<CashAndBankTransferData> itemListFull;
    private static int currentPosition = 0;
    private Context context;

    public CashAndBankTransferAdapter(Context context, List<CashAndBankTransferData> itemList) {
        this.itemList = itemList;
        this.itemListFull = new ArrayList<>(itemList);
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_cnb_transfer, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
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
     * Android's Filter runs performFiltering on a worker thread and publishResults on the UI
     * thread, so only publishResults touches the shown list.
     */
    private Filter DataFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<CashAndBankTransferData> filteredList = new ArrayList<>();

            // A null or empty query keeps every item; a query of only spaces also keeps all, since
            // it trims to an empty pattern that every name contains.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(itemListFull);
            } else {
                // Example: " SPP " becomes "spp" and matches a description like "Bayar SPP kelas
                // 7".
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (CashAndBankTransferData item : itemListFull) {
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
            // Clearing before adding replaces the rows instead of appending the matches after the
            // old ones.
            itemList.clear();
            itemList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    class ViewHolder extends RecyclerView.ViewHolder{
        LinearLayout linearLayout;
        TextView tv_cnb_transfer_date, tv_cnb_transfer_status, tv_cnb_transfer_receiver, tv_cnb_transfer_code;
        TextView tv_cnb_transfer_desc, tv_cnb_transfer_total;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_cnb_transfer_date= itemView.findViewById(R.id.tv_cnb_transfer_date);
            tv_cnb_transfer_status= itemView.findViewById(R.id.tv_cnb_transfer_status);
            tv_cnb_transfer_receiver= itemView.findViewById(R.id.tv_cnb_transfer_receiver);
            tv_cnb_transfer_code= itemView.findViewById(R.id.tv_cnb_transfer_code);
            tv_cnb_transfer_desc= itemView.findViewById(R.id.tv_cnb_transfer_desc);
            tv_cnb_transfer_total= itemView.findViewById(R.id.tv_cnb_transfer_total);
        }

        private void bind(CashAndBankTransferData data){
            tv_cnb_transfer_date.setText(data.getTransdate());
            tv_cnb_transfer_status.setText(data.getTransdate());
            tv_cnb_transfer_receiver.setText(data.getFullName());
            tv_cnb_transfer_code.setText(data.getRefCode());
            tv_cnb_transfer_desc.setText(data.getDescription());
            tv_cnb_transfer_total.setText(data.getTotalAmount());
        }
    }
}
