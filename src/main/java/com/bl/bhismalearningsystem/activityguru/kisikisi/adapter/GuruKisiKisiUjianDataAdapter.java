/*
 * Shows a vertical list of exam-schedule days, where each row holds a day name above a nested list
 * of that day's exam entries. onBindViewHolder passes the row's GuruListScheduleExamGridData to
 * the holder. The holder's bind sets the day text and builds a new
 * GuruKisiKisiUjianDataDetailAdapter over getDataChildren() for the row's inner RecyclerView. The
 * adapter and dataChildList fields are shared by every row and overwritten on each bind, so they
 * only ever refer to the row bound last.
 */
package com.bl.bhismalearningsystem.activityguru.kisikisi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.kisikisi.model.GuruListScheduleExamGridData;
import com.bl.bhismalearningsystem.activityguru.kisikisi.model.GuruListScheduleExamGridDataDetail;

import java.util.ArrayList;
import java.util.List;

public class GuruKisiKisiUjianDataAdapter extends RecyclerView.Adapter<GuruKisiKisiUjianDataAdapter.MyViewHolder> {

    private List<GuruListScheduleExamGridData> jadwalEkskulSiswaData;
    GuruKisiKisiUjianDataDetailAdapter adapter;
    private Context context;

    /**
     * Starts with an empty list, so getItemCount is 0, and context stays null.
     */
    public GuruKisiKisiUjianDataAdapter(){
        jadwalEkskulSiswaData = new ArrayList<>();
    }

    private List<GuruListScheduleExamGridDataDetail> dataChildList = new ArrayList<>();

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to it show once a notify
     * call is made. The context is later handed to each row's layout manager and detail adapter.
     */
    public GuruKisiKisiUjianDataAdapter(Context context,List<GuruListScheduleExamGridData> jadwalEkskulSiswaData){
        this.jadwalEkskulSiswaData = jadwalEkskulSiswaData;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item_guru_ekskul_jadwal layout must contain the tv_hari and recyclerView ids that
        // MyViewHolder looks up.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_ekskul_jadwal,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Throws IndexOutOfBoundsException if position is outside the list, so the list must not
        // shrink without a notify call.
        holder.bind(jadwalEkskulSiswaData.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalEkskulSiswaData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvHari;
        private RecyclerView recyclerView;
        public MyViewHolder(View view) {
            super(view);
            tvHari = view.findViewById(R.id.tv_hari);
            recyclerView = view.findViewById(R.id.recyclerView);
        }
        private void bind(GuruListScheduleExamGridData jadwalData) {

            tvHari.setText(jadwalData.getNamaHari());
            // Reassigns the shared field to this row's list on every bind, replacing the previous
            // row's list.
            dataChildList = jadwalData.getDataChildren();
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);
            // Holders are recycled across rows, so a new detail adapter is built on every bind.
            // Keeping the old one would leave the previous day's entries in the inner list.
            adapter = new GuruKisiKisiUjianDataDetailAdapter(context,dataChildList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }
}
