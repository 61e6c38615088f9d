/*
 * Shows a flat list of schedule entries, one row per OrtuJadwalEkskulDataChild, inflated from
 * item_ortu_ekskul_jadwal_detail. onBindViewHolder passes the item at the row's position to
 * MyViewHolder.bind. bind copies the item's code, room and time difference into three TextViews
 * that are looked up once when the holder is created. OrtuJadwalEskulAdapter creates one of these
 * adapters for each day row to fill that row's nested list.
 */
package com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model.OrtuJadwalEkskulDataChild;

import java.util.ArrayList;
import java.util.List;

public class OrtuJadwalEkskulDataDetailAdapter extends  RecyclerView.Adapter<OrtuJadwalEkskulDataDetailAdapter.MyViewHolder> {

    private Context context;
    private List<OrtuJadwalEkskulDataChild>jadwalEkskulData = new ArrayList<>();


    /**
     * The list stays the empty ArrayList, so getItemCount returns 0 and no row is ever bound.
     */
    public OrtuJadwalEkskulDataDetailAdapter(){

    }

    public OrtuJadwalEkskulDataDetailAdapter(Context context, List<OrtuJadwalEkskulDataChild> ekStraList){
        // The caller's list is kept by reference and read live by getItemCount and
        // onBindViewHolder, so the caller must notify the adapter after changing it.
        this.jadwalEkskulData = ekStraList;
        this.context = context;

    }

    @NonNull
    @Override
    public OrtuJadwalEkskulDataDetailAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_ortu_ekskul_jadwal_detail, parent, false);

        return new MyViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.bind(jadwalEkskulData.get(position));


    }

    @Override
    public int getItemCount() {

        return jadwalEkskulData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvMataPelajaran, tvClassName, tvDiffTime;
        /**
         * These lookups run once per holder and are reused each time RecyclerView recycles the row
         * for another position.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = itemView.findViewById(R.id.tv_diff_time);

        }

        private void bind(final OrtuJadwalEkskulDataChild jadwalDetail){

            // All three views are set on every bind, so a recycled row keeps no text from its
            // previous item. The subject-named view gets the code and the class-name view gets the
            // room.
            tvMataPelajaran.setText(jadwalDetail.getCode());
            tvClassName.setText(jadwalDetail.getRoom());
            tvDiffTime.setText(jadwalDetail.getDiffTime());

        }
    }

}
