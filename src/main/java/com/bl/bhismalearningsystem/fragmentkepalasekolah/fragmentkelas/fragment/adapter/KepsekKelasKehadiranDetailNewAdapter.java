/*
 * Lists daily attendance entries for a class, each row showing a date and the attendance value. It
 * keeps the list handed to its constructor and binds one element per row by position.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.KepsekKelasKehadiranNewDataChild;

import java.util.ArrayList;
import java.util.List;

public class KepsekKelasKehadiranDetailNewAdapter extends RecyclerView.Adapter<KepsekKelasKehadiranDetailNewAdapter.MyViewHolder> {
    /**
     * Empty by default, so the no-argument constructor yields an adapter with zero rows.
     */
    private List<KepsekKelasKehadiranNewDataChild> siswaTugasDataList = new ArrayList<>();
    private Context context;

    public KepsekKelasKehadiranDetailNewAdapter() {
    }

    public KepsekKelasKehadiranDetailNewAdapter(Context context, List<KepsekKelasKehadiranNewDataChild> kepsekKelasKehadiranNewDataChildList) {
        this.context = context;
        // The list is stored by reference, not copied, so the caller and the adapter share it.
        this.siswaTugasDataList = kepsekKelasKehadiranNewDataChildList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the context given to the constructor rather than the parent's context.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_kepala_sekolah_kelas_kehadiran_bulanan_detail, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(siswaTugasDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return siswaTugasDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvTanggal;
        private TextView tvKeterangan;

        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);
            tvTanggal = itemView.findViewById(R.id.tv_tanggal);
            tvKeterangan = itemView.findViewById(R.id.tv_keterangan);
        }


        private void bind(KepsekKelasKehadiranNewDataChild kepsekKelasKehadiranNewDataChild) {
            // Both values go on the row as the model returns them; no formatting or mapping is
            // done in the adapter.
            tvTanggal.setText(kepsekKelasKehadiranNewDataChild.getCustomDate());
            tvKeterangan.setText(kepsekKelasKehadiranNewDataChild.getIsAttendance());
        }

    }


}
