/*
 * Shows one row for each child entry of a borrowing record, with the entry's title and due date.
 * There is no filtering or click handling. The list passed to the constructor is used directly, so
 * changes the caller makes appear only after the caller notifies this adapter.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.library.model.SiswaDatapeminjamDataChild;

import java.util.List;

public class SiswaDataPeminjamDetailAdapter extends RecyclerView.Adapter<SiswaDataPeminjamDetailAdapter.MyViewHolder> {
    private List<SiswaDatapeminjamDataChild> jadwalMengajarDataList;
    private Context context;

    public SiswaDataPeminjamDetailAdapter(Context context, List<SiswaDatapeminjamDataChild> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    public SiswaDataPeminjamDetailAdapter() {
    }

    @Override
    public SiswaDataPeminjamDetailAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row itself, while the parent
        // still supplies the layout parameters.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_buku_yang_dipinjam_detail, parent, false);
        return new SiswaDataPeminjamDetailAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final SiswaDataPeminjamDetailAdapter.MyViewHolder holder, final int position) {
        holder.bind(jadwalMengajarDataList.get(position));

    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvJudul;
        private TextView tvAuthor;
        private TextView tvcategory;
        private TextView tvcountavailable;
        private TextView tvcounttotal;
        private TextView tvRelease;
        private TextView tvTotalBook;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvJudul = itemView.findViewById(R.id.tv_title_detail);
            tvAuthor = itemView.findViewById(R.id.tv_author_detail);


        }

        /**
         * The due date is written into the second text view, whose view id is tv_author_detail.
         */
        private void bind(SiswaDatapeminjamDataChild siswaDatapeminjamDataChild){
            tvJudul.setText(siswaDatapeminjamDataChild.getTitle());
            tvAuthor.setText(siswaDatapeminjamDataChild.getDueDate());
        }

    }
}
