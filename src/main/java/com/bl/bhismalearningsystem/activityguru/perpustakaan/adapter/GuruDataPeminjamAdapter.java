/*
 * Shows borrowers' full names in a RecyclerView, one row per record, and narrows the rows by a
 * case-insensitive substring match on the name. The constructor keeps the caller's list as the
 * displayed list and copies it into a separate snapshot. Each filter pass rebuilds the displayed
 * list from that snapshot. Tapping a row passes that row's record to the callback set through
 * setOnItemClickCallback and then shows a short toast, so the callback is expected to be
 * registered before rows are tapped.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.adapter;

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
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.GuruDatapeminjamData;

import java.util.ArrayList;
import java.util.List;

public class GuruDataPeminjamAdapter extends RecyclerView.Adapter<GuruDataPeminjamAdapter.MyViewHolder> implements Filterable {
    /**
     * Rows currently on screen. This is the caller's own list object, so each filter pass clears
     * and refills the caller's list as well.
     */
    private List<GuruDatapeminjamData> jadwalMengajarDataList;
    /**
     * Snapshot copied once at construction, and every filter pass starts from it. Records added to
     * the caller's list afterwards are not searchable unless a new adapter is built.
     */
    private List<GuruDatapeminjamData> jadwalMengajarDataListFull;
    private Context context;

    public GuruDataPeminjamAdapter(Context context,List<GuruDatapeminjamData> listJadwalMengajar) {
            this.jadwalMengajarDataList = listJadwalMengajar;
            this.jadwalMengajarDataListFull = new ArrayList<>(listJadwalMengajar);
            this.context = context;
    }

    public GuruDataPeminjamAdapter() {
    }

    private OnItemClickCallback onItemClickCallback;

    public void setOnItemClickCallback(OnItemClickCallback onItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemRow = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_perpustakaan_data_peminjam, parent, false);
        return new MyViewHolder(itemRow);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.bind(jadwalMengajarDataList.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens rather than taken from the bind-time
                // argument, because rows can shift after binding. NO_POSITION means the row is
                // being removed or the adapter is mid-update, so the click is dropped.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // Reads from the displayed, possibly filtered, list so the callback receives the
                // record the user actually tapped.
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

    /**
     * Android's Filter runs performFiltering on a worker thread and publishResults on the UI
     * thread. Only the snapshot is read on the worker side, and the displayed list is changed only
     * on the UI thread.
     */
    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<GuruDatapeminjamData> filteredList = new ArrayList<>();

            // A null or empty query restores every snapshot record. A query of only spaces has a
            // nonzero length but trims to "", which every name contains, so it also shows all
            // records.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(jadwalMengajarDataListFull);
            } else {
                // Both the query and the name are lowercased. For example, " Budi " becomes "budi"
                // and matches "Budi Santoso".
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (GuruDatapeminjamData item : jadwalMengajarDataListFull) {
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
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing and refilling keeps the same list object that getItemCount and
            // onBindViewHolder read. notifyDataSetChanged then redraws every row because no
            // per-item diff is computed.
            jadwalMengajarDataList.clear();
            jadwalMengajarDataList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    public interface OnItemClickCallback {
        void onItemClicked(GuruDatapeminjamData data);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvJudul;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvJudul = itemView.findViewById(R.id.tv_judul_buku);
        }

        private void bind(GuruDatapeminjamData data) {
            tvJudul.setText(data.getFullName());
        }
    }
}
