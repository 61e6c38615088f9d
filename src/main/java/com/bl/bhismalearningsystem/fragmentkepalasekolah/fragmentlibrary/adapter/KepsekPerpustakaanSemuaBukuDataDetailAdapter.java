/*
 * Binds the details of one book into a single detail layout: title, format tag, author, total
 * copies and a description summary. The object given to the constructor is held as is and read
 * each time RecyclerView binds the one row. bind writes text only to views looked up in the holder
 * constructor.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.model.KepsekPerpustakaanSemuaBukuDataDetail;

/**
 * Shows one book's details in a single row.
 */
public class KepsekPerpustakaanSemuaBukuDataDetailAdapter extends RecyclerView.Adapter<KepsekPerpustakaanSemuaBukuDataDetailAdapter.MyViewHolder> {

    private Context context;
    /**
     * The one detail object that every bind reads. It must be non-null before the row is bound,
     * since bind calls its getters directly.
     */
    private KepsekPerpustakaanSemuaBukuDataDetail jadwalMengajarDataList;


    /**
     * Holds a single detail object rather than a list, and getItemCount always reports one row.
     */
    public KepsekPerpustakaanSemuaBukuDataDetailAdapter(Context mContext, KepsekPerpustakaanSemuaBukuDataDetail jadwalMengajarData) {
        this.jadwalMengajarDataList = jadwalMengajarData;
        this.context = mContext;
    }

    public KepsekPerpustakaanSemuaBukuDataDetailAdapter() {
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.detail_buku_yang_akan_dipinjam_kepsek, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        // The position is not used, because the only row always shows this same object.
        holder.bind(jadwalMengajarDataList);

    }

    @Override
    public int getItemCount() {
        // The detail is shown once, whatever the number of available copies.
        return 1;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvJudul, tvAuthor, tvcategory, tvRelease, tvTotalBook, tvcounttotal, tvcountavailable, BookDescription;
        private ImageView ImageBookDetail;

        public MyViewHolder(View itemView) {
            super(itemView);
            ImageBookDetail = itemView.findViewById(R.id.image_book_detail);
            tvJudul = itemView.findViewById(R.id.tv_judul_buku_detail);
            tvcategory = itemView.findViewById(R.id.category_tag);
            tvAuthor = itemView.findViewById(R.id.tv_author_detail);
            tvTotalBook = itemView.findViewById(R.id.tv_total_book_detail);
            BookDescription = itemView.findViewById(R.id.book_description);
        }

        private void bind(KepsekPerpustakaanSemuaBukuDataDetail detail) {
            tvJudul.setText(detail.getTitle());
            // Puts "#" in front of the format, so a format of "Novel" shows "#Novel".
            // String.valueOf turns a null reference into the text "null".
            tvcategory.setText("#" +String.valueOf(detail.getDescriptionFormat()));
            // The author is shown after the fixed label "Ditulis Oleh : ". Here too a null
            // reference becomes "null" through String.valueOf.
            tvAuthor.setText("Ditulis Oleh : " +String.valueOf(detail.getAuthor()));
            // Adds the unit label after the count. Example: a getTotalBooks value of 5 shows "5
            // Buku".
            tvTotalBook.setText(String.valueOf(detail.getTotalBooks()) + " Buku");
            // The description is the only field with a null fallback. When it is null, the fixed
            // text "Ringkasan belum tersedia" is shown instead.
            if (detail.getDescription() == null){
                BookDescription.setText("Ringkasan belum tersedia");
            }else {
                BookDescription.setText(String.valueOf(detail.getDescription()));
            }

        }


    }
}
