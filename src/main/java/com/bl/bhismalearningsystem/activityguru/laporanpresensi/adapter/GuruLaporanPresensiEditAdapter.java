/*
 * Shows each ReportAbsensiData as a row holding a full name and a description. The constructor
 * stores the list; onCreateViewHolder inflates item_guru_absensi_edit, and onBindViewHolder passes
 * the item at a position to bind. Rows have no click handling.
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
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.model.ReportAbsensiData;

import java.util.List;

public class GuruLaporanPresensiEditAdapter extends RecyclerView.Adapter<GuruLaporanPresensiEditAdapter.MyViewHolder>{
    /**
     * Stored by reference, and its size sets the row count, so the adapter must be notified after
     * changes.
     */
    private List<ReportAbsensiData> reportAbsensiData;
    private Context context;

    public GuruLaporanPresensiEditAdapter(Context context,List<ReportAbsensiData> reportAbsensiData){
        this.reportAbsensiData = reportAbsensiData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This layout is also used by GuruLaporanPresensiDetailAdapter, so the ids tv_nama_siswa
        // and tv_keterangan must stay in it.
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
         * Fills the two views straight from the item; a null name or description shows as empty
         * text.
         */
        private void bind(ReportAbsensiData data) {
            tv_name.setText(data.getFullName());
            tvKeterangan.setText(data.getDescription());

        }
    }

}
