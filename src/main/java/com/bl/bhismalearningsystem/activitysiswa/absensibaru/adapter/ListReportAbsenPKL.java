/*
 * Shows per-student PKL attendance summaries with counts for present, absent without explanation,
 * permission, sick and holiday days. Each row also has a link to that student's detail report.
 * bind turns the counts into text and stores three ids on the holder. Tapping the detail text
 * starts detailReportAbsenPKL with those ids as extras.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensibaru.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.activity.detailReportAbsenPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.DataReportAbsenPKL;

import java.util.ArrayList;
import java.util.List;

public class ListReportAbsenPKL extends RecyclerView.Adapter<ListReportAbsenPKL.MyViewHolder>{
    private List<DataReportAbsenPKL> ReportAbsenPKL = new ArrayList<>();

    private Context context;

    /**
     * The list is kept by reference, so later changes to it appear only after the caller notifies
     * the adapter.
     */
    public ListReportAbsenPKL(Context context, List<DataReportAbsenPKL> dataReportAbsenPKLS) {
        this.ReportAbsenPKL = dataReportAbsenPKLS;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_report_absen_pkl,parent,false);
        return  new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(ReportAbsenPKL.get(position));
    }

    @Override
    public int getItemCount() {
        return ReportAbsenPKL.size() ;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvNamaLengkap,tvNamaPerusahaan,tvTotalHadir,tvTanpaKet,tvIzin,tvSakit,tvLibur,tvDetailAbsen;
        private View view;
        /**
         * These fields are rewritten on every bind. The tap listener reads the ids when it fires,
         * so they always belong to the record this holder was last bound to.
         */
        private String hadirPKL,izinPKL,
            sakitPKL,alfaPKL,
            liburPKL,
            academicYearId,
            fieldCompUserId,
            filedCompanyId;


        public MyViewHolder(View view) {
            super(view);
            this.view = view.findViewById(R.id.view);
            tvNamaLengkap = (TextView)view.findViewById(R.id.tv_full_name);
            tvNamaPerusahaan = (TextView)view.findViewById(R.id.tv_nama_perusahaan);
            tvTotalHadir = (TextView)view.findViewById(R.id.tv_hadir_pkl);
            tvTanpaKet = (TextView)view.findViewById(R.id.tv_alfa_pkl);
            tvIzin = (TextView)view.findViewById(R.id.tv_izin_pkl);
            tvSakit = (TextView)view.findViewById(R.id.tv_sakit_pkl);
            tvLibur = (TextView)view.findViewById(R.id.tv_libur_pkl);
            tvDetailAbsen = (TextView)view.findViewById(R.id.tv_detail_absen_pkl);
        }

        private void bind(DataReportAbsenPKL reportAbsenPKL) {

            // Each count is converted with toString, so a null count throws NullPointerException
            // during binding.
            hadirPKL = reportAbsenPKL.getPresent().toString();
            alfaPKL = reportAbsenPKL.getWithoutExplanation().toString();
            izinPKL = reportAbsenPKL.getPermission().toString();
            sakitPKL = reportAbsenPKL.getSick().toString();
            liburPKL = reportAbsenPKL.getHoliday().toString();
            academicYearId = reportAbsenPKL.getSdAcademicYearId();
            fieldCompUserId = reportAbsenPKL.getSdFieldCompUsersId();
            filedCompanyId = reportAbsenPKL.getSdFieldCompanyId();

            tvNamaLengkap.setText(reportAbsenPKL.getFullName());
            tvTotalHadir.setText(hadirPKL);
            tvTanpaKet.setText(alfaPKL);
            tvIzin.setText(izinPKL);
            tvSakit.setText(sakitPKL);
            tvLibur.setText(liburPKL);

            // Setting the listener again on each bind replaces the one from any earlier record
            // shown in this recycled row.
            tvDetailAbsen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The intent is built with the adapter's context but started through the
                    // tapped view's context. The extras "academicyearID", "compUserID" and
                    // "companyID" carry the record's ids to the detail screen.
                    Intent movetoDetailReportAbsenPKL = new Intent(context, detailReportAbsenPKL.class);
                    movetoDetailReportAbsenPKL.putExtra("academicyearID",academicYearId);
                    movetoDetailReportAbsenPKL.putExtra("compUserID",fieldCompUserId);
                    movetoDetailReportAbsenPKL.putExtra("companyID",filedCompanyId);
                    view.getContext().startActivity(movetoDetailReportAbsenPKL);
                }
            });
        }
    }
}
