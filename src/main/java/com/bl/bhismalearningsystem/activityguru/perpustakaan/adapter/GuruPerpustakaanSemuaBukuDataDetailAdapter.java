/*
 * Shows one book's detail card in a RecyclerView that always holds exactly one row. The
 * constructor stores a single detail object, and every bind fills the card from it: title, a
 * "#"-prefixed format tag, author, copy count and description, with a fixed message when the
 * description is null.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.GuruPerpustakaanSemuaBukuDataDetail;

public class GuruPerpustakaanSemuaBukuDataDetailAdapter extends RecyclerView.Adapter<GuruPerpustakaanSemuaBukuDataDetailAdapter.MyViewHolder> {
    
    /**
     * Despite the list-like name, this is the single detail object that every row binds to.
     */
    private GuruPerpustakaanSemuaBukuDataDetail jadwalMengajarDataList;
    private Context context;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView ImageBookDetail;
        private TextView tvJudul, tvAuthor, tvcategory, tvTotalBook, BookDescription;
        private TextView tvcounttotal, tvcountavailable, tvRelease;

        public MyViewHolder(View view) {
            super(view);
            ImageBookDetail = view.findViewById(R.id.image_book_detail);
            tvJudul = (TextView) view.findViewById(R.id.tv_judul_buku_detail);
            tvcategory = (TextView) view.findViewById(R.id.category_tag);
            tvAuthor = (TextView) view.findViewById(R.id.tv_author_detail);
            tvTotalBook = (TextView) view.findViewById(R.id.tv_total_book_detail);
            BookDescription = (TextView) view.findViewById(R.id.book_description);
        }

        /**
         * Builds display strings from the detail, e.g. an author "Budi" shows as "Ditulis Oleh :
         * Budi" and a total of 3 shows as "3 Buku".
         */
        private void bind(final GuruPerpustakaanSemuaBukuDataDetail jadwalMengajarDataList) {
            tvJudul.setText(jadwalMengajarDataList.getTitle());
            tvcategory.setText("#"+jadwalMengajarDataList.getDescriptionFormat());
            tvAuthor.setText("Ditulis Oleh : " + jadwalMengajarDataList.getAuthor());
            tvTotalBook.setText(jadwalMengajarDataList.getTotalBooks()+" Buku");

            // Only a null description gets the placeholder; an empty string is shown as is, which
            // leaves the text blank.
            if (jadwalMengajarDataList.getDescription() == null){
                BookDescription.setText("Ringkasan belum tersedia");
            }else{
                BookDescription.setText(String.valueOf(jadwalMengajarDataList.getDescription()));
            }

        }
    }

    public GuruPerpustakaanSemuaBukuDataDetailAdapter(Context ctx, GuruPerpustakaanSemuaBukuDataDetail JadwalMengajarDataList) {
        this.jadwalMengajarDataList = JadwalMengajarDataList;
        context=ctx;
    }

    /**
     * Leaves the detail and context null; binding would then fail, so only the two-argument
     * constructor yields a working adapter.
     */
    public GuruPerpustakaanSemuaBukuDataDetailAdapter() {

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.detail_buku_yang_akan_dipinjam, parent, false);

        return new GuruPerpustakaanSemuaBukuDataDetailAdapter.MyViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(@NonNull GuruPerpustakaanSemuaBukuDataDetailAdapter.MyViewHolder holder, int position) {
        // The position is ignored because the single row always shows the same object.
        holder.bind(jadwalMengajarDataList);
    }

    @Override
    public int getItemCount() {
        // The detail is shown once, whatever the number of available copies.
        return 1;
    }


}
