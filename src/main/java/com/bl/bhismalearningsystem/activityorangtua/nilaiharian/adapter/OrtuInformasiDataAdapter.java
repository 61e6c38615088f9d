/*
 * Shows one row per student with a row number, full name and card number, and under each row a
 * nested vertical list of that student's aspects drawn by OrtuInformasiDataAspectAdapter, which in
 * turn nests a list of assessments for each aspect. The list given to the constructor is kept by
 * reference and read by position on each bind. Every bind builds a new layout manager and a new
 * aspect adapter for the row's inner RecyclerView. A recycled row therefore shows only the aspects
 * of the student it is bound to now.
 */
package com.bl.bhismalearningsystem.activityorangtua.nilaiharian.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model.OrtuInformasiData;
import com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model.OrtuInformasiDataAspect;
import com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model.OrtuInformasiDataAssasement;

import java.util.ArrayList;
import java.util.List;

public class OrtuInformasiDataAdapter extends RecyclerView.Adapter<OrtuInformasiDataAdapter.ViewHolder> {

    /**
     * All holders of this adapter share this one field, so after several binds it refers only to
     * the aspect adapter made by the most recent bind.
     */
    OrtuInformasiDataAspectAdapter guruInformasiDataAspectAdapter;
    OrtuInformasiDataKemampuanAdapter guruInformasiDataKemampuanAdapter;
    OrtuInformasiDataKeterampilanAdapter guruInformasiDataKeterampilanAdapter;
    private List<OrtuInformasiData> items = new ArrayList<>();
    /**
     * Overwritten with the current student's aspect list on every bind and used only within that
     * bind.
     */
    private List<OrtuInformasiDataAspect> dataAspects = new ArrayList<>();
    private List<OrtuInformasiDataAssasement> dataAssasements = new ArrayList<>();
    private List<OrtuInformasiDataAssasement> dataAssasements2 = new ArrayList<>();
    private Context context;

    public OrtuInformasiDataAdapter(Context context, List<OrtuInformasiData> items) {
        this.context = context;
        // The list is stored, not copied, so later changes the caller makes to it are seen by
        // getItemCount and onBindViewHolder.
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached; RecyclerView adds the view
        // itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_ortu_informasi_nilai, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OrtuInformasiDataAdapter.ViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1, so get stays inside the list.
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvNumber, tvNama, tvNisn;
        RecyclerView recylerview;

        public ViewHolder(View view) {
            super(view);

            tvNumber = (TextView) view.findViewById(R.id.tv_number);
            tvNama = (TextView) view.findViewById(R.id.tv_nama);
            tvNisn = (TextView) view.findViewById(R.id.tv_nisn);
            recylerview = (RecyclerView) view.findViewById(R.id.recylerview);

        }

        private void bind(OrtuInformasiData informasiData) {

            // String.valueOf turns the row number into text before it reaches setText.
            tvNumber.setText(String.valueOf(informasiData.getRowNumber()));
            tvNama.setText(informasiData.getFullName());
            tvNisn.setText(informasiData.getCardNumber());

            // Nested list of aspects for this student
            dataAspects = informasiData.getDataAspect();
            recylerview.setHasFixedSize(true);
            @SuppressLint("WrongConstant") LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            recylerview.setLayoutManager(linearLayoutManager);
            guruInformasiDataAspectAdapter = new OrtuInformasiDataAspectAdapter(context, dataAspects);
            recylerview.setAdapter(guruInformasiDataAspectAdapter);
            guruInformasiDataAspectAdapter.notifyDataSetChanged();


        }
    }
}
