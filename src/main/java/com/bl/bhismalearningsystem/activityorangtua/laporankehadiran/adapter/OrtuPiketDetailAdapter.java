/*
 * Shows one row per GuruPiketDetailData entry, each with its code as a heading and a nested
 * RecyclerView that lists the entry's children through OrtuPiketDetailChildAdapter. bind builds a
 * fresh layout manager and child adapter every time a row is bound, using the context given to the
 * constructor. The outer adapter keeps the caller's list by reference.
 */
package com.bl.bhismalearningsystem.activityorangtua.laporankehadiran.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruPiketDetailData;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruPiketDetailDataChild;

import java.util.ArrayList;
import java.util.List;

public class OrtuPiketDetailAdapter extends RecyclerView.Adapter<OrtuPiketDetailAdapter.MyViewHolder> {

    private Context context;
    private List<GuruPiketDetailData> GettingPermitDetailDatalist = new ArrayList<>();
    /**
     * These two fields are shared by every holder and overwritten on each bind, so they refer only
     * to the most recently bound row's children and child adapter.
     */
    private List<GuruPiketDetailDataChild> dataChildList = new ArrayList<>();
    OrtuPiketDetailChildAdapter adapter;

    public OrtuPiketDetailAdapter() {
    }

    /**
     * bind needs the context for the nested layout managers and child adapters; the list is kept
     * by reference.
     */
    public OrtuPiketDetailAdapter(Context context, List<GuruPiketDetailData> gettingPermitDetailDatalist) {
        GettingPermitDetailDatalist = gettingPermitDetailDatalist;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_ekskul_jadwal, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        holder.bind(GettingPermitDetailDatalist.get(position));

    }


    @Override
    public int getItemCount() {
        return GettingPermitDetailDatalist.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView recyclerView;
        private TextView tvHari;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvHari = itemView.findViewById(R.id.tv_hari);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }

        private void bind(GuruPiketDetailData data) {
            tvHari.setText(data.getCode());
            dataChildList = data.getChildData();
            // Fixed size tells the nested list that its own bounds do not depend on its item
            // count.
            recyclerView.setHasFixedSize(true);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(mLayoutManager);
            // A new child adapter on each bind replaces whatever a recycled holder showed before.
            adapter = new OrtuPiketDetailChildAdapter(context, dataChildList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }


    }
}
