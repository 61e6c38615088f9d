/*
 * Shows each LaporanPresensiDetailDataDetail as a row holding a full name and a description. The
 * constructor stores the list; onCreateViewHolder inflates item_guru_absensi_edit, and
 * onBindViewHolder passes the item at a position to the holder's bind. Rows have no click
 * handling.
 */
package com.bl.bhismalearningsystem.activityguru.laporanpresensi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.model.LaporanPresensiDetailDataDetail;

import java.util.List;

public class GuruLaporanPresensiDetailAdapter extends RecyclerView.Adapter<GuruLaporanPresensiDetailAdapter.MyViewHolder>{
    /**
     * Stored by reference, and its size sets the row count, so the adapter must be notified after
     * the list changes.
     */
    private List<LaporanPresensiDetailDataDetail> reportAbsensiData;
    private Context context;

    public GuruLaporanPresensiDetailAdapter(Context context,List<LaporanPresensiDetailDataDetail> reportAbsensiData){
        this.reportAbsensiData = reportAbsensiData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row layout is shared with GuruLaporanPresensiEditAdapter, so both depend on the same
        // view ids.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_guru_absensi_edit, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(reportAbsensiData.get(position));
    }

    @Override
    public int getItemCount() {
        return reportAbsensiData.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_name;
        private TextView tvKeterangan;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_nama_siswa);
            tvKeterangan = itemView.findViewById(R.id.tv_keterangan);

        }

        /**
         * The full name goes to tv_nama_siswa and the description to tv_keterangan; a null value
         * shows as empty text.
         */
        private void bind(LaporanPresensiDetailDataDetail data) {
            tv_name.setText(data.getFullName());
            tvKeterangan.setText(data.getDescription());

        }
    }

}
