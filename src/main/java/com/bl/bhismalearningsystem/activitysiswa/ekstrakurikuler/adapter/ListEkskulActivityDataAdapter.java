/*
 * Horizontal list of an ekskul's activities, used by EkskulSiswaDetailActivity. Each row inflates
 * item_list_ekskul_activity_data and fills three text views from one activity. The list is taken
 * by reference at construction, and the detail screen replaces the whole adapter rather than
 * updating it.
 */
package com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.ListEkstrakulikulerActivityData;

import java.util.ArrayList;
import java.util.List;

public class ListEkskulActivityDataAdapter extends RecyclerView.Adapter<ListEkskulActivityDataAdapter.MyViewHolder> {
    private List<ListEkstrakulikulerActivityData> EkskulActivity = new ArrayList<>();
    private Context context;

    /**
     * Leaves the list empty and context null, so the row count is 0.
     */
    public ListEkskulActivityDataAdapter() {
    }

    public ListEkskulActivityDataAdapter(Context context, List<ListEkstrakulikulerActivityData> EkskulActivity) {
        this.EkskulActivity = EkskulActivity;
        this.context = context;
    }

    @Override
    public ListEkskulActivityDataAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_ekskul_activity_data, parent, false);
        return new ListEkskulActivityDataAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ListEkskulActivityDataAdapter.MyViewHolder holder, int position) {
        holder.bind(EkskulActivity.get(position));
    }

    @Override
    public int getItemCount() {
        // Reads the constructor's list directly. For example, a response with 4 activities gives 4
        // rows until a new adapter is set.
        return EkskulActivity.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        private TextView tvMataPelajaran, tvClassName, tvDiffTime;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvMataPelajaran= itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = itemView.findViewById(R.id.tv_diff_time);
        }

        /**
         * The name goes into the subject view, the description into the class-name view and the
         * date into the diff-time view, reusing ids from the schedule row layout.
         */
        private void bind(ListEkstrakulikulerActivityData EkskulActivity){
            tvMataPelajaran.setText(EkskulActivity.getActivityName());
            tvDiffTime.setText(EkskulActivity.getActivityDate());
            tvClassName.setText(EkskulActivity.getActivityDescription());
        }
    }
}
