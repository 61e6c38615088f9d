/*
 * Lists the books in one borrower's loan detail, one row per child record showing its title and
 * due date. There is no filtering or click handling. Rows come straight from the list passed in,
 * so any change the caller makes to that list shows up once the adapter is notified.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.GuruDatapeminjamDataChild;

import java.util.List;

public class GuruDataPeminjamDetailAdapter extends RecyclerView.Adapter<GuruDataPeminjamDetailAdapter.MyViewHolder> {
    private List<GuruDatapeminjamDataChild> jadwalMengajarDataList;
    private Context context;

    public GuruDataPeminjamDetailAdapter(Context context,List<GuruDatapeminjamDataChild> listJadwalMengajar) {
            this.jadwalMengajarDataList = listJadwalMengajar;
            this.context = context;
    }

    public GuruDataPeminjamDetailAdapter() {
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemRow = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_buku_yang_dipinjam_detail, parent, false);
        return new MyViewHolder(itemRow);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Binds by index into the caller's list, so that list's size and order decide which rows
        // exist and in what order.
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvJudul, tvAuthor, tvTotalBook, tvcategory, tvcountavailable, tvcounttotal, tvRelease;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvJudul = itemView.findViewById(R.id.tv_title_detail);
            tvAuthor = itemView.findViewById(R.id.tv_author_detail);
        }

        private void bind(GuruDatapeminjamDataChild data) {
            tvJudul.setText(data.getTitle());
            // The view named for the author is filled with the record's due date, and this is the
            // only other field the row shows besides the title.
            tvAuthor.setText(data.getDueDate());
        }
    }
}
