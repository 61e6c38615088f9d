/*
 * Lists the daily entries of one monthly QR attendance report, with each row showing the date, the
 * entry time and the exit time. The constructor replaces a null list with an immutable empty one,
 * so getItemCount returns 0 instead of failing. Any exception thrown while binding a row is caught
 * and printed, and that row keeps whatever text its recycled views last held. A missing entry or
 * exit time is displayed as "00:00:00".
 */
package com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.reportAbsenQrMonthlyDataDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReportMonthlySiswaAdapterDetail extends RecyclerView.Adapter<ReportMonthlySiswaAdapterDetail.MyViewHolder> {

    private List<reportAbsenQrMonthlyDataDetail> GettingReportMonthlyDetail = new ArrayList<>();
    private Context context;

    //constructor
    public ReportMonthlySiswaAdapterDetail(Context context, List<reportAbsenQrMonthlyDataDetail> ReportMonthlyDetail) {
        GettingReportMonthlyDetail = ReportMonthlyDetail == null ? Collections.<reportAbsenQrMonthlyDataDetail>emptyList() : ReportMonthlyDetail;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.detail_laporanqr_month, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ReportMonthlySiswaAdapterDetail.MyViewHolder holder, int position) {
        try {
            holder.bind(GettingReportMonthlyDetail.get(position));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return GettingReportMonthlyDetail.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvTanggal,tvJamMasuk,tvJamPulang,tvcountavailable,tvcounttotal,tvTotalBook,tvStatus;
        String jammasuk,jampulang,statuskehadiran;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvTanggal = itemView.findViewById(R.id.tv_laporandetail_dateqr);
            tvJamMasuk = itemView.findViewById(R.id.tv_jammasuk_siswa);
            tvJamPulang = itemView.findViewById(R.id.tv_jampulang_siswa);

        }

        private void bind(reportAbsenQrMonthlyDataDetail ReportMonthlyDataDetail) {

            tvTanggal.setText(ReportMonthlyDataDetail.getDate());

            jammasuk = ReportMonthlyDataDetail.getAdmissionTime();
            tvJamMasuk.setText(ReportMonthlyDataDetail.getAdmissionTime());

            jammasuk = ReportMonthlyDataDetail.getAdmissionTime();
            // The model types the exit time as Object, so this cast only succeeds when Gson
            // produced a String or null; a numeric JSON value arrives as a Double and throws a
            // ClassCastException, which the catch in onBindViewHolder absorbs.
            jampulang = (String) ReportMonthlyDataDetail.getHomeTime();
            if(jammasuk == null){
                tvJamMasuk.setText("00:00:00");
            }  else {
                tvJamMasuk.setText(jammasuk);
            }

            // A null time means the JSON had no value for it, so a zero placeholder is shown
            // instead of the recycled view's previous text.
            if(jampulang == null){
                tvJamPulang.setText("00:00:00");
            }  else {
                tvJamPulang.setText(jampulang);
            }



        }
    }
}
