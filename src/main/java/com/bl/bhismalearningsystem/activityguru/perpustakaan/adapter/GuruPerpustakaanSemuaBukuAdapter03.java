/*
 * Feeds a RecyclerView with e-book cards, each showing a title, a second line, a cover decoded
 * from Base64 and a school-stage label; tapping a card opens GuruPerpustakaanNewDetail with that
 * book's fields as extras. Two filters share one pattern: each reads the untouched snapshot taken
 * at construction, builds a new match list off the main thread, then on the main thread clears and
 * refills the displayed list and redraws everything. getFilter matches title or authors;
 * getFilter2 matches the stage id.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.adapter;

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
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.ebookLoadData;

import java.util.ArrayList;
import java.util.List;

public class GuruPerpustakaanSemuaBukuAdapter03 extends RecyclerView.Adapter<GuruPerpustakaanSemuaBukuAdapter03.MyViewHolder> implements Filterable {

    /**
     * The displayed list is the caller's own list object, not a copy, so every filter run clears
     * and refills it in place and the caller sees the change.
     */
    private List<ebookLoadData> jadwalMengajarDataList;
    /**
     * Copied once in the constructor and never changed afterwards; both filters read only from it,
     * so an empty query brings back every original book even after earlier narrowing.
     */
    private List<ebookLoadData> jadwalMengajarDataListFull;
    /**
     * Only used to start the detail activity on tap; it stays null with the no-argument
     * constructor.
     */
    private Context context;
    
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvcounttotal, tvcountavailable, tvTotalBook, tvStage;
        private ImageView imageCover;
        private TextView tvJudul, tvAuthor, tvRelease, tvcategory;

        /**
         * bind overwrites these on every call and the click listener reads them when tapped, so a
         * tap always sends the book this holder showed most recently.
         */
        private String idBook, judulEbook, authorEbook, bahasaEbook, penerbitEbook, halamanEbook, deskripsiEbook, stgeID,
                imageUrl, ebookUrl, tanggalEbook;

        public MyViewHolder(View view) {
            super(view);
            tvJudul = (TextView) view.findViewById(R.id.tv_judul_buku);
            tvcategory = (TextView) view.findViewById(R.id.tv_category);
            tvAuthor = (TextView) view.findViewById(R.id.tv_author);
            tvRelease = (TextView) view.findViewById(R.id.tv_release);
            imageCover = view.findViewById(R.id.imgCoverBook);
            tvcounttotal = (TextView) view.findViewById(R.id.tv_count_total);
            tvcountavailable = (TextView) view.findViewById(R.id.tv_count_available);
            tvStage = (TextView) view.findViewById(R.id.tv_stage);
        }

        /**
         * Fills the visible views, keeps copies of the book's fields for the click, decodes the
         * cover, sets the stage label and installs a fresh click listener that replaces the one
         * from any earlier bind.
         */
        private void bind(final ebookLoadData ebookLoadData) {
            tvJudul.setText(ebookLoadData.getTitle());
            // The category view shows the authors and the release view shows the subtitle;
            // tvAuthor is left untouched.
            tvcategory.setText(ebookLoadData.getAuthors());
            tvRelease.setText(ebookLoadData.getSubTitle());

            // The cover path holds Base64 image data, decoded below, and is also passed to the
            // detail screen unchanged as image_url.
            imageUrl = ebookLoadData.getCoverPath();

            idBook = ebookLoadData.geteBooksId();
            judulEbook = ebookLoadData.getTitle();
            authorEbook = ebookLoadData.getAuthors();
            bahasaEbook = ebookLoadData.getLanguage();
            penerbitEbook = ebookLoadData.getPublishers();
            halamanEbook = ebookLoadData.getNumberOfPage();

            deskripsiEbook = ebookLoadData.getDescription();
            stgeID = ebookLoadData.getSdStageTypesId();

            ebookUrl = ebookLoadData.getUrlPath();

            // Cleared first so a recycled row without a cover does not keep the previous book's.
            imageCover.setImageDrawable(null);
            if(imageUrl != null) {
                if (imageUrl.equals("")) {

                    imageCover = itemView.findViewById(R.id.imgCoverBook);

                } else {

                    // Base64.decode throws IllegalArgumentException on malformed input, and
                    // BitmapFactory returns null for bytes that are not an image; either way, like
                    // a null or empty path, the image stays cleared.
                    try {
                        byte[] base64 = Base64.decode(imageUrl, Base64.DEFAULT);
                        Bitmap converter = BitmapFactory.decodeByteArray(base64, 0, base64.length);

                        if(converter != null){

                            imageCover = itemView.findViewById(R.id.imgCoverBook);
                            imageCover.setImageBitmap(converter);

                        }else{

                            imageCover = itemView.findViewById(R.id.imgCoverBook);

                        }

                    } catch (Exception e){

                        imageCover = itemView.findViewById(R.id.imgCoverBook);

                    }

                }
            }else {
                imageCover = itemView.findViewById(R.id.imgCoverBook);
            }

            // Turns the stage id into a label, e.g. "5" gives "SMA" and "0" blanks it; any other
            // id leaves the label text as it was. A null id throws here.
            if(stgeID.equals("1")){
                tvStage.setText("SD");
            }else if(stgeID.equals("2")){
                tvStage.setText("MI");
            }else if (stgeID.equals("3")){
                tvStage.setText("SMP");
            }else if (stgeID.equals("4")){
                tvStage.setText("MTS");
            }else if (stgeID.equals("5")){
                tvStage.setText("SMA");
            }else if (stgeID.equals("6")){
                tvStage.setText("MA");
            }else if(stgeID.equals("7")){
                tvStage.setText("UMUM");
            }else if(stgeID.equals("8")){
                tvStage.setText("KURIKULUM MA'ARIF");
            }else if (stgeID.equals("0")){
                tvStage.setText("");
            }

            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The receiving activity must read these exact keys; the stage id and subtitle
                    // are not sent.
                    Intent intent = new Intent(context, GuruPerpustakaanNewDetail.class);
                    intent.putExtra("id_book", idBook);
                    intent.putExtra("judul_ebook", judulEbook);
                    intent.putExtra("author_ebook",authorEbook);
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

    /**
     * The list argument becomes the displayed list, and a separate copy becomes the filter
     * snapshot; items added to the caller's list later are not in the snapshot.
     */
    public  GuruPerpustakaanSemuaBukuAdapter03(Context ctx, List<ebookLoadData> JadwalMengajarDataList) {

        this.jadwalMengajarDataList = JadwalMengajarDataList;
        jadwalMengajarDataListFull = new ArrayList<>(JadwalMengajarDataList);
        context=ctx;
    }

    /**
     * Leaves both lists and the context null, so binding, counting and filtering need the other
     * constructor.
     */
    public GuruPerpustakaanSemuaBukuAdapter03() {

    }

    @NonNull
    @Override
    public GuruPerpustakaanSemuaBukuAdapter03.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_guru_perpustakaan_semua_buku_02, parent, false);

        return new GuruPerpustakaanSemuaBukuAdapter03.MyViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(@NonNull GuruPerpustakaanSemuaBukuAdapter03.MyViewHolder holder, int position) {
        // The position indexes the current filtered list, not the snapshot.
        final ebookLoadData ebookLoadData = jadwalMengajarDataList.get(position);

        holder.bind(ebookLoadData);

    }


    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    /**
     * Indexes the unfiltered snapshot, so while a filter is active, item i here can differ from
     * the card shown at position i.
     */
    public Object getItem(int i) {

        return jadwalMengajarDataListFull.get(i);

    }

    @Override
    public Filter getFilter(){
        return exampleFilter;
    }

    public Filter getFilter2(){
        return exampleFilter2;
    }

    /**
     * Stage filter: the same steps as the title filter, but it tests only the stage id.
     */
    private Filter exampleFilter2 = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<ebookLoadData> filterList = new ArrayList<>();
            if (constraint == null || constraint.length() == 0) {
                filterList.addAll(jadwalMengajarDataListFull);
            } else {
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (ebookLoadData item : jadwalMengajarDataListFull) {
                    // A substring test, so a pattern matches every id that contains it; a null
                    // stage id throws here.
                    if (item.getSdStageTypesId().toLowerCase().contains(filterPattern)) {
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
            // Runs on the main thread after performFiltering; the whole list is swapped, so
            // notifyDataSetChanged redraws every card.
            jadwalMengajarDataList.clear();
            jadwalMengajarDataList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<ebookLoadData> filterList = new ArrayList<>();
            if (constraint == null || constraint.length() == 0) {
                filterList.addAll(jadwalMengajarDataListFull);
            } else {
                // Lowercased and trimmed, e.g. "  Ali " becomes "ali"; a spaces-only query trims
                // to "", which every title contains, so all books match.
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (ebookLoadData item : jadwalMengajarDataListFull) {
                    // The else-if adds a book matching both title and authors only once, keeping
                    // the snapshot order.
                    if (item.getTitle().toLowerCase().contains(filterPattern)) {
                        filterList.add(item);
                    } else if(item.getAuthors().toLowerCase().contains(filterPattern)){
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



}
