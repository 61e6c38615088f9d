/*
 * Binds a list of borrower entries to rows that show each entry's full name, and filters them by
 * name. The constructor keeps the caller's list as the displayed list and stores a copy as the
 * unfiltered source. The filter builds matches from that copy and then rewrites the displayed list
 * in place, so the caller's list changes too. Tapping a row passes its current item to the
 * registered OnItemClickCallback and shows a Toast.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.library.model.SiswaDatapeminjamData;

import java.util.ArrayList;
import java.util.List;

public class SiswaDataPeminjamAdapter extends RecyclerView.Adapter<SiswaDataPeminjamAdapter.MyViewHolder> implements Filterable {
    /**
     * The first list is the caller's list and is the one displayed. The second is a snapshot taken
     * at construction, so items the caller adds later never appear in filter results.
     */
    private List<SiswaDatapeminjamData> jadwalMengajarDataList, jadwalMengajarDataListFull;
    private SiswaDataPeminjamAdapter.OnItemClickCallback onItemClickCallback;
    private Context context;

    /**
     * This must be set before a row can be tapped, because onClick calls the callback without
     * checking it.
     */
    public void setOnItemClickCallback(SiswaDataPeminjamAdapter.OnItemClickCallback onItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback;
    }

    public SiswaDataPeminjamAdapter(Context context, List<SiswaDatapeminjamData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.jadwalMengajarDataListFull = new ArrayList<>(jadwalMengajarDataList);
        this.context = context;
    }

    public SiswaDataPeminjamAdapter() {
    }

    @Override
    public SiswaDataPeminjamAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_siswa_perpustakaan_data_peminjam, parent, false);
        return new SiswaDataPeminjamAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final SiswaDataPeminjamAdapter.MyViewHolder holder, final int position) {
        holder.bind(jadwalMengajarDataList.get(position));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The holder's live position is read instead of the captured position, which can
                // be stale after filtering. NO_POSITION, which occurs while a layout update is
                // pending, makes the tap do nothing.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                onItemClickCallback.onItemClicked(jadwalMengajarDataList.get(adapterPosition));
                Toast.makeText(context, "Data Peminjam Terpilih", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    @Override
    public Filter getFilter() {
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<SiswaDatapeminjamData> filteredList = new ArrayList<>();
            // A null or empty constraint restores every item from the snapshot. Otherwise the
            // pattern is lowercased and trimmed and then matched as a substring of each lowercased
            // full name, for example " ANI" becomes "ani" and matches "Maria Ani". A
            // whitespace-only constraint trims to an empty pattern, which matches every item.
            if (constraint == null || constraint.length() == 0){
                filteredList.addAll(jadwalMengajarDataListFull);
            }else {
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (SiswaDatapeminjamData item : jadwalMengajarDataListFull) {
                    if (item.getFullName().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults filterResults) {
            // publishResults runs on the main thread, and it refills the shared list before
            // notifyDataSetChanged redraws all rows.
            jadwalMengajarDataList.clear();
            jadwalMengajarDataList.addAll((List) filterResults.values);
            notifyDataSetChanged();
        }
    };

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvJudul;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvJudul = itemView.findViewById(R.id.tv_judul_buku);

        }

        private void bind(SiswaDatapeminjamData siswaDatapeminjamData){
            tvJudul.setText(siswaDatapeminjamData.getFullName());
        }

    }

    public interface OnItemClickCallback {
        void onItemClicked(SiswaDatapeminjamData siswaDatapeminjamData);
    }
}
