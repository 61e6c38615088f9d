/*
 * Shows attendance report rows, one per SiswaLaporanKeharidanReportData, using the
 * item_siswa_lap_kehadiran_report layout. SiswaLaporanKehadiranActivity creates a fresh instance
 * for each successful report response. Each row holds the student's full name, arrival time and
 * its note, home time and its note, and the record's created date.
 */
package com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.model.SiswaLaporanKeharidanReportData;

import java.util.ArrayList;
import java.util.List;

public class SiswaLaporanKeharidanReportAdapter extends RecyclerView.Adapter<SiswaLaporanKeharidanReportAdapter.MyViewHolder> {


    /**
     * Refers to the caller's list rather than a copy. With the no-argument constructor it stays
     * empty, so getItemCount returns 0.
     */
    private List<SiswaLaporanKeharidanReportData> GettingPermitDetailDatalist = new ArrayList<>();
    private Context context;

    public SiswaLaporanKeharidanReportAdapter() {

    }

    /**
     * A null dataList makes getItemCount throw. context is kept but not read in this class.
     */
    public SiswaLaporanKeharidanReportAdapter(Context context, List<SiswaLaporanKeharidanReportData> dataList) {
        GettingPermitDetailDatalist = dataList;
        this.context=context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_siswa_lap_kehadiran_report, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // bind is called again whenever a recycled holder is given a new position.
        holder.bind(GettingPermitDetailDatalist.get(position));
    }

    @Override
    public int getItemCount() {
        return GettingPermitDetailDatalist.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_full_name_abs, tv_absent_day,jam_datang,jam_datang_ket,jam_pulang,tv_role,desc_suhu,tv_suhu,jam_pulang_ket;
        private View view;

        /**
         * Lookups happen once per holder, not on every bind.
         */
        public MyViewHolder(View view) {
            super(view);

            this.view = view.findViewById(R.id.view);
            tv_full_name_abs=view.findViewById(R.id.tv_full_name_abs);
            jam_datang=view.findViewById(R.id.jam_datang);
            jam_datang_ket=view.findViewById(R.id.jam_datang_ket);
            jam_pulang=view.findViewById(R.id.jam_pulang);
            jam_pulang_ket=view.findViewById(R.id.jam_pulang_ket);
            tv_absent_day=view.findViewById(R.id.tv_absent_day);
            tv_role=view.findViewById(R.id.tv_role);

        }

        /**
         * Every bind overwrites the same six views, so a recycled row keeps none of those values
         * from its previous record.
         */
        private void bind(SiswaLaporanKeharidanReportData data) {
            tv_full_name_abs.setText(data.getFullName());
            jam_datang.setText(data.getAdmissionTime());
            jam_datang_ket.setText(data.getDescAdmiss());
            jam_pulang.setText(data.getHomeTime());
            jam_pulang_ket.setText(data.getDescHome());
            tv_absent_day.setText(data.getCreatedDate());
        }


    }


}
