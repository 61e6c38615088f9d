/*
 * Shows one row per OrtuJadwalEkskulData, and each row holds a day label and a nested vertical
 * RecyclerView of that day's entries. Binding a row takes the item's child list, gives the nested
 * list a new LinearLayoutManager and a new OrtuJadwalEkskulDataDetailAdapter, and lets that
 * adapter draw the inner rows. The dataChildList and adapter fields belong to the outer adapter
 * and are shared by every holder, so they only hold what the most recently bound row set.
 */
package com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model.OrtuJadwalEkskulData;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model.OrtuJadwalEkskulDataChild;

import java.util.ArrayList;
import java.util.List;

public class OrtuJadwalEskulAdapter extends RecyclerView.Adapter<OrtuJadwalEskulAdapter.MyViewHolder> {

    private Context context;
    private List<OrtuJadwalEkskulData> jadwalEkskulSiswaData = new ArrayList<>();
    private List<OrtuJadwalEkskulDataChild>dataChildList = new ArrayList<>();
    OrtuJadwalEkskulDataDetailAdapter adapter;

    /**
     * With this constructor the list stays empty, so bind never runs and the null context never
     * reaches LinearLayoutManager.
     */
    public OrtuJadwalEskulAdapter(){

    }

    public OrtuJadwalEskulAdapter(Context context, List<OrtuJadwalEkskulData> jadwalEkskulSiswaData){
        this.jadwalEkskulSiswaData = jadwalEkskulSiswaData;
        this.context = context;

    }

    @NonNull
    @Override
    public OrtuJadwalEskulAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_ortu_ekskul_jadwal, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.bind(jadwalEkskulSiswaData.get(position));


    }

    @Override
    public int getItemCount() {

        return jadwalEkskulSiswaData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvHari;
        private RecyclerView recyclerView;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvHari = itemView.findViewById(R.id.tv_hari);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }

        private void bind(final OrtuJadwalEkskulData ekskulData){

            // The day label shows the item's code.
            tvHari.setText(ekskulData.getCode());

            dataChildList = ekskulData.getDataChildren();

            recyclerView.setHasFixedSize(true);
            // A new layout manager and child adapter are created on every bind, including rebinds
            // of recycled rows, so a nested list never keeps the previous day's entries. This
            // needs the context from the two-argument constructor.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);

            adapter = new OrtuJadwalEkskulDataDetailAdapter(context,dataChildList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        }
    }
}
