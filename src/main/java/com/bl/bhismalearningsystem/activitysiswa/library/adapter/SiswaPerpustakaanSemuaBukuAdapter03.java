/*
 * Lists e-books in a RecyclerView with cover images decoded from Base64, a level label per book,
 * and two kinds of search. The displayed list is the caller's own list object, and a separate copy
 * holds every book. Both filters read the copy and rewrite the displayed list in place. getFilter
 * searches title and authors, and getFilter2 matches the stage id. Each run starts from the full
 * copy, so the two filters do not stack. Binding stores the book's fields in the row holder, and
 * the click listener built during binding sends those fields to a detail screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.GuruPerpustakaanNewDetail;
import com.bl.bhismalearningsystem.activitysiswa.library.model.ebookSiswaLoadData;

import java.util.ArrayList;
import java.util.List;

public class SiswaPerpustakaanSemuaBukuAdapter03 extends RecyclerView.Adapter<SiswaPerpustakaanSemuaBukuAdapter03.MyViewHolder> implements Filterable {
    /**
     * Rows currently shown. Both filters clear and refill this same list object, which is the
     * caller's list.
     */
    private List<ebookSiswaLoadData> jadwalMengajarDataList;
    /**
     * Separate copy of every book taken at construction. It is the only input of both filters.
     */
    private List<ebookSiswaLoadData> jadwalMengajarDataListFull;
    private Context context;


    public SiswaPerpustakaanSemuaBukuAdapter03(Context context, List<ebookSiswaLoadData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.jadwalMengajarDataListFull = new ArrayList<>(jadwalMengajarDataList);
        this.context = context;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView adds the row view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_perpustakaan_semua_buku_02, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ebookSiswaLoadData jadwalSaya = jadwalMengajarDataList.get(position);
        holder.bind(jadwalSaya);
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<ebookSiswaLoadData> filterList = new ArrayList<>();
            if (constraint == null || constraint.length() == 0) {
                filterList.addAll(jadwalMengajarDataListFull);
            }else {
                String filterpattern = constraint.toString().toLowerCase().trim();
                for (ebookSiswaLoadData item : jadwalMengajarDataListFull) {
                    if (item.getTitle().toLowerCase().contains(filterpattern)) {
                        filterList.add(item);
                    }else if (item.getAuthors().toLowerCase().contains(filterpattern)) {
                        filterList.add(item);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filterList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            jadwalMengajarDataList.clear();
            jadwalMengajarDataList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };
    private Filter exampleFilter2 = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<ebookSiswaLoadData> filterList = new ArrayList<>();
            if (constraint == null || constraint.length() == 0) {
                filterList.addAll(jadwalMengajarDataListFull);
            }else {
                String filterpattern = constraint.toString().toLowerCase().trim();
                for (ebookSiswaLoadData item : jadwalMengajarDataListFull) {
                    if (item.getSdStageTypesId().toLowerCase().contains(filterpattern)) {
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
            jadwalMengajarDataList.clear();
            jadwalMengajarDataList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    @Override
    public Filter getFilter() {
        // Default filter exposed through Filterable: the title and author search.
        return exampleFilter;
    }
    /**
     * The stage-id filter. Callers must ask for it by this name, since Filterable only declares
     * getFilter.
     */
    public Filter getFilter2() {
        return exampleFilter2;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvJudul, tvAuthor, tvRelease, tvcategory, tvcounttotal, tvcountavailable, tvStage, tvTotalBook;
        private ImageView imageCover;
        /**
         * These fields keep the last bound book's values so the click listener can read them. A
         * recycled holder gets new values on each bind.
         */
        private String stgeID;
        private String imageUrl;
        private String judulEbook;
        private String bahasaEbook;
        private String penerbitEbook;
        private String deskripsiEbook;
        private String ebookUrl;
        private String halamanEbook;
        private String idBook;
        private String authorEbook;
        private String tanggalEbook;


        public MyViewHolder(final View itemView) {
            super(itemView);
            tvJudul = itemView.findViewById(R.id.tv_judul_buku);
            tvcategory = itemView.findViewById(R.id.tv_category);
            tvAuthor = itemView.findViewById(R.id.tv_author);
            tvRelease = itemView.findViewById(R.id.tv_release);
            imageCover = itemView.findViewById(R.id.imgCoverBook);
            tvcounttotal = itemView.findViewById(R.id.tv_count_total);
            tvcountavailable = itemView.findViewById(R.id.tv_count_available);
            tvStage = itemView.findViewById(R.id.tv_stage);
        }
        /**
         * Sets the visible text, stores the book's fields, shows the cover, sets the level label
         * and installs a fresh click listener, in that order. The listener reads the holder fields
         * at tap time, so it sends the book most recently bound to this row.
         */
        private void bind(ebookSiswaLoadData perpustakaanSiswa) {
            tvJudul.setText(perpustakaanSiswa.getTitle());
            // The category slot shows the authors.
            tvcategory.setText(perpustakaanSiswa.getAuthors());
            tvRelease.setText(perpustakaanSiswa.getSubTitle());


            imageUrl = perpustakaanSiswa.getCoverPath();
            idBook = perpustakaanSiswa.geteBooksId();
            judulEbook= perpustakaanSiswa.getTitle();
            authorEbook= perpustakaanSiswa.getAuthors();
            bahasaEbook= perpustakaanSiswa.getLanguage();
            penerbitEbook= perpustakaanSiswa.getPublishers();
            halamanEbook= perpustakaanSiswa.getNumberOfPage();
            deskripsiEbook= perpustakaanSiswa.getDescription();
            stgeID= perpustakaanSiswa.getSdStageTypesId();
            ebookUrl= perpustakaanSiswa.getUrlPath();

            // The Base64 cover is decoded and shown; cleared first so a recycled row without a
            // cover does not keep the previous book's.
            imageCover.setImageDrawable(null);
            if (imageUrl != null) {
                if(!imageUrl.equals("")){
                    try {
                        // Base64.decode throws IllegalArgumentException on malformed input. That
                        // lands in the catch and leaves the cover empty.
                        byte[] decodedString = Base64.decode(imageUrl, Base64.DEFAULT);
                        // decodeByteArray returns null when the bytes are not a decodable image,
                        // and that takes the else branch with no bitmap set.
                        Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                        if (decodedByte !=null) {
                            imageCover = itemView.findViewById(R.id.imgCoverBook);
                            imageCover.setImageBitmap(decodedByte);
                        }else {
                            imageCover = itemView.findViewById(R.id.imgCoverBook);
                        }
                    }catch (Exception e) {
                        imageCover = itemView.findViewById(R.id.imgCoverBook);
                    }
                }else {
                    imageCover = itemView.findViewById(R.id.imgCoverBook);
                }
            }else {
                imageCover = itemView.findViewById(R.id.imgCoverBook);
            }

            // Ids "1" to "8" map to a level label, and "0" or any other id maps to an empty label.
            // stgeID must be non-null.
            if(stgeID.equals("1")){
                tvStage.setText("SD");
            }
            else if (stgeID.equals("2")) {
                tvStage.setText("MI");
            }
            else if (stgeID.equals("3")) {
                tvStage.setText("SMP");
            }
            else if (stgeID.equals("4")) {
                tvStage.setText("MTS");
            }
            else if (stgeID.equals("5")) {
                tvStage.setText("SMA");
            }
            else if (stgeID.equals("6")) {
                tvStage.setText("MA");
            }
            else if (stgeID.equals("7")) {
                tvStage.setText("UMUM");
            }
            else if (stgeID.equals("8")) {
                tvStage.setText("KURIKULUM MA'ARIF");
            }
            else {
                tvStage.setText("");
            }


            // Each bind replaces the previous listener, since a view keeps only one click
            // listener.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The extras are plain strings copied at bind time, including the raw Base64
                    // cover under "image_url". The stage id is not sent.
                    Intent intent = new Intent(context, GuruPerpustakaanNewDetail.class);
                    intent.putExtra("id_book", idBook);
                    intent.putExtra("judul_ebook", judulEbook);
                    intent.putExtra("author_ebook", authorEbook);
                    intent.putExtra("image_url", imageUrl);
                    intent.putExtra("bahasa_ebook", bahasaEbook);
                    intent.putExtra("penerbit_ebook", penerbitEbook);
                    intent.putExtra("deksripsi_ebook", deskripsiEbook);
                    intent.putExtra("url_ebook", ebookUrl);
                    intent.putExtra("page_ebook", halamanEbook);
                    context.startActivity(intent);
                }
            });
        }
    }
}
