/*
 * Shows a list of organisation-structure entries in a RecyclerView, one row per
 * GuruStrukturOrganisasiData with its job title and full name. The RecyclerView calls getItemCount
 * for the row count, onCreateViewHolder to inflate a row layout, and onBindViewHolder to fill a
 * recycled holder from the entry at that position.
 */
package com.bl.bhismalearningsystem.activityguru.strukturorganisasi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.strukturorganisasi.model.GuruStrukturOrganisasiData;

import java.util.ArrayList;
import java.util.List;

public class GuruStrukturOrganisasiAdapter extends RecyclerView.Adapter<GuruStrukturOrganisasiAdapter.MyViewHolder> {

    private Context context;
    /**
     * Starts empty, so the no-argument constructor yields zero rows; the other constructor
     * replaces it with the caller's own list, not a copy.
     */
    private List<GuruStrukturOrganisasiData> SchoolStructureDataList = new ArrayList<>();

    public GuruStrukturOrganisasiAdapter(){

    }

    public GuruStrukturOrganisasiAdapter(Context context, List<GuruStrukturOrganisasiData> SchoolStructureDataList){

        this.SchoolStructureDataList = SchoolStructureDataList;
        this.context = context;
    }

    @NonNull
    @Override
    public GuruStrukturOrganisasiAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false: the parent supplies layout params, and RecyclerView attaches the
        // view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_school_structure, parent, false);
        return new GuruStrukturOrganisasiAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so get stays within the list.
        GuruStrukturOrganisasiData schoolStructureData = SchoolStructureDataList.get(position);
        holder.bind(schoolStructureData);
    }

    @Override
    public int getItemCount() {
        return SchoolStructureDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvNama, tvHari;


        public MyViewHolder(View view) {
            super(view);

            // tvHari holds the job-title view (tv_jabatan), so bind puts the job title in it.
            tvHari = (TextView) view.findViewById(R.id.tv_jabatan);
            tvNama = (TextView) view.findViewById(R.id.tv_nama);


        }

        /**
         * Runs on every bind, so a recycled row's old text is always overwritten by this entry's
         * values.
         */
        private void bind(GuruStrukturOrganisasiData schoolStructureSata ){
            tvHari.setText(schoolStructureSata.getNameJobTitle());
            tvNama.setText(schoolStructureSata.getFullName());
        }

    }
}
