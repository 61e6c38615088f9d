/*
 * Displays a two-level schedule. Each outer row shows an item's code and holds its own nested
 * RecyclerView, which lists that item's child entries through KepsekJadwalPelajaranDetailAdapter.
 * Binding an outer row builds a new layout manager and a new detail adapter over that item's
 * children and attaches both to the nested list. A recycled row therefore shows only the children
 * of the item it is now bound to. The fields dataChildList and adapter belong to the outer adapter
 * and are overwritten on every bind, so after a pass they refer to whichever row was bound last.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.KepsekJadwalPelajaranData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.KepsekJadwalPelajaranDataChild;

import java.util.ArrayList;
import java.util.List;

public class KepsekJadwalPelajaranAdapter extends RecyclerView.Adapter<KepsekJadwalPelajaranAdapter.MyViewHolder> {
    private List<KepsekJadwalPelajaranData> jadwalPelajaranData = new ArrayList<>();
    /**
     * Reassigned in bind to the children of the row being bound. It starts empty, and the shown
     * code reads it only inside bind.
     */
    private List<KepsekJadwalPelajaranDataChild> dataChildList = new ArrayList<>();

    private Context context;
    KepsekJadwalPelajaranDetailAdapter adapter;

    public KepsekJadwalPelajaranAdapter() {

    }

    public KepsekJadwalPelajaranAdapter(Context context, List<KepsekJadwalPelajaranData> jadwalPelajaranData) {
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

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvHari;
        private RecyclerView recyclerView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The day text is read from the view with id tv_code, and bind fills it from the
            // item's code.
            tvHari = (TextView) itemView.findViewById(R.id.tv_code);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.recyclerView);
        }

        private void bind(KepsekJadwalPelajaranData data) {
            tvHari.setText(data.getCode());
            // The children are passed to the detail adapter by reference, so the nested list reads
            // the model's own child list.
            dataChildList = data.getDataChildren();

            // Nested list showing the entries of this schedule item
            recyclerView.setHasFixedSize(true);
            // A new vertical LinearLayoutManager is created on each bind, using the context given
            // to the constructor.
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);

            // For example, binding an item with three children gives the nested list an adapter
            // whose getItemCount is 3.
            adapter = new KepsekJadwalPelajaranDetailAdapter(context, dataChildList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }
}
