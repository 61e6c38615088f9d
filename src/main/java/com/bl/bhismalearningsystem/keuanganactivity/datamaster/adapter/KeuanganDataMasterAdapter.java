/*
 * Shows account records in a RecyclerView, one inflated row per item, and narrows them by search
 * text through the Filterable contract. itemList is what the rows display, while itemListFull is a
 * copy taken at construction. Each search scans that copy and builds a new result list on a worker
 * thread, then empties and refills itemList on the main thread and redraws every row.
 */
package com.bl.bhismalearningsystem.keuanganactivity.datamaster.adapter;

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
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.model.KeuanganDataAccountData;

import java.util.ArrayList;
import java.util.List;

public class KeuanganDataMasterAdapter extends RecyclerView.Adapter<KeuanganDataMasterAdapter.ViewHolder> implements Filterable {

    private Context context;

    /**
     * Held by reference, not copied, so each search clears and refills the caller's own list.
     */
    private List<KeuanganDataAccountData> itemList;
    /**
     * Snapshot copied once in the constructor; searches see only these items, not entries added to
     * the caller's list later.
     */
    private List<KeuanganDataAccountData> itemListFull;

    private static int currentPosition = 0;


    public KeuanganDataMasterAdapter(Context context, List<KeuanganDataAccountData> itemList) {
        this.itemList = itemList;
        this.itemListFull = new ArrayList<>(itemList);
        this.context = context;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_data_master, parent, false);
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

    class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout linearLayout;

        TextView tv_data_master_name,tv_data_master_code;
        TextView tv_data_master_classification;
        TextView tv_data_master_isactive;


        ViewHolder(@NonNull View itemView) {
            super(itemView);

            tv_data_master_name = itemView.findViewById(R.id.tv_data_master_name);
            tv_data_master_isactive = itemView.findViewById(R.id.tv_data_master_isactive);
            tv_data_master_code = itemView.findViewById(R.id.tv_data_master_code);
            tv_data_master_classification = itemView.findViewById(R.id.tv_data_master_classification);

        }
        private void bind (KeuanganDataAccountData data){
            tv_data_master_name.setText(data.getDescription());
            tv_data_master_code.setText(data.getCode());
            tv_data_master_classification.setText(data.getValueNameSubClassification());

        }
    }

    private Filter DataFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<KeuanganDataAccountData> filteredList = new ArrayList<>();

            // An empty or null query restores every item from the snapshot.
            if (constraint == null || constraint.length() == 0){
                filteredList.addAll(itemListFull);
            } else{
                // Trimmed after the emptiness check, so a query of only spaces yields the pattern
                // "", which every string contains, and every item is kept.
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (KeuanganDataAccountData item : itemListFull){
                    // Description is tested before code, and the else-if adds an item once even
                    // when both match: the pattern "kas" against description "Kas Kecil" and code
                    // "KAS-01" adds that record a single time.
                    if (item.getDescription().toLowerCase().contains(filterPattern)){
                        filteredList.add(item);
                    }else if (item.getCode().toLowerCase().contains(filterPattern)){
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
            itemList.clear();
            // The raw List cast holds because performFiltering always puts an ArrayList of records
            // in values.
            itemList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    @Override
    public Filter getFilter() {
        return DataFilter;
    }

}
