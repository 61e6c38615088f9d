/*
 * Turns a list of WakasekKelasKehadiranDataDetail entries into rows of the
 * item_kepala_sekolah_kelas_kehadiran_bulanan_detail layout. Each row shows an entry's
 * getCustomDate() and getIsAttendance(). WakasekKelasKehadiranAdapter creates one of these for
 * each of its rows and passes it that row's getData() list.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekKelasKehadiranDataDetail;

import java.util.ArrayList;
import java.util.List;

public class WakasekKelasKehadiranDetailAdapter extends RecyclerView.Adapter<WakasekKelasKehadiranDetailAdapter.MyViewHolder> {
    /**
     * The two-argument constructor replaces this with the caller's list by reference. If that list
     * is null, getItemCount throws when size() is called.
     */
    private List<WakasekKelasKehadiranDataDetail> siswaTugasDataList = new ArrayList<>();
    private Context context;

    public WakasekKelasKehadiranDetailAdapter() {
    }

    public WakasekKelasKehadiranDetailAdapter(Context context, List<WakasekKelasKehadiranDataDetail> kepsekKelasKehadiranDataDetailList) {
        this.context = context;
        this.siswaTugasDataList = kepsekKelasKehadiranDataDetailList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Unlike the outer adapter, this inflates with the stored context, so it depends on the
        // two-argument constructor having set it.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_kepala_sekolah_kelas_kehadiran_bulanan_detail, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The position indexes straight into the list, so it is valid only while the list size
        // matches what getItemCount last reported.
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


        private void bind(WakasekKelasKehadiranDataDetail kepsekKelasKehadiranDataDetail) {
            tvTanggal.setText(kepsekKelasKehadiranDataDetail.getCustomDate());
            tvKeterangan.setText(kepsekKelasKehadiranDataDetail.getIsAttendance());
        }

    }


}
