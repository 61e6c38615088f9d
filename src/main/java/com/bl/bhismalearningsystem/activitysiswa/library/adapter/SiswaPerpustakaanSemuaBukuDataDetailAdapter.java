/*
 * Shows one book's detail as a single RecyclerView row. The adapter holds one detail object
 * instead of a list, and every bind draws that same object. Text gets fixed prefixes and suffixes
 * around the book's fields, and a fixed message stands in for a missing description.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.library.model.SiswaPerpustakaanSemuaBukuDataDetail;

public class SiswaPerpustakaanSemuaBukuDataDetailAdapter extends RecyclerView.Adapter<SiswaPerpustakaanSemuaBukuDataDetailAdapter.MyViewHolder> {
    /**
     * Despite the name, this is a single detail object, and the one row binds it.
     */
    private SiswaPerpustakaanSemuaBukuDataDetail jadwalMengajarDataList;
    private Context context;


    public SiswaPerpustakaanSemuaBukuDataDetailAdapter(Context context, SiswaPerpustakaanSemuaBukuDataDetail jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    public SiswaPerpustakaanSemuaBukuDataDetailAdapter() {

    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView adds the row view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.detail_buku_yang_akan_dipinjam_siswa, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Position is ignored, since there is only one row.
        holder.bind(jadwalMengajarDataList);
    }

    // A single row showing the book detail
    @Override
    public int getItemCount() {
        // The detail is shown once, whatever the number of available copies.
        return 1;
    }
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvJudul, tvAuthor, tvRelease, tvcategory, tvcounttotal, tvcountavailable, tvTotalBook, BookDescription;
        private ImageView ImageBookDetail;

        public MyViewHolder(final View itemView) {
            super(itemView);
            ImageBookDetail = itemView.findViewById(R.id.image_book_detail);
            tvJudul = itemView.findViewById(R.id.tv_judul_buku_detail);
            tvcategory = itemView.findViewById(R.id.category_tag);
            tvAuthor = itemView.findViewById(R.id.tv_author_detail);
            tvTotalBook = itemView.findViewById(R.id.tv_total_book_detail);
            BookDescription = itemView.findViewById(R.id.book_description);

        }
        /**
         * Fields are shown with fixed text around them. The category gets a leading "#", and a
         * total of 3 becomes "3 Buku". The title, category, author and total getters are read
         * without null checks.
         */
        private void bind(SiswaPerpustakaanSemuaBukuDataDetail perpustakaanSiswa) {
            tvJudul.setText(perpustakaanSiswa.getTitle());
            tvcategory.setText("#"+perpustakaanSiswa.getDescriptionFormat());
            tvAuthor.setText("Ditulis Oleh : "+perpustakaanSiswa.getAuthor());
            tvTotalBook.setText(perpustakaanSiswa.getTotalBooks()+" Buku");
            // A null description gets a fixed placeholder text. Any other value goes through
            // String.valueOf, so an empty description shows as an empty field.
            if(perpustakaanSiswa.getDescription() ==null){
                BookDescription.setText("Ringkasan belum tersedia");
            } else {
                BookDescription.setText(String.valueOf(perpustakaanSiswa.getDescription()));
            }



        }
    }
}
