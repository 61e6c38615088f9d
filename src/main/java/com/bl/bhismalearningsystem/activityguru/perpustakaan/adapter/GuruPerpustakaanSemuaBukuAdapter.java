/*
 * Shows the library catalogue in a RecyclerView, one row per book with title, description format,
 * author, publication date and a total count. A keyword filter matches case-insensitively against
 * the title, description format or author. The constructor keeps the caller's list for display and
 * copies it into a snapshot. Each filter pass rebuilds the displayed list from that snapshot on
 * the UI thread. getItem reads from the snapshot, not from the displayed rows.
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
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.GuruPerpustakaanSemuaBukuData;

import java.util.ArrayList;
import java.util.List;

public class GuruPerpustakaanSemuaBukuAdapter extends RecyclerView.Adapter<GuruPerpustakaanSemuaBukuAdapter.MyViewHolder> implements Filterable {
    /**
     * The caller's list object, which is also what is shown. Filtering overwrites its contents.
     */
    private List<GuruPerpustakaanSemuaBukuData> jadwalMengajarDataList;
    /**
     * Snapshot taken once in the constructor. Every search and getItem read from it.
     */
    private List<GuruPerpustakaanSemuaBukuData> jadwalMengajarDataListFull;
    private Context context;

    public GuruPerpustakaanSemuaBukuAdapter(Context context,List<GuruPerpustakaanSemuaBukuData> listJadwalMengajar) {
            this.jadwalMengajarDataList = listJadwalMengajar;
            this.jadwalMengajarDataListFull = new ArrayList<>(listJadwalMengajar);
            this.context = context;
    }

    public GuruPerpustakaanSemuaBukuAdapter() {
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemRow = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_perpustakaan_semua_buku, parent, false);
        return new MyViewHolder(itemRow);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    public Object getItem(int location) {
        // Indexes the unfiltered construction-time snapshot, so a given location returns the same
        // record whatever filter is active.
        return jadwalMengajarDataListFull.get(location);
    }

    @Override
    public Filter getFilter() {
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence keyword) {
            List<GuruPerpustakaanSemuaBukuData> filteredList = new ArrayList<>();

            if (keyword == null || keyword.length() == 0) {
                // A null or empty keyword restores every snapshot record in its original order.
                filteredList.addAll(jadwalMengajarDataListFull);
            } else {
                // Trimming after the length check means a keyword of only spaces becomes "", which
                // every field contains, so all books are kept.
                String filterPattern = keyword.toString().toLowerCase().trim();

                for (GuruPerpustakaanSemuaBukuData item : jadwalMengajarDataListFull) {
                    // The else-if chain adds each book at most once. A book whose title and author
                    // both contain the keyword, for example "andi" in "Belajar Bersama Andi" by
                    // "Andi Wijaya", is added on the title test and the other fields are not
                    // checked.
                    if (item.getTitle().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }else if(item.getDescriptionFormat().toLowerCase().contains(filterPattern)){
                        filteredList.add(item);
                    } else if(item.getAuthor().toLowerCase().contains(filterPattern)){
                        filteredList.add(item);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence keyword, FilterResults results) {
            // Clear-and-refill keeps the list object the adapter reads from. notifyDataSetChanged
            // then rebinds every row.
            jadwalMengajarDataList.clear();
            jadwalMengajarDataList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvJudul, tvAuthor, tvTotalBook, tvcategory, tvcountavailable, tvcounttotal, tvRelease;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvJudul = itemView.findViewById(R.id.tv_judul_buku);
            tvcategory = itemView.findViewById(R.id.tv_category);
            tvAuthor = itemView.findViewById(R.id.tv_author);
            tvRelease = itemView.findViewById(R.id.tv_release);
            tvTotalBook = itemView.findViewById(R.id.tv_total_book);
        }

        private void bind(GuruPerpustakaanSemuaBukuData data) {
            tvJudul.setText(data.getTitle());
            tvcategory.setText(data.getDescriptionFormat());
            tvAuthor.setText(data.getAuthor());
            tvRelease.setText(data.getPublicationDate());
            // String concatenation turns the numeric total into text with a suffix. For example,
            // 12 becomes "12 Buku".
            tvTotalBook.setText(data.getTotalBooks()+" Buku");
        }
    }
}
