/*
 * Shows a daily attendance report as RecyclerView rows, one GuruLaporanKeharidanReportData per
 * row, each inflated from item_guru_lap_kehadiran_report. Each MyViewHolder caches nine text
 * views. bind copies into them the name, the arrival and home times with their notes, the
 * recommendation text, the date and the temperature, then colours the recommendation label. The
 * colour lookup uses the adapter's context field, so rows can only be bound when the adapter was
 * built with the two-argument constructor; the no-argument one leaves context null.
 */
package com.bl.bhismalearningsystem.activityguru.laporankehadiran.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.laporankehadiran.model.GuruLaporanKeharidanReportData;

import java.util.ArrayList;
import java.util.List;

public class GuruLaporanKeharidanReportAdapter extends RecyclerView.Adapter<GuruLaporanKeharidanReportAdapter.MyViewHolder> {

    private Context context;
    /**
     * Empty by default, so getItemCount returns 0 before any list is supplied; the constructor
     * swaps in the caller's list by reference.
     */
    private List<GuruLaporanKeharidanReportData> GettingPermitDetailDatalist = new ArrayList<>();

    public GuruLaporanKeharidanReportAdapter() {
    }

    public GuruLaporanKeharidanReportAdapter(Context context, List<GuruLaporanKeharidanReportData> permitDetailDataList) {
        this.GettingPermitDetailDatalist = permitDetailDataList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_lap_kehadiran_report, parent, false);
        return new MyViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(GettingPermitDetailDatalist.get(position));
    }

    @Override
    public int getItemCount() {
        return GettingPermitDetailDatalist.size();
    }

    /**
     * bind reads the outer adapter's context, which works because this holder is a non-static
     * inner class.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_full_name_abs, jam_datang, jam_datang_ket, jam_pulang, jam_pulang_ket, desc_suhu, tv_absent_day,
                tv_suhu,tv_role;
        private View view;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            view = itemView.findViewById(R.id.view);
            tv_full_name_abs = itemView.findViewById(R.id.tv_full_name_abs);
            jam_datang = itemView.findViewById(R.id.jam_datang);
            jam_datang_ket = itemView.findViewById(R.id.jam_datang_ket);
            jam_pulang = itemView.findViewById(R.id.jam_pulang);
            jam_pulang_ket = itemView.findViewById(R.id.jam_pulang_ket);
            desc_suhu = itemView.findViewById(R.id.desc_suhu);
            tv_absent_day = itemView.findViewById(R.id.tv_absent_day);
            tv_suhu = itemView.findViewById(R.id.tv_suhu);
            tv_role = itemView.findViewById(R.id.tv_role);
        }

        @SuppressLint("ResourceAsColor")
        private void bind(GuruLaporanKeharidanReportData mData) {

            // Values are set as received; a null field becomes an empty label rather than the text
            // "null", since no string is concatenated here.
            tv_full_name_abs.setText(mData.getFullName());
            jam_datang.setText(mData.getAdmissionTime());
            jam_datang_ket.setText(mData.getDescAdmiss());
            jam_pulang.setText(mData.getHomeTime());
            jam_pulang_ket.setText(mData.getDescHome());
            desc_suhu.setText(mData.getRecomendationStat());
            tv_absent_day.setText(mData.getCreatedDate());
            // Temperature is a string, shown verbatim with no unit or formatting added.
            tv_suhu.setText(mData.getTemperature());

            // The match ignores case, so "Suhu Panas" and "SUHU PANAS" both turn the label red.
            // A row without recomendation_stat gets the normal colour.
            if ("suhu panas".equalsIgnoreCase(mData.getRecomendationStat())) {
                desc_suhu.setBackgroundColor(ContextCompat.getColor(context,R.color.red));
            }else {
                // Holders are recycled, so this branch must reset the colour; without it, a holder
                // last bound to a red row would keep the red background for its next row.
                desc_suhu.setBackgroundColor(ContextCompat.getColor(context,R.color.colorSiswaPrimary));
            }
        }
    }
}
