/*
 * Feeds a list of GuruLaporanTugasData items into a RecyclerView: onCreateViewHolder inflates an
 * item_guru_laporan_tugas row wrapped in a MyViewHolder, and onBindViewHolder passes the item at
 * the row's position to that holder's bind. The constructor keeps the caller's list by reference,
 * so the row count and bound items follow whatever that list holds when the RecyclerView asks.
 */
package com.bl.bhismalearningsystem.activityguru.tidakdipakailaporantugas.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.tidakdipakailaporantugas.model.GuruLaporanTugasData;

import java.util.List;

public class GuruLaporanTugasAdapter extends RecyclerView.Adapter<GuruLaporanTugasAdapter.MyViewHolder> {
    private Context context;
    private List<GuruLaporanTugasData> jadwalMengajarDataList;

    public GuruLaporanTugasAdapter() {
    }

    public GuruLaporanTugasAdapter(Context context, List<GuruLaporanTugasData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row layout parameters from the
        // parent while leaving the RecyclerView to attach it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_laporan_tugas, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        // Positions given to onBindViewHolder run from 0 to this size minus one.
        return jadwalMengajarDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvNamaSiswa;
        private TextView tvNilai1;
        private TextView tvNilai2;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // The views are looked up once per holder and then reused each time the holder is
            // recycled for another position.
            tvNamaSiswa = itemView.findViewById(R.id.tv_nama_siswa);
            tvNilai1 = itemView.findViewById(R.id.tv_nilai_1);
            tvNilai2 = itemView.findViewById(R.id.tv_nilai_2);
        }

        private void bind(GuruLaporanTugasData jadwalMengajarData) {

        }
    }
}
