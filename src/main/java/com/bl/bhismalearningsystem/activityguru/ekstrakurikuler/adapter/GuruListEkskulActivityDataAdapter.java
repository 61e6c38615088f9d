/*
 * Lists GuruListEkstrakulikulerActivityData items, one row each. onBindViewHolder takes the item
 * at the bound position and hands it to the holder's bind, which copies three text fields into the
 * row. The constructor keeps the caller's list by reference, so the caller must notify the adapter
 * after changing that list.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.GuruListEkstrakulikulerActivityData;

import java.util.ArrayList;
import java.util.List;

public class GuruListEkskulActivityDataAdapter extends RecyclerView.Adapter<GuruListEkskulActivityDataAdapter.MyViewHolder> {

    private Context context;
    /**
     * Starts empty, so an adapter made with the no-argument constructor reports zero rows instead
     * of failing in getItemCount.
     */
    private List<GuruListEkstrakulikulerActivityData> EkskulActivity = new ArrayList<>();

    public GuruListEkskulActivityDataAdapter() {
    }
    /**
     * Stores the given list itself, not a copy; rows are read from it by position on every bind.
     */
    public GuruListEkskulActivityDataAdapter(Context context, List<GuruListEkstrakulikulerActivityData> EkskulActivity) {
        this.EkskulActivity = EkskulActivity;
        this.context = context;
    }

    @Override
    public GuruListEkskulActivityDataAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_ekskul_activity_data, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GuruListEkskulActivityDataAdapter.MyViewHolder holder, int position) {
        holder.bind(EkskulActivity.get(position));
    }
    @Override
    public int getItemCount() {
        return  EkskulActivity.size();
    }
    public  class  MyViewHolder extends RecyclerView.ViewHolder{
        private TextView tvMataPelajaran, tvClassName, tvDiffTime;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = itemView.findViewById(R.id.tv_diff_time);
        }

        /**
         * Holders are reused across rows, so every text written here is overwritten on each bind.
         * The activity name goes to tv_mata_pelajaran, the date to tv_diff_time and the
         * description to tv_class_name.
         */
        private void bind(GuruListEkstrakulikulerActivityData jadwalMengajarData){
            tvMataPelajaran.setText(jadwalMengajarData.getActivityName());
            tvDiffTime.setText(jadwalMengajarData.getActivityDate());
            tvClassName.setText(jadwalMengajarData.getActivityDescription());

        }
    }
}
