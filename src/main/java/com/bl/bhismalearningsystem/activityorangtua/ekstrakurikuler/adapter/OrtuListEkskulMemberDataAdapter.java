/*
 * Lists members of an extracurricular, one row per OrtuListEkstrakulikulerMemberData, inflated
 * from item_list_ekskul_member_data. Each holder finds three TextViews once, and bind fills the
 * row from the member's full name for each position RecyclerView binds.
 */
package com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model.OrtuListEkstrakulikulerMemberData;

import java.util.ArrayList;
import java.util.List;

public class OrtuListEkskulMemberDataAdapter extends  RecyclerView.Adapter<OrtuListEkskulMemberDataAdapter.MyViewHolder> {

    private Context context;
    private List<OrtuListEkstrakulikulerMemberData> EkskulMember = new ArrayList<>();

    /**
     * With no arguments the member list is the empty ArrayList, so nothing is bound.
     */
    public OrtuListEkskulMemberDataAdapter(){

    }

    public OrtuListEkskulMemberDataAdapter(Context context, List<OrtuListEkstrakulikulerMemberData> EkskulMember){
        // The list is kept by reference, so getItemCount follows later size changes of the
        // caller's list.
        this.EkskulMember = EkskulMember;
        this.context = context;

    }

    @NonNull
    @Override
    public OrtuListEkskulMemberDataAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_ekskul_member_data, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.bind(EkskulMember.get(position));


    }

    @Override
    public int getItemCount() {

        return EkskulMember.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvMataPelajaran, tvClassName, tvDiffTime;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = itemView.findViewById(R.id.tv_diff_time);

        }

        private void bind(final OrtuListEkstrakulikulerMemberData EkskulData){

            tvMataPelajaran.setText(EkskulData.getFullName());
            // This call replaces the full name set just before it, so tv_mata_pelajaran ends with
            // the fixed label "Nama " and the name appears only in tv_diff_time. bind does not
            // touch tv_class_name.
            tvMataPelajaran.setText("Nama ");
            tvDiffTime.setText(EkskulData.getFullName());

        }
    }
}
