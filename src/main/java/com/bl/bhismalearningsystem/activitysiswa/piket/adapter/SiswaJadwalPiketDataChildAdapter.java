/*
 * Renders the inner rows for one SiswaJadwalPiketDataAdapter entry: each SiswaJadwalPiketDataChild
 * is inflated from item_siswa_piket_jadwal_detail and its getFullName() is written into
 * tv_diff_time. getItemCount and onBindViewHolder read the constructor's list directly, so its
 * size sets the row count; the no-argument constructor keeps an empty list and shows nothing.
 */
package com.bl.bhismalearningsystem.activitysiswa.piket.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.piket.model.SiswaJadwalPiketDataChild;

import java.util.ArrayList;
import java.util.List;

public class SiswaJadwalPiketDataChildAdapter extends RecyclerView.Adapter<SiswaJadwalPiketDataChildAdapter.MyViewHolder> {

    private List<SiswaJadwalPiketDataChild> JadwalPiketChild = new ArrayList<>();
    private Context context;

    public SiswaJadwalPiketDataChildAdapter(){

    }

    public SiswaJadwalPiketDataChildAdapter(Context context, List<SiswaJadwalPiketDataChild> gettingPermitDetailDataChildlist){
        // Keeps the caller's list itself, which is the outer row's getDataChildren() list, so
        // changes to it show only after a notify call.
        this.JadwalPiketChild = gettingPermitDetailDataChildlist;
        this.context= context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_siswa_piket_jadwal_detail,parent,false);

        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.bind(JadwalPiketChild.get(position));
    }

    @Override
    public int getItemCount() {
        return JadwalPiketChild.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        private TextView tvMataPelajaran;
        private TextView tvClassName;
        private TextView tvDiffTime;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // Views are looked up once per inflated row and reused each time RecyclerView recycles
            // the holder into another position.
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = itemView.findViewById(R.id.tv_diff_time);
        }

        @SuppressLint("SetTextI18n")
        private void bind(SiswaJadwalPiketDataChild _GettingPermitDetailDataChild){
            tvDiffTime.setText(_GettingPermitDetailDataChild.getFullName());
        }
    }
}
