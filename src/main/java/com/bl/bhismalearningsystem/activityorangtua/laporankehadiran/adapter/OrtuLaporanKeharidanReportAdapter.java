/*
 * Binds the daily attendance report rows to item_ortu_lap_kehadiran_report views; each row shows a
 * student's full name with an arrival time and a departure time. OrtuLaporanKehadiranActivity
 * creates a new instance over each successful response's list. bind puts a zero time in place of
 * any missing time.
 */
package com.bl.bhismalearningsystem.activityorangtua.laporankehadiran.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.laporankehadiran.model.OrtuLaporanKeharidanReportData;

import java.util.ArrayList;
import java.util.List;

public class OrtuLaporanKeharidanReportAdapter extends RecyclerView.Adapter<OrtuLaporanKeharidanReportAdapter.MyViewHolder> {

    private Context context;
    private List<OrtuLaporanKeharidanReportData> GettingPermitDetailDatalist = new ArrayList<>();

    public OrtuLaporanKeharidanReportAdapter() {
    }

    /**
     * Keeps the passed list by reference; the activity never changes that list afterwards and
     * builds a new adapter instead.
     */
    public OrtuLaporanKeharidanReportAdapter(Context context, List<OrtuLaporanKeharidanReportData> gettingPermitDetailDatalist) {
        GettingPermitDetailDatalist = gettingPermitDetailDatalist;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ortu_lap_kehadiran_report, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        holder.bind(GettingPermitDetailDatalist.get(position));

    }


    @Override
    public int getItemCount() {
        return GettingPermitDetailDatalist.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private View view;
        private TextView tv_full_name_abs, jam_datang_ket, jam_pulang_ket;
        private TextView jam_datang, jam_pulang;
        /**
         * Copies of the current row's times, overwritten on each bind and used for the null
         * checks.
         */
        private String jmMasuk, jmPulang;

        /**
         * Only the name view and the two time views are looked up; the layout's other views keep
         * their inflated content.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            view = itemView.findViewById(R.id.view);
            tv_full_name_abs = itemView.findViewById(R.id.tv_full_name_abs);
            jam_datang = itemView.findViewById(R.id.jam_datang);
            jam_pulang = itemView.findViewById(R.id.jam_pulang);
        }

        private void bind(OrtuLaporanKeharidanReportData data) {
            tv_full_name_abs.setText(data.getFullName());
            jmMasuk = data.getAdmissionTime();
            jmPulang = data.getHomeTime();

            // A null arrival time shows as 00:00:00 rather than an empty view, e.g. a row with
            // only a departure time shows 00:00:00 and then that time.
            if (jmMasuk == null) {
                jam_datang.setText("00:00:00");
            } else {
                jam_datang.setText(data.getAdmissionTime());
            }

            if (jmPulang == null) {
                jam_pulang.setText("00:00:00");
            } else {
                jam_pulang.setText(data.getHomeTime());
            }


        }


    }
}
