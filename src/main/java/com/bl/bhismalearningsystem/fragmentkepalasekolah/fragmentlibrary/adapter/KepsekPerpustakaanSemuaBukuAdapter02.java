/*
 * Lists every book with its title, format, author, publisher and copy counts. It supports a
 * case-insensitive search across title, format and author, and opens KepsekLibraryDetailActivity
 * for a tapped book. The caller's list becomes the displayed list and a copy becomes the
 * unfiltered snapshot. Each search reads the snapshot and rewrites the displayed list in place.
 * Taps read the displayed list, so they follow the current search result.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.adapter;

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
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.KepsekLibraryDetailActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.model.KepsekPerpustakaanSemuaBukuData02;

import java.util.ArrayList;
import java.util.List;

public class KepsekPerpustakaanSemuaBukuAdapter02 extends RecyclerView.Adapter<KepsekPerpustakaanSemuaBukuAdapter02.MyViewHolder> implements Filterable {

    private Context context;
    private List<KepsekPerpustakaanSemuaBukuData02> jadwalMengajarDataList;
    /**
     * Snapshot copied once in the constructor. The filter and getItem read it, but later changes
     * to the caller's list do not reach it.
     */
    private List<KepsekPerpustakaanSemuaBukuData02> jadwalMengajarDataListFull;


    public KepsekPerpustakaanSemuaBukuAdapter02(Context mContext, List<KepsekPerpustakaanSemuaBukuData02> jadwalMengajarData) {
        this.jadwalMengajarDataList = jadwalMengajarData;
        this.jadwalMengajarDataListFull = new ArrayList<>(jadwalMengajarData);
        this.context = mContext;
    }

    public KepsekPerpustakaanSemuaBukuAdapter02() {
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepsek_perpustakaan_semua_buku_02, parent, false);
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

    /**
     * getItem indexes the unfiltered snapshot, so after a search the position follows the original
     * order rather than the rows on screen. Example: if only the third book is shown, getItem(0)
     * still returns the first book.
     */
    public Object getItem(int position) {
        return jadwalMengajarDataListFull.get(position);
    }

    @Override
    public Filter getFilter() {
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {


        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<KepsekPerpustakaanSemuaBukuData02> filteredList = new ArrayList<>();
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(jadwalMengajarDataListFull);
            } else {
                // Trimming happens after the emptiness check, so a query of only spaces becomes ""
                // and keeps every book.
                String FilterPattern = constraint.toString().toLowerCase().trim();
                for (KepsekPerpustakaanSemuaBukuData02 item : jadwalMengajarDataListFull){
                    // The else-if chain stops at the first field that matches, so a book whose
                    // title and author both contain the query is added only once. Example:
                    // "rahman" keeps a book whose author contains "Rahman" even when its title
                    // does not.
                    if (item.getTitle().toLowerCase().contains(FilterPattern)) {
                        filteredList.add(item);
                    }else if (item.getDescriptionFormat().toLowerCase().contains(FilterPattern)) {
                        filteredList.add(item);
                    }else if (item.getAuthor().toLowerCase().contains(FilterPattern)) {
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
            // Runs on the UI thread. It empties and refills the displayed list object, then
            // redraws every row.
            jadwalMengajarDataList.clear();
            jadwalMengajarDataList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };


    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvJudul, tvAuthor, tvcategory, tvRelease, tvTotalBook, tvcounttotal, tvcountavailable;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvJudul = itemView.findViewById(R.id.tv_judul_buku);
            tvcategory = itemView.findViewById(R.id.tv_category);
            tvAuthor = itemView.findViewById(R.id.tv_author);
            tvRelease = itemView.findViewById(R.id.tv_release);
            tvcounttotal = itemView.findViewById(R.id.tv_count_total);
            tvcountavailable = itemView.findViewById(R.id.tv_count_available);
            // The listener is attached once per holder in the constructor, not on every bind. It
            // looks up the book when the row is tapped, so a recycled holder opens the book it
            // currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // NO_POSITION means the row is being removed or a layout is pending, so the
                    // tap is ignored.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, KepsekLibraryDetailActivity.class);
                    // The cast requires the model objects to implement Parcelable, otherwise the
                    // tap throws ClassCastException. The book is sent under the key "book_detail".
                    intent.putExtra("book_detail", (Parcelable) jadwalMengajarDataList.get(position));
                    context.startActivity(intent);
                }
            });
        }

        private void bind(KepsekPerpustakaanSemuaBukuData02 pengajuanData) {
            tvJudul.setText(pengajuanData.getTitle());
            tvcategory.setText(pengajuanData.getDescriptionFormat());
            tvAuthor.setText(pengajuanData.getAuthor());
            // The publisher's name is shown in the view with id tv_release.
            tvRelease.setText(pengajuanData.getPublisher());
            tvcounttotal.setText(pengajuanData.getTotalBooks());
            // The available count is turned into text with String.valueOf before it is displayed.
            tvcountavailable.setText(String.valueOf(pengajuanData.getCountAvailable()));
        }

    }
}
