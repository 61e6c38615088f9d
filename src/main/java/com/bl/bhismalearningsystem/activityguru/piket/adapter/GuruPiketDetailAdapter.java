/*
 * Builds the two-level list on the duty detail tab. Each GuruPiketDetailData row shows its code in
 * tv_hari and nests a RecyclerView backed by a new GuruPiketDetailChildAdapter built from
 * getChildData. GuruDetailPiketFragment creates this adapter after a successful detail request,
 * and the list it passes in is kept by reference. Rows use the item_guru_ekskul_jadwal layout,
 * which must contain the tv_hari and recyclerView ids looked up in MyViewHolder.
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
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruPiketDetailData;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruPiketDetailDataChild;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class GuruPiketDetailAdapter extends RecyclerView.Adapter<GuruPiketDetailAdapter.MyViewHolder> {

    // Empty by default, so an adapter built with the no-argument constructor reports zero rows.
    private List<GuruPiketDetailData> GettingPermitDetailDatalist = new ArrayList<>();
    private List<GuruPiketDetailDataChild> dataChildList = new ArrayList<>();
    private Context context;

    // Overwritten on every bind, so it holds only the child adapter of the last row bound.
    GuruPiketDetailChildAdapter adapter;

    public GuruPiketDetailAdapter() {
    }

    public GuruPiketDetailAdapter(Context context, List<GuruPiketDetailData> list) {
        this.GettingPermitDetailDatalist = list;
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvHari;
        private RecyclerView recyclerView;

        public MyViewHolder(View view) {
            super(view);
            tvHari = view.findViewById(R.id.tv_hari);
            recyclerView = view.findViewById(R.id.recyclerView);
        }

        private void bind(GuruPiketDetailData data) {
            tvHari.setText(data.getCode());
            // The row's child list is passed by reference to the inner adapter built below.
            dataChildList = data.getChildData();
            recyclerView.setHasFixedSize(true);

            // Membuat Layout Manager
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);
            // A new inner adapter on each bind keeps a recycled row from showing children of the
            // row it held before.
            adapter = new GuruPiketDetailChildAdapter(context, dataChildList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_ekskul_jadwal, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Position always comes from the range given by getItemCount, so the get is within bounds.
        holder.bind(GettingPermitDetailDatalist.get(position));

    }

    @Override
    public int getItemCount() {
        return GettingPermitDetailDatalist.size();
    }
}
