/*
 * Shows one row per borrowed book, with the book's title and its due date. The list passed to the
 * constructor is held by reference and read directly for the row count and for binding, with no
 * copy and no filter.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.model.KepsekDatapeminjamDataChild;

import java.util.List;

public class KepsekDataPeminjamDetailAdapter extends RecyclerView.Adapter<KepsekDataPeminjamDetailAdapter.MyViewHolder> {

    private Context context;
    private List<KepsekDatapeminjamDataChild> jadwalMengajarDataList;

    public KepsekDataPeminjamDetailAdapter(Context mContext, List<KepsekDatapeminjamDataChild> jadwalMengajarData) {
        this.jadwalMengajarDataList = jadwalMengajarData;
        this.context = mContext;
    }

    public KepsekDataPeminjamDetailAdapter() {
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepsek_buku_yang_dipinjam_detail, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        // Binding depends only on the item at this position, so a recycled holder is simply
        // overwritten with the new row's title and date.
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }



    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvJudul, tvAuthor, tvcategory, tvRelease, tvTotalBook, tvcounttotal, tvcountavailable;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvJudul = itemView.findViewById(R.id.tv_title_detail);
            tvAuthor = itemView.findViewById(R.id.tv_author_detail);
        }

        /**
         * Only two views are looked up in the constructor. The title goes into tv_title_detail,
         * and the due date goes into the view with id tv_author_detail.
         */
        private void bind(KepsekDatapeminjamDataChild pengajuanData) {
            tvJudul.setText(pengajuanData.getTitle());
            tvAuthor.setText(pengajuanData.getDueDate());
        }

    }
}
