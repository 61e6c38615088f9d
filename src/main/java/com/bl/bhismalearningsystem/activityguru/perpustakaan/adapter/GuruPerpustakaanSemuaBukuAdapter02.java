/*
 * Shows the library catalogue in a RecyclerView, one row per book with title, description format,
 * author, publisher, total count and available count. A keyword filter matches case-insensitively
 * on the title, description format or author. Tapping a row opens GuruPerpustakaanDetailActivity
 * with that row's book passed as the "book_detail" extra. The displayed list is the caller's list
 * object, and the filter rebuilds it from a snapshot copied in the constructor. The stored context
 * is used both to build the intent and to start the activity.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.GuruPerpustakaanDetailActivity;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.GuruPerpustakaanSemuaBukuData02;

import java.util.ArrayList;
import java.util.List;

public class GuruPerpustakaanSemuaBukuAdapter02 extends RecyclerView.Adapter<GuruPerpustakaanSemuaBukuAdapter02.MyViewHolder> implements Filterable {
    private List<GuruPerpustakaanSemuaBukuData02> jadwalMengajarDataList;
    /**
     * Copy of the caller's list made at construction. Filtering and getItem read from it, so later
     * additions to the caller's list are not included.
     */
    private List<GuruPerpustakaanSemuaBukuData02> jadwalMengajarDataListFull;
    private Context context;

    public GuruPerpustakaanSemuaBukuAdapter02(Context context,List<GuruPerpustakaanSemuaBukuData02> listJadwalMengajar) {
            this.jadwalMengajarDataList = listJadwalMengajar;
            this.jadwalMengajarDataListFull = new ArrayList<>(listJadwalMengajar);
            this.context = context;
    }

    public GuruPerpustakaanSemuaBukuAdapter02() {
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemRow = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_perpustakaan_semua_buku_02, parent, false);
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
        // Reads the unfiltered snapshot, so the location is an index in construction order, not in
        // the current filtered rows.
        return jadwalMengajarDataListFull.get(location);
    }

    @Override
    public Filter getFilter() {
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence keyword) {
            List<GuruPerpustakaanSemuaBukuData02> filteredList = new ArrayList<>();

            // An empty or null keyword restores the whole snapshot. A keyword of only spaces trims
            // to "" and matches every book.
            if (keyword == null || keyword.length() == 0) {
                filteredList.addAll(jadwalMengajarDataListFull);
            } else {
                String filterPattern = keyword.toString().toLowerCase().trim();

                for (GuruPerpustakaanSemuaBukuData02 item : jadwalMengajarDataListFull) {
                    // Fields are tested in order title, description format, author, and the first
                    // hit adds the book. This keeps each book to one entry even when several
                    // fields match.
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
            // The caller's list is emptied and refilled with the filtered records.
            // notifyDataSetChanged redraws all rows.
            jadwalMengajarDataList.clear();
            jadwalMengajarDataList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvJudul, tvAuthor, tvTotalBook, tvcategory, tvcounttotal, tvRelease, tvcountavailable;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvJudul = itemView.findViewById(R.id.tv_judul_buku);
            tvcategory = itemView.findViewById(R.id.tv_category);
            tvAuthor = itemView.findViewById(R.id.tv_author);
            tvRelease = itemView.findViewById(R.id.tv_release);
            tvcounttotal = itemView.findViewById(R.id.tv_count_total);
            tvcountavailable = itemView.findViewById(R.id.tv_count_available);

            // The listener is set once per holder in the constructor, not on every bind. It looks
            // up the current record when the click happens, so recycled holders open the right
            // book.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NO_POSITION means the holder is no longer tied to a row, for example during
                    // removal, so the click does nothing.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The intent is built with the context passed to the constructor and started
                    // through that same context.
                    Intent intent = new Intent(context, GuruPerpustakaanDetailActivity.class);
                    // Takes the record from the displayed, possibly filtered, list. The cast needs
                    // the record type to implement Parcelable, or it throws ClassCastException at
                    // runtime.
                    intent.putExtra("book_detail", (Parcelable) jadwalMengajarDataList.get(position));
                    context.startActivity(intent);
                }
            });
        }

        private void bind(GuruPerpustakaanSemuaBukuData02 data) {
            tvJudul.setText(data.getTitle());
            tvcategory.setText(data.getDescriptionFormat());
            tvAuthor.setText(data.getAuthor());
            tvRelease.setText(data.getPublisher());
            tvcounttotal.setText(data.getTotalBooks());
            // String.valueOf turns the available count into display text. For example, 3 becomes
            // "3".
            tvcountavailable.setText(String.valueOf(data.getCountAvailable()));
        }
    }
}
