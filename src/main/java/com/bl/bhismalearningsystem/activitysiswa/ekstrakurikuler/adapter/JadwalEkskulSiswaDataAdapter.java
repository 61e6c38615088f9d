/*
 * Outer list for a schedule grouped by entry: each row shows the group's code in tv_hari and
 * embeds a vertical RecyclerView of that group's children, rendered by
 * JadwalEkskulSiswaDataDetailAdapter. Every bind builds a new layout manager and a new child
 * adapter for the nested list. The outer list is held by reference, so its size at layout time
 * drives getItemCount.
 */
package com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.JadwalEkskulSiswaData;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.JadwalEkskulSiswaDataChild;

import java.util.ArrayList;
import java.util.List;

public class JadwalEkskulSiswaDataAdapter extends RecyclerView.Adapter<JadwalEkskulSiswaDataAdapter.MyViewHolder> {
    private List<JadwalEkskulSiswaData> jadwalEkskulSiswaData = new ArrayList<>();
    /**
     * dataChildList and adapter are shared by all holders and are overwritten on each bind, so
     * they only ever refer to the most recently bound row.
     */
    private List<JadwalEkskulSiswaDataChild> dataChildList = new ArrayList<>();
    JadwalEkskulSiswaDataDetailAdapter adapter;
    private Context context;

    /**
     * Leaves the list empty (count 0) and context null; the child adapters built in bind would
     * then receive a null context.
     */
    public JadwalEkskulSiswaDataAdapter() {
    }

    public JadwalEkskulSiswaDataAdapter(Context context, List<JadwalEkskulSiswaData> jadwalEkskulSiswaData) {
        this.jadwalEkskulSiswaData = jadwalEkskulSiswaData;
        this.context = context;
    }

    @Override
    public JadwalEkskulSiswaDataAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_siswa_ekskul_jadwal, parent, false);
        return new JadwalEkskulSiswaDataAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(JadwalEkskulSiswaDataAdapter.MyViewHolder holder, int position) {
        holder.bind(jadwalEkskulSiswaData.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalEkskulSiswaData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        private RecyclerView recyclerView;
        private TextView tvHari;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvHari= itemView.findViewById(R.id.tv_hari);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }

        /**
         * Rebinding a recycled row replaces its nested adapter entirely, so no children from the
         * previous group remain.
         */
        private void bind(JadwalEkskulSiswaData jadwalEkskulSiswaData){
            tvHari.setText(jadwalEkskulSiswaData.getCode());
            dataChildList = jadwalEkskulSiswaData.getDataChildren();
            recyclerView.setHasFixedSize(true);
            // Uses the adapter's context, not the row's; the default orientation is vertical.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);
            adapter = new JadwalEkskulSiswaDataDetailAdapter(context, dataChildList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }
}
