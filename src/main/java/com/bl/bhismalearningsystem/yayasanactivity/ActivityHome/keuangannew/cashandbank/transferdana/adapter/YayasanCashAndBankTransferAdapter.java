/*
 * Shows cash-and-bank transfer records in a RecyclerView and lets a search query narrow them by
 * name or description. The constructor keeps the caller's list as the live list and copies it into
 * a full snapshot. The single Filter from getFilter scans the snapshot and writes the matches back
 * into the live list. getItemCount and onBindViewHolder read only the live list, and each
 * ViewHolder looks up its text views once and fills them in bind.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.cashandbank.transferdana.adapter;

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
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.transferdana.model.CashAndBankTransferData;

import java.util.ArrayList;
import java.util.List;

public class YayasanCashAndBankTransferAdapter extends RecyclerView.Adapter<YayasanCashAndBankTransferAdapter.ViewHolder> implements Filterable {

    private static int currentPosition;

    /**
     * Live list that rows are bound from; it is the same list object passed to the constructor, so
     * filtering clears and refills the caller's list too.
     */
    private List<CashAndBankTransferData> itemList;
    /**
     * Unfiltered copy taken once at construction; every search scans this copy, never the live
     * list.
     */
    private List<CashAndBankTransferData> itemListFull;
    private Context context;

    public YayasanCashAndBankTransferAdapter(Context context, List<CashAndBankTransferData> itemList) {
        this.itemList = itemList;
        this.itemListFull = new ArrayList<>(itemList);
        this.context = context;
    }

    private Filter DataFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<CashAndBankTransferData> filteredList = new ArrayList<>();

            // A null or empty query restores every row. Only the raw length is checked here, so a
            // query of two spaces passes, trims to an empty pattern, and then matches every item
            // because contains("") is true.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(itemListFull);
            } else {
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (CashAndBankTransferData item : itemListFull) {
                    if (item.getFullName().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }else if (item.getDescription().toLowerCase().contains(filterPattern)) {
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
            // Runs on the UI thread after performFiltering finishes on a worker thread; the list
            // is rewritten in place and then redrawn in full.
            itemList.clear();
            itemList.addAll((List<CashAndBankTransferData>) results.values);
            notifyDataSetChanged();
        }
    };

    @Override
    public YayasanCashAndBankTransferAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_cnb_transfer, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(YayasanCashAndBankTransferAdapter.ViewHolder holder, int position) {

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


        TextView tv_cnb_transfer_receiver, tv_cnb_transfer_code, tv_cnb_transfer_desc, tv_cnb_transfer_total,
        tv_cnb_transfer_date, tv_cnb_transfer_status;
        LinearLayout linearLayout;

        ViewHolder(View itemView) {
            super(itemView);

            tv_cnb_transfer_date = itemView.findViewById(R.id.tv_cnb_transfer_date);
            tv_cnb_transfer_status = itemView.findViewById(R.id.tv_cnb_transfer_status);
            tv_cnb_transfer_receiver = itemView.findViewById(R.id.tv_cnb_transfer_receiver);
            tv_cnb_transfer_code = itemView.findViewById(R.id.tv_cnb_transfer_code);
            tv_cnb_transfer_desc = itemView.findViewById(R.id.tv_cnb_transfer_desc);
            tv_cnb_transfer_total = itemView.findViewById(R.id.tv_cnb_transfer_total);


        }

        private void bind(CashAndBankTransferData data) {

            tv_cnb_transfer_date.setText(data.getTransdate());
            tv_cnb_transfer_status.setText(data.getTransdate());
            tv_cnb_transfer_receiver.setText(data.getFullName());
            tv_cnb_transfer_code.setText(data.getRefCode());
            tv_cnb_transfer_desc.setText(data.getDescription());
            tv_cnb_transfer_total.setText(data.getTotalAmount());

        }

    }



}
