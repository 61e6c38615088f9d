/*
 * Shows a student's daily PKL attendance records, one row per record, with the attendance status,
 * the date, arrival and departure times, and the day's total. The constructor keeps the given list
 * by reference. Each bind only writes text to the views and attaches no click handling.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensibaru.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.DataDetailReportAbsenAll;

import java.util.ArrayList;
import java.util.List;

public class ListReportAbsenDetailPKL extends RecyclerView.Adapter<ListReportAbsenDetailPKL.MyViewHolder>{
    private List<DataDetailReportAbsenAll> ReportDetailAbsenPKL = new ArrayList<>();

    private Context context;

    public ListReportAbsenDetailPKL(Context context, List<DataDetailReportAbsenAll> reportDetailAbsens) {
        this.ReportDetailAbsenPKL = reportDetailAbsens;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_detail_report_absen,parent,false);
        return  new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(ReportDetailAbsenPKL.get(position));
    }

    @Override
    public int getItemCount() {
        return ReportDetailAbsenPKL.size() ;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvNamaLengkap,tvStatusKehadiranPKL,tvTanggalPKL,tvJamDatangPKL,tvJamPulangPKL, tvTotalMenitPKL,
                tvTotalJamPKL,tvVerifikasiAbsen;

        private View view;


        public MyViewHolder(View view) {
            super(view);
            this.view = view.findViewById(R.id.view);
            tvStatusKehadiranPKL = (TextView)view.findViewById(R.id.tv_status_kehadiran_pkl);
            tvTanggalPKL = (TextView)view.findViewById(R.id.tv_tgl_pkl);
            tvJamDatangPKL = (TextView)view.findViewById(R.id.tv_jamdatang_pkl);
            tvJamPulangPKL = (TextView)view.findViewById(R.id.tv_jampulang_pkl);
            tvTotalMenitPKL = (TextView)view.findViewById(R.id.tv_total_menit_pkl);
            tvTotalJamPKL = (TextView)view.findViewById(R.id.tv_total_jam_pkl);
        }

        private void bind(DataDetailReportAbsenAll DetailReportAbsen) {

        tvStatusKehadiranPKL.setText(DetailReportAbsen.getStatusName());
        // The date and both times are turned into text with toString, so each of them must be
        // non-null for the row to bind.
        tvTanggalPKL.setText(DetailReportAbsen.getAbsentDate().toString());
        tvJamDatangPKL.setText(DetailReportAbsen.getAbsentTimeCome().toString());
        tvJamPulangPKL.setText(DetailReportAbsen.getAbsentTimeHome().toString());
        // The total arrives as a string of whole minutes. Integer.parseInt throws
        // NumberFormatException if it is null or not a plain integer.
        int minutes = Integer.parseInt(DetailReportAbsen.getCountTime());
        // Integer division splits the minutes into hours and a remainder. For example, "135" gives
        // 135/60 = 2 and 135%60 = 15, which reads "2 jam 15 menit".
        String jam = String.valueOf(minutes/60);
        String menit = String.valueOf(minutes%60);
        String totalJam = jam + " jam "+menit+" menit";
        // The raw minute count is shown next to the hours-and-minutes form.
        tvTotalMenitPKL.setText(DetailReportAbsen.getCountTime()+" menit");
        tvTotalJamPKL.setText(totalJam);
        }
    }
}
