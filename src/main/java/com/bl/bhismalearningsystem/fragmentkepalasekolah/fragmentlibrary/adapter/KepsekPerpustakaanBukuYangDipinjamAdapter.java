/*
 * Lists borrowed books by title and narrows them with a case-insensitive substring search on that
 * title. The constructor keeps the caller's list as the displayed list and copies it into an
 * unfiltered snapshot. Every search reads the snapshot and rewrites the displayed list in place,
 * so the caller's list object changes with each search. Rows have no click handling.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.model.KepsekPerpustakaanBukuYangDipinjamData;

import java.util.ArrayList;
import java.util.List;

public class KepsekPerpustakaanBukuYangDipinjamAdapter extends RecyclerView.Adapter<KepsekPerpustakaanBukuYangDipinjamAdapter.MyViewHolder> implements Filterable {

    private Context context;
    private List<KepsekPerpustakaanBukuYangDipinjamData> jadwalMengajarDataList;
    /**
     * Snapshot taken once in the constructor. Later additions to the caller's list are not
     * searched, and they disappear when the next result is published.
     */
    private List<KepsekPerpustakaanBukuYangDipinjamData> jadwalMengajarDataListFull;


    public KepsekPerpustakaanBukuYangDipinjamAdapter(Context mContext, List<KepsekPerpustakaanBukuYangDipinjamData> jadwalMengajarData) {
        this.jadwalMengajarDataList = jadwalMengajarData;
        this.jadwalMengajarDataListFull = new ArrayList<>(jadwalMengajarData);
        this.context = mContext;
    }

    public KepsekPerpustakaanBukuYangDipinjamAdapter() {
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_perpustakaan_buku_yang_dipinjam, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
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
            List<KepsekPerpustakaanBukuYangDipinjamData> filteredList = new ArrayList<>();
            // A null or empty query copies the whole snapshot back, so clearing the search
            // restores every row.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(jadwalMengajarDataListFull);
            } else {
                // Example: "  MATEMATIKA " becomes "matematika" and keeps "Buku Matematika Kelas
                // 7". A query of only spaces trims to "", which keeps every title.
                String FilterPattern = constraint.toString().toLowerCase().trim();
                for (KepsekPerpustakaanBukuYangDipinjamData item : jadwalMengajarDataListFull){
                    if (item.getJudulBuku().toLowerCase().contains(FilterPattern)) {
                        filteredList.add(item);
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            return filterResults;
        }
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread. It clears and refills the same list object instead of
            // assigning the result, because getItemCount and onBindViewHolder read this field.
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

        private void bind(KepsekPerpustakaanBukuYangDipinjamData pengajuanData) {
            tvJudul.setText(pengajuanData.getJudulBuku());
        }

    }
}
