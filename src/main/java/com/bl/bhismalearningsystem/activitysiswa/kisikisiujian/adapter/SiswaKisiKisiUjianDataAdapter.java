/*
 * Shows exam schedules grouped by day as a two-level list. Each row of this adapter binds one day
 * record, puts its day name into a TextView, and fills the row's own inner RecyclerView with a new
 * SiswaKisiKisiUjianDataDetailAdapter over that day's children. The context passed to the
 * constructor is used for the inner layout managers and handed on to each inner adapter.
 */
package com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.model.SiswaListScheduleExamGridData;
import com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.model.SiswaListScheduleExamGridDataDetail;

import java.util.ArrayList;
import java.util.List;

public class SiswaKisiKisiUjianDataAdapter extends RecyclerView.Adapter<SiswaKisiKisiUjianDataAdapter.MyViewHolder> {

    /**
     * The two-argument constructor replaces this list with the caller's list object itself, so the
     * caller's later changes appear only after a notify call.
     */
    private List<SiswaListScheduleExamGridData> jadwalEkskulSiswaData= new ArrayList<>();
    SiswaKisiKisiUjianDataDetailAdapter adapter;
    private List<SiswaListScheduleExamGridDataDetail> dataChildList= new ArrayList<>();

    private Context context;


    /**
     * Keeps the empty list, so getItemCount returns 0.
     */
    public SiswaKisiKisiUjianDataAdapter(){

    }

    public SiswaKisiKisiUjianDataAdapter(Context context, List<SiswaListScheduleExamGridData> jadwalEkskulSiswaData) {
        this.jadwalEkskulSiswaData = jadwalEkskulSiswaData;
        this.context=context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_siswa_ekskul_jadwal, parent, false);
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

        private void bind(SiswaListScheduleExamGridData itemData) {
            tvHari.setText(itemData.getNamaHari());
            // adapter and dataChildList are adapter-wide fields, so after binding they hold
            // whatever the most recently bound row set, not necessarily a row on screen.
            dataChildList=itemData.getDataChildren();

            recyclerView.setHasFixedSize(true);
            // Each bind builds a new layout manager and inner adapter, because a recycled holder
            // may still be showing a different day's exams.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);                recyclerView.setLayoutManager(layoutManager);

            // Nested adapter listing the exams of this day
            adapter  = new SiswaKisiKisiUjianDataDetailAdapter(context, dataChildList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }

}
