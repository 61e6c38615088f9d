/*
 * Flat list of one schedule group's entries. Each row inflates item_siswa_ekskul_jadwal_detail and
 * copies the entry's code, room and diff time into three text views. It is created by
 * JadwalEkskulSiswaDataAdapter with one group's child list, held by reference.
 */
package com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.JadwalEkskulSiswaDataChild;

import java.util.ArrayList;
import java.util.List;

public class JadwalEkskulSiswaDataDetailAdapter extends RecyclerView.Adapter<JadwalEkskulSiswaDataDetailAdapter.MyViewHolder> {
    private List<JadwalEkskulSiswaDataChild> jadwalEkskulData = new ArrayList<>();
    private Context context;

    /**
     * With this constructor the list stays empty, so nothing is shown and context is null.
     */
    public JadwalEkskulSiswaDataDetailAdapter() {
    }

    public JadwalEkskulSiswaDataDetailAdapter(Context context, List<JadwalEkskulSiswaDataChild> jadwalEkskulData) {
        this.jadwalEkskulData = jadwalEkskulData;
        this.context = context;
    }

    @Override
    public JadwalEkskulSiswaDataDetailAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_siswa_ekskul_jadwal_detail, parent, false);
        return new JadwalEkskulSiswaDataDetailAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(JadwalEkskulSiswaDataDetailAdapter.MyViewHolder holder, int position) {
        // position indexes straight into the list given to the constructor, so that list must not
        // shrink without a notify.
        holder.bind(jadwalEkskulData.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalEkskulData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        private TextView tvMataPelajaran, tvClassName, tvDiffTime;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvMataPelajaran= itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = itemView.findViewById(R.id.tv_diff_time);
        }

        /**
         * The code goes into the subject view and the room into the class-name view; the view ids
         * are named for a different layout than the data they show.
         */
        private void bind(JadwalEkskulSiswaDataChild jadwalEkskulData){
            tvMataPelajaran.setText(jadwalEkskulData.getCode());
            tvClassName.setText(jadwalEkskulData.getRoom());
            tvDiffTime.setText(jadwalEkskulData.getDiffTime());
        }
    }
}
