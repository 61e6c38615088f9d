/*
 * Builds a two-level list from WakasekJadwalPelajaranData: each outer row shows the entry's code
 * and holds a nested RecyclerView listing that entry's WakasekJadwalPelajaranDataChild items.
 * onBindViewHolder passes the entry at a position to the holder's bind. That method sets the code
 * text, then builds a fresh WakasekJadwalPelajaranDetailAdapter over the entry's children and
 * installs it on the row's inner RecyclerView with a vertical LinearLayoutManager. The
 * dataChildList and adapter fields belong to the outer adapter, so every bind overwrites them.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekJadwalPelajaranData;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekJadwalPelajaranDataChild;

import java.util.ArrayList;
import java.util.List;

public class WakasekJadwalPelajaranAdapter extends RecyclerView.Adapter<WakasekJadwalPelajaranAdapter.MyViewHolder> {
    private List<WakasekJadwalPelajaranData> jadwalPelajaranData = new ArrayList<>();
    /**
     * Shared by all holders, it holds whichever child list was bound last, not the list of any
     * particular row.
     */
    private List<WakasekJadwalPelajaranDataChild> dataChildList = new ArrayList<>();
    private Context context;
    WakasekJadwalPelajaranDetailAdapter adapter;


    public WakasekJadwalPelajaranAdapter() {
    }

    public WakasekJadwalPelajaranAdapter(Context context, List<WakasekJadwalPelajaranData> jadwalPelajaranData) {
        this.jadwalPelajaranData = jadwalPelajaranData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepala_sekolah_jadwal_pelajaran, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(jadwalPelajaranData.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalPelajaranData.size();
    }

//        inisiasi dari file xml yang menjadi model

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvHari;
        private RecyclerView recyclerView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvHari = itemView.findViewById(R.id.tv_code);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }

        private void bind(WakasekJadwalPelajaranData data) {
            tvHari.setText(data.getCode());
            // The inner adapter receives this same list reference, so the nested rows read the
            // entry's own children.
            dataChildList = data.getDataChildren();

            // Declares that the inner RecyclerView's own size does not depend on its adapter
            // contents, so it can skip relayout of itself when that data changes.
            recyclerView.setHasFixedSize(true);
            // A new LinearLayoutManager is made on each bind because a layout manager can be
            // attached to only one RecyclerView at a time. Its default orientation is vertical.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(linearLayoutManager);
            // A recycled row gets a new inner adapter on every bind, so when it is reused for
            // another entry its nested list is rebuilt from that entry's children rather than
            // keeping the previous ones.
            adapter = new WakasekJadwalPelajaranDetailAdapter(context, dataChildList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }
}
