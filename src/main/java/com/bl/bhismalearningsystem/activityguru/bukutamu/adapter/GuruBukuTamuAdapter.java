/*
 * Binds each guest-book entry to one card and nests two more lists inside each card. The first
 * inner list shows the entry's items, through GuruBukuTamuDetailAdapter. The second shows the
 * people visited, through GuruBukuTamuVisitedAdapter. The outer list is fixed at construction and
 * its size is the row count. Each bind copies the entry's fields into the card's text views and
 * attaches freshly built inner adapters for that entry's two sub-lists.
 */
package com.bl.bhismalearningsystem.activityguru.bukutamu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.bukutamu.model.GuruBukuTamuData;
import com.bl.bhismalearningsystem.activityguru.bukutamu.model.GuruBukuTamuDataDetail;
import com.bl.bhismalearningsystem.activityguru.bukutamu.model.GuruBukuTamuDataVisited;

import java.util.ArrayList;
import java.util.List;

public class GuruBukuTamuAdapter extends RecyclerView.Adapter<GuruBukuTamuAdapter.MyViewHolder> {
    private Context context;
    /**
     * The constructor points this at the caller's list. With the no-arg constructor it stays
     * empty, so no rows appear.
     */
    private List<GuruBukuTamuData> SchoolStructureDataList = new ArrayList<>();
    /**
     * Overwritten on every bind with the bound entry's sub-lists, so these hold only the most
     * recently bound row's data.
     */
    private List<GuruBukuTamuDataDetail> VisitorBookDataDetaillist = new ArrayList<>();
    private List<GuruBukuTamuDataVisited> VisitorBookDataVisitedList = new ArrayList<>();
    /**
     * These adapters belong to the outer adapter, not to a holder, so each bind replaces the
     * reference left by the previous row.
     */
    GuruBukuTamuDetailAdapter adapterDetail;
    GuruBukuTamuVisitedAdapter adapterVisited;

    /**
     * The context stays null here. The inner layout managers and adapters created in bind receive
     * that null context.
     */
    public GuruBukuTamuAdapter() {
    }

    public GuruBukuTamuAdapter(Context context, List<GuruBukuTamuData> schoolStructureDataList) {
        SchoolStructureDataList = schoolStructureDataList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_visitor_book, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The position indexes the outer list directly, so it must be below getItemCount().
        holder.bind(SchoolStructureDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return SchoolStructureDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per inflated card and reused whenever the holder is recycled for another
         * entry.
         */
        private TextView tvPriority, tvNama, tv_difftime, tvInstitusi, tvdituju, tvKeperluan, tvBarang, tvBodyTemp;
        private RecyclerView recyclerView, recyclerViewVisited;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // get text initialization here for single data row
            tvPriority = itemView.findViewById(R.id.tv_priority);
            tvNama = itemView.findViewById(R.id.tv_nama);
            tv_difftime = itemView.findViewById(R.id.tv_diff_time);
            tvInstitusi = itemView.findViewById(R.id.tv_institusi);
            tvdituju = itemView.findViewById(R.id.tv_dituju);
            tvKeperluan = itemView.findViewById(R.id.tv_keperluan);
            tvBarang = itemView.findViewById(R.id.tv_item);
            tvBodyTemp = itemView.findViewById(R.id.tv_body_temp);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            recyclerViewVisited = itemView.findViewById(R.id.recyclerViewVisited);

        }

        /**
         * Recycled holders are rebound, so every view, including both inner lists, is reset here
         * for the new entry.
         */
        private void bind(GuruBukuTamuData data) {
            // single data row present for status & key point
            tvPriority.setText("Prioritas " + data.getCode());
            tvNama.setText(data.getGuestName());
            tv_difftime.setText(data.getCreatedDate());
            tvInstitusi.setText(data.getInstitutionName());
            tvdituju.setText(data.getVisitedName());
            tvKeperluan.setText(data.getDescription());
            tvBarang.setText(data.getIsStoreItem());
            // This text is the same for every entry and does not come from data.
            tvBodyTemp.setText("36℃");

            //area detail data
            VisitorBookDataDetaillist = data.getSdGuestBookDetail();
            VisitorBookDataVisitedList = data.getSdGuestBookVisited();

            recyclerView.setHasFixedSize(true);
            // Each bind gives the inner list a new layout manager and a new adapter, so nothing
            // from the previous entry's rows carries over.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);

            // create an adapter
            adapterDetail = new GuruBukuTamuDetailAdapter(context, VisitorBookDataDetaillist);
            // set adapter on recyclerview
            recyclerView.setAdapter(adapterDetail);
            adapterDetail.notifyDataSetChanged();

            recyclerViewVisited.setHasFixedSize(true);
            LinearLayoutManager layoutManagervisited = new LinearLayoutManager(context);
            recyclerViewVisited.setLayoutManager(layoutManagervisited);

            // create an adapter
            adapterVisited = new GuruBukuTamuVisitedAdapter(context, VisitorBookDataVisitedList);
            // set adapter on recyclerview
            recyclerViewVisited.setAdapter(adapterVisited);
            adapterVisited.notifyDataSetChanged();

        }
    }

}
