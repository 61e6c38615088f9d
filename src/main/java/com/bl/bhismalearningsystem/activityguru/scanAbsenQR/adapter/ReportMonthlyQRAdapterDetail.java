/*
 * RecyclerView adapter that lists daily attendance details, showing each entry's date, arrival
 * time, departure time and a status word. Each bind writes all four text views and puts "-" in
 * place of null times or an unrecognised status, so a recycled row keeps no values from its
 * previous entry. Any exception thrown while binding is caught and printed, and the row keeps
 * whatever it showed before.
 */
package com.bl.bhismalearningsystem.activityguru.scanAbsenQR.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.reportAbsenQrMonthlyDataDetail;

import java.util.ArrayList;
import java.util.List;

public class ReportMonthlyQRAdapterDetail extends RecyclerView.Adapter<ReportMonthlyQRAdapterDetail.MyViewHolder> {
    private List<reportAbsenQrMonthlyDataDetail> GettingReportMonthlyDetail = new ArrayList<>();
    private Context context;

    public ReportMonthlyQRAdapterDetail(Context context, List<reportAbsenQrMonthlyDataDetail> GettingReportMonthlyDetail) {
        this.GettingReportMonthlyDetail = GettingReportMonthlyDetail;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.detail_laporanqr_month, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ReportMonthlyQRAdapterDetail.MyViewHolder holder, int position) {
        // If bind throws, for example on the String cast of the home time, the stack trace is
        // printed and the row keeps the texts already set plus any left from its previous entry.
        try {
            holder.bind(GettingReportMonthlyDetail.get(position));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return GettingReportMonthlyDetail.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        /**
         * Scratch values for bind only; they hold the last bound entry's raw fields.
         */
        String jammasuk;
        String statuskehadiran;
        String jampulang;

        private TextView tvcountavailable;
        private TextView tvTotalBook;
        private TextView tvcounttotal;

        private TextView tvTanggal;
        private TextView tvJamMasuk;
        private TextView tvJamPulang;
        private TextView tvStatus;

        /**
         * Only the four views used by bind are looked up here.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            tvTanggal = itemView.findViewById(R.id.tv_laporandetail_dateqr);
            tvJamMasuk = itemView.findViewById(R.id.tv_jammasuk_siswa);
            tvJamPulang = itemView.findViewById(R.id.tv_jampulang_siswa);
            tvStatus = itemView.findViewById(R.id.tv_statusAbsn);

        }

        private void bind(reportAbsenQrMonthlyDataDetail data) {
            tvTanggal.setText(data.getDate());

            jammasuk = data.getAdmissionTime();

            tvJamMasuk.setText(data.getAdmissionTime());

            jammasuk = data.getAdmissionTime();
            statuskehadiran = data.getSdDailyPresenceTypeId();


            // getHomeTime's value is cast to String, so a value of another type throws
            // ClassCastException, which onBindViewHolder catches.
            jampulang = (String) data.getHomeTime();
            // Overwrites the text set above: a null arrival time shows "-", and a value such as
            // "07:15" is shown as it is.
            if (jammasuk == null){
                tvJamMasuk.setText("-");
            }else {
                tvJamMasuk.setText(jammasuk);
            }

            if (jampulang == null){
                tvJamPulang.setText("-");
            }else{
                tvJamPulang.setText(jampulang);
            }
               // Only type id "2" shows as "hadir"; every other id shows "-". A null id also
               // shows "-".
               if ("2".equals(statuskehadiran)){
                   tvStatus.setText("hadir");
               }else {
                   tvStatus.setText("-");
               }

        }
    }
}
