/*
 * Lists borrowers by full name, narrows the list with a case-insensitive name search, and passes a
 * tapped borrower to a registered callback. The constructor keeps the caller's list as the
 * displayed list and copies it into an unfiltered snapshot. Each search reads the snapshot and
 * then rewrites the displayed list in place, so the caller's list object changes with every
 * search. setOnItemClickCallback must be called before any row is tapped, because the click
 * handler calls the callback directly.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.model.KepsekDatapeminjamData;

import java.util.ArrayList;
import java.util.List;

public class KepsekDataPeminjamAdapter extends RecyclerView.Adapter<KepsekDataPeminjamAdapter.MyViewHolder> implements Filterable {

    private Context context;
    /**
     * Rows on screen. This is the same object the caller passed in, so publishResults empties and
     * refills the caller's list too.
     */
    private List<KepsekDatapeminjamData> jadwalMengajarDataList;
    /**
     * Unfiltered copy taken once in the constructor. Items the caller adds to its own list later
     * are never searched, and they vanish when the next filter result is published.
     */
    private List<KepsekDatapeminjamData> jadwalMengajarDataListFull;

    private OnItemClickCallback onItemClickCallback;

    public void setOnItemClickCallback(OnItemClickCallback onItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback;
    }

    public KepsekDataPeminjamAdapter(Context mContext, List<KepsekDatapeminjamData> jadwalMengajarData) {
        this.jadwalMengajarDataList = jadwalMengajarData;
        this.jadwalMengajarDataListFull = new ArrayList<>(jadwalMengajarData);
        this.context = mContext;
    }

    public KepsekDataPeminjamAdapter() {
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_siswa_perpustakaan_data_peminjam, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap reads the holder's current position instead of the position captured at
                // bind time, because a filter run can shift rows after binding. NO_POSITION means
                // the row is being removed or a layout is pending, and the tap is ignored.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // The item comes from the displayed list, so after a search the callback gets the
                // row the user actually tapped.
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
            List<KepsekDatapeminjamData> filteredList = new ArrayList<>();
            // A null or empty query restores the whole snapshot, so clearing the search box brings
            // back every borrower.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(jadwalMengajarDataListFull);
            } else {
                // Lower-casing and trimming happen after the emptiness check. A query of only
                // spaces therefore becomes "", and that matches every name. Example: " BUDI "
                // becomes "budi", which keeps "Budi" and "Budiman".
                String FilterPattern = constraint.toString().toLowerCase().trim();
                for (KepsekDatapeminjamData item : jadwalMengajarDataListFull){
                    if (item.getFullName().toLowerCase().contains(FilterPattern)) {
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
             // Runs on the UI thread after performFiltering. It refills the same list object
             // instead of replacing the field, so getItemCount and onBindViewHolder see the new
             // rows once notifyDataSetChanged redraws them.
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

        private void bind(KepsekDatapeminjamData pengajuanData) {
            tvJudul.setText(pengajuanData.getFullName());
        }

    }

    public interface OnItemClickCallback {
        void onItemClicked(KepsekDatapeminjamData KepsekPerpustakaanSemuaBukuData);
    }
}
