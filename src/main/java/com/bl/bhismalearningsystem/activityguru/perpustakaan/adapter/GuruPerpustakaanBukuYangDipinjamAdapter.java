/*
 * Shows the titles of books on loan in a RecyclerView and filters them by a case-insensitive
 * substring match on the title. The displayed list is the caller's list object, and a copy taken
 * in the constructor is the source for every filter pass. Publishing a result replaces the
 * contents of the displayed list and redraws all rows. Rows have no click handling.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.GuruPerpustakaanBukuYangDipinjamData;

import java.util.ArrayList;
import java.util.List;

public class GuruPerpustakaanBukuYangDipinjamAdapter extends RecyclerView.Adapter<GuruPerpustakaanBukuYangDipinjamAdapter.MyViewHolder> implements Filterable {
    private List<GuruPerpustakaanBukuYangDipinjamData> jadwalMengajarDataList;
    /**
     * Construction-time copy that filtering reads from. Later additions to the caller's list never
     * reach the search.
     */
    private List<GuruPerpustakaanBukuYangDipinjamData> jadwalMengajarDataListFull;
    private Context context;

    public GuruPerpustakaanBukuYangDipinjamAdapter(Context context,List<GuruPerpustakaanBukuYangDipinjamData> listJadwalMengajar) {
            this.jadwalMengajarDataList = listJadwalMengajar;
            this.jadwalMengajarDataListFull = new ArrayList<>(listJadwalMengajar);
            this.context = context;
    }

    public GuruPerpustakaanBukuYangDipinjamAdapter() {
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemRow = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_perpustakaan_buku_yang_dipinjam, parent, false);
        return new MyViewHolder(itemRow);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Binds from the displayed list, so after filtering, positions refer to the filtered order
        // and not the original one.
        holder.bind(jadwalMengajarDataList.get(position));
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
            List<GuruPerpustakaanBukuYangDipinjamData> filteredList = new ArrayList<>();

            // A null or empty query copies back every record. A whitespace-only query trims to "",
            // which every title contains, so it has the same effect.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(jadwalMengajarDataListFull);
            } else {
                // Lowercasing both sides makes the match case-insensitive. For example, "MAT"
                // becomes "mat" and matches "Matematika Dasar".
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (GuruPerpustakaanBukuYangDipinjamData item : jadwalMengajarDataListFull) {
                    if (item.getJudulBuku().toLowerCase().contains(filterPattern)) {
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
            // The same list object is cleared and refilled, so the caller's list ends up holding
            // only the filtered records. notifyDataSetChanged redraws every row.
            jadwalMengajarDataList.clear();
            jadwalMengajarDataList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvJudul;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvJudul = itemView.findViewById(R.id.tv_judul_buku);
        }

        private void bind(GuruPerpustakaanBukuYangDipinjamData data) {
            tvJudul.setText(data.getJudulBuku());
        }
    }
}
