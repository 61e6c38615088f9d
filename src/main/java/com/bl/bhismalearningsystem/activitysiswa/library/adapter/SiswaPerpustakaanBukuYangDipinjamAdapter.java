/*
 * Lists borrowed books by title and filters them by title text. The constructor keeps the caller's
 * list as the displayed list and copies it as the full source. Filter results are computed from
 * that copy and then replace the displayed list's contents in place, followed by a full redraw.
 * Rows have no click handling.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.library.model.SiswaPerpustakaanBukuYangDipinjamData;

import java.util.ArrayList;
import java.util.List;

public class SiswaPerpustakaanBukuYangDipinjamAdapter extends RecyclerView.Adapter<SiswaPerpustakaanBukuYangDipinjamAdapter.MyViewHolder> implements Filterable {
    /**
     * The first list is displayed and shared with the caller. The second is a copy made at
     * construction and is the only list the filter reads.
     */
    private List<SiswaPerpustakaanBukuYangDipinjamData> jadwalMengajarDataList,jadwalMengajarDataListFull;
    private Context context;

    public SiswaPerpustakaanBukuYangDipinjamAdapter(Context context, List<SiswaPerpustakaanBukuYangDipinjamData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.jadwalMengajarDataListFull = new ArrayList<>(jadwalMengajarDataList);
        this.context = context;
    }

    public SiswaPerpustakaanBukuYangDipinjamAdapter() {
    }

    @Override
    public SiswaPerpustakaanBukuYangDipinjamAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_siswa_perpustakaan_buku_yang_dipinjam, parent, false);
        return new SiswaPerpustakaanBukuYangDipinjamAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final SiswaPerpustakaanBukuYangDipinjamAdapter.MyViewHolder holder, final int position) {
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
            List<SiswaPerpustakaanBukuYangDipinjamData> filteredList = new ArrayList<>();
            // A null or empty constraint brings back every book. Otherwise the text is lowercased
            // and trimmed and then matched as a substring of each lowercased title, for example "
            // FISIKA " becomes "fisika" and matches "Buku Fisika Dasar". android.widget.Filter
            // runs this method on a worker thread.
            if (constraint == null || constraint.length() == 0){
                filteredList.addAll(jadwalMengajarDataListFull);
            }else {
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (SiswaPerpustakaanBukuYangDipinjamData item : jadwalMengajarDataListFull) {
                    if (item.getJudulBuku().toLowerCase().contains(filterPattern)) {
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
            // This runs on the main thread. The raw List cast is needed because
            // FilterResults.values is typed as Object.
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

        /**
         * Each row shows only the book title returned by getJudulBuku.
         */
        private void bind(SiswaPerpustakaanBukuYangDipinjamData siswaPerpustakaanBukuYangDipinjamData){

            tvJudul.setText(siswaPerpustakaanBukuYangDipinjamData.getJudulBuku());

        }

    }

}
