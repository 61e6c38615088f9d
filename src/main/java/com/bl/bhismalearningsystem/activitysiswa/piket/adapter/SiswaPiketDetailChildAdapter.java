/*
 * Renders the inner rows for one SiswaPiketDetailAdapter group. Each SiswaPiketDetailDataChild is
 * inflated from item_siswa_ekskul_jadwal_detail and fills three text views: getUserName() into
 * tv_mata_pelajaran, getDescription() into tv_class_name and getPermitDate() into tv_diff_time.
 * The row count is the size of the list given to the constructor, which is the group's
 * getChildData() list, so an empty group shows no rows.
 */
package com.bl.bhismalearningsystem.activitysiswa.piket.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.piket.model.SiswaPiketDetailDataChild;

import java.util.ArrayList;
import java.util.List;

public class SiswaPiketDetailChildAdapter extends RecyclerView.Adapter<SiswaPiketDetailChildAdapter.MyViewHolder> {

    private List<SiswaPiketDetailDataChild> GettingPermitDetailDataChildlist = new ArrayList<>();
    private Context context;

    public SiswaPiketDetailChildAdapter(){

    }

    public SiswaPiketDetailChildAdapter(Context context, List<SiswaPiketDetailDataChild> gettingPermitDetailDataChildlist){
        // No copy is made; the list stays shared with the group object it came from.
        this.GettingPermitDetailDataChildlist = gettingPermitDetailDataChildlist;
        this.context= context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_siswa_ekskul_jadwal_detail,parent,false);

        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.bind(GettingPermitDetailDataChildlist.get(position));
    }

    @Override
    public int getItemCount() {
        // Requires a non-null list, because size() is called on it directly.
        return GettingPermitDetailDataChildlist.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        private TextView tvMataPelajaran;
        private TextView tvClassName;
        private TextView tvDiffTime;

        /**
         * findViewById runs once per inflated row; bind then only sets text.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = itemView.findViewById(R.id.tv_diff_time);
        }

        @SuppressLint("SetTextI18n")
        private void bind(SiswaPiketDetailDataChild _GettingPermitDetailDataChild){

            tvMataPelajaran.setText(_GettingPermitDetailDataChild.getUserName());
            tvClassName.setText(_GettingPermitDetailDataChild.getDescription());
            tvDiffTime.setText( _GettingPermitDetailDataChild.getPermitDate());
        }
    }
}
