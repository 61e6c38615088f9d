/*
 * Binds GuruPiketDetailDataChild entries to item_guru_ekskul_jadwal_detail rows, used as the
 * nested list inside each OrtuPiketDetailAdapter row. Each row shows the child's user name,
 * description and permit date in three text views.
 */
package com.bl.bhismalearningsystem.activityorangtua.laporankehadiran.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruPiketDetailDataChild;

import java.util.ArrayList;
import java.util.List;

public class OrtuPiketDetailChildAdapter extends RecyclerView.Adapter<OrtuPiketDetailChildAdapter.MyViewHolder> {

    private Context context;
    private List<GuruPiketDetailDataChild> GettingPermitDetailDataChildlist = new ArrayList<>();

    public OrtuPiketDetailChildAdapter() {
    }

    /**
     * The list is held by reference; OrtuPiketDetailAdapter passes the child list straight from
     * its data entry.
     */
    public OrtuPiketDetailChildAdapter(Context context, List<GuruPiketDetailDataChild> gettingPermitDetailDataChildlist) {
        GettingPermitDetailDataChildlist = gettingPermitDetailDataChildlist;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_ekskul_jadwal_detail, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        // position is bounded by getItemCount, which reads the same list.
        holder.bind(GettingPermitDetailDataChildlist.get(position));

    }


    @Override
    public int getItemCount() {
        return GettingPermitDetailDataChildlist.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        private TextView tvMataPelajaran,tvClassName,tvDiffTime;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvMataPelajaran =itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName =itemView.findViewById(R.id.tv_class_name);
            tvDiffTime =itemView.findViewById(R.id.tv_diff_time);

        }

        /**
         * Values are set without labels or null checks; TextView.setText with a null String leaves
         * the view empty.
         */
        private void bind(GuruPiketDetailDataChild data){
            tvMataPelajaran.setText(data.getUserName());
            tvClassName.setText(data.getDescription());
            tvDiffTime.setText(data.getPermitDate());


        }


    }
}
