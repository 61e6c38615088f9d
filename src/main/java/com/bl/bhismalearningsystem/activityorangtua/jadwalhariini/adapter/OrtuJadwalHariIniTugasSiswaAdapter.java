/*
 * Binds each OrtuTugasJadwalHariiniDataDetail to one row by copying three strings into text views.
 * Rows have no click handling and hold no state beyond their view references.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuTugasJadwalHariiniDataDetail;

import java.util.List;

/**
 * Lists the files the child uploaded for one assignment: upload date, description and size.
 */
public class OrtuJadwalHariIniTugasSiswaAdapter extends RecyclerView.Adapter<OrtuJadwalHariIniTugasSiswaAdapter.ViewHolder> {

    private Context context;
    /**
     * Caller's list is kept by reference; it must be non-null because getItemCount calls size() on
     * it, and later changes show only after the caller notifies the adapter.
     */
    private List<OrtuTugasJadwalHariiniDataDetail> items;

    public OrtuJadwalHariIniTugasSiswaAdapter(Context context, List<OrtuTugasJadwalHariiniDataDetail> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Fixed row layout, inflated against parent for its layout params but left for
        // RecyclerView to attach.
        View view = LayoutInflater.from(context).inflate(R.layout.item_ortu_jadwal_hari_ini_tugas_siswa, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Values are shown as given, with no formatting; a null getter result shows as empty text.
        OrtuTugasJadwalHariiniDataDetail item = items.get(position);
        holder.tvTanggalUpload.setText(item.getUploadDate());
        holder.tvKeterangan.setText(item.getDescUpload());
        holder.tvUkuran.setText(item.getSize());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTanggalUpload, tvKeterangan, tvUkuran;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTanggalUpload = itemView.findViewById(R.id.tv_upload_date);
            tvKeterangan = itemView.findViewById(R.id.tv_desc_upload);
            tvUkuran = itemView.findViewById(R.id.tv_size);
        }
    }
}
