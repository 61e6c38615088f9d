/*
 * Binds a list of attendance detail rows to item_ortu_laporan_kehadiran views in a RecyclerView.
 * The constructor keeps the caller's list by reference, so getItemCount and onBindViewHolder read
 * whatever that list holds at the time. Each bind fills one MyViewHolder's text views from one
 * entry.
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
import com.bl.bhismalearningsystem.activityorangtua.laporankehadiran.model.OrtuLaporanKeharidanData;

import java.util.ArrayList;
import java.util.List;

public class OrtuLaporanKeharidanAdapter extends RecyclerView.Adapter<OrtuLaporanKeharidanAdapter.MyViewHolder> {

    private Context context;
    private List<OrtuLaporanKeharidanData> GettingPermitDetailDatalist = new ArrayList<>();

    /**
     * The no-argument form leaves the list empty, giving zero rows.
     */
    public OrtuLaporanKeharidanAdapter() {
    }

    public OrtuLaporanKeharidanAdapter(Context context, List<OrtuLaporanKeharidanData> gettingPermitDetailDatalist) {
        // Stored by reference, not copied; a caller that changes the list must notify the adapter
        // itself.
        GettingPermitDetailDatalist = gettingPermitDetailDatalist;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ortu_laporan_kehadiran, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        // position comes from RecyclerView and stays within 0 to getItemCount() minus one.
        holder.bind(GettingPermitDetailDatalist.get(position));

    }


    @Override
    public int getItemCount() {
        return GettingPermitDetailDatalist.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        View view;
        TextView tvKeteranganAcara, tvStartDate, tvOffDate, tvEndDate, tvDescription, tvDescriptionOther;
        String color;

        /**
         * Views are looked up once per holder here, so bind only has to set text.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            view =itemView.findViewById(R.id.view);
            tvKeteranganAcara = itemView.findViewById(R.id.tv_keterangan_acara);
            tvStartDate = itemView.findViewById(R.id.tv_start_date);
            tvOffDate = itemView.findViewById(R.id.tv_off_date);
            tvEndDate = itemView.findViewById(R.id.tv_end_date);
            tvDescription = itemView.findViewById(R.id.tv_description);
            tvDescriptionOther = itemView.findViewById(R.id.tv_description_other);
        }

        /**
         * Each line gets a fixed label before its value. Java concatenation turns a null value
         * into the text null, e.g. a missing off time shows as the label followed by null. The
         * code field is set without a label.
         */
        private void bind(OrtuLaporanKeharidanData data){
            tvKeteranganAcara.setText(data.getCode());

            tvDescription.setText("Info : "+data.getReason());
            tvDescriptionOther.setText("keterangan lain : "+data.getDescriptionAtt());

            tvStartDate.setText("Masuk : "+data.getAdmissionTime());
            tvOffDate.setText("istirahat : "+ data.getOffTime());
            tvEndDate.setText("Keluar : "+data.getHomeTime());

        }


    }
}
