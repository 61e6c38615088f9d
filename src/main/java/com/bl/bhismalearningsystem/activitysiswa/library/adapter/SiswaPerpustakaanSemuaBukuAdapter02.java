/*
 * Shows a searchable list of library books in a RecyclerView, one row per book, and opens a detail
 * screen for the tapped book. The adapter keeps two lists: the displayed list, which is the
 * caller's own list object, and a full snapshot copied at construction. The filter reads only the
 * snapshot and writes its matches back into the displayed list, so each new query starts from
 * every book, not from the previous result. Row taps read the displayed list, so they follow
 * whatever the current filter left in it.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.library.SiswaLibraryDetailActivity;
import com.bl.bhismalearningsystem.activitysiswa.library.model.SiswaPerpustakaanSemuaBukuData02;

import java.util.ArrayList;
import java.util.List;

public class SiswaPerpustakaanSemuaBukuAdapter02 extends RecyclerView.Adapter<SiswaPerpustakaanSemuaBukuAdapter02.MyViewHolder> implements Filterable {
    /**
     * Rows currently shown. Filtering clears and refills this same list object in place, so the
     * caller's list changes too.
     */
    private List<SiswaPerpustakaanSemuaBukuData02> jadwalMengajarDataList;
    /**
     * Unfiltered set used as the source for every search. It is a separate ArrayList copy, so
     * later edits to the caller's list do not reach it.
     */
    private List<SiswaPerpustakaanSemuaBukuData02> jadwalMengajarDataListFull;
    private Context context;


    public SiswaPerpustakaanSemuaBukuAdapter02(Context context, List<SiswaPerpustakaanSemuaBukuData02> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.jadwalMengajarDataListFull = new ArrayList<>(jadwalMengajarDataList);
        this.context = context;
    }

    public SiswaPerpustakaanSemuaBukuAdapter02() {

    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView adds the row view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_siswa_perpustakaan_semua_buku_02, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        SiswaPerpustakaanSemuaBukuData02 jadwalSaya = jadwalMengajarDataList.get(position);
        holder.bind(jadwalSaya);
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }
    public Object getItem (int position) {
        return jadwalMengajarDataListFull.get(position);
    }

    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<SiswaPerpustakaanSemuaBukuData02> filterList = new ArrayList<>();
            if (constraint == null || constraint.length() == 0) {
                filterList.addAll(jadwalMengajarDataListFull);
            }else {
                String filterpattern = constraint.toString().toLowerCase().trim();
                for (SiswaPerpustakaanSemuaBukuData02 item : jadwalMengajarDataListFull) {
                    if (item.getTitle().toLowerCase().contains(filterpattern)) {
                        filterList.add(item);
                    }else if (item.getDescriptionFormat().toLowerCase().contains(filterpattern)) {
                        filterList.add(item);
                    }else if (item.getAuthor().toLowerCase().contains(filterpattern)) {
                        filterList.add(item);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filterList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, final FilterResults results) {
            if (jadwalMengajarDataList !=null) {
                jadwalMengajarDataList.clear();
                jadwalMengajarDataList.addAll((List) results.values);
                notifyDataSetChanged();
            }else {
                jadwalMengajarDataList = new ArrayList<>();
            }
        }
    };

    @Override
    public Filter getFilter() {
        return exampleFilter;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvJudul, tvAuthor, tvRelease, tvcategory, tvcounttotal, tvcountavailable, tvTotalBook;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvJudul = itemView.findViewById(R.id.tv_judul_buku);
            tvcategory = itemView.findViewById(R.id.tv_category);
            tvAuthor = itemView.findViewById(R.id.tv_author);
            tvRelease = itemView.findViewById(R.id.tv_release);
            tvcounttotal = itemView.findViewById(R.id.tv_count_total);
            tvcountavailable = itemView.findViewById(R.id.tv_count_available);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NO_POSITION comes back when the row was removed or its position is not yet
                    // settled, so the tap is ignored instead of reading a bad index.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, SiswaLibraryDetailActivity.class);
                    // The cast needs the item type to implement Parcelable, or it throws
                    // ClassCastException. The book travels under the key "book_detail".
                    intent.putExtra("book_detail", (Parcelable) jadwalMengajarDataList.get(position));
                    context.startActivity(intent);
                }
            });
        }

        private void bind(SiswaPerpustakaanSemuaBukuData02 perpustakaanSiswa) {

            tvJudul.setText(perpustakaanSiswa.getTitle());
            tvcategory.setText(perpustakaanSiswa.getDescriptionFormat());
            tvAuthor.setText(perpustakaanSiswa.getAuthor());
            tvRelease.setText(perpustakaanSiswa.getPublisher());
            tvcounttotal.setText(perpustakaanSiswa.getTotalBooks());
            // The available count is turned into text with String.valueOf before it is shown.
            tvcountavailable.setText(String.valueOf(perpustakaanSiswa.getCountAvailable()));
        }
    }
}
