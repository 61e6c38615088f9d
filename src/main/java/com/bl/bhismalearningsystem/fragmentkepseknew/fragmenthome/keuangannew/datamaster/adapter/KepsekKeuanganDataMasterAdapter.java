/*
 * Shows KeuanganDataAccountData rows in a RecyclerView and narrows them by a text query. The
 * constructor copies the full list. The Filter builds its matches from that copy off the UI
 * thread, then publishResults rewrites the displayed list in place and redraws it. Each row puts
 * the description, code and sub-classification name into views from the item_keuangan_data_master
 * layout.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.datamaster.adapter;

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
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.model.KeuanganDataAccountData;

import java.util.ArrayList;
import java.util.List;

public class KepsekKeuanganDataMasterAdapter extends RecyclerView.Adapter<KepsekKeuanganDataMasterAdapter.ViewHolder> implements Filterable {
    /**
     * This is the caller's own list object, shown as is. publishResults clears and refills it, so
     * after filtering the caller's list holds only the matching rows.
     */
    private List<KeuanganDataAccountData> itemList;
    /**
     * Snapshot that every filter run searches, so rows added to the caller's list after
     * construction are never matched.
     */
    private List<KeuanganDataAccountData> itemListFull;
    private Context context;

    private static int currentPosition;

    public KepsekKeuanganDataMasterAdapter(Context context, List<KeuanganDataAccountData> itemList) {
        this.itemList = itemList;
        // The copy is taken before any filtering, so an empty query can bring back every original
        // row.
        itemListFull = new ArrayList<>(itemList);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_data_master, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Reads the displayed list, which after a filter holds only the matches.
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {

        return itemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_data_master_name, tv_data_master_isactive, tv_data_master_code, tv_data_master_classification;

        LinearLayout linearLayout;

        ViewHolder(View v) {
            super(v);
            tv_data_master_name = v.findViewById(R.id.tv_data_master_name);
            tv_data_master_isactive = v.findViewById(R.id.tv_data_master_isactive);
            tv_data_master_code = v.findViewById(R.id.tv_data_master_code);
            tv_data_master_classification = v.findViewById(R.id.tv_data_master_classification);

        }

        /**
         * The name view shows the description field, and the classification view shows the
         * sub-classification name, not the classification name.
         */
        private void bind(KeuanganDataAccountData keuanganMasterData) {
            tv_data_master_name.setText(keuanganMasterData.getDescription());
            tv_data_master_code.setText(keuanganMasterData.getCode());
            tv_data_master_classification.setText(keuanganMasterData.getValueNameSubClassification());
        }
    }

    @Override
    public Filter getFilter() {
        // Every call returns the same Filter instance.
        return DataFilter;
    }

    // Matches items whose description or code contains the query, case-insensitively
    private Filter DataFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<KeuanganDataAccountData> filteredList = new ArrayList<>();

            // A null or empty query returns the whole snapshot.
            if (charSequence == null || charSequence.length() == 0) {
                filteredList.addAll(itemListFull);
            } else {

                // Example: " KAS " becomes "kas" and matches the description "Kas Kecil". A query
                // of only spaces trims to "", and contains("") is true for every item, so all rows
                // pass.
                String filterPattern = charSequence.toString().toLowerCase().trim();

                for (KeuanganDataAccountData item : itemListFull) {
                    // The code is checked only when the description misses, so an item that
                    // matches on both is added once.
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
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Runs on the UI thread after performFiltering. Clearing first means the results
            // replace the old rows instead of being appended to them.
            itemList.clear();
            itemList.addAll((List) filterResults.values);
            // A full refresh, because the filtered rows can differ at any position.
            notifyDataSetChanged();
        }
    };

}
