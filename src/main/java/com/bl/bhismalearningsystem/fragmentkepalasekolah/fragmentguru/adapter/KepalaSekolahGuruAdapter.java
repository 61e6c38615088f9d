/*
 * Shares one list between display and filtering. items is both what the RecyclerView shows and
 * what the filter rewrites in place, while itemsfull is a snapshot that searches always run
 * against. Rows bind through the holder's bind method, and each tap sends the tapped row's item to
 * the detail activity.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.KepalaSekolahGuruDetailActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.model.KepalaSekolahGuruData;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the school's teachers (full name and subject), filterable by a case-insensitive substring
 * of the full name. A tap opens the teacher's detail tabs.
 */
public class KepalaSekolahGuruAdapter extends RecyclerView.Adapter<KepalaSekolahGuruAdapter.ViewHolder> implements Filterable {

    /**
     * This is the caller's own list, not a copy. publishResults clears and refills it, so the
     * caller's list changes with every filter.
     */
    private List<KepalaSekolahGuruData> items;
    /**
     * Fixed at construction time. Items added to the caller's list later are shown but never found
     * by a search, and a cleared filter drops them.
     */
    private List<KepalaSekolahGuruData> itemsfull;
    private Context context;

    public KepalaSekolahGuruAdapter(Context context, List<KepalaSekolahGuruData> items) {
        this.items = items;
        // The copy is what survives publishResults clearing items. Without it, one narrowing
        // search would lose every item outside its matches.
        this.itemsfull = new ArrayList<>(items);
        this.context = context;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvMataPelajaran, tvNamaGuru;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvNamaGuru = itemView.findViewById(R.id.tv_nama_guru);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Returns NO_POSITION when the row is tapped while being removed or during a
                    // pending layout. Returning early avoids an out-of-range get.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, KepalaSekolahGuruDetailActivity.class);
                    // AktivitasLogFragment reads the item under this key with getParcelableExtra,
                    // so the key must stay the same on both sides.
                    intent.putExtra("kepsek_guru_detail", items.get(position));
                    intent.putExtra("nama_guru", items.get(position).getFullName());
                    context.startActivity(intent);
                }
            });
        }

        private void bind(final KepalaSekolahGuruData item) {
            tvMataPelajaran.setText(item.getCourseName());
            tvNamaGuru.setText(item.getFullName());
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_kepala_sekolah_guru, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        return exampleFilter;
    }

    /**
     * Filter runs performFiltering on a worker thread and publishResults on the main thread, so
     * only the latter touches items and the adapter.
     */
    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<KepalaSekolahGuruData> filteredList = new ArrayList<>();

            // A null or empty query restores every item from the snapshot.
            if (charSequence == null || charSequence.length() == 0) {
                filteredList.addAll(itemsfull);
            } else {
                // The query is lowercased and then trimmed. For example, " Ani " becomes "ani" and
                // matches "Siti Aniyah". A query of only spaces trims to "", which every name
                // contains, so all items match.
                String filterPattern = charSequence.toString().toLowerCase().trim();

                for (KepalaSekolahGuruData item : itemsfull) {
                    // Every item needs a non-null full name, or toLowerCase throws during
                    // filtering.
                    if (item.getFullName().toLowerCase().contains(filterPattern)) {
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
            // Items are cleared before the results are added. Because results are always built
            // from the snapshot, this never depends on the previous filter.
            items.clear();
            items.addAll((List) filterResults.values);
            notifyDataSetChanged();
        }
    };
}
