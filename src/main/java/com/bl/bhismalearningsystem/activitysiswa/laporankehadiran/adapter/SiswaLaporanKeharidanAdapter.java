/*
 * Binds a list of SiswaLaporanKeharidanData records to rows inflated from
 * item_ortu_laporan_kehadiran, one row per record. onCreateViewHolder builds a MyViewHolder that
 * looks up the row's text views once. onBindViewHolder passes the record at each position to bind,
 * which writes the code, reason and other description, plus the admission, break and home times,
 * each with a fixed Indonesian label.
 */
package com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.model.SiswaLaporanKeharidanData;

import java.util.ArrayList;
import java.util.List;

public class SiswaLaporanKeharidanAdapter extends RecyclerView.Adapter<SiswaLaporanKeharidanAdapter.MyViewHolder> {


    /**
     * Holds the caller's list itself, not a copy, so changes to it appear after the adapter is
     * notified. The no-argument constructor keeps this empty list, which gives zero rows.
     */
    private List<SiswaLaporanKeharidanData> GettingPermitDetailDatalist = new ArrayList<>();
    private Context context;

    public SiswaLaporanKeharidanAdapter() {

    }

    /**
     * dataList must not be null, because getItemCount calls size() on it. context is stored but
     * never read in this class.
     */
    public SiswaLaporanKeharidanAdapter(Context context, List<SiswaLaporanKeharidanData> dataList) {
        GettingPermitDetailDatalist = dataList;
        this.context=context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_ortu_laporan_kehadiran, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // RecyclerView only asks for positions from 0 to getItemCount() - 1, so get(position)
        // stays within the list.
        holder.bind(GettingPermitDetailDatalist.get(position));
    }

    @Override
    public int getItemCount() {
        return GettingPermitDetailDatalist.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        String color;
        TextView tvKeteranganAcara,tvStartDate,tvEndDate,tvDescription,tvDescriptionOther,tvOffDate;
        View view;

        /**
         * Views are found once per holder and reused whenever the holder is recycled for another
         * position.
         */
        public MyViewHolder(View view) {
            super(view);

            this.view = view.findViewById(R.id.view);
            tvKeteranganAcara=view.findViewById(R.id.tv_keterangan_acara);
            tvStartDate=view.findViewById(R.id.tv_start_date);
            tvOffDate=view.findViewById(R.id.tv_off_date);
            tvEndDate=view.findViewById(R.id.tv_end_date);
            tvDescription=view.findViewById(R.id.tv_description);
            tvDescriptionOther=view.findViewById(R.id.tv_description_other);


        }

        /**
         * Each value is joined to its label by string concatenation, so a null field shows as the
         * word null, for example "Info : null".
         */
        private void bind(SiswaLaporanKeharidanData data) {
            tvKeteranganAcara.setText(data.getCode());
            tvDescription.setText("Info : "+data.getReason());
            tvDescriptionOther.setText("keterangan lain : "+data.getDescriptionAtt());
            tvStartDate.setText("Masuk : "+data.getAdmissionTime());
            tvOffDate.setText("istirahat : "+data.getOffTime());
            tvEndDate.setText("Keluar : "+data.getHomeTime());
        }
    }


}
