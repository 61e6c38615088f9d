/*
 * The outer list of duty-schedule groups. Each row shows a group's code as a heading and hosts its
 * own vertical RecyclerView, backed by a new GuruJadwalPiketDataChildAdapter over that group's
 * children. GuruPetugasPiketFragment builds it with the response list, and setEmployees swaps the
 * list and rebinds every row. The adapter and dataChildList fields are overwritten on every bind,
 * so they always refer to whichever row was bound last.
 */
package com.bl.bhismalearningsystem.activityguru.piket.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruJadwalPiketData;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruJadwalPiketDataChild;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class GuruPiketAdapter extends RecyclerView.Adapter<GuruPiketAdapter.MultiViewHolder> {
    private Context context;
    private List<GuruJadwalPiketData> jadwalpiketlist;
    // Reassigned by each bind call, so it points at the nested adapter of the most recently bound
    // row, not at any particular row.
    GuruJadwalPiketDataChildAdapter adapter;

    private List<GuruJadwalPiketDataChild> dataChildList = new ArrayList<>();

    public GuruPiketAdapter(Context context, List<GuruJadwalPiketData> jadwalpiketlist) {
        this.context = context;
        this.jadwalpiketlist = jadwalpiketlist;
    }

    public void setEmployees(List<GuruJadwalPiketData> jadwalpiketlist) {
        this.jadwalpiketlist = new ArrayList<>();
        this.jadwalpiketlist = jadwalpiketlist;
        // Rebinding every row also rebuilds every nested child list, because bind creates a new
        // child adapter each time.
        notifyDataSetChanged();
    }

    class MultiViewHolder extends RecyclerView.ViewHolder {
        private TextView tvHari;
        private RecyclerView recyclerView;

        MultiViewHolder(View view) {
            super(view);
            tvHari = view.findViewById(R.id.tv_hari);
            recyclerView = view.findViewById(R.id.recyclerView);
        }

        void bind(GuruJadwalPiketData data) {
            tvHari.setText(data.getCode());
            // The group's child list is handed to the nested adapter by reference, so the row
            // shows whatever that data object holds.
            dataChildList = data.getDataChildren();
            recyclerView.setHasFixedSize(true);

            // Membuat Layout Manager
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
            // A new LinearLayoutManager is made on each bind. It replaces the one left from the
            // holder's previous item when the view is recycled.
            recyclerView.setLayoutManager(layoutManager);
            // A fresh child adapter per bind means a recycled row never keeps the previous group's
            // children.
            adapter = new GuruJadwalPiketDataChildAdapter(context, dataChildList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public GuruPiketAdapter.MultiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's, so that context must
        // be able to inflate this layout.
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_jadwal_piket, parent, false);
        return new MultiViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MultiViewHolder holder, int position) {
        holder.bind(jadwalpiketlist.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalpiketlist.size();
    }

}
