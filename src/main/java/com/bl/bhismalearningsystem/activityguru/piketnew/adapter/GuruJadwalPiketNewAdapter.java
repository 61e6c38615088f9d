/*
 * Outer RecyclerView adapter showing one row per duty schedule group: the group's code in tv_hari
 * and a nested RecyclerView listing its children. Each bind builds a new layout manager and a new
 * GuruJadwalPiketDataChildNewAdapter for that row from the group's children. The adapter and
 * dataChildList fields are shared by all holders and rewritten on every bind, so they only ever
 * reflect the most recently bound row. setEmployees swaps in a new group list and redraws
 * everything.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruJadwalPiketData;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruJadwalPiketDataChild;

import java.util.ArrayList;
import java.util.List;

public class GuruJadwalPiketNewAdapter extends RecyclerView.Adapter<GuruJadwalPiketNewAdapter.MultiViewHolder> {
    private List<GuruJadwalPiketData> jadwalpiketlist;
    private Context context;
    /**
     * Overwritten by each bind, so after scrolling it refers to the child adapter of whichever row
     * was bound last.
     */
    GuruJadwalPiketDataChildNewAdapter adapter;
    private List<GuruJadwalPiketDataChild> dataChildList = new ArrayList<>();

    public GuruJadwalPiketNewAdapter(Context context, List<GuruJadwalPiketData> jadwalpiketlist) {
        this.context = context;
        this.jadwalpiketlist = jadwalpiketlist;
    }

    /**
     * Keeps the caller's list by reference and redraws every row.
     */
    public void setEmployees(List<GuruJadwalPiketData> personConcatenatedlList) {
        List<GuruJadwalPiketData> personConcatenatedList = new ArrayList<>();
        this.jadwalpiketlist = personConcatenatedlList;
        notifyDataSetChanged();
    }

    @Override
    public MultiViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflates with the stored context rather than the parent's.
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_guru_jadwal_piket, viewGroup, false);

        return new MultiViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MultiViewHolder holder, int pos) {
        holder.bind(jadwalpiketlist.get(pos));
    }

    @Override
    public int getItemCount() {
        return jadwalpiketlist.size();
    }

    class MultiViewHolder extends RecyclerView.ViewHolder {

        private TextView tvHari;
        private RecyclerView recyclerView;

        MultiViewHolder(View itemView) {
            super(itemView);
            tvHari = itemView.findViewById(R.id.tv_hari);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }

        /**
         * A fresh layout manager and child adapter per bind means a recycled holder never shows
         * the previous group's children, at the cost of new objects each time a row is bound.
         */
        void bind(GuruJadwalPiketData jadwalpiketlist) {
            tvHari.setText(jadwalpiketlist.getCode());

            dataChildList = jadwalpiketlist.getDataChildren();
            // Fixed size lets the nested list skip re-measuring itself when its contents change.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager llm = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(llm);
            adapter = new GuruJadwalPiketDataChildNewAdapter(context, dataChildList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }
}
