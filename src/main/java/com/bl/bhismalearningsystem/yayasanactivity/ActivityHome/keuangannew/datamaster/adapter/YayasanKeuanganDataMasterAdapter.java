/*
 * Shows account records in a RecyclerView and narrows them by typed text. The constructor keeps
 * the caller's list as the displayed list and copies it as the full set. Every filter pass reads
 * only that copy, so an earlier filter never shrinks a later result. Results are written back into
 * the displayed list in place, which also changes the caller's list object, and then the whole
 * view is redrawn.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.datamaster.adapter;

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

public class YayasanKeuanganDataMasterAdapter extends RecyclerView.Adapter<YayasanKeuanganDataMasterAdapter.ViewHolder> implements Filterable {

    private static int currentPosition;

    private List<KeuanganDataAccountData> itemList;
    private List<KeuanganDataAccountData> itemListFull;

    private Context context;

    public YayasanKeuanganDataMasterAdapter(Context context, List<KeuanganDataAccountData> itemList) {
        this.itemList = itemList;
        // The copy is taken once, here. Entries the caller adds to its list afterwards are not in
        // this copy, so they drop out on the next filter pass.
        itemListFull = new ArrayList<>(itemList);
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_data_master, parent, false);
        return new ViewHolder(v);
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

    private Filter DataFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<KeuanganDataAccountData> filteredList = new ArrayList<>();

            // Null or empty text restores every record. The length check comes before trimming, so
            // text of only spaces trims to an empty pattern, which contains() matches in every
            // string, and all records are kept as well.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(itemListFull);
            } else {
                String filterPattern = constraint.toString().toLowerCase().trim();

                // Matching is a case-insensitive substring test on description first, then on
                // code, and the else-if adds each record at most once. Example: " KAS " becomes
                // "kas" and keeps a record whose description is "Kas Kecil", whatever its code.
                // Both fields must be non-null, since they are lowercased directly.
                for (KeuanganDataAccountData item : itemListFull) {
                    if (item.getDescription().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    } else if (item.getCode().toLowerCase().contains(filterPattern)) {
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
            itemList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_data_master_name, tv_data_master_classification;
        TextView tv_data_master_isactive, tv_data_master_code;
        LinearLayout linearLayout;
        ViewHolder(@NonNull View itemView) {
            super(itemView);


            tv_data_master_name = (TextView) itemView.findViewById(R.id.tv_data_master_name);
            tv_data_master_isactive = (TextView) itemView.findViewById(R.id.tv_data_master_isactive);
            tv_data_master_code = (TextView) itemView.findViewById(R.id.tv_data_master_code);
            tv_data_master_classification = (TextView) itemView.findViewById(R.id.tv_data_master_classification);
        }

        private void bind(final KeuanganDataAccountData currentItem) {
            tv_data_master_name.setText(currentItem.getDescription());
            tv_data_master_code.setText(currentItem.getCode());
            tv_data_master_classification.setText(currentItem.getValueNameSubClassification());
        }
    }

}
