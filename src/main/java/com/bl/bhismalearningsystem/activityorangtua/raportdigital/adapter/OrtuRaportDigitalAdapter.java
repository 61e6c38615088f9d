/*
 * RecyclerView adapter that shows one row per report entry, with the course name, task, uts and
 * uas values of each RaportDigitalData in its own TextView. onCreateViewHolder inflates the row
 * layout with the stored Context, MyViewHolder looks up the four views once, and onBindViewHolder
 * hands the item at that position to bind.
 */
package com.bl.bhismalearningsystem.activityorangtua.raportdigital.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.raportdigital.model.RaportDigitalData;

import java.util.ArrayList;
import java.util.List;

public class OrtuRaportDigitalAdapter extends RecyclerView.Adapter<OrtuRaportDigitalAdapter.MyViewHolder> {
    private Context context;
    private List<RaportDigitalData> items = new ArrayList<>();

    /**
     * Leaves the list empty and the context null; with zero items no row is created, so the null
     * context is never used for inflation.
     */
    public OrtuRaportDigitalAdapter(){

    }

    /**
     * The list is kept by reference, not copied, so later changes made by the caller only show
     * after another notify call.
     */
    public OrtuRaportDigitalAdapter(Context context, List<RaportDigitalData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the constructor's context and attachToRoot false, because RecyclerView
        // attaches the row itself.
        View views = LayoutInflater.from(context).inflate(R.layout.item_ortu_raport_digital, parent,false);
        return new MyViewHolder(views);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(items.get(position));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the four TextViews so findViewById runs once per created row, not on every bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvMataPelajaran, tvTugas, tvUts, tvUas;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvMataPelajaran = itemView.findViewById(R.id.tv_pelajaran);
            tvTugas = itemView.findViewById(R.id.tv_tugas);
            tvUts = itemView.findViewById(R.id.tv_uts);
            tvUas = itemView.findViewById(R.id.tv_uas);
        }

        /**
         * Overwrites all four texts on every bind, so a recycled row keeps nothing from the item
         * it showed before.
         */
        private void bind(RaportDigitalData data) {
            tvMataPelajaran.setText(data.getCourseName());
            tvTugas.setText(data.getTask());
            tvUts.setText(data.getUts());
            tvUas.setText(data.getUas());
        }
    }
}
