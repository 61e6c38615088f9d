/*
 * Turns a list of GuruLaporanKeharidanData records into RecyclerView rows. onCreateViewHolder
 * inflates item_ortu_laporan_kehadiran, and MyViewHolder looks up its text views once.
 * onBindViewHolder then hands the record at the row's position to bind, which writes six labelled
 * fields. The adapter keeps the caller's list by reference and reads it on every count and bind,
 * so edits to that list appear only after the usual RecyclerView notify calls.
 */
package com.bl.bhismalearningsystem.activityguru.laporankehadiran.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.laporankehadiran.model.GuruLaporanKeharidanData;

import java.util.ArrayList;
import java.util.List;

public class GuruLaporanKeharidanAdapter extends RecyclerView.Adapter<GuruLaporanKeharidanAdapter.MyViewHolder> {

    private Context context;
    /**
     * Starts empty, so the no-argument constructor yields an adapter that reports zero rows; the
     * two-argument constructor replaces it with the caller's list.
     */
    private List<GuruLaporanKeharidanData> GettingPermitDetailDatalist = new ArrayList<>();

    public GuruLaporanKeharidanAdapter() {
    }

    /**
     * The list must not be null, since getItemCount calls size() on it.
     */
    public GuruLaporanKeharidanAdapter(Context context, List<GuruLaporanKeharidanData> permitDetailDataList) {
        this.GettingPermitDetailDatalist = permitDetailDataList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ortu_laporan_kehadiran, parent, false);
        return new MyViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The position comes straight from the RecyclerView and indexes the list, so the list must
        // not shrink without a matching notify call.
        holder.bind(GettingPermitDetailDatalist.get(position));
    }

    @Override
    public int getItemCount() {
        return GettingPermitDetailDatalist.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvKeteranganAcara, tvDescription, tvDescriptionOther, tvStartDate, tvOffDate, tvEndDate;
        private View view;
        String color;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            view = itemView.findViewById(R.id.view);
            tvKeteranganAcara = itemView.findViewById(R.id.tv_keterangan_acara);
            tvStartDate = itemView.findViewById(R.id.tv_start_date);
            tvOffDate = itemView.findViewById(R.id.tv_off_date);
            tvEndDate = itemView.findViewById(R.id.tv_end_date);
            tvDescription = itemView.findViewById(R.id.tv_description);
            tvDescriptionOther = itemView.findViewById(R.id.tv_description_other);
        }

        /**
         * A null field is concatenated as the text "null", e.g. a record with no off_time shows
         * "istirahat : null"; the code is the only value set without a label prefix.
         */
        @SuppressLint("ResourceAsColor")
        private void bind(GuruLaporanKeharidanData mData) {

            tvKeteranganAcara.setText(mData.getCode());
            tvDescription.setText("Info : " + mData.getReason());
            tvDescriptionOther.setText("keterangan lain : " + mData.getDescriptionAtt());
            tvStartDate.setText("Masuk : " + mData.getAdmissionTime());
            tvOffDate.setText("istirahat : " + mData.getOffTime());
            tvEndDate.setText("Keluar : " + mData.getHomeTime());
        }
    }
}
