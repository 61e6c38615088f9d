/*
 * Lists the schedule grouped by entry, each outer row holding its own inner RecyclerView.
 * onBindViewHolder passes the entry at a position to the holder, which writes getCode into the
 * heading and hands getDataChildren to a new KepsekKelasJadwalPelajaranDetailAdapter. That inner
 * adapter keeps the child list by reference and handles taps on sessions itself. The context from
 * the two-argument constructor is passed on to every inner layout manager and adapter.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.KepsekKelasJadwalData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.KepsekKelasJadwalDataChild;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer schedule list: each row shows getCode in tv_hari plus a nested RecyclerView of that
 * entry's children.
 */
public class KepsekKelasJadwalAdapter extends RecyclerView.Adapter<KepsekKelasJadwalAdapter.MyViewHolder> {
    private List<KepsekKelasJadwalData> kepsekKelasDataSiswaData = new ArrayList<>();
    /**
     * adapter and dataChildList are overwritten on every bind. They only ever refer to the most
     * recently bound row.
     */
    KepsekKelasJadwalPelajaranDetailAdapter adapter;
    private List<KepsekKelasJadwalDataChild> dataChildList = new ArrayList<>();
    private Context context;

    /**
     * Leaves context null and the list empty; getItemCount is then 0, so bind, which needs
     * context, never runs.
     */
    public KepsekKelasJadwalAdapter() {

    }
    public KepsekKelasJadwalAdapter(Context context, List<KepsekKelasJadwalData> kepsekKelasDataSiswaData) {
        this.kepsekKelasDataSiswaData = kepsekKelasDataSiswaData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepala_sekolah_kelas_jadwal, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(kepsekKelasDataSiswaData.get(position));
    }

    @Override
    public int getItemCount() {
        return kepsekKelasDataSiswaData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvHari;
        private RecyclerView recyclerView;
        public MyViewHolder(View itemView) {
            super(itemView);
            tvHari = (TextView) itemView.findViewById(R.id.tv_hari);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.recyclerView);
        }

        /**
         * Every bind builds a fresh layout manager and child adapter for the nested list. A
         * recycled holder therefore never keeps the previous row's children.
         */
        private void bind(final KepsekKelasJadwalData dataModel) {
            tvHari.setText(dataModel.getCode());

            dataChildList = dataModel.getDataChildren();

            // setHasFixedSize tells the inner RecyclerView that its own size does not depend on
            // its adapter's contents, so content changes skip relayout of the inner list itself.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(linearLayoutManager);

            // A new adapter per bind means inner lists never share views or state between outer
            // rows, at the cost of building one each time a row is bound.
            adapter = new KepsekKelasJadwalPelajaranDetailAdapter(context, dataChildList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }

}
